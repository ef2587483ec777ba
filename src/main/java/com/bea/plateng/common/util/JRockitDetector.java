/*
 * Decides whether a Java home holds a JRockit directory, using relative paths chosen once from the
 * platform name.
 */
package com.bea.plateng.common.util;

import java.io.File;

public class JRockitDetector {
	
	public static final String HP_FULLNAME = "Hewlett-Packard";
	public static final String HP_ABBREVIATION = "HP";
	
	/**
	 * Both stay null on platforms other than "win" and "linux", so isJrockit returns false there;
	 * path2 is set only on Linux.
	 */
	static String path=null, path2 = null;
	static 
	{
		String plat = Platform.getPlatform();
		if (plat.equals("win")) {
			path = "/jre/bin/jrockit";
		} else if (plat.equals("linux")) {
			path = "/jre/lib/i386/jrockit";
			path2 = "/jre/lib/ia64/jrockit";
		}
	}
	
	public static boolean isJrockit(String javahome)
	{
		if (path == null) {
			return false;
		}
		File f = new File(javahome + path);
		if (f.exists()) {
			return true;
		} else if (path2 == null){
			return false;
		} else {
			f = new File(javahome + path2);
			return f.exists();
		}
	}
}
