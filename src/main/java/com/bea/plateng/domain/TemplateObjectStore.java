package com.bea.plateng.domain;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;

import java.io.File;
import java.io.IOException;

/**
 * TemplateObjectStore wraps the creation of Object Stores for templates to use
 */
public class TemplateObjectStore {

	public static final String ORACLE_HOME = "ORACLE_HOME";
	
	/**
	 * getTemplateObjectStore returns an object store for the config.xml files
	 * under the location specified. If location is null,
	 * ObjectStoreManager.getObjectStore() is returned
	 */
	public static synchronized IObjectStore getTemplateObjectStore(
			File location) {
		IObjectStore objstr = null;
		if (location == null) {
			objstr = ObjectStoreManager.getObjectStore();
		} else {
			// The absolute path is the namespace, so each template location gets its own "config"
			// store, and relative and absolute forms of one path share it.
			String prefixString = location.getAbsolutePath();
			String namespace = prefixString;
			objstr = ObjectStoreManager.getObjectStore(namespace, "config");
		}
		return objstr;
	}
	
	/**
	 * Walks up from location, or from its parent when it is a file, to the first directory holding
	 * inventory/ContentsXML/comps.xml. If none is found, returns the path three levels up. If
	 * canonicalizing fails, returns location itself.
	 */
	public static String findProductDir(String location) {
		File f = new File(location);
		String dflt = location;
		try {
			f = f.getCanonicalFile();
			if (!f.isDirectory())
				f = f.getParentFile();
			// Assume we are in Common/Core/Lib anyway
			dflt = new File(f, "../../..").getCanonicalPath();
		}
		catch (IOException ignore) {}
		while (f != null) {
			if ((new File(f, "inventory/ContentsXML/comps.xml")).exists())
				return f.getPath();
			f = f.getParentFile();
		}
		return dflt;
	}

}
