/*
 * Class loader for application router jars whose only addition to URLClassLoader is a prefix test
 * that marks java., javax., com.bea. and weblogic. names as system classes.
 */
package com.bea.wcp.sip.engine.server.ar;

import java.net.URL;
import java.net.URLClassLoader;
import java.net.URLStreamHandlerFactory;

public class ApplicationRouterClassLoader extends URLClassLoader
{
   private static final String[] systemPackages =
   {
      "java.", "javax.", "com.bea.", "weblogic."
   };

   protected boolean isSystemClass(String name)
   {
      // Plain prefix match: for example, "javax.servlet.sip.ar.SipApplicationRouter" matches
      // "javax." and returns true.
      for (String cls : systemPackages)
      {
         if (name.startsWith(cls))
         {
            return true;
         }
      }
      return false;
   }

   public ApplicationRouterClassLoader(URL[] urls, ClassLoader parent)
   {
      super(urls, parent);
   }

   public ApplicationRouterClassLoader(URL[] urls)
   {
      super(urls);
   }

   public ApplicationRouterClassLoader(URL[] urls, ClassLoader parent, URLStreamHandlerFactory factory)
   {
      super(urls, parent, factory);
   }

}
