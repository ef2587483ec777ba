/*
 * Lazily loads one shared set of properties from the files listed in the "product.properties"
 * system property, separated by semicolons. All files load into one Properties object in order, so
 * a key in a later file replaces one from an earlier file. getValue reads directly from that
 * object, and getProps hands out a copy.
 */
package com.bea.quickstart.util;

import com.bea.quickstart.QuickStartException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;
import java.util.StringTokenizer;

public class PropertyUser {
	public static final String PRODUCT_PROPERTIES = "product.properties";
	public static final String PRODUCT_PROPERTIES_DELIM = ";";
	private static PropertyUser instance = null;
	private Properties properties = new Properties();
	/**
	 * If the constructor throws, for example because the system property is unset, the error is
	 * printed and null is returned; instance stays null, so the next call tries again.
	 */
	public static PropertyUser instance() {
		if (instance == null) {
			synchronized (PropertyUser.class) {
				try {
					if (instance == null) {
						instance = new PropertyUser();
					}
				} catch (Throwable t) { t.printStackTrace(); }
			}
		}
		return instance;
	}

	private PropertyUser() throws QuickStartException {
		String propFiles = System.getProperty(PRODUCT_PROPERTIES);
		if (propFiles == null)
			throw new QuickStartException(PRODUCT_PROPERTIES + " not specified!");

		// For example, "a.properties;b.properties" loads a then b. Empty segments produce no
		// token, and paths that are missing or not regular files are skipped silently.
		StringTokenizer st = new StringTokenizer(propFiles, PRODUCT_PROPERTIES_DELIM);
		while (st.hasMoreTokens()) {
			String t = st.nextToken();
			File propFile = new File(t);
			if ( propFile.exists() && propFile.isFile() ) {
				FileInputStream in = null;
				try {
					in = new FileInputStream( propFile );
					this.properties.load(in);
				}
				catch (FileNotFoundException e) {
					// A file that fails to read is reported and skipped, and loading continues
					// with the next path.
					e.printStackTrace();
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					if (in != null) {
						try {
							in.close();
						}
						catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		}
	}

	public boolean writeProps( String key, String value) {
		return (true); }
	 

	public Properties getProps() {
		// Returns a separate table, so changes a caller makes do not reach the shared properties.
		return (Properties)properties.clone();
	}
	public String getValue( String key) {
		return properties.getProperty(key);
	}
}
