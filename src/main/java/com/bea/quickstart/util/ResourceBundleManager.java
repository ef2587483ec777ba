/*
 * Loads localized text for the QuickStart UI: one main properties bundle from this class's own
 * classpath, plus one tooltips bundle per installed product, each found through a class loader
 * rooted at that product's QuickStart config location. All state is static and shared. The locale
 * chooses every bundle and file name. manageQuickstartProperties must run before
 * getQuickstartString can return anything but an empty string, and manageTooltips must run before
 * getTooltip can. The class also builds locale-suffixed names for a product's input config XML and
 * for the html output file.
 */
package com.bea.quickstart.util;

import com.oracle.cie.gpr.model.dao.reg.InstallInfo;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.bea.quickstart.QuickStartController;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ResourceBundleManager {
	

	private static final String TOOLTIPS = "tooltips";
	private static final String XML 			= ".xml";
	

	static final String QS_OUTPUT 	= "qs";


	/**
	 * Read once from the JVM default when the class loads; every bundle lookup and file name below
	 * uses it, and nothing in this class changes it.
	 */
	protected static Locale locale = Locale.getDefault();

	/**
	 * Stays null until manageQuickstartProperties succeeds, which getQuickstartString treats as
	 * "answer with an empty string".
	 */
	private static ResourceBundle quickstartResourceBundle;

	/** determined individually after install location is located */
	private static Map tooltipResourceBundles = new HashMap();

	
	public static void manageQuickstartProperties(String baseName) {

		try {
			// getBundle falls back from language_country_variant to shorter candidates and then to
			// the base bundle; if none exists it throws, and the catch leaves the field at its
			// previous value.
			quickstartResourceBundle = ResourceBundle.getBundle("resources/"+baseName, 
					locale,ResourceBundleManager.class.getClassLoader());			
		} catch(Exception e) {
			e.printStackTrace();
			QuickstartUtilities.warn("QuickStart properties could not be loaded !");
		}

	}
	
	
	public static void printResourceBundle(ResourceBundle bundle) {


		// List all the keys of the bundle.
		Enumeration e = bundle.getKeys();
		while (e.hasMoreElements()) {
			String key = e.nextElement().toString();
			// Keys are walked even when debugging is off; output appears only under DEBUG.
			if(QuickstartUtilities.DEBUG())
				System.out.println(key+" :: "+bundle.getString(key));
		}		
	}
	
	public static Locale getLocale() {
		return locale;
	}

	
	public static String getQuickstartString(String key) {
		
		String value = ""; //$NON-NLS-1$
		if (quickstartResourceBundle == null)
		    return value; 
		try {
			value = quickstartResourceBundle.getString(key);
		} catch(MissingResourceException mre) {
			QuickstartUtilities.warn("Resource String not found: "+key+"!!!!!");
			printResourceBundle(quickstartResourceBundle);
		}
		
		return value;
	}
	

	/**
	 * A string of the QuickStart bundle, the one bundle this class manages (baseName "quickstart").
	 */
	public static String getString(String baseName, String key) {
		return getQuickstartString(key);
	}

	/**
	 * Tries the most specific existing file first. For symbol "ab" and locale de_CH it checks
	 * ab_qsConfig_de_CH.xml, then ab_qsConfig_de.xml, and otherwise returns ab_qsConfig.xml.
	 */
	public static String getInputResourceXMLName(Product p,File configLoc) {
		
		String name = null;
		String PREFIX  = p.getSymbol()+"_qsConfig";
		String language, country, variant;
		
		language = locale.getLanguage();
        int languageLength = language.length();

        country = locale.getCountry();
        int countryLength = country.length();

        variant = locale.getVariant();
        int variantLength = variant.length();

        if (variantLength > 0) {
            name = PREFIX + "_" + language + "_" + country + "_" + variant + XML;
            File xml = new File(configLoc, name); 
            if (xml.exists() && xml.isFile())
                return name;
            
        }
        
        if (countryLength > 0) {
            name = PREFIX + "_" + language + "_" 
            	+ country + XML;
            File xml = new File(configLoc, name); 
            if (xml.exists() && xml.isFile())
                return name;

        }
        if (languageLength > 0) {
            name = PREFIX + "_" + language + XML;
            File xml = new File(configLoc, name); 
            if (xml.exists() && xml.isFile())
                return name;
        }

        //no file found by locale---> just select the default!
        name = PREFIX + XML;
        // The default name is returned without checking that the file exists.
        return name;		
	}
	
	public static String getOutputResourceXML() {
		String myLocale = locale.toString();
		// Any English locale maps to the plain name whatever its country: en_US gives "qs.html",
		// while fr_FR gives "qs_fr_FR.html".
		if (locale.getLanguage().equals("en"))
			return QS_OUTPUT+".html"; 
		return QS_OUTPUT+"_"+myLocale+".html";
	}
	
	
	public static void manageTooltips(Product[] installedProducts,QuickStartController quickStartController) {
		// Each product can add Quickstart xml files
		
		if(installedProducts == null || installedProducts.length == 0)
			return;

		for(Product p:installedProducts) {
			
			InstallInfo ii = p.getInstallInfo();
			if (ii != null) {
				String installDir = ii.getInstallDir();
				
				if (installDir != null) {
					final File d = new File(installDir);
					
					File productQSLocation = quickStartController.getProductQSConfigFile(d);
					
					ResourceBundle rb = getTooltipResourceBundle(productQSLocation);
					// Keyed by absolute path, so products that share a config location keep only
					// the bundle stored last.
					if(rb != null)
						tooltipResourceBundles.put(productQSLocation.getAbsolutePath(), rb);
				}	
			}
		}			
	}

	private static ResourceBundle getTooltipResourceBundle(File qsConfigLocation) {


				
		ResourceBundle rb = null;

		if(qsConfigLocation == null || !qsConfigLocation.exists())
			return null;

		
		try {

			// add the qsConfig xml location to the classpath in order to look for the tooltips.properties resource
			URI uri = qsConfigLocation.toURI();
			URL[] urls = new URL[1];
			urls[0] = uri.toURL();
			ClassLoader parentClassLoader = ResourceBundleManager.class.getClassLoader();
			if (parentClassLoader == null) 
				parentClassLoader = Thread.currentThread().getContextClassLoader();
			// The new loader makes the config location a classpath root, so the bundle resolves as
			// resources/tooltips*.properties beneath it. The Control limits the lookup to
			// .properties files.
			ClassLoader loader = new URLClassLoader(urls, parentClassLoader);
			rb = ResourceBundle.getBundle("resources/"+TOOLTIPS, 
					locale,loader,ResourceBundle.Control.getControl(ResourceBundle.Control.FORMAT_PROPERTIES));

		} catch(Exception e) {
			QuickstartUtilities.warn("QuickStart tooltips resource not found for: "+qsConfigLocation.getAbsolutePath());
			e.printStackTrace();
		}
		
		return rb;
	}
	
	
	public static String getTooltip(String key) {


		String value = null;
		
		if (tooltipResourceBundles.size() == 0)
		    return ""; 

		// HashMap iteration order is unspecified, so when several products define the same key,
		// the value returned is not tied to product order.
		Iterator it = tooltipResourceBundles.keySet().iterator();
		while (it.hasNext()) {
			String location = (String)it.next();
			ResourceBundle rb = (ResourceBundle)tooltipResourceBundles.get(location);
			try {
				value = rb.getString(key);
			} catch(MissingResourceException mre) {
				QuickstartUtilities.debug("Tooltip for <"+key+"> not found at location: "+location+" !!!!!");
				printResourceBundle(rb);
			}
			// value is not reset between bundles, but the loop stops at the first hit, so a
			// non-null value always comes from the bundle just read.
			if (value != null) {
				QuickstartUtilities.debug("Found tooltip for <"+key+"> at location: "+location+" .....");
				break;
			}
		}
		
		return value != null ? value : "";
	}	
	
}
