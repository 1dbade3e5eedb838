/*
 * Forwards this bundle's entries to a shared message class found by reflection rather than holding
 * its own. getContents triggers initialize once per class, which derives the locale suffix from
 * the runtime class name. It resolves that class, its public no-argument constructor and its
 * getContents method, and keeps them with one instance in static fields for later calls.
 */
package com.ibm.ui.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class UtMRI_fi extends ListResourceBundle 
{
    /**
     * Key names only; the array returned below comes wholly from the shared class, so this class
     * adds no entries for them.
     */
    public static final String RESOURCE_NOT_FOUND = "resourceNotFound";
    public static final String CANT_READ_DATA_PROPERTIES = "cantReadDataProperties";
    public static final String RENDERER_NOT_REGISTERED = "rendererNotRegistered";

    static Class bundleClass = null;
    static Constructor constructor = null;
    static Method getContentsMethod = null;
    static Object bundleInstance = null;
    static Object[] nullArgs = new Object[0];
    static Class [] nullTypes = new Class[0];
    static boolean initialized = false;

    private void initialize() 
    {
        String localeStr = null;
        try {
            String className = getClass().getName();
            // getClass() is used, so a subclass would read its own name's suffix instead.
            int locIndex = className.indexOf("_");
            if (locIndex == -1) {
                localeStr = "";
            } else {
                localeStr = className.substring(locIndex);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        try {
            // For this class the suffix gives CmMRI_fi.
            bundleClass = Class.forName("com.ibm.aui.shared.CmMRI" + localeStr);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        try {
            getContentsMethod = bundleClass.getMethod("getContents",nullTypes);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        try {
            constructor = bundleClass.getConstructor(nullTypes);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        try {
            bundleInstance = constructor.newInstance(nullArgs);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Exceptions caught above were printed, not thrown; once this is set, later calls skip the
        // lookup.
        initialized = true;
    }

    public Object[][] getContents() 
    {
        if (!initialized) {
            initialize();
        }

        Object[][] result = null;
        try {
            // The same cached instance is used on every call; both argument arrays are empty
            // because the target takes no parameters.
            result = (Object[][]) getContentsMethod.invoke(bundleInstance,nullArgs);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return result;
    }
}
