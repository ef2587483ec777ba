/*
 * Reads loader settings from the file named by the dbloader.properties system property and exposes
 * them through getters. The constructor first loads the file into a static Properties object. It
 * then copies trimmed values into static fields, applies defaults and normalization, and rejects
 * missing required settings. Because all fields are static, every instance shares one set of
 * values, and each new instance reloads them over the previous ones.
 */
package com.bea.p13n.db.internal;

import com.bea.p13n.i18n.DbLoaderExceptionTextFormatter;
import com.bea.p13n.util.debug.Debug;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Properties;

/**
 *		Stores fields required for successful execution of 
 *		DBLoader.	Values for each are loaded from a properties
 *		file which is passed via the system property 
 *		'dbloader.properties'.
 */

class LoaderProperties {
	
	/**
	 * Properties.load adds to this shared table without clearing it, so keys from an earlier load
	 * stay unless the new file overrides them.
	 */
	private static Properties props = new Properties();
	private static String propertiesFileName;
	
	private static String jdbcDriver, connString, dbLogin, 
		timestampTables,
		timestampField, dateFormat; 
	private static SimpleDateFormat timestampFormatter;
	private static String dbPassword,
		encoding, delimiter, primaryKey;
		
	private static final String DEFAULT_PRIMARY_KEY_IDENTIFIER = "*";
	private static final String LOADER_PROPERTIES = "dbloader.properties";
		
	private static int commitEveryTxn;
	
	
	private final static Debug debug = Debug.getInstance(LoaderProperties.class);

	private static final DbLoaderExceptionTextFormatter formatter = 
		new DbLoaderExceptionTextFormatter();

	public LoaderProperties() throws DbLoaderException {
		
		if (debug.ON)
			debug.out("Loading properties...");
			
		// The file must be loaded first, because loadProperties reads only from props.
		loadPropertiesFile();			
		loadProperties();
				
		if (debug.ON)
			debug.out("Properties loaded: " +
				"\n\tjdbcDriver=" + jdbcDriver + 
				"\n\tconnString=" + connString +	
				"\n\tdbLogin=" + dbLogin +	
				"\n\tdelimiter=" + delimiter +
				"\n\tencoding=" + encoding +
				"\n\tdateFormat=" + dateFormat + "\n");		
	}
	
//	 	Get properties from specified file
	private void loadPropertiesFile()
		throws DbLoaderException {
		
	// 	Retrieve the properties file
		propertiesFileName = System.getProperty(LOADER_PROPERTIES);
		
		if (propertiesFileName == null)
			throw new DbLoaderException(
				formatter.noPropertiesFileSpecified(LOADER_PROPERTIES));
			
		// The inner finally closes the stream before either catch turns the failure into a
		// DbLoaderException. FileNotFoundException must be caught ahead of its superclass
		// IOException.
		try {
			FileInputStream in = new FileInputStream(propertiesFileName);
			try {
				props.load(in);
			}
			finally {
				in.close();
			}
		}
		catch (FileNotFoundException e) {
			throw new DbLoaderException(formatter.propertiesFileNotFound(
				propertiesFileName), e);
			
		}
		catch (IOException e) {
			throw new DbLoaderException(formatter.propertiesFileCannotBeOpened(
				propertiesFileName, e.getMessage()), e);
			
		}
	}
		
//	 	Extract properties values from loaded properties file
//		Verify that required properties are present
	private static void loadProperties() throws DbLoaderException {
		jdbcDriver = trimProperty(jdbcDriver, "jdbcdriver");
		connString = trimProperty(connString, "connection");
		dbLogin = trimProperty(dbLogin, "dblogin");
		dbPassword = trimProperty(dbPassword, "dbpassword");
		timestampTables = trimProperty(timestampTables, "timestamptable");
		timestampField = trimProperty(timestampField, "timestampfield");
		setEncoding();
		delimiter = trimProperty(delimiter, "delimiter");
		dateFormat = trimProperty(dateFormat, "dateformat");
		// A missing date format is reported by the check below
		timestampFormatter = (dateFormat != null) ? new SimpleDateFormat(dateFormat) : null;
		
		// Only an absent key falls back to the asterisk default; a value that trims to an empty
		// string is kept as it is.
		primaryKey = trimProperty(primaryKey, "primarykeyidentifier");
		// Set primary key to the default if nothing was specified
		if (primaryKey == null)
			primaryKey = DEFAULT_PRIMARY_KEY_IDENTIFIER;
		
		// A missing commitTxn key passes null to parseInt, which throws NumberFormatException, so
		// absent and non-numeric values both fail here. Values such as "0" or "-5" parse and are
		// raised to 1 below.
		try {
			commitEveryTxn =
				Integer.parseInt(trimProperty(null, "commitTxn"));
		}
		catch (NumberFormatException e) {
			throw new DbLoaderException(
				"The properties file must set commitTxn to a whole number.", e);
		}
			
		if (commitEveryTxn < 1)
			commitEveryTxn = 1;
		
		// Checks run in this order and only the first missing or empty setting is reported. The
		// timestamp, delimiter, encoding and primary key settings are not required.
		if (jdbcDriver== null || jdbcDriver.equals(""))
			throw new DbLoaderException(formatter.propertiesNeedsJdbcDriver());
		else if (connString == null || connString.equals(""))
			throw new DbLoaderException(formatter.propertiesNeedsConnString());
		else if (dbLogin == null || dbLogin.equals(""))
			throw new DbLoaderException(formatter.propertiesNeedsDbLoginId());
		else if (dbPassword == null || dbPassword.equals(""))
			throw new DbLoaderException(formatter.propertiesNeedsDbPassword());
		else if (dateFormat == null || dateFormat.equals(""))
			throw new DbLoaderException(formatter.propertiesNeedsDateFormat());
		
	}
	
//		Get encoding (default, Unicode, or UTF8)
	private static void setEncoding() {
		// An absent key leaves encoding null. Otherwise the value is uppercased, so "ucs2" becomes
		// "Unicode", "utf8" becomes "UTF8", and anything else, such as "latin1", becomes an empty
		// string.
		encoding = trimProperty(encoding, "encoding");
		
		if (encoding != null) {
			encoding = encoding.toUpperCase();
			
			if (encoding.equals("UCS2"))
				encoding = "Unicode";
			else if (!encoding.equals("UTF8"))
				encoding = "";
		}
	}
	

//	Extract the property and trim off any leading and trailing 
//	whitespace.
	private static String trimProperty(String property, String propertyName) {
		// The incoming value is replaced, so the result depends only on propertyName: the trimmed
		// value, or null when the key is absent.
		property = props.getProperty(propertyName);
		
		if (property != null)
			property = property.trim();

		return property;
	}
	
//	 	Get properties values (query)
	public String getJdbcDriver() {
		return jdbcDriver;
	}
	
	public String getConnString() {
		return connString;
	}

	public String getDbLogin() {
		return dbLogin;
	}

	public String getTimestampTables() {
		return timestampTables;
	}

	public String getTimestampField() {
		return timestampField;
	}

	/**
	 * Built from the dateformat pattern each time properties are loaded.
	 */
	public SimpleDateFormat getTimestampFormatter() {
		return timestampFormatter;
	}

	public String getDbPassword() {
		return dbPassword;
	}

	public String getEncoding() {
		return encoding;
	}

	public String getDelimiter() {
		return delimiter;
	}

	public String getPrimaryKey() {
  		return primaryKey;
 	}

	public int getCommitEveryTxn() {
		return commitEveryTxn;
	}

}
