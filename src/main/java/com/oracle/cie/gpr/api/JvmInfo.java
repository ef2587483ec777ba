package com.oracle.cie.gpr.api;

/**
 * This interface represents jvm installation. It contains information
 * about the following:
 *  - id 
 *   id  combined OS platform and jvm installed architecture to identify the target operating platform for this acceptable JVM
 *   e.g.  win32-xp-intel-sun
 *  - name jvm name
 *  - Java Vendor String Name
 *  - company information on the institution responsible for producing the software interpretation of  the jvm
 *  - version jvm version
 *  - description information about jvm
 *  - type jvm type: (e.g. jrockit or other)
 *  - installInfo product installation info for this jvm
 */
public interface JvmInfo extends InstallInfo {
	/**
	 * These match the JVM types named in the interface comment, "jrockit or other".
	 */
	public static final String JROCKIT_VALUE = "jrockit";
	public static final String OTHER_VALUE = "other";
	public static final String EXISTING_VALUE = "existing";
	public static final String CHOSEN_VALUE = "chosen";
	
	/**
	 * The interface comment says the id combines platform and architecture, as in
	 * win32-xp-intel-sun.
	 */
	public String getInstalledPlatform();
	
	public String getInstalledArch();
	
	public boolean isLegacy();
	
	/**
	 * JVM id
	 *
	 * @return JVM id
	 */
	public String getId();
	
	/**
	 * JVM company
	 *
	 * @return JVM company
	 */
	public String getCompany();
	
	/**
	 * JVM version
	 *
	 * @return JVM version
	 */
	public String getVersion();
	
	/**
	 * JVM description
	 *
	 * @return JVM description
	 */
	public String getDescription();
	
	/**
	 * JVM type
	 *
	 * @return JVM type
	 */
	public String getType();
}
