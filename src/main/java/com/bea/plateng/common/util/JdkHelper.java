/*
 * Decides whether a directory looks like a Java installation and reads its vendor and version from
 * the manifest of jre/lib/rt.jar, falling back to jre/lib/core.jar. Failures never throw: the
 * vendor falls back to "Unknown" and the version to an empty string.
 */
package com.bea.plateng.common.util;

import java.io.File;
import java.io.IOException;
import java.util.jar.JarFile;

public class JdkHelper 
{
  public static boolean isJavaHome(String javaHome) 
  {
    if (javaHome == null || "".equals(javaHome))
      return false;
      
    return JdkHelper.isJavaHome(new File(javaHome));
  }
  
  /**
   * A home is accepted when either runtime jar exists under jre/lib; no other file is checked.
   */
  public static boolean isJavaHome(File javaHome)
  {
    if (javaHome == null || !javaHome.exists())
      return false;
      
    File rtJar = new File(javaHome,"jre/lib/rt.jar");
    if (!rtJar.exists()) {
      rtJar = new File(javaHome,"jre/lib/core.jar");
      if (!rtJar.exists()) {
        return false;
      }
    }
    return true;
  }
  
  public static String getJdkVendor(String javaHome)
  {
    if (javaHome == null || "".equals(javaHome))
      return "Unknown";
      
    return getJdkVendor(new File(javaHome));
  }
  
  public static String getJdkVendor(File javaHome)
  {
    if (javaHome == null || !javaHome.exists())
      return "Unknown";

    String vendor = null;
    File rtFile = new File(javaHome,"/jre/lib/rt.jar");

    if (!rtFile.exists()) {
      rtFile = new File(javaHome,"/jre/lib/core.jar");
    }

    if (rtFile.exists()) {
      JarFile rtJar = null;
      
      try {
        // When the detector call returns true the vendor is a fixed string and the manifest is not
        // read.
        if (JRockitDetector.isJrockit(javaHome.getPath())) {
          vendor = "BEA";
        }
        else {
          rtJar = new JarFile(rtFile);
          vendor = ManifestInfo.getAttributeValue(rtJar, "Implementation-Vendor");
          // Only the first word is kept: "X Y Z" becomes "X".
          if (vendor != null && !vendor.equals("") && vendor.indexOf(" ") != -1) {
            vendor=vendor.substring(0,vendor.indexOf(" "));
          }
        }
      }
      catch (IOException ioe) { }
      finally {
        if (rtJar != null) {
          try { rtJar.close(); } catch (IOException ioe) { }
        }
      }
    }
    
    // One long vendor name is replaced by a short one, compared without regard to case.
    if ("Hewlett-Packard".equalsIgnoreCase(vendor))
      vendor = "HP";
    
    // Only null maps to "Unknown"; an empty attribute value is returned as it is.
    return (vendor == null) ? "Unknown" : vendor;
  }
  
  public static String getJdkVersion(String javaHome)
  {
    if (javaHome == null || "".equals(javaHome))
      return "";
      
    return getJdkVersion(new File(javaHome));
  }
  
  public static String getJdkVersion(File javaHome)
  {
    if (javaHome == null || !javaHome.exists())
      return "";

    String version = "";
    File rtFile = new File(javaHome,"/jre/lib/rt.jar");
    
    if (!rtFile.exists())
      rtFile = new File(javaHome,"/jre/lib/core.jar");

    if (rtFile.exists()) {
      JarFile rtJar = null;
      
      try {
        rtJar = new JarFile(rtFile);
        version = ManifestInfo.getAttributeValue(rtJar, "Implementation-Version");
      }
      catch (IOException ioe) { }
      finally {
        if (rtJar != null) {
          try { rtJar.close(); } catch (IOException ioe) { }
        }
      }
    }
    
    return (version == null) ? "" : version;
  }
}
