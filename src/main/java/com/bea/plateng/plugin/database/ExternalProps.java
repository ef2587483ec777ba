/*
 * Resolves install and domain settings for the database upgrade from the plug-in context, product
 * property files and the location of this class. The constructor fixes the install home once. It
 * tries the WL_HOME context entry, a platform.properties resource, the file named by
 * prod.props.file or found beside the server home, and finally a path derived from this class
 * file's URL. Later lookups read the context first and fall back to jdbcConnection.properties
 * under that home, which is loaded lazily and cached. Every step logs through the static helper,
 * so its plug-in must be set before construction.
 */
package com.bea.plateng.plugin.database;

import com.bea.plateng.plugin.PlugInContext;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Properties;

public class ExternalProps
{
  private String _wlHome = null;
  private Properties _externProps = null;

  private String UPGRADE_XML_FILE_NAME = "upgradeDatabase.xml";

  private PlugInContext _context = null;

  public ExternalProps(PlugInContext context)
  {
    this._context = context;
    this._wlHome = getUserInstallDir();
    DatabaseUpgradePluginHelper.log("WLHOME=" + this._wlHome);
  }

  private String getUserInstallDir()
  {
    String wlHome = null;

    // A WL_HOME value already in the context wins and skips all file lookups.
    wlHome = (String)this._context.get("WL_HOME");
    if (wlHome != null) {
      DatabaseUpgradePluginHelper.log("Got wlHome=" + wlHome + " from object store");
      return wlHome;
    }

    Class clazz = ExternalProps.class;
    InputStream is = clazz.getResourceAsStream("/platform.properties");
    // getProductPropsInputStream throws IllegalStateException when the named file or directory is
    // missing. Nothing catches it here, so construction fails.
    if ((is == null) && (System.getProperty("prod.props.file") != null)) {
      is = getProductPropsInputStream();
    }

    // This runs when no stream has been found yet. Failures here, such as the server home class
    // being absent, are only logged.
    if (is == null) {
      try {
        is = getProductPropertiesStream();
      } catch (Exception e) {
        DatabaseUpgradePluginHelper.log(e.toString());
      }
    }

    if (is != null)
    {
      DatabaseUpgradePluginHelper.log("Loading .product.properties file.");
      Properties prop = new Properties();
      try {
        // A load error is logged, and whatever was read is still searched for CONFIGWIZ_HOME.
        prop.load(is);
      } catch (Exception e) {
        DatabaseUpgradePluginHelper.log("Error in loading .product.properties file. " + e.getMessage());
      }
      finally
      {
        try
        {
          is.close();
        }
        catch (Exception localException6)
        {
        }
      }
      // Only CONFIGWIZ_HOME from the loaded file is used as the home. Without it, the
      // class-location fallback runs.
      wlHome = prop.getProperty("CONFIGWIZ_HOME");
      if (wlHome != null) {
        return wlHome;
      }

    }

    // Derive the install directory from the location of this class file
    DatabaseUpgradePluginHelper.log("Trying relative path for wlHome...");
    String myself = "/" + clazz.getName().replace('.', '/') + ".class";
    URL url = clazz.getResource(myself);

    String fname = url.getFile();
    // Inside a jar, the URL file looks like
    // file:/opt/wl/server/lib/ext/x.jar!/com/.../ExternalProps.class. The regex drops the three
    // undotted segments /lib/ext/x along with the jar suffix and class path. Removing the file:
    // prefix then leaves /opt/wl/server.
    if (fname.indexOf(".jar!/") > -1)
    {
      fname = fname.split("(/[^/.]*){3}\\.jar!" + myself)[0];
      fname = fname.split("file:")[1];
    } else {
      // From a class directory, for example /opt/wl/build/classes/com/.../ExternalProps.class, the
      // two segments /build/classes are removed, leaving /opt/wl.
      fname = fname.split("(/[^/.]*){2}" + myself)[0];
    }
    try
    {
      // the URL keeps escapes such as %20; a literal '+' stays '+'
      fname = URLDecoder.decode(fname.replace("+", "%2B"), "UTF-8");
    }
    catch (UnsupportedEncodingException e)
    {
      // Every Java runtime must support UTF-8, so this branch is not expected to run.
      throw new IllegalStateException(e.toString());
    }

    return fname;
  }

  /**
   * Opens prod.props.file directly, or the .product.properties inside it when it names a
   * directory. A missing path, or a directory without that file, throws IllegalStateException.
   */
  private InputStream getProductPropsInputStream()
  {
    String propFile = System.getProperty("prod.props.file");

    InputStream is = null;
    if ((propFile != null) && (new File(propFile).exists())) {
      if ((new File(propFile).isDirectory()) && (!new File(propFile + File.separator + ".product.properties").exists()))
      {
        throw new IllegalStateException("Product property file not found.");
      }

      try {
        if (new File(propFile).isDirectory()) {
          is = new FileInputStream(propFile + File.separator + ".product.properties");
        }
        else
          is = new FileInputStream(propFile);

        if (is == null) {
          throw new FileNotFoundException(".product.properties file not found");
        }

      }
      catch (FileNotFoundException fnfe)
      {
        throw new IllegalStateException(fnfe.toString());
      }
    } else {
      throw new IllegalStateException("Product property file not found.");
    }
    return is;
  }

  /**
   * Reads <home>/common/lib/jdbcConnection.properties. It returns null only when no home was
   * resolved. On a read error it logs and returns the empty Properties.
   */
  public Properties getExternalProps() {
    if (this._wlHome == null) {
      return null;
    }

    String datasourcePropFile = null;

    Properties props = new Properties();

    datasourcePropFile = this._wlHome + "/common/lib/" + "jdbcConnection.properties";

    File propFile = new File(datasourcePropFile);

    FileInputStream is = null;

    try
    {
      is = new FileInputStream(propFile);
      props.load(is);
    } catch (Exception x) {
      DatabaseUpgradePluginHelper.log("Error in reading the external data properties file: " + datasourcePropFile);
      x.printStackTrace();
    }
    finally
    {
      try {
        if (is != null)
          is.close();
      } catch (Exception localException3) {
      }
    }
    return props;
  }

  /**
   * The context value wins. Otherwise the external properties are loaded once and cached in
   * _externProps. With no home, getExternalProps returns null on every call, so nothing is cached
   * and null is returned.
   */
  public String getSimpleValueFromContextAndProps(String key)
  {
    String value = (String)this._context.get(key);

    DatabaseUpgradePluginHelper.log("Retrived key=" + key + " value=" + value);

    if (value != null) {
      return value;
    }

    if (this._externProps == null) {
      this._externProps = getExternalProps();
    }
    if (this._externProps == null) {
      return null;
    }

    value = this._externProps.getProperty(key);
    DatabaseUpgradePluginHelper.log("2nd try and retrived key=" + key + " value=" + value);

    return value;
  }

  /**
   * Returns the absolute path of the File stored under the domain directory key, or null when the
   * entry is absent. The entry must be a File, or the cast fails.
   */
  public String getDomainDir() {
    Object o = this._context.get(DatabaseUpgradePluginHelper.DOMAIN_DIRECTORY_KEY);

    String domainDir = null;
    if (o != null) {
      domainDir = ((File)o).getAbsolutePath();
    }

    DatabaseUpgradePluginHelper.log(DatabaseUpgradePluginHelper.DOMAIN_DIRECTORY_KEY + " : " + domainDir);
    return domainDir;
  }

  public String getDatabaseUpgradeCategory() {
    String cat = getSimpleValueFromContextAndProps("DATABASE_CATEGORY");

    DatabaseUpgradePluginHelper.log("DATABASE_CATEGORY : " + cat);
    return cat;
  }

  public String getWLHome() {
    return this._wlHome;
  }

  /**
   * Builds <home>/common/lib/upgradeDatabase.xml without checking that it exists. A null home
   * yields the path null/common/lib/upgradeDatabase.xml.
   */
  public File getUpgradeXMLFile() {
    File f = new File(this._wlHome + "/common/lib/" + this.UPGRADE_XML_FILE_NAME);
    DatabaseUpgradePluginHelper.log("The UpgradeDatabaseXML file: " + f.getAbsolutePath());

    return f;
  }

  /**
   * Uses prod.props.file if it is set. Otherwise it reflectively calls weblogic.Home.getPath,
   * converts both slash styles to the platform separator, and takes .product.properties from the
   * parent directory, so a home of /opt/wl/server gives /opt/wl/.product.properties. The derived
   * path is stored back into prod.props.file for later calls, and FileNotFoundException propagates
   * if the file is absent.
   */
  private InputStream getProductPropertiesStream() throws FileNotFoundException, ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException
  {
    String fname = System.getProperty("prod.props.file");
    if (fname == null) {
      Class clazz = Class.forName("weblogic.Home");
      Object o = clazz.getMethod("getPath", (Class[])null).invoke(null, (Object[])null);
      fname = (String)o;

      fname = fname.trim();
      fname = fname.replace('/', File.separatorChar);
      fname = fname.replace('\\', File.separatorChar);

      File myFile = new File(fname);
      fname = myFile.getParent() + File.separatorChar + ".product.properties";
      System.setProperty("prod.props.file", fname);
    }

    return new FileInputStream(fname);
  }
}
