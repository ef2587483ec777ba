/*
 * Holds a snapshot of a server's general status: a running flag, state text, activation time,
 * version and operating system strings, and a JACC flag. Most setters store values unchanged; only
 * setJavaVendor alters its input, by removing double-quote characters.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * ValueObject Bean used to store attributes related to a Standard Servers General Monitoring properties.
 *
 */
public class ServerMonitoringGeneralBean extends ConsoleValueObject {
	private boolean running;
	/**
	 * Unlike the sibling beans, these text fields start non-null: state reads Unknown and the rest
	 * read an empty string until set. Setters still accept null, which replaces these defaults.
	 */
	private String state = "Unknown";
	private String activationTime = "";
	private String weblogicVersion = "";
	private String javaVendor = "";
	private String javaVersion = "";
	private String osName = "";
	private String osVersion = "";
	private boolean jaccEnabled;
	

    public ServerMonitoringGeneralBean() {
    }


	/**
	 * running is kept separately from state; setting one never updates the other, so they can
	 * disagree.
	 */
	public boolean isRunning() {
	    return this.running;
	}

	public void setRunning(boolean running) {
	    this.running = running;
	}

	
	public String getState() {
        return state;
    }

	public void setState(String value) {
        state = value;
    }


	public String getActivationTime() {
        return activationTime;
    }

	public void setActivationTime(String value) {
        activationTime = value;
    }


	public String getWeblogicVersion() {
        return weblogicVersion;
    }

	public void setWeblogicVersion(String value) {
        weblogicVersion = value;
    }


	public String getJavaVendor() {
        return javaVendor;
    }

	public void setJavaVendor(String value) {
        // Every double-quote character is removed, not only the outer ones: Vendor wrapped in
        // quote marks is stored as Vendor, and a"b"c becomes abc. A null argument skips
        // replaceAll, which would throw on null, and is stored as null, so the empty-string
        // default is lost.
        if(value != null)
        	javaVendor = value.replaceAll("[\"]","");
        else
        	javaVendor = value;
    }


	public String getJavaVersion() {
        return javaVersion;
    }

	public void setJavaVersion(String value) {
        javaVersion = value;
    }


	public String getOsName() {
        return osName;
    }

	public void setOsName(String value) {
        osName = value;
    }


	public String getOsVersion() {
        return osVersion;
    }

	public void setOsVersion(String value) {
        osVersion = value;
    }


    public boolean isJaccEnabled() {
        return jaccEnabled;
    }


    public void setJaccEnabled(boolean jaccEnabled) {
        this.jaccEnabled = jaccEnabled;
    }

}
