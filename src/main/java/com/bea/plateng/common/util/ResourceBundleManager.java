package com.bea.plateng.common.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.log4j.Category;

/**
 * ResourceBundleManager class manages a collection of ResourceBundles grouped
 * by namespace. All keys and values of the ResourceBundles managed within the
 * same namespace are kept in memory in one Map.
 *
 * Methods that take no namespace use PUBLIC_NAMESPACE.
 *
 * Usage:
 *   ResourceBundleManager.setClassLoader(<current_classloader>);
 *   ResourceBundleManager.manageBundle("<namespace>","<baseName>");
 *   ResourceBundleManager.getString("<namespace>","<key>");
 *   ResourceBundleManager.substitute("<namespace>", "text $<key>$ text");
 */
public class ResourceBundleManager
{
  /**
   * Default namespace.
   */
  public final static String PUBLIC_NAMESPACE = "public";
    
  protected static final Category s_cat = Category.getInstance(ResourceBundleManager.class);
    
  /**
   * Current locale for all static methods. 
   */
  protected static Locale s_locale = Locale.getDefault();
  
  /**
   * Map of ResourceNamespaces. 
   */
  protected static HashMap _namespaces = new HashMap();
  
  /**
   * Current classloader. Used in manageBundle(String,String) and whenever
   * no classloader is provided.
   */
  protected static ClassLoader s_loader = ResourceBundleManager.class.getClassLoader();

  /**
   * Sets the current static classloader used by subsequent manageBundle
   * calls that provide no classloader.
   */
  public static void setClassLoader(ClassLoader loader)
  {
    s_loader = loader;
  }

  /**
   * Adds all resources of the ResourceBundle baseName, loaded in the current
   * locale with the given ClassLoader, to the given namespace. The namespace
   * is created if it does not exist yet. If loader is null, the current
   * static classloader is used.
   * @param namespace (name of namespace of resource bundles)
   * @param baseName (baseName of resource bundles)
   * @param loader (ClassLoader of resource bundles that will be used)
   * @throws MissingResourceException if not found.
   */
  public static void manageBundle(String namespace, String baseName, ClassLoader loader)
  throws MissingResourceException  
  {
    // Namespaces are created on first use and then reused, so every bundle managed under one name
    // adds its keys to the same map.
    ResourceNamespace rs = (ResourceNamespace) _namespaces.get(namespace);
    if (rs == null)
    {
      rs = new ResourceNamespace(namespace);
      _namespaces.put(namespace,rs);
    }    
    s_cat.info("Attempting to managing resource bundle (" + baseName +  ") in namespace (" + namespace + ") in locale (" + s_locale + ").");
    // A null loader falls back to s_loader as it is when the call runs, so setClassLoader affects
    // every later call that passes no loader.
    if (loader != null)
    {
      rs.manageBundle(baseName, loader);
    }
    else
    {
      rs.manageBundle(baseName, s_loader);
    }
  }

  /**
   * Same as above except the current static classloader is used. 
   */
  public static void manageBundle(String namespace, String baseName)
  throws MissingResourceException  
  {
    manageBundle(namespace, baseName, s_loader);
  }

  /**
   * Stops managing a ResourceBundle in the given namespace and removes
   * its entries.
   * @param namespace (namespace reference)
   * @param baseName (baseName of resource bundles)
   * @throws MissingResourceException if the namespace is not managed
   */
  public static void releaseBundle(String namespace, String baseName)
  throws MissingResourceException
  {
    ResourceNamespace rs = (ResourceNamespace) _namespaces.get(namespace);
    if (rs == null)
    {
      throw new MissingResourceException("Not managing namespace: (" + namespace + ").",baseName,"");
    }
    rs.releaseBundle(baseName);
  }
  
  /**
   * Removes a namespace from the list. 
   * @param namespace the namespace to be removed
   */
  public static void removeNamespace(String namespace)
  {
    _namespaces.remove(namespace);  
  }
  
  /** 
   * Sets the current locale of ResourceBundleManager (and therefore,
   * all managed ResourceBundles of all namespaces). 
   * All managed bundles are reloaded, which may take a while depending
   * on how many there are.
   */
  public static void setLocale(Locale locale)
  throws MissingResourceException
  {
    if (s_cat.isDebugEnabled())
    {
      s_cat.info("Locale changed from " + s_locale.getDisplayName() + " to " + locale.getDisplayName());
    }
    // This must be set before the reload loop, because ResourceNamespace.manageBundle reads
    // s_locale. If one namespace throws, the namespaces already reloaded keep the new locale, the
    // failing one keeps only the bundles loaded before the failure, and the rest keep the old
    // values.
    s_locale = locale; // Set it for next manageBundle(String, String)
    ResourceNamespace rs = null;
    for (Iterator it = _namespaces.values().iterator(); it.hasNext();)
    {
      rs = (ResourceNamespace) it.next();
      rs.changeLocale();
    }
  }
  
  /**
   * Accessor for current locale. 
   */
  public static Locale getLocale()
  {
    return s_locale;
  }
  
  /**
   * Returns the available locales that are supported by every bundle of
   * every managed namespace.
   */
  public static List getSuppliedLocales()
  {
    // Search for supported locales of each managed BUNDLE within each ResourceNamespace
    ArrayList localeList = new ArrayList(Arrays.asList(Locale.getAvailableLocales()));
    Locale locale = null;
    ResourceNamespace rs = null;
    // Starts from every locale the JVM offers and narrows the list. With no namespaces the full
    // list is returned, and a namespace with no bundles keeps every locale.
    for (Iterator it = _namespaces.values().iterator(); it.hasNext();)
    {
      rs = (ResourceNamespace) it.next();
      for (ListIterator lit = localeList.listIterator(); lit.hasNext();)
      {
        locale = (Locale) lit.next();
        if (!rs.isLocaleSupported(locale))
        {
          // Remove the locale since if ANY ResourceNamespace does not
          // support a given locale, then it is no point in having that
          // supported locale.
          lit.remove();
        }
      }
    }
    return localeList;
  }
  
  /**
   * Returns the value for key from the ResourceNamespace specified
   * by PUBLIC_NAMESPACE.
   * @param  key (key into bundle)
   * @return value (value of key in the bundle, or null if the key is unknown)
   * @throws MissingResourceException (if the namespace is not managed)
   */
  public static String getString(String key)
  throws MissingResourceException
  {
    return getString(ResourceBundleManager.PUBLIC_NAMESPACE, key);
  }
  
  /**
   * Same as above except the value to be returned must be looked in the namespace
   * specified by namespace. 
   */
  public static String getString(String namespace, String key)
  throws MissingResourceException
  {
    ResourceNamespace rs = (ResourceNamespace) _namespaces.get(namespace);
    if (rs == null)
    {
      throw new MissingResourceException("Not managing namespace: (" + namespace + ").",namespace,key);
    }
    // An unknown key yields null, not an exception. Only an unmanaged namespace throws.
    String value = rs.getString(key);
    if (s_cat.isDebugEnabled())
    {
      s_cat.debug("Retrieved (" + value + ") under key (" + key + ") from namespace <" + namespace + ">.");
    }
    return value;
  }
    
  

  /**
   * Replaces every $key$ in the string with the value of key
   * (public namespace).
   * @param toBeSubstituted string to be substituted
   */
  public static String substitute(String toBeSubstituted)
  throws MissingResourceException
  {
    return substitute(ResourceBundleManager.PUBLIC_NAMESPACE, toBeSubstituted);
  }

  /**
   * Same as substitute(String) except this method looks into the given
   * ResourceNamespace for the values.
   * @param namespace - namespace to search for key,value pairs
   * @param toBeSubstituted - string containing $key$ tokens in it
   */
  public static String substitute(String namespace, String toBeSubstituted)
  throws MissingResourceException
  {
    if (toBeSubstituted == null)
    {
      return "";
    }
    // Each $key$ pair is replaced left to right, e.g. "a $x$ b $y$" with x=1 and y=2 gives "a 1 b
    // 2". An unpaired dollar is left as it is, so "cost $5" is returned unchanged. A key with no
    // value inserts the text "null".
    int firstdollar = toBeSubstituted.indexOf('$');
    if (firstdollar == - 1)
    {
      return toBeSubstituted;
    }
    int seconddollar = toBeSubstituted.indexOf('$',firstdollar + 1);
    if (seconddollar == - 1)
    {
      return toBeSubstituted;
    }
    String stringstart = toBeSubstituted.substring(0,firstdollar);
    String sub = getString(namespace, toBeSubstituted.substring(firstdollar + 1,seconddollar));
    String tmpstr = toBeSubstituted.substring(seconddollar + 1,toBeSubstituted.length());
    if (tmpstr.indexOf('$') == - 1)
    {
      stringstart += sub + tmpstr;
    }
    else
    {
      // Recurses once per remaining pair. Text after the last pair that holds no dollar is
      // appended unchanged.
      stringstart += sub + substitute(namespace, tmpstr);
    }
    return stringstart;
  }
  
  /**
   * ResourceNamespace class which allows several localized ResourceBundles
   * to be managed as one group - its Map _map has one string value for every
   * unique key within the managed ResourceBundles.
   * All managed bundles are held in memory.
   */
  private static class ResourceNamespace
  {
    private static final int DEFAULT_NAMESPACE_SIZE = 50;    
    private String _name = ""; // Name of collection
    private HashMap _map = new HashMap(DEFAULT_NAMESPACE_SIZE); // Map of keys/values in bundle
    private HashMap _managedBundles = new HashMap(); // Map of bundle baseName to its ClassLoader
      
    private ResourceNamespace(String name)
    {
      _name = name;
    }
    
    /**
     * Points the ResourceNamespace to a certain baseName and adds all keys and 
     * values to a map, managing it for reust. Also, keeps track of what baseNames
     * and ClassLoaders have been used.
     * @param baseName name of baseName of the resource bundle
     * @param loader specific ClassLoader of the resource bundle
     */
    void manageBundle(String baseName, ClassLoader loader)
    throws MissingResourceException
    {
      // The bundle is loaded in s_locale. The bundle used may belong to a fallback locale.
      ResourceBundle bundle = ResourceBundle.getBundle(baseName, s_locale, loader);
      // ResourceBundle.getBundle falls back to another locale
      // if there isn't a bundle for the requested one.
      if (s_cat.isDebugEnabled())
      {
        s_cat.debug("Actual Resource Bundle Managed: " + bundle.getLocale());
      }
      String key = null;
      for (Enumeration en = bundle.getKeys(); en.hasMoreElements();)
      {
        key = (String)en.nextElement();
        // A key defined by several bundles in one namespace keeps the value of the bundle loaded
        // last.
        _map.put(key,bundle.getString(key));      
      }
      // The loader is remembered so that changeLocale and releaseBundle load the bundle through
      // the same loader. Managing the same baseName again replaces it.
      _managedBundles.put(baseName,loader);
    }
    
    /**
     * Removes a baseName from the managed list and removes respective entries
     * from Map _map. Does nothing if the baseName is not managed.
     * @param baseName (baseName to remove)
     */
    void releaseBundle(String baseName)
    {
      ClassLoader loader = (ClassLoader) _managedBundles.remove(baseName);
      // If ResourceBundle is not found, then just return
      if (loader == null)
      {
        return;
      }
      // If it is WAS managing 1 thing... now it is managing nothing, so just clear
      // _map
      if (_managedBundles.size() == 0)
      {
        _map.clear();
        return;
      } 
      // Else, need to get ResourceBundle in current locale
      ResourceBundle bundle = ResourceBundle.getBundle(baseName, s_locale, loader);
      String key = null;
      for (Enumeration en = bundle.getKeys(); en.hasMoreElements();)
      {
        key = (String)en.nextElement();
        _map.remove(key);
      }
      // Keys shared with the remaining bundles are restored from them.
      for (Iterator it = _managedBundles.keySet().iterator(); it.hasNext();)
      {
        String name = (String) it.next();
        manageBundle(name, (ClassLoader) _managedBundles.get(name));
      }
    }

    void changeLocale()
    throws MissingResourceException
    {
      // Cleared first so that keys present only in the old locale's bundles do not survive.
      // Re-putting existing keys into _managedBundles during the loop changes no structure, so
      // iterating its key set stays valid.
      _map.clear();
      String baseName = "";
      for (Iterator it = _managedBundles.keySet().iterator(); it.hasNext();)
      {
        baseName = (String) it.next();
        manageBundle(baseName,(ClassLoader) _managedBundles.get(baseName));  
      }
    }
    
    // Checks whether a given Locale has hits for every bundle managed in this
    // Resource Namespace
    boolean isLocaleSupported(Locale locale)
    {
      String baseName = "";
      ResourceBundle bundle = null;
      for (Iterator it = _managedBundles.keySet().iterator(); it.hasNext();)
      {
        baseName = (String) it.next();
        bundle = ResourceBundle.getBundle(baseName, locale, (ClassLoader) _managedBundles.get(baseName));
        // A locale counts as supported only if getBundle returned a bundle for exactly that
        // locale, not a fallback.
        if (bundle == null || !bundle.getLocale().equals(locale))
        {
          return false;
        }
      }
      return true;
    }
    
    /**
     * Returns the value associated with a certain key. 
     * @param key key into this ResourceNamespace's map
     */
    String getString(String key)
    {
      return (String) _map.get(key);
    }
  } // ResourceNamespace
} // ResourceBundleManager
