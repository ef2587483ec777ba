package com.bea.plateng.domain;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

/**
 * Locates the product properties file and the WebLogic home directory.
 * The properties file is taken from the prod.props.file system property or,
 * if that is not set, derived from weblogic.Home, in which case the property
 * is set to the derived location.
 */
public class ProductDirectoryHelper {

	public static InputStream getProductPropertiesStream() throws FileNotFoundException, ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException {
		String fname = System.getProperty("prod.props.file");
		if (fname == null) {
			// weblogic.Home is reached by reflection, so this class loads without it. Any lookup
			// failure is thrown to the caller.
			Class clazz = Class.forName("weblogic.Home");
			Object o = clazz.getMethod("getPath", null).invoke(null, null);
			fname = (String)o;
			fname = fname.trim();
			fname = fname.replace('/', File.separatorChar);
			fname = fname.replace('\\', File.separatorChar);
			File myFile = new File(fname);
			// The file sits beside the home directory: a home of /a/wl/server gives
			// /a/wl/.product.properties.
			fname = myFile.getParent()+File.separatorChar+".product.properties";
			// Later calls then use this path and skip the reflective lookup.
			System.setProperty("prod.props.file",fname);
		}
		return new FileInputStream(fname);
	}

	public static String getWebLogicHome() throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException {
		Class clazz = Class.forName("weblogic.Home");
		Object o = clazz.getMethod("getPath", null).invoke(null, null);
		String fname = (String)o;
		fname = fname.trim();
		fname = fname.replace('/', File.separatorChar);
		fname = fname.replace('\\', File.separatorChar);
		File myFile = new File(fname);
		return myFile.getParent();
	}	
}
