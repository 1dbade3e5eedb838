/*
 * Provides Finnish strings by delegating to the shared message class named in NAME. initialize
 * runs on the first getContents call: it builds that name from the base and this class's suffix,
 * loads the class, and caches its getContents method and one instance statically. getContents then
 * calls the cached method and returns the array it yields.
 */
package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class WnHtml32MRI_fi extends ListResourceBundle implements WnMriKeys
{
    /**
     * Public and rewritten by initialize: it holds the base name until the first getContents call,
     * then "com.ibm.aui.shared.CmMRI_fi".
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
                localeStr = className.substring(locIndex);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Assigned before the load, so the field shows the name that was tried even if the class
        // is not found.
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
        // Static flag, so no instance of this class repeats the lookup once it is set.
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
        // Null when invoke threw; the exception is printed, not rethrown.
        return result;
    }
}
