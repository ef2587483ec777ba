/*
 * Classifies the running OS from the os.name prefix, using the parallel PLATFORMS and MAPS arrays
 * indexed by the WIN, SUN, HPUX and LINUX constants.
 */
package com.bea.plateng.common.util;

public class Platform {

	public static final String [] PLATFORMS = {"Windows", "SunOS", "HP-UX", "Linux"};
	public static final String [] MAPS = {"win", "solaris", "hpux", "linux"};

	public static final int WIN=0;
	public static final int SUN=1;
	public static final int HPUX=2;
	public static final int LINUX=3;

	/**
	 * Returns the first matching prefix's short name. For example, "Windows 10" gives "win", and
	 * "Mac OS X" gives "generic".
	 */
	public static String getPlatform() {
		String osName = getOsName();
		for (int x=0; x < PLATFORMS.length; x++) {
			if (osName.startsWith(PLATFORMS[x]))
				return MAPS[x];
		}
		return "generic";
	}

	public static String getOsName() {
		return System.getProperty("os.name");
	}

	public static boolean isWin() {
		return getOsName().startsWith(PLATFORMS[WIN]);
	}

	/**
	 * Any name not starting with "Windows" is reported as "Unix", including unmatched ones.
	 */
	public static String getOsType() {
		String osName = getOsName();
		if (osName.startsWith(PLATFORMS[WIN]))
			return PLATFORMS[WIN];
		else
			return "Unix";
	}
}
