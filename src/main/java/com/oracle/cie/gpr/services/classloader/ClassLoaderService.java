package com.oracle.cie.gpr.services.classloader;

import com.oracle.cie.common.Version;
import com.oracle.cie.common.util.IOUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.File;
import java.io.FileFilter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.URLDecoder;
import java.net.URLStreamHandlerFactory;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class ClassLoaderService
{

  private final Log _log = LogFactory.getLog(ClassLoaderService.class);
  
  private static ClassLoaderService _service = null;
  
  private UpdateableURLClassLoader _cachedClassLoader = null;

  /**
   * Used to cache any files that get extracted during operation.
   * Jar's inside of jar's need to be extracted so the ClassLoader
   * can work with them.  That poses a problem for cleanup or persistence
   * across multiple command executions.
   */
  private List _extractedFiles = new ArrayList();
  
  /**
   * Get an instance of this class.
   * 
   * @return An instance of this class
   */
  public static synchronized ClassLoaderService getService()
  {
    // Lazy singleton, guarded by the static synchronized method.
    if (_service == null)
    {
      _service = new ClassLoaderService();
    }
    return _service;
  }
  
  /**
   * Create a new instance of this class.
   */
  private ClassLoaderService()
  {
  }
  
  /**
   * Get the default ClassLoader.
   * 
   * @return The default ClassLoader
   */
  public ClassLoader getClassLoader()
  {
    return getClassLoader((URL [] )null);
  }
  
  /**
   * Get the default ClassLoader and add the URL to the ClassLoader.
   * 
   * @param url The url to add
   * @return The default ClassLoader
   */
  public ClassLoader getClassLoader(URL url)
  {
    // A null url becomes a one-element array holding null, which addURLs skips.
    return getClassLoader(new URL [] {url});
  }
  
  /**
   * Get the default ClassLoader and add the passed in URL's to the ClassLoader.
   * 
   * @param urls The urls to add
   * @return The default ClassLoader
   */
  public synchronized ClassLoader getClassLoader(URL [] urls)
  {
    // Created once and reused. URLs added by every call accumulate on this one loader.
    if (_cachedClassLoader == null)
    {
      // Use the loader of this class as parent rather than the system class loader.
      _cachedClassLoader = new UpdateableURLClassLoader(new URL[] { }, 
                                                        ClassLoaderService.class.getClassLoader());
    }
    
    // If they send us some specific jars, just add them to the classpath
    // on demand
    if (urls != null)
    {
      _cachedClassLoader.addURLs(urls);
    }
    
    return _cachedClassLoader;
  }
  
  /**
   * Clear out the cached ClassLoader.  This method will cause a new ClassLoader 
   * to be created on the next request for a ClassLoader.
   * 
   * Be careful about using this method in the middle of a command as it may
   * have unpredictable results.  Clearing out this ClassLoader will render
   * all currently loaded class references useless.
   */
  public synchronized void clearCachedClassLoader()
  {
    // The next getClassLoader call builds an empty loader. URLs added earlier are not carried
    // over, but _extractedFiles is kept, so nested jars added again reuse their extracted copies.
    _cachedClassLoader = null;
  }
  
  /**
   * Check to see if a class can be loaded by the cached classloader.
   * 
   * @param className The classname to load
   * @return <b>true</b> if the class can be loaded, otherwise 
   * <b>false</b>.
   */
  public boolean isClassLoaded(String className)
  {
    return isClassLoaded(className, getClassLoader());
  }
  
  /**
   * Check to see if a class can be loaded by the given classloader.
   * 
   * @param className The classname to load
   * @param classloader The classloader to use
   * @return <b>true</b> if the class can be loaded, otherwise 
   * <b>false</b>.
   */
  public boolean isClassLoaded(String className, ClassLoader classloader)
  {
    if (className != null && classloader != null)
    {
      try
      {
        // loadClass really loads the class. Only ClassNotFoundException maps to false; errors such
        // as a failed linkage propagate.
        classloader.loadClass(className);
        return true;
      }
      catch (ClassNotFoundException e)
      {
        // Doesn't exist, just return false
      }
    }
    return false;
  }

  /**
   * Get the latest jar from a list of JAR URLs.
   * 
   * @param modules The module list
   * @return The latest JAR or <b>null</b> if there are no jars in the 
   * list.
   */
  public URL getLatestJar(List modules)
  {
    URL latestJar = null;

    // Make sure we have at least one jar
    if (modules != null && modules.size() > 0)
    {
      Version latestVersion = null;
      
      for (int x = 0; x < modules.size(); x++)
      {
        URL url = (URL) modules.get(x);
        String version = getModuleVersion(url.getFile());
        if (version != null && version.trim().length() > 0)
        {
          try
          {
            Version v = new Version(version);
            if (latestJar == null)
            {
              // We don't have a jar yet, default to this one
              latestJar = url;
              latestVersion = v;
            }
            else if (v.isLater(latestVersion))
            {
              // We have a newer version of the module
              latestJar = url;
              latestVersion = v;
            }
          }
          catch (Exception e)
          {
            _log.debug("Unable to parse version from gpr jar " + url);
          }
        }
      }
    }

    return latestJar;
  }

  /**
   * Get the version from a module name
   * 
   * @param name The module name
   * @return The version number or <b>null</b> if the name is not valid
   */
  public String getModuleVersion(String name)
  {
    if (name != null && name.length() > 0)
    {
      // "/lib/mod_10.3.jar" gives "10.3": the text between the last '_' and the last '.'. Without
      // a '_', or with no '.' after it, the result is null.
      int index1 = name.lastIndexOf('_') + 1;
      int index2 = name.lastIndexOf('.');
      if (index1 > 0 && index2 > index1)
      {
        String version = name.substring(index1, index2);
        return version;
      }
    }
    return null;
  }

  /**
   * Get a list of the gpr jars we depend on.
   * 
   * @param dir The directory to check
   * @param modulePrefix The module prefix
   * @return A list of the gpr jars
   * @throws MalformedURLException
   * @throws SecurityException 
   */
  public List getModuleJars(File dir, final String modulePrefix)
        throws MalformedURLException
  {
    return getModuleJars(dir, modulePrefix, null);
  }

  /**
   * Get a list of the gpr jars we depend on.
   * 
   * @param dir The directory to check
   * @param modulePrefix The module prefix
   * @param version The version to look for, if any
   * @return A list of the gpr jars
   * @throws MalformedURLException
   * @throws SecurityException 
   */
  public List getModuleJars(File dir, final String modulePrefix, final String version)
        throws MalformedURLException
  {
    List modules = new ArrayList();
    
    FileFilter filter = new FileFilter()
    {
      public boolean accept(File pathname)
      {
        String name = pathname.getName();
        // There can be other jars in the directory loading this one
        // so we'll make a specific check
        if (version != null)
        {
          // With prefix "mod_" and version "2.1", both "mod_2.1.jar" and "mod_2.10.jar" match,
          // since this is a prefix test. An empty version behaves like no version.
          return name.startsWith(modulePrefix + version)
              && name.endsWith(".jar");
        }
        else
        {
          return name.startsWith(modulePrefix) && name.endsWith(".jar");
        }
      }
    };

    // If we are running from a jar, then just use the jar
    // Also, enable for directory execution (for troubleshooting purposes)
    File userDir = new File(System.getProperty("user.dir"));
    File myself = determineMyself(ClassLoaderService.class.getClassLoader());

    // 1st scan the directory holding our own jar, unless that is the user.dir
    if (myself != null && !myself.isDirectory() && myself.exists() && !userDir.equals(myself.getParentFile()))
    {
      // get all the sub-dependency jars from the current executing java app
      File list[] = myself.getParentFile().listFiles(filter);
     if (list != null && list.length > 0) 
      for (int x = 0; x < list.length; x++)
      {
        URL url = list[x].toURI().toURL();
        if (!modules.contains(url))
        {
          modules.add(url);
        }
      }
    }

    // 2nd scan the user.dir
    if (userDir.isDirectory())
    {
      // get all the sub-dependency jars from the current executing java app
      File list[] = userDir.listFiles(filter);
      if (list != null && list.length > 0) 
      for (int x = 0; x < list.length; x++)
      {
        URL url = list[x].toURI().toURL();
        if (!modules.contains(url))
        {
          modules.add(url);
        }
      }
    }
    
    
    
    // Add the matching entries nested inside our own jar
    if (myself != null && myself.isFile() && !myself.getName().toLowerCase().endsWith(".class"))
    {
      JarFile jarFile = null;
      try
      {
        // Open a JarFile for our application jar (myself)
        jarFile = new JarFile(myself);

        // Get all the entries
        Enumeration entries = jarFile.entries();

        // Need to generate the module prefix, and glob match
        String prefix = modulePrefix;
        if (version != null && version.length() > 0) {
          prefix += version;
        }

        while (entries.hasMoreElements())
        {

          // Get the next one
          JarEntry entry = (JarEntry) entries.nextElement();

          // Matches the full entry name, so entries inside a directory of the jar only match when
          // the prefix includes that directory. Entry URLs are not checked against the list for
          // duplicates.
          if (entry.getName().startsWith(prefix))
          {
            // Create a URL path to reference this entry directly in the jar.
            URL url = new URL("jar:" + myself.toURI().toURL() + "!/" + entry);

            modules.add(url);
          }
        }
      }
      catch (IOException ioe)
      {
        // If we get here, we couldn't access ourself as a jar.
        // This shouldn't be fatal, probably not appropriate to
        // log an error or warning here.  Just log it and move along.
        _log.debug("Error accessing myself " + myself, ioe);
      }
      finally
      {
        if (jarFile != null)
        {
          try
          {
            jarFile.close();
          }
          catch (IOException ioe)
          {
          }
        }
      }
    }

    
    // 3rd do the same for the given directory
    if (dir != null && dir.isDirectory())
    {
      // get all the sub-dependency jars from the current executing java app
      File list[] = dir.listFiles(filter);
      if (list != null && list.length > 0) 
      for (int x = 0; x < list.length; x++)
      {
        URL url = list[x].toURI().toURL();
        if (!modules.contains(url))
        {
          modules.add(url);
        }
      }
    }

    
    return modules;
  }
  
  /**
   * Determine whether we are running from a directory or a jar file.
   * 
   * @return a File reference to the directory or jar - null if one cannot be
   * determined.
   */
  private File determineMyself(ClassLoader classloader)
  {
    // Returns the jar or class directory this class was loaded from, or null.
    return locateClass(ClassLoaderService.class, classloader);
  }

  /**
   * Locate a class on the classpath.
   * 
   * @param clazz The class to find
   * @return A File object for the class.  If the class cannot be found 
   * then this method will return <b>null</b>.  This could mean that the class 
   * is not on the classpath, or that the class is dynamically loaded.
   */
  public File locateClass(Class clazz)
  {
    return locateClass(clazz, ClassLoaderService.class.getClassLoader());
  }
  
  /**
   * Locate a class on the default classpath.
   * 
   * @param clazz The class to find
   * @param classloader The classloader to use to locate the class
   * @return A File object for the class.  If the class cannot be found 
   * then this method will return <b>null</b>.  This could mean that the class 
   * is not on the classpath, or that the class is dynamically loaded.
   */
  public File locateClass(Class clazz, ClassLoader classloader)
  {
    if (clazz != null)
    {
      return locateClass(clazz.getName(), classloader);
    }
    else
    {
      return null;
    }
  }

  /**
   * Locate a class on the classpath.
   * 
   * @param className The classname to find
   * @return A File object for the class.  If the class cannot be found 
   * then this method will return <b>null</b>.  This could mean that the class 
   * is not on the classpath, or that the class is dynamically loaded.
   */
  public File locateClass(String className)
  {
    return locateClass(className, ClassLoaderService.class.getClassLoader());
  }

  /**
   * Locate a class on the classpath.
   * 
   * @param className The classname to find
   * @param classloader The classloader to use to locate the class
   * @return A File object for the class.  If the class cannot be found 
   * then this method will return <b>null</b>.  This could mean that the class 
   * is not on the classpath, or that the class is dynamically loaded.
   */
  public File locateClass(String className, ClassLoader classloader)
  {
    if (className != null && classloader != null)
    {
      try
      {
        // A name already ending in ".class" is used as a resource path unchanged. Otherwise
        // "a.b.C" becomes "a/b/C.class". Protocols other than file and jar fall through and return
        // null.
        URL classResource = classloader.getResource(className.endsWith(".class") ? className
            : className.replace('.', '/') + ".class");
        if (classResource == null)
        {
          _log.debug("Unable to locate class " + className);
          return null;
        }
        String fileComponent = classResource.getFile();

        if (classResource.getProtocol().equals("file"))
        {
          // Cuts the path at the last occurrence of the class resource path. If that path does not
          // appear in the path, the whole path is kept.
          int classFileIndex = fileComponent.lastIndexOf(className.endsWith(".class") ? className
              : className.replace('.', '/') + ".class");
          if (classFileIndex != -1)
          {
            fileComponent = fileComponent.substring(0, classFileIndex);
          }
          // Convert "+" to %2B so the URLDecoder doesn't turn it into a space.
          fileComponent = fileComponent.replaceAll("\\+", "%2B");
          return new File(URLDecoder.decode(fileComponent, "UTF-8"));
        }
        else if (classResource.getProtocol().equals("jar"))
        {
          // For jar URLs the file part looks like "file:/x/app.jar!/p/C.class". Cutting at the
          // last '!' leaves "file:/x/app.jar", which is decoded and turned back into a URL to get
          // the plain path.
          int classSeparatorIndex = fileComponent.lastIndexOf("!");
          if (classSeparatorIndex != -1)
          {
            fileComponent = fileComponent.substring(0, classSeparatorIndex);
          }
          // Convert "+" to %2B so the URLDecoder doesn't turn it into a space.
          fileComponent = fileComponent.replaceAll("\\+", "%2B");
          URL u = new URL(URLDecoder.decode(fileComponent, "UTF-8"));
          return new File(u.getFile());
        }
      }
      catch (UnsupportedEncodingException e)
      {
        _log.debug(e);
      }
      catch (MalformedURLException e)
      {
        _log.debug(e);
      }
    }
    return null;
  }
  
  /**
   * In order to run libraries which reside in jars within our jar,
   * we must extract those libraries first.  We then put the extracted
   * jar onto the cached ClassLoader's classpath.
   * 
   * @param jarUrl The URL to our custom jar
   * @return The URL of the extracted jar, <b>null</b> if extraction failed,
   * or <b>jarUrl</b> if it doesn't point into a jar.
   */
  private URL extractNestedJar(URL jarUrl)
  {
    // We can make the assumption that the jarUrl begins with
    // jar:file.  Examples of what we are looking for here...
    // jar:file:/home/user/app/lib/MyJarIWant.jar!/sdk.jar
    // jar:file:/home/user/app/lib/MyJarIWant.jar!/data/sdk.jar
    String url = jarUrl.toString();
    if (url.startsWith("jar:")) {
      // strip off the "jar:"
      url = url.substring(4);
      String nestedJar = null;

      int index = url.indexOf("!/");
      if (index > -1) {
        // Save the nested jar for later
        nestedJar = url.substring(index + 2);

        // Now strip off jar:XXXXXXX.jar!
        url = url.substring(0, index);

        File f = null;
        try {
          // "file:/a/b.jar" normally converts through URI. If that fails, the "file:" prefix is
          // stripped and the rest is used as a raw path.
          f = new File(new URI(url));
        } catch (URISyntaxException use) {
          _log.warn("Error creating URI.", use);
          if (url.startsWith("file:")) {
            url = url.substring(5);
          }
          f = new File(url);
        }

        FileOutputStream fos = null;
        InputStream is = null;
        JarFile jarFile = null;
        URL newUrl = null;

        try {
          jarFile = new JarFile(f);

          JarEntry entry = jarFile.getJarEntry(nestedJar);

          // Default to the system temp dir
          String extractDir = System.getProperty(
              "SelfExtractionTask.temp.directory");
          if (extractDir == null || extractDir.length() < 1) {
            extractDir = System.getProperty("java.io.tmpdir");
          }
          File dir = new File(extractDir);

          // Destination file in that directory
          File dest = new File(dir, nestedJar);

          // A file that exists but was not extracted by this instance is deleted and written
          // again. A file already in _extractedFiles is reused without copying. If the delete
          // fails, the check below skips extraction and the existing file's URL is still returned.
          if (dest.exists() && !_extractedFiles.contains(dest)) {
            // It's an old leftover file from previous runs
            // probably... delete it.
            dest.delete();
          }

          if (!dest.exists()) {
            // Open the entry and a stream to write
            is = jarFile.getInputStream(entry);
            dest.getParentFile().mkdirs();
            fos = new FileOutputStream(dest);
            IOUtil.bufferedCopy(is, fos);
            dest.deleteOnExit();
            _extractedFiles.add(dest);
          }

          // We don't delete the jar because it might still get
          // opened, we'll tag it with deleteOnExit() and hope
          // those files get cleaned up when the VM goes down.
          newUrl = dest.toURI().toURL();
        } catch (IOException ioe) {
          _log.error("Error extracting nexted jar!", ioe);
        } finally {
          if (jarFile != null) {
            try {
              jarFile.close();
            } catch (IOException ioe) {
            }
          }

          if (is != null) {
            try {
              is.close();
            } catch (IOException ioe) {
            }
          }

          if (fos != null) {
            try {
              fos.flush();
              fos.close();
            } catch (IOException ioe) {
            }
          }
        }
        // Null after an IOException, in which case addURL adds nothing.
        return newUrl;
      }
    }
    // A URL without "!/" is returned unchanged, so addURL hands the original jar URL to
    // URLClassLoader.
    return jarUrl;
  }
  
  @Override
  protected void finalize()
      throws Throwable
  {
    super.finalize();
    
    // Clean up the ClassLoader
    _cachedClassLoader = null;
    
    if (_extractedFiles != null)
    {
      // Files that cannot be deleted now are left to deleteOnExit. They were already marked that
      // way when extracted.
      for (int x = 0; x < _extractedFiles.size(); x++)
      {
        File f = (File) _extractedFiles.get(x);
        if (f != null && f.exists() && !f.delete())
        {
          f.deleteOnExit();
        }
      }
    }
    
  }

  /**
   * A URLClassLoader that has a publicly accessible addURL method.
   */
  private class UpdateableURLClassLoader
      extends URLClassLoader
  {
    public UpdateableURLClassLoader(URL [] urls)
    {
      super(urls);
    }
    
    public UpdateableURLClassLoader(URL [] urls, ClassLoader parent)
    {
      super(urls, parent);
    }
    
    public UpdateableURLClassLoader(URL [] urls, ClassLoader parent,
        URLStreamHandlerFactory factory)
    {
      super(urls, parent, factory);
    }
    
    /**
     * Add the url to the ClassLoader be accessible.
     * 
     * @param url The new url to add to the ClassLoader
     */
    @Override
    public void addURL(URL url)
    {
      _log.debug("Adding url to classpath " + url);
      if (url == null) {
        return;
      } else if ("jar".equals(url.getProtocol())) {
        // If we have a jar protocol, we need to extract it to a temp
        // file and add that url.  Otherwise, we won't be able to
        // access our jars packaged inside of this jar.
        URL newUrl = extractNestedJar(url);
        if (newUrl != null) {
          super.addURL(newUrl);
        }
      } else {
        super.addURL(url);
      }
    }
    
    /**
     * Add the url to the ClassLoader be accessible.
     * 
     * @param urls An array of URL's to add to the ClassLoader
     */
    public void addURLs(URL [] urls)
    {
      // Null array and null elements are skipped.
      if (urls != null)
      {
        for (int x = 0; x < urls.length; x++)
        {
          if (urls[x] != null)
          {
            addURL(urls[x]);
          }
        }          
      }
    }
    
  }
  
}
