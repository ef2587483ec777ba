package com.bea.plateng.common.util;

/**
 * Utility to retrive install/system architecture type
 */
public class Architecture {
	
    
	/**
	 * Architecture types supported
	 */
	public final static String[] TYPES = {"32", "64"};
	
	/**
	 * Indexes into TYPES: B32 selects "32" and B64 selects "64".
	 */
	public final static int B32 = 0;
	public final static int B64 = 1;
	
	/**
	 * Return the installed architecture for the currently running JVM
	 * 
	 * @return installed architecture type, values include 32, 64
	 */
	public static String getInstallerArch()
	{
		// Only an os.arch of exactly "ia64" reports 64; every other value, including amd64,
		// reports 32.
		if (System.getProperty("os.arch").equals("ia64"))
			return TYPES[B64];
		
		return TYPES[B32];
	}
	
	/**
	 * Return the architecture type of OS we're running on for the current machine
	 * 
	 * @return system architecture type, values include 32, 64
	 */
	public static String getSystemArch()
	{
		if (System.getProperty("os.arch").equals("ia64"))
			return TYPES[B64];
		
		return TYPES[B32];
	}
}
