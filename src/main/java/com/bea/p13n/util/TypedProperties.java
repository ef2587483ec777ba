/*
 * Extends Properties with two things: loading properties resources through a class loader, and
 * typed getters that turn string values into int, hex int, long, float, double, boolean or string
 * arrays. Each getter falls back to a caller default when the value is missing, empty or
 * unparsable. All load overloads end in the synchronized ClassLoader-based load, which resolves
 * the name, finds one or all matching resources and passes each URL to loadFromURL. Two static
 * helpers copy the entries whose keys start with a prefix into a new Properties or Map, with the
 * prefix stripped.
 */
package com.bea.p13n.util;

import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

public class TypedProperties extends Properties
{
  // Default Constants
  public static final String STRING_DEFAULT = (String)null;
  public static final int INT_DEFAULT = 0;
  public static final int HEX_DEFAULT = 0;
  public static final long LONG_DEFAULT = 0L;
  public static final float FLOAT_DEFAULT = 0.0F;
  public static final double DOUBLE_DEFAULT = 0.0;
  public static final boolean BOOLEAN_DEFAULT = false;
  /**
   * Compared case-insensitively after trimming, and consulted only when the caller's default is
   * false.
   */
  public static final String[] BOOLEAN_TRUE_VALUES =
  { "true", "t", "1", "yes", "y" };
  /**
   * Consulted only when the caller's default is true.
   */
  public static final String[] BOOLEAN_FALSE_VALUES =
  { "false", "f", "0", "no", "n" };

  public static final String[] STRING_ARRAY_DEFAULT = new String[0];
  /**
   * Each character is a separate delimiter: space, comma, semicolon, tab, newline, carriage return
   * and form feed.
   */
  public static final String ARRAY_DELIMITER_DEFAULT = " ,;\t\n\r\f";

  public static final String MERGE_ARRAY_DELIMITER_DEFAULT = ",";

  // Debug
  private static final Debug debug =
      Debug.getInstance(TypedProperties.class);


  public TypedProperties()
  {
    super();
  }

  public TypedProperties(Properties defaults)
  {
    super(defaults);
  }

  /**
   * Loads straight away, so a required resource that is missing makes construction throw
   * IOException.
   */
  public TypedProperties(String theResourceName, Class theLoadingClass,
                         boolean loadAllResources, boolean resourceRequired) throws IOException
  {
    this();
    load(theResourceName, theLoadingClass, loadAllResources, resourceRequired);
  }

  public void load(String theResourceName, Class theLoadingClass,
                   boolean loadAllResources, boolean resourceRequired) throws IOException
  {
    load(theResourceName, theLoadingClass, loadAllResources, null, null,
            resourceRequired);
  }

  public void load(String theResourceName, ClassLoader theClassLoader,
                   boolean loadAllResources, boolean resourceRequired) throws IOException
  {
    load(theResourceName, theClassLoader, loadAllResources, null, null,
            resourceRequired);
  }

  /**
   * Resolves the name relative to the loading class's package before switching to its class
   * loader. A null class, or a class whose getClassLoader returns null, leaves the loader null,
   * and the next overload then uses the system loader.
   */
  public void load(String theResourceName, Class theLoadingClass,
                   boolean loadAllResources, String mergePropertyNameRegex,
                   String mergeDelimiter, boolean resourceRequired) throws IOException
  {

    theResourceName = resolveName(theResourceName, theLoadingClass);

    ClassLoader cl = null;
    if (theLoadingClass != null)
      cl = theLoadingClass.getClassLoader();
    load(theResourceName, cl, loadAllResources, mergePropertyNameRegex,
            mergeDelimiter, resourceRequired);
  }

  /**
   * Synchronized so that the read-then-write merge in loadFromURL does not interleave with another
   * load into this instance.
   */
  public synchronized void load(String theResourceName, ClassLoader theClassLoader,
                                boolean loadAllResources, String mergePropertyNameRegex,
                                String mergeDelimiter, boolean resourceRequired) throws IOException
  {
    if (theClassLoader == null)
    {
      theClassLoader = ClassLoader.getSystemClassLoader();
    }
    // Passing a null class only strips a leading "/", because class loader resource names are
    // absolute; a null name comes back unchanged.
    theResourceName = resolveName(theResourceName, null);

    if (loadAllResources)
    {
      // Each resource found is loaded in enumeration order. Without a merge regex, a later
      // resource overwrites the keys of an earlier one.
      Enumeration e = theClassLoader.getResources(theResourceName);
      if (!e.hasMoreElements() && resourceRequired)
      {
        throw new IOException("Resource not found " + theResourceName);
      }
      while (e.hasMoreElements())
      {
        loadFromURL((URL)e.nextElement(), resourceRequired,
                mergePropertyNameRegex, mergeDelimiter);
      }
    } else
    {
      URL u = theClassLoader.getResource(theResourceName);

      if (u == null)
      {
        if (resourceRequired)
        {
          throw new java.io.IOException("Resource not found: " +
                  theResourceName);
        } else
        {
          return;
        }
      }
      // This path always passes null merge arguments, so the merge regex and delimiter only take
      // effect when loadAllResources is true.
      loadFromURL(u, resourceRequired, null, null);
    }

  }

  private void loadFromURL(URL theResource, boolean resourceRequired,
                           String mergePropertyNameRegex, String mergeDelimiter) throws IOException
  {
    if (theResource == null)
    {
      if (resourceRequired)
        throw new IOException("Null resource");
      return;
    }

    debug.out("Loading properties from", theResource);

    // get stream representing the resource
    InputStream in = theResource.openStream();
    if (in == null)
    {
      if (resourceRequired)
      {
        debug.out("Stream null for ", theResource);
        throw new IOException("Unable to read from " + theResource);
      }
      return;
    }

    try
    {
      // A plain load replaces any existing value for each key read.
      if (mergePropertyNameRegex == null)
      {
        load(in);
      } else
      {
        if (mergeDelimiter == null)
          mergeDelimiter = MERGE_ARRAY_DELIMITER_DEFAULT;
        // load(in) w/ a merge
        Properties p = new Properties();
        // Reads into a scratch Properties first, so each incoming key can be compared with the
        // value already held here before it is written.
        p.load(in);
        String name;
        String currentVal;

        for (Iterator keys = p.keySet().iterator(); keys.hasNext();)
        {
          name = (String)keys.next();
          // getProperty also searches the defaults chain, so a value supplied only by defaults can
          // be merged with. For example, an existing "a,b", an incoming "c" and the delimiter ","
          // give "a,b,c".
          currentVal = getProperty(name);

          if (currentVal != null && RegEx.match(name, mergePropertyNameRegex))
          {
            setProperty(name, currentVal + mergeDelimiter + p.getProperty(name));
          } else
          {
            // Keys with no current value, or whose name fails the regex, are replaced outright.
            setProperty(name, p.getProperty(name));
          }
        }
      }
    } finally
    {
      // close the stream
      try
      {
        // A failure to close is swallowed so that it cannot mask the load's outcome or an
        // exception already thrown.
        in.close();
      } catch (IOException ignore)
      {
      }
    }
  }

  /**
   * Follows Class.getResource naming. With class com.bea.p13n.util.TypedProperties, "x.properties"
   * becomes "com/bea/p13n/util/x.properties", and "/x.properties" becomes "x.properties". For a
   * class in the default package the name is not changed.
   */
  private static String resolveName(String theResourceName, Class theClass)
  {
    if (theResourceName == null)
    {
      return theResourceName;
    }
    if (theResourceName.startsWith("/"))
    {
      theResourceName = theResourceName.substring(1);
    } else
    {
      if (theClass != null)
      {
        // For arrays, look in the component type.
        while (theClass.isArray())
        {
          theClass = theClass.getComponentType();
        }

        String cname = theClass.getName();
        int index = cname.lastIndexOf('.');
        if (index != -1)
        {
          theResourceName = cname.substring(0, index + 1).replace('.', '/') +
                  theResourceName;
        }
      }
    }
    return theResourceName;
  }

  //
  // Property get<Type> methods
  //
  public String getPropertyAsString(String thePropertyName,
                                    String theDefault)
  {
    // The defaults chain is searched before theDefault is returned.
    return getProperty(thePropertyName, theDefault);
  }

  public String getPropertyAsString(String thePropertyName)
  {
    return getPropertyAsString(thePropertyName,
            TypedProperties.STRING_DEFAULT);
  }

  public int getPropertyAsInt(String thePropertyName,
                              int theDefault)
  {
    // The numeric getters share one rule: a null or empty value returns the default, whitespace is
    // trimmed before parsing, and a parse failure is logged and returns the default. For example,
    // "  42 " gives 42 and "4x" gives the default.
    String s = getProperty(thePropertyName);
    if (s == null || s.length() == 0)
    {
      return theDefault;
    }
    try
    {
      return Integer.parseInt(s.trim());
    } catch (NumberFormatException e)
    {
      debug.out(e);
      return theDefault;
    }
  }

  public int getPropertyAsInt(String thePropertyName)
  {
    return getPropertyAsInt(thePropertyName,
            TypedProperties.INT_DEFAULT);
  }

  public int getPropertyAsHexInt(String thePropertyName,
                                 int theDefault)
  {
    String s = getProperty(thePropertyName);
    if (s == null || s.length() == 0)
    {
      return theDefault;
    }
    try
    {
      // Plain base-16 digits only: "ff" gives 255, "-ff" gives -255, and "0xff" fails and returns
      // the default.
      return Integer.parseInt(s.trim(), 16);
    } catch (NumberFormatException e)
    {
      debug.out(e);
      return theDefault;
    }
  }

  public int getPropertyAsHexInt(String thePropertyName)
  {
    return getPropertyAsHexInt(thePropertyName,
            TypedProperties.HEX_DEFAULT);
  }

  public long getPropertyAsLong(String thePropertyName,
                                long theDefault)
  {
    String s = getProperty(thePropertyName);
    if (s == null || s.length() == 0)
    {
      return theDefault;
    }
    try
    {
      return Long.parseLong(s.trim());
    } catch (NumberFormatException e)
    {
      debug.out(e);
      return theDefault;
    }
  }

  public long getPropertyAsLong(String thePropertyName)
  {
    return getPropertyAsLong(thePropertyName,
            TypedProperties.LONG_DEFAULT);
  }

  public float getPropertyAsFloat(String thePropertyName,
                                  float theDefault)
  {
    String s = getProperty(thePropertyName);
    if (s == null || s.length() == 0)
    {
      return theDefault;
    }
    try
    {
      return Float.parseFloat(s.trim());
    } catch (NumberFormatException e)
    {
      debug.out(e);
      return theDefault;
    }
  }

  public float getPropertyAsFloat(String thePropertyName)
  {
    return getPropertyAsFloat(thePropertyName,
            TypedProperties.FLOAT_DEFAULT);
  }

  public double getPropertyAsDouble(String thePropertyName,
                                    double theDefault)
  {
    String s = getProperty(thePropertyName);
    if (s == null || s.length() == 0)
    {
      return theDefault;
    }
    try
    {
      return Double.parseDouble(s.trim());
    } catch (NumberFormatException e)
    {
      debug.out(e);
      return theDefault;
    }
  }

  public double getPropertyAsDouble(String thePropertyName)
  {
    return getPropertyAsDouble(thePropertyName,
            TypedProperties.DOUBLE_DEFAULT);
  }

  public boolean getPropertyAsBoolean(String thePropertyName,
                                      boolean theDefault, String[] falseValues, String[] trueValues)
  {
    String s = getProperty(thePropertyName);

    if (s == null || s.length() == 0)
    {
      return theDefault;
    }

    // Only the list opposite the default is checked, and a match flips the default. With default
    // false, "Yes" trims and matches "yes", giving true. "maybe" gives false, and so does "no",
    // because the false list is never consulted.
    String[] matches = theDefault ? falseValues : trueValues;
    // A null or empty list means no value can flip the default.
    if (matches == null || matches.length == 0)
    {
      return theDefault;
    }

    s = s.trim();
    for (int i = 0; i < matches.length; i++)
    {
      // Null entries in a caller-supplied list are skipped instead of throwing.
      if (matches[i] != null &&
              matches[i].trim().equalsIgnoreCase(s))
      {
        return !theDefault;
      }
    }

    return theDefault;
  }

  public boolean getPropertyAsBoolean(String thePropertyName,
                                      boolean theDefault)
  {
    return getPropertyAsBoolean(thePropertyName, theDefault,
            BOOLEAN_FALSE_VALUES, BOOLEAN_TRUE_VALUES);
  }

  public boolean getPropertyAsBoolean(String thePropertyName)
  {
    return getPropertyAsBoolean(thePropertyName, BOOLEAN_DEFAULT);
  }

  /**
   * The getPropertyAsBool method is deprecated.
   *
   * @param thePropertyName The name of the property.
   * @return The property as a boolean.
   * @deprecated Replaced by {@link #getPropertyAsBoolean(String)}
   */
  @Deprecated
  public boolean getPropertyAsBool(String thePropertyName)
  {
    return getPropertyAsBoolean(thePropertyName);
  }

  @Deprecated
  public boolean getPropertyAsBool(String thePropertyName,
                                   boolean theDefault)
  {
    return getPropertyAsBoolean(thePropertyName, theDefault);
  }

  public String[] getPropertyAsArray(String thePropertyName,
                                     String[] theDefault, String theDelimiters)
  {
    String s = getProperty(thePropertyName);
    if (s == null || s.length() == 0)
    {
      return theDefault;
    }

    List<String> vals = new ArrayList<String>();
    // StringTokenizer skips runs of delimiters, so no empty tokens appear: "a, b;;c" gives
    // ["a","b","c"]. A value made only of delimiters, such as " , ", gives an empty array, not the
    // default.
    StringTokenizer tok = new StringTokenizer(s, theDelimiters);
    while (tok.hasMoreTokens())
    {
      // The trim matters when the caller's delimiters leave out whitespace, as in "a, b" split on
      // "," alone.
      vals.add(tok.nextToken().trim());
    }

    return vals.toArray(new String[vals.size()]);
  }

  public String[] getPropertyAsArray(String thePropertyName,
                                     String[] theDefault)
  {
    return getPropertyAsArray(thePropertyName, theDefault,
            ARRAY_DELIMITER_DEFAULT);
  }

  public String[] getPropertyAsArray(String thePropertyName,
                                     String theDelimiters)
  {
    // STRING_ARRAY_DEFAULT is one shared zero-length array, returned whenever the property is
    // missing or empty.
    return getPropertyAsArray(thePropertyName, STRING_ARRAY_DEFAULT,
            theDelimiters);
  }

  public String[] getPropertyAsArray(String thePropertyName)
  {
    return getPropertyAsArray(thePropertyName, STRING_ARRAY_DEFAULT,
            ARRAY_DELIMITER_DEFAULT);
  }

  public static Properties subsetProperties(Properties theProperties,
                                            String thePrefix)
  {
    Properties prop = new Properties();
    String key;
    // propertyNames also lists keys that exist only in the defaults chain of theProperties.
    for (Enumeration e = theProperties.propertyNames(); e.hasMoreElements();)
    {
      key = (String)e.nextElement();
      if (key.startsWith(thePrefix))
      {
        // The prefix is cut off, so with prefix "db." the key "db.url" becomes "url". The raw
        // stored object is copied for keys held directly; keys found only in defaults are read
        // through getProperty.
        prop.put(key.substring(thePrefix.length()),
                theProperties.containsKey(key) ? theProperties.get(key) : theProperties.getProperty(key));
      }
    }
    return prop;
  }

  public static Map subsetMap(Map theMap, String thePrefix)
  {
    Map newMap = new HashMap();
    for (Iterator itr = theMap.keySet().iterator(); itr.hasNext();)
    {
      Object key = itr.next();
      // Keys that are not Strings are skipped, and matching values go into a new HashMap.
      if (key instanceof String)
      {
        String skey = (String)key;
        if (skey.startsWith(thePrefix))
        {
          newMap.put(skey.substring(thePrefix.length()),
                  theMap.get(key));
        }
      }
    }
    return newMap;
  }
}
