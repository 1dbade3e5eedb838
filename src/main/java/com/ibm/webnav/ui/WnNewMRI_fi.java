/*
 * Forwards to a shared message class for Finnish entries instead of listing them. The first
 * getContents call runs initialize, which builds NAME from this class's name suffix and caches the
 * loaded class, its getContents method, its constructor and one instance in static fields.
 * getContents then returns what that instance's getContents yields.
 */
package com.ibm.webnav.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class WnNewMRI_fi extends ListResourceBundle
{
    /**
     * Changes from the base name to the suffixed one during initialize.
     */
    static public String NAME = "com.ibm.aui.shared.CmMRI";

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
            int locIndex = className.indexOf("_");
            if (locIndex == -1) {
                localeStr = "";
            } else {
                // Keeps the underscore, so "_fi" is appended directly to the base name.
                localeStr = className.substring(locIndex);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        NAME = "com.ibm.aui.shared.CmMRI" + localeStr;
        try {
            bundleClass = Class.forName(NAME);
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
        // The flag is static, so once set no instance of this class repeats the lookup.
        initialized = true;
    }

    public Object[][] getContents()
    {
        if (!initialized) {
            initialize();
        }

        Object[][] result = null;
        try {
            result = (Object[][]) getContentsMethod.invoke(bundleInstance,nullArgs);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Null whenever the call above threw.
        return result;
    }
}
