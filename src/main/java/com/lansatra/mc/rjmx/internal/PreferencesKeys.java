/*
 * Collects preference key names and their default values as string constants. It also derives the
 * console's home and data directories once, when the interface is first initialized. Defaults are
 * kept as strings, numbers and booleans included.
 */
package com.lansatra.mc.rjmx.internal;

import java.io.File;

/**
 * Keeps the constants from the Preferences Page.
 * 
 */
public interface PreferencesKeys {
	public static final String PROPERTY_SETTINGS = "com.lansatra.console.settings"; //$NON-NLS-1$
	public static final String PROPERTY_SMTP_SERVER = "com.lansatra.console.preferences.smtpserver"; //$NON-NLS-1$
	public static final String PROPERTY_EMAIL = "com.lansatra.console.preferences.email"; //$NON-NLS-1$
	public static final String PROPERTY_MODUS_OPERANDI = "com.lansatra.console.preferences.expert_mode"; //$NON-NLS-1$
	public static final String PROPERTY_LOG_FILE = "com.lansatra.console.preferences.log_file"; //$NON-NLS-1$
	
	public static final String PROPERTY_PERSISTENCE_PATH = "com.lansatra.console.preferences.persistence_path"; //$NON-NLS-1$
	
	/**
	 * RJMX loads and saves these two through system properties, supplying its own defaults for
	 * address and port.
	 */
	public static final String PROPERTY_JDP_PORT = "com.lansatra.console.preferences.jdp.port";
	public static final String PROPERTY_JDP_ADDRESS = "com.lansatra.console.preferences.jdp.address";	

	public final static String PROPERTY_UPDATE_INTERVAL = "com.lansatra.console.preferences.updateinterval"; //$NON-NLS-1$
	public final static String PROPERTY_LOG_ROTATION_LIMIT = "com.lansatra.console.preferences.logrotationlimit"; //$NON-NLS-1$
	public final static String PROPERTY_LOG_MAX_SIZE = "com.lansatra.console.preferences.logmaxsize"; //$NON-NLS-1$
	public final static String PROPERTY_BLOCK_AUTO_DISCOVERY = "com.lansatra.console.preferences.blockautodiscovery"; //$NON-NLS-1$

	public final static String DEFAULT_VALUE_SMTP_SERVER = "mail.example.com"; //$NON-NLS-1$
	public final static String DEFAULT_VALUE_EMAIL = "email@example.com"; //$NON-NLS-1$
	public final static String DEFAULT_VALUE_MODUS_OPERANDI = "developer"; //$NON-NLS-1$
	public final static String DEFAULT_VALUE_LOG_FILE = "default.log"; //$NON-NLS-1$
	public final static String DEFAULT_VALUE_ENABLED = "enabled"; //$NON-NLS-1$
	public final static String DEFAULT_VALUE_DISABLED = "disabled"; //$NON-NLS-1$
	public final static String DEFAULT_BLOCK_AUTO_DISCOVERY = "false"; //$NON-NLS-1$
	public final static String DEFAULT_UPDATE_INTERVAL = "1000"; //$NON-NLS-1$
	
	
	/**
	 * A set settings property is used as is, with no separator added. Otherwise the directory is
	 * the .ManagementConsole folder under the user's home, ending in a separator.
	 */
	public static final String CONSOLE_HOME_DIR =  System.getProperty(PROPERTY_SETTINGS)==null?(System.getProperty("user.home")+File.separator+".ManagementConsole"+File.separator):System.getProperty(PROPERTY_SETTINGS);

	/**
	 * Appends "data" and a separator directly, so the home value needs its trailing separator:
	 * "/opt/mc/" gives "/opt/mc/data/".
	 */
	public final static String DATA_BASEDIR = CONSOLE_HOME_DIR+"data"+File.separator;
	/**
	 * Same value as DATA_BASEDIR, used as the default for the persistence-path preference.
	 */
	public final static String DEFAULT_PERSISTENCE_PATH = DATA_BASEDIR;
}
