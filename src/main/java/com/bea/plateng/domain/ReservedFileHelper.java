package com.bea.plateng.domain;

import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.security.SecurityHelper;

import java.io.File;
import java.io.FileFilter;

/**
 * The purpose of this class is to determine if a file is considered "reserved" by
 * the configuration framework.  This includes reserved path and file for WebLogic
 * configuration.  Additionally, callers may supply an extra set of path prefixes
 * to be considered reserved.
 */
public class ReservedFileHelper {
	
	/**
	 * Entries are prefixes matched against '/'-separated paths relative to the domain root.
	 * "META-INF" reserves everything beneath it, and also any path merely starting with those
	 * characters, e.g. "META-INFO.txt".
	 */
	public static final String[] RESERVED = {
		ConfigAspectManager.getTypeBuilder().getConfigPath()+"config.xml",
		"template-info.xml", "security.xml",
		SecurityHelper.getDomainSecurityPath()+"XACMLAuthorizerInit.ldift",
		SecurityHelper.getDomainSecurityPath()+"DefaultAuthorizerInit.ldift",
		"stringsubs.xml","startmenu.xml", "database.xml", "_lib_", 
		"startscript.xml","startscript-unsub.xml",
		"security/SerializedSystemIni.dat", "security/SQLAuthenticator.sql",
		"META-INF", "domain-info.xml", "_jdbc_", "init-info", ConfigAspectManager.getTypeBuilder().getServersPath(),
		ConfigAspectManager.getTypeBuilder().getDomainNodeManagerPath()+"nm_password.properties",
		"config-groups.xml", "template.properties", "oraclehomesubs.xml"};

	/**
	 * @param path - the path to check
	 * @param checkScript - whether or not it should check for invalid 
	 * shell scripts based on the platform.
	 */
	public static boolean isReserved(String path, boolean checkScript) {
		if (isReserved(path))
			return true;
		if (checkScript && filterShellScript(path))
			return true;
		// not a reserved path and not a filtered .cmd script
		return false;
	}

	public static boolean isReserved(String path, boolean checkScript, String[] extras) {
		if (isReserved(path))
			return true;
		if (isReserved(extras, path))
			return true;			
		if (checkScript && filterShellScript(path))
			return true;
		// not a reserved path and not a filtered .cmd script
		return false;
	}

	public static boolean isReserved(String path, String[] extras) {
		if (isReserved(path))
			return true;
		if (isReserved(extras, path))
			return true;			
		// neither a reserved path nor one of the extras
		return false;
	}
	
	/**
	 * Checks if the relative path is located within the reserved path array
	 * @param path - the path relative to the domain root
	 */
	public static boolean isReserved(String path) {
		return isReserved(RESERVED, path);
	}

	private static boolean isReserved(String[] reserved, String path) {		
		// Null or empty lists and null or empty paths reserve nothing. Empty entries are skipped,
		// because an empty prefix would match every path.
		if (reserved == null || reserved.length <= 0) {
			return false;
		}
		if (!(path != null && path.length() > 0)) {
			return false;
		}
		// Backslashes become '/' so Windows-style paths match the prefixes. Matching is
		// case-sensitive.
		path = path.replace('\\', '/');
		for (int x=0;x<reserved.length;x++) {
			if (reserved[x] != null && reserved[x].length() > 0) {
				if (path.startsWith(reserved[x])) {
					return true;
				}
			}
		}
		return false;
	}
	
	public static boolean filterShellScript(String file) {
		// see if this is a Windows .cmd script on a non-Windows platform
		if (file != null && !ConfigTarget.isWindows() && file.toLowerCase().endsWith(".cmd")) {
			return true;
		}
		return false;
	}
	

	public static FileFilter getFileFilter() {
		return new ReservedFileFilter();
	}

	static class ReservedFileFilter implements FileFilter {
		public boolean accept(File pathname) {
			if (pathname != null) {
				// getPath returns the path as the File was built, so only Files built from
				// domain-relative paths can match the prefixes.
				String path = pathname.getPath();
				if (path != null) {
					path = path.replace('\\', '/');
					return ReservedFileHelper.isReserved(path);
				}
			}
			// A null File is accepted.
			return true;
		}
		
	}
}
