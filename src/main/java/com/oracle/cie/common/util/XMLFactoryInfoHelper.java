package com.oracle.cie.common.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 *
 * Reads from the .product.properties file the preferred factory
 * classes
*/
public class XMLFactoryInfoHelper
{

   /**
    * Loaded on first use and kept for the life of the class, so later changes to prod.props.file
    * are not seen.
    */
   private static Properties _props;
      
   /**
    * Returns the factory class name for JRF expected XML factories for the
    * specified JVM
    * @param JVMVendor - JVM vendor name from java.vm.vendor
    * @param JVMVersion - JVM version from java.vm.version
    * @param factoryType - The factory type class to be looked up
    * @return factoryClass - The factory class name
    */
   public static String getFactoryClassName(String JVMVendor, String JVMVersion, String factoryType) throws IOException,IllegalArgumentException {
      if ( _props == null ) {
         _props = readXMLFactoryInfo();     
      }
      String vendor = _props.getProperty("java.vm.vendor");
      String version = _props.getProperty("java.vm.version");      
      // The file must name both vendor and version, or an IOException is thrown; a mismatch is an
      // IllegalArgumentException. Both comparisons ignore case.
      if (vendor != null && version != null) {
         if (!vendor.equalsIgnoreCase(JVMVendor)) {
            throw new IllegalArgumentException("XML factory info is available only for JVM from "+
                                                vendor+ " that was installed with the kit.");
         }
         if (!version.equalsIgnoreCase(JVMVersion)) {
            throw new IllegalArgumentException("XML factory info is available only for JVM "+
                                                version + " from "+vendor +
                                                " that was installed with the kit.");
         }
      }
      else {
         throw new IOException("JVM vendor or version for installer not found");
      }

      // factoryType is itself the property key, e.g. "javax.xml.parsers.SAXParserFactory".
      String factoryName = _props.getProperty(factoryType);
      if( factoryName == null) {
          throw new IllegalArgumentException("No XML factory info is available for "+factoryType);          
      }
      return factoryName;
      
   }
   
   
   /**
    * Reads the .product.properties file for the factory info
    * @return An instance of Properties object which represents the factory info
    */
   private static Properties readXMLFactoryInfo() throws IOException
   {
      // prod.props.file may name the properties file itself or a directory holding
      // .product.properties. A missing path is reported as IllegalStateException, not IOException.
      String propFile = System.getProperty("prod.props.file");
      if (propFile == null || !(new File(propFile)).exists()) {
         throw new IllegalStateException("Product property file not found.");        
      }

      if ((new File(propFile)).isDirectory() && !((new File(propFile + File.separator + ".product.properties")).exists())) {
         throw new IllegalStateException("Product property file not found.");        
      }
            

      // load the product file
      InputStream is = null; 
      if((new File(propFile)).isDirectory()) {
         is = new FileInputStream(propFile + File.separator + ".product.properties");
      } else {
         is = new FileInputStream(propFile);         
      }
      if (is == null)
      {
         throw new IOException("Unable to load .product.properties from classpath.");
      }

      Properties props = new Properties();
        
      // The stream is closed even when load throws.
      try
      {
         props.load(is);
      }
      finally
      {
         if (is != null)
         {
            is.close();
         }
      }

      return props;
   }


  /**
   * Prints the SAX parser factory configured for the running JVM; on failure the trace is printed
   * and the class name shows as null.
   */
  public static void main(String [] args)
  {
     String vendor = System.getProperty("java.vm.vendor");
     String version = System.getProperty("java.vm.version");
     
     System.out.println("vendor: " + vendor);
     System.out.println("version: " + version);
     String className = null;
     try
     {
        className = getFactoryClassName(vendor,version,"javax.xml.parsers.SAXParserFactory");
     }
     catch (Exception e) { e.printStackTrace(); }
     
     System.out.println("Factory Class: " + className);
  }
}
