/*
 * Serves the Finnish message table by forwarding to a shared bundle class chosen at run time. The
 * first getContents call runs initialize, which takes the locale suffix from this class's name,
 * loads the matching class and caches its getContents method and a new instance in static fields.
 * Each call then invokes that cached method and returns its array.
 */
package com.ibm.ui.framework;

import com.ibm.aui.shared.CmMriKeys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class UIMRI_fi extends ListResourceBundle implements CmMriKeys
{

    static Class bundleClass = null;
    static Constructor constructor = null;
    static Method getContentsMethod = null;
    static Object bundleInstance = null;
    static Object[] nullArgs = new Object[0];
    static Class [] nullTypes = new Class[0];
    /**
     * Static, so every instance of this class shares one lookup.
     */
    static boolean initialized = false;

    private void initialize()
    {
        String localeStr = null;
        try {
            String className = getClass().getName();
            // The suffix starts at the first underscore: "_fi" here, or empty if the name has
            // none, which selects the base class.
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
        // Once set, later getContents calls skip the lookup even if a catch above printed an
        // exception.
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
        // Null if the reflective call threw.
        return result;
    }
}
