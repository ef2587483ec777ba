/*
 * Finds a product properties file relative to a home path and opens it; the path comes from
 * calling a static getPath on a class loaded by name. It first checks
 * common/lib/platform.properties under the home path's parent directory, and otherwise falls back
 * to .product.properties in that same parent.
 */
package com.bea.plateng.wizard.domain.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ProductPropertiesFileFinder {
  public static InputStream getProductPropertiesStream() throws FileNotFoundException, ClassNotFoundException, NoSuchMethodException,
      IllegalAccessException, InvocationTargetException  {
    
      Class clazz=Class.forName("weblogic.Home");
      Method method=clazz.getMethod("getPath",null);
      Object path=method.invoke(null,null);
      String fname=(String)path;
      fname=fname.trim();
      // Both kinds of slash become the platform separator so getParent splits correctly; for
      // example, on Windows C:/x/y becomes C:\x\y.
      fname=fname.replace('/',File.separatorChar);
      fname=fname.replace('\\',File.separatorChar);
      File myFile=new File(fname);
      fname=myFile.getParent();
      fname+=File.separatorChar+
              "common"+File.separatorChar+
              "lib"+File.separatorChar+
             "platform.properties";
      if(!((new File(fname)).exists())) {
        // fall back to .product.properties next to the home path
        fname=myFile.getParent()+File.separatorChar+".product.properties";
        // The system property is set only when it is unset, so an existing value wins.
        String  propFile = System.getProperty("prod.props.file");
        if (propFile == null)
          System.setProperty("prod.props.file",fname);
      }
      // The fallback file is opened without an existence check, so FileNotFoundException is thrown
      // if it is missing too.
      return new FileInputStream(fname);

  }
}
