/*
 * Supplies Finnish UI strings by handing getContents over to a shared message class resolved by
 * reflection. A static flag makes initialize run once per class: it fixes BUNDLE from this class's
 * suffix, loads the class, and takes its getContents method and public no-argument constructor. It
 * then makes the single instance that later calls read from.
 */
package com.ibm.webnav.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class WnUiMRI_fi extends ListResourceBundle implements WnMriKeys
{
    /**
     * Public; before initialize it lacks a locale suffix, and afterwards it names
     * com.ibm.aui.shared.CmMRI_fi.
     */
    static public String BUNDLE = "com.ibm.aui.shared.CmMRI";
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
                // A name with no underscore leaves BUNDLE as the base name.
                localeStr = "";
            } else {
                localeStr = className.substring(locIndex);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        BUNDLE = "com.ibm.aui.shared.CmMRI" + localeStr;
        try {
            bundleClass = Class.forName(BUNDLE);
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
            // One instance, made here, serves all later getContents calls on this class.
            bundleInstance = constructor.newInstance(nullArgs);
        } catch (Throwable e) {
            e.printStackTrace();
        }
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
        // Null if invoke threw; the exception is only printed.
        return result;
    }
}
