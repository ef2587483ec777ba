package com.bea.cie.gpr.api;

import java.util.Calendar;

/**
 * Install details shared by the JVM, product alias and product records.
 */
public interface InstallInfo {
	/**
	 * Status strings for getStatus; compare them with equals.
	 */
	public static final String INSTALLED = "installed";
	public static final String UNINSTALLED = "uninstalled";
	public static final String NOT_INSTALLED = "notinstalled";

	public static final String UPGRADED = "upgraded";
    
    /**
     * Returns the directory in which the parent product is installed or null if
     * this is a JVM.
     */
	public String getProductDir();

    /**
     * Returns the install date
     */
	public Calendar getInstallDate();

    /**
     * Returns the name of the start menu
     */
	public String getStartMenu();

    /**
     * Returns the name of the program group
     */
    public String getProgramGroup();
	
    /**
     * Returns information on the installation status of the this install info
     * item
     * 
     * @return installed, uninstalled, notinstalled
     */
	public String getStatus();	
};
