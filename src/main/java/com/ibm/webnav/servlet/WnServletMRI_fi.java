/*
 * Returns Finnish servlet messages taken from the shared class named in BUNDLE. That class is
 * looked up reflectively once per class on the first getContents call and kept in static fields
 * together with one instance of it.
 */
package com.ibm.webnav.servlet;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class WnServletMRI_fi extends ListResourceBundle
{
    /**
     * Holds the base name until initialize appends the suffix; afterwards it is
     * "com.ibm.aui.shared.CmMRI_fi".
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
            // Only the first underscore counts; every part of the name from it onward becomes the
            // suffix.
            int locIndex = className.indexOf("_");
            if (locIndex == -1) {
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
			bundleInstance = constructor.newInstance(nullArgs);
		} catch (Throwable e) {
			e.printStackTrace();
		}
		// Later calls reuse whatever the steps above stored instead of looking again.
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
		// Null if the delegated call failed.
		return result;
	}
}
