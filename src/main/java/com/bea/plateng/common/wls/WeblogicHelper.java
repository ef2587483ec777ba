package com.bea.plateng.common.wls;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Properties;

public class WeblogicHelper {

	/**
	 * Returns BEAHOME  directory, currently used for wls installation.
	 * 
	 * @return BEAHOME install directory.
	 */
	public static String getBeaHome() {
		String wlsHome = getWeblogicHome();
		String beaHome = null;
		
		// The path of platform.properties under the WebLogic home is held in beaHome only until
		// the BEAHOME property replaces it.
		beaHome = wlsHome + File.separatorChar + "common" + File.separatorChar
			+ "lib" + File.separatorChar + "platform.properties";
		
		FileInputStream fis = null;
		try {
			fis = new FileInputStream(beaHome);
			Properties prop = new Properties();
			prop.load(fis);
			beaHome = prop.getProperty("BEAHOME");
		} catch (Exception e) {
			// A missing or unreadable file gives null, as does a file without a BEAHOME key.
			beaHome = null;
		} finally {
			try {
				if (fis != null) fis.close();
			} catch (Exception ce) {}
		}
		
		return beaHome;
	}
	
	/**
	 * Returns the application server Platform Home directory.
	 * 
	 * @return absolute platform home directory
	 */
	public static String getWeblogicHome() {
		// System property is always preferred
		String wlsHome = System.getProperty("wl.home");
		if (wlsHome != null) {
			return wlsHome;
		}
		
		Class clazz = WeblogicHelper.class;
		// Second choice, platform.properties on the class path
		InputStream is = clazz.getResourceAsStream("/platform.properties");
		if (is != null) {
			Properties prop = new Properties();
			try {
				prop.load(is);
			} catch (Exception e) {
				// unreadable properties, fall back to the class location
			} finally {
				try {
					is.close();
				} catch (Exception e) {}
			}
			String wlHome = prop.getProperty("USER_INSTALL_DIR");
			if (wlHome != null) {
				return wlHome;
			}
		}

		// The last choice, resource location in class path
		String myself = "/" + clazz.getName().replace('.', '/') + ".class";
		URL url = clazz.getResource(myself);
		String fname = url.getFile();
		if (fname.indexOf(".jar!/") > -1) {
			// jar file three directory levels below the home
			fname = fname.split("(/[^/.]*){3}\\.jar!" + myself)[0];
			fname = fname.split("file:")[1];
		} else {
			// class directory two levels below the home
			fname = fname.split("(/[^/.]*){2}" + myself)[0];
		}
		try {
			// the URL keeps escapes such as %20; a literal '+' stays '+'
			fname = URLDecoder.decode(fname.replace("+", "%2B"), "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e.toString());
		}
		return fname;
	}
}
