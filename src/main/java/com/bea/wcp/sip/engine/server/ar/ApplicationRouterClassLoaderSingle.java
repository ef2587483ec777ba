/*
 * Builds a class loader over an application router jar and, with the path constructor, every
 * regular file in the lib directory next to it. It has no delegation parent, so URLClassLoader's
 * own lookup asks the bootstrap loader first and then searches the added URLs. loadClass adds the
 * loader of CanaryContext as a second source. Names in the system packages try that loader first
 * and fall back to the jar URLs; all other names try the jar URLs first and fall back to it.
 */
package com.bea.wcp.sip.engine.server.ar;

import com.bea.wcp.sip.engine.server.CanaryContext;
import com.bea.wcp.sip.i18n.EngineLogger;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

public class ApplicationRouterClassLoaderSingle extends ApplicationRouterClassLoader
{
   public static final String AR_LIB_DIR = "lib";

   static ClassLoader getExtClassLoader()
   {
      ClassLoader extensionClassloader = ClassLoader.getSystemClassLoader().getParent();
      return extensionClassloader;
   }

   static ClassLoader getWLSSClassLoader()
   {
      ClassLoader wlssCL = CanaryContext.class.getClassLoader();
      return wlssCL;
   }

   /**
    * The loader of CanaryContext, which loadClass uses as its second source; both constructors set
    * it.
    */
   private final ClassLoader systemClassLoader;

   public ApplicationRouterClassLoaderSingle(URL[] urls)
   {
      // No delegation parent; loadClass falls back to the WLSS class loader
      super(urls, null);
      systemClassLoader = getWLSSClassLoader();
   }

   /**
    * Loads the AR jar file and all files in the lib directory next to it.
    * 
    * @param arJarFileName
    */
   public ApplicationRouterClassLoaderSingle(String arJarFileName)
   {
      // No delegation parent; loadClass falls back to the WLSS class loader
      super(new URL[] {}, null);
      File arJar = new File(arJarFileName);
      try
      {
         File path = arJar.getParentFile();
         // The jar is added first, so it comes ahead of the lib entries in the search order.
         super.addURL(arJar.toURI().toURL());
         File lib = new File(path, AR_LIB_DIR);
         if (lib.isDirectory())
         {
            File[] jars = lib.listFiles();
            // listFiles returns null on an I/O error, and then nothing is added; every regular
            // file is added, not only names ending in .jar.
            for (File f : jars != null ? jars : new File[0])
            {
               if (f.isFile())
               {
                  super.addURL(f.toURI().toURL());
               }
            }
         }
         
      }
      catch (MalformedURLException e)
      {
         // A malformed URL is logged, and the loader keeps whatever URLs were added before it.
         EngineLogger.logAppRouterException(e);
      }
      systemClassLoader = getWLSSClassLoader();

   }

   @Override
   public Class<?> loadClass(String name) throws ClassNotFoundException
   {
      // For example, "weblogic.utils.Debug" is loaded by the server's loader when that loader can
      // find it, so the router and the server share one copy of that class.
      if (isSystemClass(name))
      {
         try
         {
            return systemClassLoader.loadClass(name);
         }
         catch (ClassNotFoundException e)
         {
            return super.loadClass(name);
         }
      }
      else
      {
         try
         {
            return super.loadClass(name);
         }
         catch (ClassNotFoundException e)
         {
            return systemClassLoader.loadClass(name);
         }
      }

   }
}
