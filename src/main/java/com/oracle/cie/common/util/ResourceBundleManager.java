package com.oracle.cie.common.util;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Class that manages the ResourceBundles and string resources
 * that may be available in multiple namespaces.
 */
public class ResourceBundleManager {
	public static final String PUBLIC_NAMESPACE = "public";
	public static final String EXTENDED_LOGGING = "resource.extended.logging";
	private static final Log s_log = LogFactory.getLog(ResourceBundleManager.class);

	//current locale
	private static Locale s_locale = Locale.getDefault();

	//map of managed namespace objects
	//   This map is String(Namespace) keyed to ResourceNamespace objects
	private static HashMap s_namespaces = new HashMap();

	//private ClassLoader to use in manageBundle()
	private static ClassLoader s_loader = ResourceBundleManager.class.getClassLoader();

	static {
		//instantiate the implied public namespace
		s_namespaces.put(PUBLIC_NAMESPACE, new ResourceNamespace(PUBLIC_NAMESPACE));
	}

	/**
	 * Set the ClassLoader to use in manageBundle().
	 */
	public static void setClassLoader(ClassLoader loader) {
		s_loader = loader;
	}

	/**
	 * Adds a ResourceBundle into a namespace. If the namespace is not
	 * found, it is added.
	 * Attempt to manage a resource bundle by loading it first so we fail quickly if unreachable
	 *
	 * @param namespace   namespace under which bundle will be managed
	 *
	 * @param baseName    full class name for a concrete ResourceBundle or partial name
	 *                 for a PropertyResourceBundle (i.e. helloworld/lang/resources)
	 *
	 * @param loader   ClassLoader used to load the resource bundle
	 *
	 */
	public static void manageBundle(String namespace, String baseName, ClassLoader loader)
			throws MissingResourceException
	{
		ResourceNamespace resourceNamespace =
			(ResourceNamespace) s_namespaces.get(namespace);

		if (resourceNamespace == null) {
			resourceNamespace = new ResourceNamespace(namespace);
			s_namespaces.put(namespace, resourceNamespace);
		}

		s_log.debug("Attempting to manage resource bundle (" + baseName + ") " +
				"in namespace (" + namespace + ") in locale (" + s_locale + ").");

		if (loader != null) {
			resourceNamespace.manageBundle(baseName, loader);
		} else {
			// A null loader falls back to the one set through setClassLoader, read at call time.
			resourceNamespace.manageBundle(baseName, s_loader);
		}
	}

	/**
     *
     * Loads the ResourceBundle with the ClassLoader set via setClassLoader().
     *
	 */
	public static void manageBundle(String namespace, String baseName)
    	throws MissingResourceException
    {
		manageBundle(namespace, baseName, s_loader);
    }

   /**
	  * Releases ResourceBundle loaded into a namespace.
	  *
	  * @param namespace   namespace in which bundle is managed
	  *
	  * @param baseName    full class name for a concrete ResourceBundle or partial name
	  *                 for a PropertyResourceBundle (i.e. helloworld/lang/resource)
	  *
	  */
	public static void releaseBundle(
			String namespace, String baseName) throws MissingResourceException
	{
		ResourceNamespace resourceNamespace =
			(ResourceNamespace) s_namespaces.get(namespace);

		if (resourceNamespace == null) {
			throw new MissingResourceException(
					"Not managing namespace: (" + namespace + ").", baseName, "");
		}

		resourceNamespace.releaseBundle(baseName);
	}

	/**
     * Removes a namespace from the managed namespaces.
     *
     * @param namespace          namespace to remove.
     *
     */
	public static void removeNamespace(String namespace) {
		// After the public namespace is removed, getString(key) and substitute(str) throw until a
		// bundle is managed under it again.
		s_namespaces.remove(namespace);
	}

	/**
	 * Changes locale for all managed namespaces. Exception is thrown
	 * when a managed bundle cannot be loaded for the new locale.
     *
	 * @param locale          new locale to use
	 *
	 */
	public static void setLocale(Locale locale) throws MissingResourceException {
		if(s_log.isDebugEnabled()){
			s_log.debug("Locale changed from " + s_locale.getDisplayName() + " to " + locale.getDisplayName());
		}

		// The new locale is stored before any reload. If a bundle is missing for it, earlier
		// namespaces are already reloaded and the failing namespace is left with a cleared or
		// partly refilled map.
		s_locale = locale;

		ResourceNamespace resourceNamespace = null;

		Iterator it = s_namespaces.values().iterator();
		while (it.hasNext()) {
			resourceNamespace = (ResourceNamespace) it.next();
			resourceNamespace.changeLocale();
		}
	}

	/**
	 * Retrieves locale currently in use.
	 *
	 * @return locale currently in use
	 *
	 */
	public static Locale getLocale() {
		return s_locale;
	}

	/**
	 * Retrieves all supported locales.
	 *
	 * @return list of all currently supported locales
	 *
	 */
	public static List getSuppliedLocales() {
		// Starts from every JVM locale and keeps only those that every bundle of every namespace
		// resolves exactly. A namespace with no bundles rejects nothing.
		ArrayList localeList =
			new ArrayList(Arrays.asList(Locale.getAvailableLocales()));

		Locale locale = null;
		ResourceNamespace resourceNamespace = null;

		Iterator it = s_namespaces.values().iterator();
		while (it.hasNext()) {
			resourceNamespace = (ResourceNamespace) it.next();

			ListIterator lit = localeList.listIterator();
			while (lit.hasNext()) {
				locale = (Locale) lit.next();
				if (!resourceNamespace.isLocaleSupported(locale)) {
					lit.remove();
				}
			}
		}

		return localeList;
	}

	/**
	 * Retrieves a string resource from the public namespace.
	 *
	 * @param key resource key
	 *
	 * @return string localized according to Locale currently in use
	 *
	 * @exception MissingResourceException when an error is encountered
	 * while attempting to find resource
	 *
	 */
	public static String getString(String key)
	throws MissingResourceException {
		return getString(PUBLIC_NAMESPACE, key);
	}

	/**
	 * Retrieves a string resource from a namespace.
	 *
	 * @param namespace   namespace in which to search for the string resource
	 *
	 * @param key resource key
	 *
	 * @return string localized according to Locale currently in use
	 *
	 * @exception MissingResourceException when an error is encountered
	 * while attempting to find resource
	 *
	 */
	public static String getString(String namespace, String key)
			throws MissingResourceException
	{
			ResourceNamespace resourceNamespace =
				(ResourceNamespace) s_namespaces.get(namespace);

			if (resourceNamespace == null) {
				s_log.debug("Not managing namespace: (" + namespace + ").");
				throw new MissingResourceException(
						"Not managing namespace: (" + namespace + ").", namespace, key);
			}

			// A key absent from a managed namespace yields null here; only an unknown namespace
			// throws.
			String value = resourceNamespace.getString(key);

			// Logging every retrieved value needs both debug level and the system property
			// resource.extended.logging set to true.
			if(s_log.isDebugEnabled() && Boolean.getBoolean(EXTENDED_LOGGING)){
				s_log.debug("Retrieved (" + value + ") under key (" + key + ") from namespace <" + namespace + ">.");
			}

			String prefix = resourceNamespace.getPrefix();
			if(prefix != null && key != null){
				int indx = key.lastIndexOf("-");
				if(indx >= 0){
					// The key text from its last hyphen on is kept: prefix "ABC", key "msg-0042"
					// and value "Done" give "ABC-0042:  Done". Keys without a hyphen come back
					// unchanged.
					value = prefix +
								key.substring(indx) + ":  " +
									value;
				}
			}


			return value;
	}

	public static String substitute(String str) throws MissingResourceException {

		return substitute(PUBLIC_NAMESPACE, str);

	}

	public static String substitute(String namespace, String str) throws MissingResourceException {

		if (str == null) {
			// A null input yields an empty string rather than an exception.
			return("");
		}

		int firstdollar = str.indexOf('$');

		if (firstdollar == -1) {
			return(str);
		}

		int seconddollar = str.indexOf('$', firstdollar+1);

		if (seconddollar == -1) {
			return(str);
		}

		String stringstart = str.substring(0, firstdollar);

		// The text between the first two dollar signs is a key in the namespace, so "Hi $user$!"
		// becomes "Hi " plus the value of user plus "!". A lone dollar sign is left as written.
		String sub = getString(namespace, str.substring(firstdollar+1, seconddollar));

		String tmpstr = str.substring(seconddollar+1, str.length());

		if (tmpstr.indexOf('$') == -1) {
			stringstart = stringstart + sub + tmpstr;
		} else {
			// Only the text after the token is scanned again, so dollar signs inside a substituted
			// value are never expanded.
			stringstart = stringstart + sub + substitute(namespace, tmpstr);
		}

		return(stringstart);
	}

	public static void setPrefix(String namespace, String prefix) throws IllegalArgumentException {
		ResourceNamespace resourceNamespace =
			(ResourceNamespace) s_namespaces.get(namespace);

		if (resourceNamespace == null) {
			s_log.debug("Not managing namespace: (" + namespace + ").");
			// Unlike the lookup methods, an unknown namespace here raises
			// IllegalArgumentException.
			throw new IllegalArgumentException("Not managing namespace: (" + namespace + ").");
		}

		resourceNamespace.setPrefix(prefix);
	}

	/**
	 * Private class used internally by ResourceBundleManager.
	 *
	 */
	private static class ResourceNamespace {
		private static final int DEFAULT_NAMESPACE_SIZE = 50;
		private String _name = "";
		private HashMap _map = new HashMap(DEFAULT_NAMESPACE_SIZE);

		//map of manged base bundles -- resource name keyed to proper classloader
		private LinkedHashMap _managedBundles = new LinkedHashMap();

		private String _prefix;

		private ResourceNamespace(String name) {
			if (name == null) {
				throw new IllegalArgumentException("Resource Namespace must be non-null!");
			} else {
				_name = name;
			}
		}

		String getName(){
			return _name;
		}

		void manageBundle(String baseName, ClassLoader loader)
		throws MissingResourceException
		{
			// getBundle throws before any key or entry is recorded, so a bundle that cannot be
			// found is never managed.
			ResourceBundle bundle =
					ResourceBundle.getBundle(baseName, s_locale, loader);
			String str = "";
			if("".equals(bundle.getLocale().toString())){
				str = "base";
			} else {
				str = bundle.getLocale().toString();
			}
			s_log.debug("Actual Resource Bundle Managed: " + str);

			String key = null;
			Enumeration enumeration = bundle.getKeys();
			while (enumeration.hasMoreElements()) {
				key = (String) enumeration.nextElement();
				// getKeys also yields keys inherited from parent bundles. A key already present
				// from another bundle is overwritten, so the last managed bundle wins.
				_map.put(key, bundle.getString(key));
			}

			// Managing the same base name again replaces its loader but keeps its original
			// position in the reload order.
			_managedBundles.put(baseName, loader);
		}

		void releaseBundle(String baseName) {
			//try to remove previously managed bundle
			ClassLoader loader = (ClassLoader) _managedBundles.remove(baseName);

			if (loader == null) {
				return;
			} else if (_managedBundles.size() == 0) {
				// When the last bundle is gone, the map is emptied outright instead of reloading
				// the bundle to learn its keys.
				_map.clear();
			} else {
				//remove the keys of the bundle loaded in the current locale from the map
				ResourceBundle bundle =
					ResourceBundle.getBundle(baseName, s_locale, loader);

				String key = null;
				Enumeration enumeration = bundle.getKeys();
				while (enumeration.hasMoreElements()) {
					key = (String) enumeration.nextElement();
					_map.remove(key);
				}

				// Keys shared with the remaining bundles are restored from them.
				Iterator it = _managedBundles.keySet().iterator();
				while (it.hasNext()) {
					String name = (String) it.next();
					manageBundle(name, (ClassLoader) _managedBundles.get(name));
				}
			}
		}

		void changeLocale() throws MissingResourceException {
			_map.clear();

			String baseName = "";
			Iterator it = _managedBundles.keySet().iterator();
			while (it.hasNext()) {
				baseName = (String) it.next();
				manageBundle(baseName, (ClassLoader) _managedBundles.get(baseName));
			}
		}

		boolean isLocaleSupported(Locale locale) {
			String baseName = "";
			ResourceBundle bundle = null;
			Iterator it = _managedBundles.keySet().iterator();
			while (it.hasNext()) {
				baseName = (String) it.next();
				bundle = ResourceBundle.getBundle(baseName, locale,
						(ClassLoader) _managedBundles.get(baseName));
				if (bundle != null) {
					// A bundle counts only when it resolves to exactly the requested locale;
					// asking for fr_CA and getting the fr or base bundle means unsupported.
					if (!bundle.getLocale().equals(locale)) {
						return false;
					}
				} else {
					return false;
				}
			}

			return true;
		}

		String getString(String key) {
			return (String) _map.get(key);
		}

		void setPrefix(String prefix){
			_prefix = prefix;
		}

		String getPrefix(){
			return _prefix;
		}
	}
}
