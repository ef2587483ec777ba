/*
 * Copies a custom application router jar and the files in its lib directory from the admin server
 * into a local directory, then loads them through the parent class's file-based loader.
 * createLocalARFiles builds a JNDI environment from the weblogic.management system properties and
 * looks up a remote resource object. It rewrites a local file only when its bytes differ from the
 * remote content. If no initial context can be had, it relies on a local jar that already exists.
 * The String constructor reads only the local copies, so they exist for it only after
 * createLocalARFiles has run.
 */
package com.bea.wcp.sip.engine.server.ar;

import com.bea.wcp.sip.i18n.EngineLogger;
import com.bea.wcp.sip.management.descriptor.resource.RemoteResource;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Arrays;

import javax.naming.Context;
import javax.naming.NamingException;

import weblogic.jndi.Environment;

public class ApplicationRouterClassLoaderCluster extends ApplicationRouterClassLoaderSingle
{
   /**
    * Holds the path given to the String constructor, and stays null for the URL constructor.
    */
   private String arJarFileName = null;

   /**
    * Computed once, when the class is initialized, from the weblogic.management.server property.
    */
   private static final String adminServerURL = getAdminServerURL();

   // Admin server URL with an http: prefix replaced by t3:
   private static String getAdminServerURL()
   {
      String url = System.getProperty("weblogic.management.server");
      if (url.toLowerCase().startsWith(PROTOCOL_HTTP))
      {
         url = PROTOCOL_T3 + url.substring(PROTOCOL_HTTP.length());
      }
      return url;
   }
   
   private static final String managementUserName = System.getProperty("weblogic.management.username");
   private static final String managementPassword = System.getProperty("weblogic.management.password");
   
   /**
    * This is a compile-time constant, so getAdminServerURL sees its value even though it is
    * declared after the field initializer that calls it.
    */
   private static final String PROTOCOL_HTTP = "http:";

   private static final String PROTOCOL_T3 = "t3:";

   public ApplicationRouterClassLoaderCluster(URL[] urls)
   {
      super(urls);
   }

   /**
    * Loads the AR jar file and the files in its lib directory from the local copy.
    * 
    * @param arJarFileName
    */
   public ApplicationRouterClassLoaderCluster(String arJarFileName)
   {
      super(arJarFileName);
      this.arJarFileName = arJarFileName;
   }

   /**
    * Throws ApplicationRouterException when the parent path is not a directory, when MSI mode
    * finds no local jar, or when a JNDI lookup, a remote call or a file write fails; any context
    * obtained is closed in the finally block.
    */
   public static void createLocalARFiles(String arJarFileName) throws ApplicationRouterException
   {
      Context ctx = null;
      try
      {
         // The parent directory is created on demand; both the local jar and the lib subdirectory
         // live under it.
         File arDir = (new File(arJarFileName)).getParentFile();
         if (!arDir.exists())
         {
            arDir.mkdirs();
         }
         else if (!arDir.isDirectory())
         {
            throw new ApplicationRouterException(arDir.getAbsolutePath() + " is not a directory!");
         }
         // Local copy of the AR jar
         File arFile = new File(arDir, (new File(arJarFileName)).getName());

         // Bindings are not replicated and missing intermediate contexts are created; a user name
         // and password are set only when their properties are non-empty.
         Environment env = new Environment();
         env.setReplicateBindings(false);
         env.setCreateIntermediateContexts(true);
         env.setProviderUrl(adminServerURL);
         if (managementUserName != null && !"".equals(managementUserName)) {
            env.setSecurityPrincipal(managementUserName);
         }
         if (managementPassword != null && !"".equals(managementPassword)) {
            env.setSecurityCredentials(managementPassword);
         }
   
         boolean msiMode = false;
         
         // A NamingException here is not treated as an error: it switches to MSI mode, where only
         // the existing local jar is checked and lib files are not refreshed.
         try {
            ctx = env.getInitialContext();
         } catch (NamingException ne) {
            msiMode = true;
         }
         
         if (msiMode) {
            if (!arFile.exists()) {
               throw new ApplicationRouterException("Can't load custom AR in MSI Mode");
            }
         } else {
            RemoteResource remote = (RemoteResource) ctx.lookup("weblogic/wcp/sip/resource/AppRouterResource");
            byte[] data = remote.getRemoteFileContent(arJarFileName);
            // An unchanged local jar is left as it is; only a missing or differing copy is
            // rewritten.
            if (!compareRemoteAndLocal(data, arFile))
            {
               FileOutputStream fos = null;
               // (re)write the AR jar content to the local file
               try
               {
                  // FileOutputStream truncates an existing file, so a shorter remote jar leaves
                  // none of the old bytes behind.
                  fos = new FileOutputStream(arFile);
                  fos.write(data);
                  fos.flush();
               }
               catch (FileNotFoundException e)
               {
                  throw new ApplicationRouterException(e);
               }
               catch (IOException e)
               {
                  throw new ApplicationRouterException(e);
               }
               finally
               {
                  if (fos != null)
                  {
                     try
                     {
                        fos.close();
                     }
                     catch (IOException ignore)
                     {
                        // ignore
                     }
                  }
               }
            }
            File libDir = new File(arDir, "lib");
            if (!libDir.exists())
            {
               libDir.mkdirs();
            }
            else if (!libDir.isDirectory())
            {
               throw new ApplicationRouterException(libDir.getAbsolutePath() + " is not a directory!");
            }
   
            // Get additional jar files in lib folder 
            String[] libs = remote.getAdditionalJarNamesInLib(arJarFileName);
   
            // if arJarFileName has a folder, the remote lib dir is placed under that folder
            String remoteLibDir = (getParent(arJarFileName) == null ? "" : (getParent(arJarFileName) + "/")) + "lib" + "/";
            // Each name is fetched under remoteLibDir but written to the lib directory beside the
            // local jar; for example, jar "ar/myar.jar" reads "ar/lib/x.jar" remotely.
            for (String lib : libs)
            {
               String remoteLibFileName = remoteLibDir + lib;
               data = remote.getRemoteFileContent(remoteLibFileName);
               File libFile = new File(libDir, lib);
               if (!compareRemoteAndLocal(data, libFile))
               {
                  // (re)write lib content to file
                  FileOutputStream fos = null;
                  try
                  {
                     fos = new FileOutputStream(libFile);
                     fos.write(data);
                     fos.flush();
                  }
                  catch (FileNotFoundException e)
                  {
                     throw new ApplicationRouterException(e);
                  }
                  catch (IOException e)
                  {
                     throw new ApplicationRouterException(e);
                  }
                  finally
                  {
                     if (fos != null)
                     {
                        try
                        {
                           fos.close();
                        }
                        catch (IOException ignore)
                        {
                           // no op
                        }
                     }
                  }
               }
            }
         }
      }
      
      catch (NamingException e)
      {
         throw new ApplicationRouterException(e);
      }
      catch (RemoteException e)
      {
         throw new ApplicationRouterException(e);
      }
      finally
      {
         try
         {
            if (ctx != null) ctx.close();
         }
         catch (NamingException ignore)
         {
            // no op;
         }
      }

   }

   /**
    * Returns the text before the last '/', or before the last '\\' when there is no '/';
    * "ar/myar.jar" gives "ar", while "myar.jar" and "/myar.jar" (index 0) give null, so the remote
    * lib path becomes "lib/".
    */
   private static String getParent(String path)
   {
      int index = path.lastIndexOf('/');
      index = index >= 0 ? index : path.lastIndexOf('\\');
      return index > 0 ? path.substring(0, index) : null;
   }

   /**
    * True only when the local file exists, is a regular file and its bytes equal remoteContent; an
    * I/O error is logged and yields false, which makes the caller rewrite the file.
    */
   private static boolean compareRemoteAndLocal(byte[] remoteContent, File localFile)
   {
      boolean ret = false;
      if (!localFile.exists())
      {
         return ret;
      }
      if (!localFile.isFile())
      {
         return ret;
      }
      RandomAccessFile raf = null;
      try
      {
         raf = new RandomAccessFile(localFile, "r");
         long len = raf.length();
         byte[] localContent = new byte[(int) len];
         raf.read(localContent);
         // Arrays.equals checks length and bytes together and returns false for a null remote
         // array.
         ret = Arrays.equals(localContent, remoteContent);
      }
      catch (FileNotFoundException e)
      {
         EngineLogger.logAppRouterException(e);
      }
      catch (IOException e)
      {
         EngineLogger.logAppRouterException(e);
      }
      finally
      {
         if (raf != null)
         {
            try
            {
               raf.close();
            }
            catch (IOException ignore)
            {
               //no op
            }
         }
      }
      return ret;
   }
}
