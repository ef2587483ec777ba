package com.bea.cie.gpr.api;

/**
 * JVM install record. For a JVM, getProductDir is documented to return null.
 */
public interface JvmInfo extends InstallInfo {
    /**
     * use these for comparison purposes only.
     */
    public static final String JROCKIT_VALUE = "jrockit";
    /**
     * The other getType values, alongside JROCKIT_VALUE.
     */
    public static final String OTHER_VALUE = "other";
    public static final String EXISTING_VALUE = "existing";
    public static final String CHOSEN_VALUE = "chosen";

    public String getInstalledPlatform();

    public String getInstalledArch();

    public boolean isLegacy();    

    /**
     * Returns the id attribute. This is the jvm directory name
     */
    public String getId();
    
    /**
     * Returns the company name
     */
    public String getCompany();

    /**
     * Returns the version name
     */
    public String getVersion();

    /**
     * Returns the description as it appears in the installer
     */
    public String getDescription();

    /**
     * Returns the type. Defined in the constants above ^
     */
    public String getType();
}
