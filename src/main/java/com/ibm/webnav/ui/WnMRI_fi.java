/*
 * Delegates this Finnish bundle to the shared class named in NAME. getContents calls initialize
 * only while the static flag is false. initialize fills NAME from the class-name suffix, then
 * loads that class, its getContents method, its no-argument constructor and one instance, which
 * later getContents calls reuse through Method.invoke.
 */
package com.ibm.webnav.ui;

import com.ibm.aui.shared.CmMriKeys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class WnMRI_fi extends ListResourceBundle implements CmMriKeys
{
    /**
     * Holds the bare base name before the first getContents call and the suffixed name after it.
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
            // For com.ibm.webnav.ui.WnMRI_fi this finds the "_fi" part, so NAME becomes
            // com.ibm.aui.shared.CmMRI_fi.
            int locIndex = className.indexOf("_");
            if (locIndex == -1) {
                localeStr = "";
            } else {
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
        // Once set, no later call on any instance of this class repeats the lookup.
        initialized = true;
    }

    public Object[][] getContents()
    {
        if (!initialized) {
            initialize();
        }

        Object[][] result = null;
        try {
            // The cast is needed because invoke returns Object; result stays null if it throws.
            result = (Object[][]) getContentsMethod.invoke(bundleInstance,nullArgs);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return result;
    }
}
