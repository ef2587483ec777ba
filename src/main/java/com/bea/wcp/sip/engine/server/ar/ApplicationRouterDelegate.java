package com.bea.wcp.sip.engine.server.ar;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.sip.ar.SipApplicationRouter;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * Singleton access to the working application router held by ApplicationRouterManager.
 */
public class ApplicationRouterDelegate
{
   private SipApplicationRouter applicationRouter = null;
   private static ApplicationRouterDelegate arDelegate = null;
   public static final String BEA_HOME = "BEA_HOME";
   public static final String AR_DIR = "ar";

   /**
    * Return the Singleton instance of this class
    *
    * @return ApplicationRouterDelegate the singleton instance
    */
   public static ApplicationRouterDelegate getInstance()
   {
      if (arDelegate == null)
      {
         arDelegate = new ApplicationRouterDelegate();
      }
      return arDelegate;
   }

   /**
    * Return the working application router held by the ApplicationRouterManager.
    *
    * @return the SipApplicationRouter instance
    */
   public SipApplicationRouter getSipApplicationRouter()
   {
      return ApplicationRouterManager.getInstance().getWorkingAR();
   }

   /**
    * Hide the constructor, use getInstance()
    */
   private ApplicationRouterDelegate()
   {
   }

   /**
    * Returns bare names, not paths. A name found in two subdirectories appears twice. A missing
    * directory gives an empty list.
    */
   private List<String> getDirectory(String path)
   {
      List<String> fileList = new ArrayList<String>();
      File dir = new File(path);
      this.getDirectoryList(dir, fileList);
      return fileList;
   }

   /**
    * Recursively collects the names of the loadable files below the directory.
    * Names that denote directories are not returned.
    */
   private void getDirectoryList(File directory, List<String> fileList)
   {
      String[] files = directory.list();
      // list() returns null when the path is not a directory or cannot be read.
      if (files == null)
      {
         return;
      }
      for (String aFile : files)
      {
         File f = new File(directory, aFile);
         if (f.isDirectory())
         {
            this.getDirectoryList(f, fileList);
         }
         else
         {
            // only accept files named *.jar
            if (isLoadableFile(aFile))
            {
               fileList.add(aFile);
            }
         }
      }
   }

   /**
    * Checks for file names of the form "*.jar".
    *
    * @param fileName the name of the file to be checked
    * @return true if file ends with the extension
    */
   private static boolean isLoadableFile(String fileName)
   {
      // Case-sensitive, so "x.JAR" is not accepted.
      return fileName.endsWith(".jar");
   }

   /**
    * Loads the default appication router
    *
    * @return SipApplicationRouter the default application router
    */
   private static SipApplicationRouter loadDefaultAR()
   {
      DefaultApplicationRouterImpl dar = DefaultApplicationRouterImpl.getInstance();
      return dar;
   }

   /**
    * Adds URLs to the system or extension loader by reflection. init() must run before any add
    * method, or addURL is null.
    */
   private static class ClassLoaderUtil
   {
      private Method addURL;

      public void init() throws NoSuchMethodException, SecurityException
      {
         addURL = URLClassLoader.class.getDeclaredMethod("addURL", new Class[] {URL.class});
         // Needed because URLClassLoader.addURL is protected.
         addURL.setAccessible(true);
      }

      /**
       * Throws ClassCastException on construction where these loaders are not URLClassLoaders.
       */
      private URLClassLoader system = (URLClassLoader) getSystemClassLoader();
      private URLClassLoader ext = (URLClassLoader) getExtClassLoader();

      public ClassLoader getSystemClassLoader()
      {
         return ClassLoader.getSystemClassLoader();
      }

      public ClassLoader getExtClassLoader()
      {
         return getSystemClassLoader().getParent();
      }

      private void addURL2SystemClassLoader(URL url) throws IllegalAccessException, InvocationTargetException
      {
         addURL.invoke(system, new Object[] {url});
      }

      private void addURL2ExtClassLoader(URL url) throws IllegalAccessException, InvocationTargetException
      {
         addURL.invoke(ext, new Object[] {url});
      }

      public void addClassPath(File dirOrJar) throws IllegalAccessException, InvocationTargetException,
         MalformedURLException
      {
         addURL2SystemClassLoader(dirOrJar.toURL());
      }

      public void addExtClassPath(File dirOrJar) throws IllegalAccessException, InvocationTargetException,
         MalformedURLException
      {
         addURL2ExtClassLoader(dirOrJar.toURL());
      }
   }

   private static final DebugCategory DEBUG = Debug.getCategory("wlss.AppRouter");

}
