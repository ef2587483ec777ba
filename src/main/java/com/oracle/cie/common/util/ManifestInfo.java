package com.oracle.cie.common.util;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.IOException;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

/**
 * This is a utility class for reading manifest files from jars.
 */
public class ManifestInfo
{
  /**
   * Logger for this class.
   */
  protected static final Log s_logger = LogFactory.getLog(ManifestInfo.class.getName());

  /**
   * Retrieves an attribute value from a jar file's manifest
   * 
   * @param jar the jar file from which the manifest should be retrieved
   * @param name the name of the attribute to search for
   * @return the attribute's value, or null if it was not found
   * @throws IOException if the jar file cannot be read
   */
  public static String getAttributeValue(JarFile jar, String name) throws IOException
  {
    return getAttributeValue(jar, name, null);
  }

  /**
   * Retrieves an attribute value from a jar file's manifest, optionally from within a manifest section
   * 
   * @param jar the jar file from which the manifest should be retrieved
   * @param name the name of the attribute to search for
   * @param section the section within which the search should occur, or null, for the main section
   * @return the attribute's value, or null if it was not found
   * @throws IOException if the jar file cannot be read
   */
  public static String getAttributeValue(JarFile jar, String name, String section) throws IOException
  {
    // Attributes.Name rejects names with characters not allowed in manifest headers by throwing
    // IllegalArgumentException.
    return getAttributeValue(jar, new Attributes.Name(name), section);
  }

  /**
   * Retrieves an attribute value from a jar file's manifest
   * 
   * @param jar the jar file from which the manifest should be retrieved
   * @param name the name of the attribute to search for
   * @return the attribute's value, or null if it was not found
   * @throws IOException if the jar file cannot be read
   */
  public static String getAttributeValue(JarFile jar, Attributes.Name name) throws IOException
  {
    return getAttributeValue(jar, name, null);
  }

  /**
   * Retrieves an attribute value from a jar file's manifest, optionally from within a manifest section
   * 
   * @param jar the jar file from which the manifest should be retrieved
   * @param name the name of the attribute to search for
   * @param section the section within which the search should occur, or null, for the main section
   * @return the attribute's value, or null if it was not found
   * @throws IOException if the jar file cannot be read
   */
  public static String getAttributeValue(JarFile jar, Attributes.Name name, String section) throws IOException
  {
    String value = null;
    // getManifest() returns null for a jar without a manifest; that case logs a warning and
    // returns null.
    Manifest manifest = jar.getManifest();
    if (manifest != null)
    {
      Attributes a = null;
      if (section != null)
      {
        // A section name with no matching entry in the manifest gives null attributes; that case
        // logs a warning and returns null.
        a = manifest.getAttributes(section);
      }
      else
      {
        a = manifest.getMainAttributes();
      }
      if (a != null)
      {
        value = a.getValue(name);
      }
      else
      {
        s_logger.warn("Unable to find any attributes in " + jar.getName());
      }
    }
    else
    {
      s_logger.warn("Unable to find a manifest in " + jar.getName());
    }

    return value;
  }

  /**
   * Retrieves the name of the jar in which a class resides
   * 
   * @param clazz the class for which the jar file should be retrieved
   * @return the jar file name, if any
   */
  public static String getRunningJarName(Class clazz)
  {
    String jarName = null;

    // For a class loaded from a jar, this URL looks like "jar:file:/dir/x.jar!/com/...". Any other
    // protocol, such as a plain "file:" directory, gives a null name.
    String classJar = clazz.getResource("/" + clazz.getName().replace('.', '/') + ".class").toString();

    if (classJar.startsWith("jar:"))
    {
      // Cutting 9 characters removes "jar:file:", leaving "/dir/x.jar". On Windows, 10 also
      // removes the slash before the drive, so "jar:file:/C:/dir/x.jar" becomes "C:/dir/x.jar".
      // Only %20 is decoded; other escapes stay as they are.
      jarName = System.getProperty("os.name").startsWith("Win") ? replaceAll(classJar.substring(10, classJar.indexOf("!")), "%20", " ") : replaceAll(classJar.substring(9, classJar.indexOf("!")),
          "%20", " ");
    }

    return jarName;
  }

  /**
   * Retrieves the Jar file in which a class resides
   * 
   * @param clazz the class for which the jar file should be retrieved
   * @return the jar file, if any
   * @throws java.io.IOException if the jar file cannot be read
   */
  public static JarFile getRunningJar(Class clazz) throws IOException
  {
    String jarName = getRunningJarName(clazz);

    // The JarFile opened here is not closed; the caller must close it.
    return (jarName != null) ? new JarFile(jarName) : null;
  }

  /**
   * Replaces every occurrence of a string with another string.
   * 
   * @param in string to search through
   * @param find string to replace
   * @param replace replacement string
   * @return modified string
   */

  public static String replaceAll(String in, String find, String replace)
  {
    StringBuffer sb = new StringBuffer(in);
    int i = 0;
    while ((i = sb.toString().indexOf(find, i)) > -1)
    {
      sb.replace(i, i + find.length(), replace);
      // Scanning resumes after the inserted text, so a replacement that contains the search string
      // is not matched again. For example, replacing "a" with "aa" ends.
      i += replace.length();
    }

    return sb.toString();
  }
}
