package com.bea.cie.gpr.services.classloader;

import com.bea.plateng.common.Version;
import com.bea.plateng.common.util.IOUtil;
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

/**
 * Implementation of ClassLoader-related services.
 */
public class ClassLoaderService {

    /**
     * The single shared instance. getService creates it lazily.
     */
    private static ClassLoaderService _service;
    
    private final Log _log = LogFactory.getLog(ClassLoaderService.class);
    
    /**
     * Our cached ClassLoader.  This is created the 
     * first time a client asks for it.
     */
    private UpdateableURLClassLoader _cachedClassLoader;
    
    /**
     * Tracks files that we have extracted to the temp directory so we can remove them later.
     */
    private List _extractedFiles = new ArrayList();

    /**
     * Allows access to the ClassLoaderService. 
     * 
     * @return ClassLoaderService
     */
    public static synchronized ClassLoaderService getService() {
        // The method is synchronized, so concurrent first calls still create only one instance.
        if (_service == null) {
            _service = new ClassLoaderService();
        }
        return _service;
    }

    /**
     * Private constructor.  
     */
    private ClassLoaderService() {
    }

    /**
     * Get the shared ClassLoader without adding any additional URLs.
     * 
     * @return the shared ClassLoader
     */
    public ClassLoader getClassLoader() {
        // The cast selects the array overload. A null array adds nothing.
        return getClassLoader((URL[])null);
    }

    /**
     * Get the shared ClassLoader.  
     * 
     * @param url URL to be added to the ClassLoader
     * @return the shared ClassLoader
     */
    public ClassLoader getClassLoader(URL url) {
        // A null url gives a one-element array holding null, which addURLs skips.
        return getClassLoader(new URL[] {url});
    }

    /**
     * Get the shared ClassLoader, creating it on first use with the
     * ClassLoader of this class as its parent.
     * 
     * @param urls array of URLs to be added to the ClassLoader
     * @return the shared ClassLoader
     */
    public synchronized ClassLoader getClassLoader(URL[] urls) {
        // Created once with no URLs, with this class's loader as parent. Classes visible to that
        // loader are found through the parent first.
        if (_cachedClassLoader == null) {
            _cachedClassLoader = 
                new UpdateableURLClassLoader(new URL[0],ClassLoaderService.class.getClassLoader());
        }

        if (urls != null) {
            // URLs accumulate on the one shared loader. URLs added by any caller are visible to
            // every holder of the loader.
            _cachedClassLoader.addURLs(urls);
        }

        return _cachedClassLoader;
    }
    
    /**
     * Clears the cached ClassLoader
     */
    public synchronized void clearCachedClassLoader() {
        // The next getClassLoader call builds a new loader without the URLs added earlier. Loaders
        // already handed out keep working.
        _cachedClassLoader = null;
    }

    /**
     * 
     * @param classname name of the class to locate
     * @see #isClassLoaded(String,ClassLoader)
     * @return true if it was found; otherwise, false
     */
    public boolean isClassLoaded(String classname) {
        return isClassLoaded(classname,getClassLoader());
    }

    /**
     * This method will attempt to load the class.  If it
     * is successful, true will be returned; otherwise, false is returned.
     * 
     * @param classname name of the class to locate
     * @param classloader ClassLoader to load the class with
     * @return true if it was found; otherwise, false
     */
    public boolean isClassLoaded(String classname, ClassLoader classloader) {
        if ((classname != null) && (classloader != null)) {
            try {
                // Only ClassNotFoundException maps to false. Other failures, such as
                // NoClassDefFoundError, propagate to the caller.
                classloader.loadClass(classname);
                return true;
            }
            catch (ClassNotFoundException ignore) { }
        }
        
        return false;
    }

    /**
     * Accept a list of URL objects representing module jar files and
     * find the newest jar, based on the version in the file name.
     * 
     * @param componentList URLs of module jars
     * @return URL of the newer jar or null if one was not found
     */
    public URL getLatestJar(List componentList) {
        URL latestJar = null;
        if ((componentList != null) && (componentList.size() > 0)) {
            Version latestVersion = null;
            for(int x=0;x<componentList.size();x++) {
                URL url = (URL)componentList.get(x);
                // The version is taken from the URL's file part. For example, ".../mod_1.2.3.jar"
                // gives "1.2.3".
                String version = getModuleVersion(url.getFile()); 
                if ((version != null) && (version.trim().length()>0)) {
                    try {
                        Version v = new Version(version);
                        // The first parseable entry sets latestVersion, so isLater is only called
                        // once latestVersion is non-null.
                        if ((latestJar == null) || v.isLater(latestVersion)) {
                            latestJar = url;
                            latestVersion = v;
                        }
                    }
                    catch(Exception e) {
                        // Entries whose version cannot be parsed are skipped, not treated as
                        // errors.
                        _log.debug("Unable to parse version from gpr jar " + url);
                    }
                }
            }
        }
        return latestJar;
    }
    
    /**
     * Extract the module version value from the file name: the text between
     * the last '_' and the last '.'.
     * 
     * @param name filename or other string to extract a version from
     * @return String containing the version or null if one wasn't found
     */
    public String getModuleVersion(String name) {
        if ((name != null) && (name.length() > 0)) {
            // The +1 makes a missing '_' give 0, which the test below rejects. For
            // "mod_1.2.3.jar": index1 = 4 and index2 = 9, giving "1.2.3".
            int index1 = name.lastIndexOf('_')+1;
            int index2 = name.lastIndexOf('.');
            // There must be at least one character between the last '_' and the last '.'.
            // Otherwise the result is null.
            if ((index1 > 0) && (index2 > index1))
                return name.substring(index1,index2);
        }
        return null;
    }

    /**
     * Get a List of all modules based on myself and an additional directory.<p>
     * 
     * See getModuleJars(File,String,String)
     * @param dir directory to search for module jars
     * @param modulePrefix module prefix
     * @return List of URLs to any module archive files found
     * @exception MalformedURLException when a file name cannot be expanded
     */
    public List getModuleJars(File dir, String modulePrefix) throws MalformedURLException {
        return getModuleJars(dir, modulePrefix, null);
    }

    /**
     * Get a List of all modules based on myself and an additional directory.<p>
     * 
     * Searches, in order, the directory containing myself (if it is not the
     * <code>user.dir</code>), the <code>user.dir</code> directory, the entries of
     * myself if it is a jar, and the given directory.
     * 
     * @param dir directory to search for module jars
     * @param modulePrefix module prefix
     * @param version optional version number or null.  If supplied, it is appended to the module prefix
     * @return List of URLs to any module archive files found
     * @exception MalformedURLException when a file name cannot be expanded
     */
    public List getModuleJars(File dir, final String modulePrefix, final String version) throws MalformedURLException {
        List modules = new ArrayList();
        FileFilter filter = new FileFilter() {
            public boolean accept(File pathname) {
                String name = pathname.getName();
                if(version != null){
                    // With a version, the version must follow the prefix directly. For example,
                    // prefix "mod_" with version "1.0" matches "mod_1.0.jar" but not
                    // "mod_2.0.jar".
                    return (name.startsWith(modulePrefix+version) && name.endsWith(".jar"));
                }
                return (name.startsWith(modulePrefix) && name.endsWith(".jar"));
            }};

        File userDir = new File(System.getProperty("user.dir"));
        
        File myself = determineMyself(ClassLoaderService.class.getClassLoader());
        // Search order: the directory holding this class's jar, then user.dir, then matching
        // entries inside that jar, then dir. The sibling directory is skipped when it is user.dir,
        // because user.dir is searched next.
        if ((myself != null) && (!myself.isDirectory()) && (myself.exists()) && (!userDir.equals(myself.getParentFile()))) {
            File[] files = myself.getParentFile().listFiles(filter);
            if ((files != null) && (files.length > 0)) {
                for(int x=0;x<files.length;x++) {
                    URL url = files[x].toURI().toURL();
                    // The contains checks keep a URL found in two directories from being listed
                    // twice.
                    if (!modules.contains(url))
                        modules.add(url);
                }
            }
        }

        if (userDir.isDirectory()) {
            File[] files = userDir.listFiles(filter);
            if ((files != null) && (files.length > 0)) {
                for(int x=0;x<files.length;x++) {
                    URL url = files[x].toURI().toURL();
                    if (!modules.contains(url))
                        modules.add(url);
                }
            }
        }

        // A loose class file has no entries to scan, so only a containing archive is opened.
        if ((myself != null) && (myself.isFile()) && (!myself.getName().toLowerCase().endsWith(".class"))) {
            JarFile jarFile = null;
            try {
                jarFile = new JarFile(myself);
                Enumeration entries = jarFile.entries();
                String prefix = modulePrefix;
                if((version!=null)&&(version.length()>0)){
                    prefix+=version;
                }
                while (entries.hasMoreElements()) {
                    JarEntry entry =
                        (JarEntry)entries.nextElement();
                    // Entries are matched on the prefix (plus a non-empty version) only. There is
                    // no ".jar" test and no duplicate check here.
                    if (entry.getName().startsWith(prefix)) {
                        // Builds "jar:<jar file URL>!/<entry>". When such a URL is added to the
                        // shared loader, the nested entry is extracted to a file first.
                        URL url = new URL("jar:"+myself.toURI().toURL()+"!/"+entry);
                        modules.add(url);
                    }
                }
            } catch (IOException e) {
                _log.debug("Error accessing myself " + myself, e);
            } finally {
                if (jarFile != null) {
                    try {
                        jarFile.close();
                    } catch (IOException ignored) { }
                }
            }
        }
        
        if ((dir != null) && (dir.isDirectory())) {
            File[] files = dir.listFiles(filter);
            if ((files != null) && (files.length > 0)) {
                for(int x=0;x<files.length;x++) {
                    URL url = files[x].toURI().toURL();
                    if (!modules.contains(url))
                        modules.add(url);
                }
            }
        }
        
        return modules;
    }

    /**
     * @param classloader ClassLoader to use to determine where this is
     * @return File for the component
     */
    private File determineMyself(ClassLoader classloader) {
        return locateClass(ClassLoaderService.class,classloader);
    }
    
    /**
     * Locate the resource containing the class.
     * 
     * @param clazz Class to locate. 
     * @return File for the component
     */
    public File locateClass(Class clazz) {
        return locateClass(clazz,ClassLoaderService.class.getClassLoader());
    }

    /**
     * Locate the resource containing the class.
     * 
     * @param clazz Class to locate. 
     * @param classloader ClassLoader to use to determine where this is
     * @return File for the component
     */
    public File locateClass(Class clazz,ClassLoader classloader) {
        if (clazz != null) {
            return locateClass(clazz.getName(),classloader);
        }
        return null;
    }

    /**
     * Return the location the class was loaded from.
     * @param classname to load
     * @return a File for the location of the class
     */
    public File locateClass(String classname) {
        return locateClass(classname,ClassLoaderService.class.getClassLoader());
    }

    /**
     * Return the location the class was loaded from.
     * @param classname to load
     * @param classloader ClassLoader to use
     * @return a File for the location of the class
     */
    public File locateClass(String classname,ClassLoader classloader) {
        if ((classname != null) && (classloader != null)) {
            try {
                // A name that already ends in ".class" is used as the resource path unchanged.
                // Otherwise dots become slashes, e.g. "a.b.C" becomes "a/b/C.class".
                String resourceName = classname.endsWith(".class") ? classname : classname.replace('.', '/') + ".class";
                URL classResource = classloader.getResource(resourceName);
                if (classResource == null) {
                    _log.debug("Unable to locate class " + classname);
                    return null;
                } else {
                    String fileComponent = classResource.getFile();
    
                    if (classResource.getProtocol().equals("file")) {
                        // If the class resource path occurs in the path, everything from it
                        // onward is dropped. Otherwise the whole path is kept.
                        int classFileIndex = fileComponent.lastIndexOf(resourceName);
                        if (classFileIndex != -1) {
                            fileComponent = fileComponent.substring(0, classFileIndex);
                        }
                        // '+' is escaped first because URLDecoder turns '+' into a space. A
                        // literal plus in a path therefore survives decoding.
                        fileComponent = fileComponent.replaceAll("\\+", "%2B");
                        return new File(URLDecoder.decode(fileComponent, "UTF-8"));
                    } else if (classResource.getProtocol().equals("jar")) {
                        // The file part looks like "file:/x/y.jar!/a/B.class". The text before the
                        // last '!' is the jar's own URL, e.g. "file:/x/y.jar".
                        int classSeparatorIndex = fileComponent.lastIndexOf("!");
                        if (classSeparatorIndex != -1) {
                            fileComponent = fileComponent.substring(0, classSeparatorIndex);
                        }
    
                        fileComponent = fileComponent.replaceAll("\\+", "%2B");
                        URL u = new URL(URLDecoder.decode(fileComponent, "UTF-8"));
                        // Protocols other than "file" and "jar" fall through and yield null.
                        return new File(u.getFile());
                    }
                }
            }
            catch(UnsupportedEncodingException e) {
                _log.debug(e);
            }
            catch(MalformedURLException mue) {
                _log.debug(mue);
            }
        }
        return null;
    }

    /**
     * Determines if that url is for a jar. If it is, we are going to see if
     * there is a nested jar inside it.  If so, we are going to extract it to
     * the value configured for <code>SelfExtractionTask.temp.directory</code>
     * or the default system temporary directory location.
     * @param jarUrl URL to a jar archive
     * @return updated URL, or null if the extraction failed
     */
    private URL extractNestedJar(URL jarUrl) {
        String url = jarUrl.toString();
        String nestedJar = null;
        
        if (url.startsWith("jar:")) {
            // it is a jar with possible nested jars inside
            url = url.substring(4);
            // For "jar:file:/a/outer.jar!/inner.jar", url becomes "file:/a/outer.jar" and
            // nestedJar becomes "inner.jar".
            int index = url.indexOf("!/");
            if (index > -1) {
                nestedJar = url.substring(index+2);
                url = url.substring(0,index);
                File f = null;
                try {
                    // URI conversion decodes escapes in the path. If the URI cannot be built, the
                    // fallback strips "file:" and uses the remaining text as a raw path.
                    f = new File(new URI(url));
                }
                catch(URISyntaxException se) {
                    _log.warn("Error creating URI.",se);
                    if (url.startsWith("file:")) {
                        url = url.substring(5);
                    }
                    f = new File(url);
                }
                JarFile jarFile = null;
                InputStream is = null;
                FileOutputStream fos = null;
                URL newUrl = null;
                try {
                    jarFile = new JarFile(f);
                    JarEntry entry = jarFile.getJarEntry(nestedJar);
                    // The extraction directory comes from SelfExtractionTask.temp.directory. When
                    // that is unset or empty, java.io.tmpdir is used.
                    String extractDir = System.getProperty("SelfExtractionTask.temp.directory");
                    if((extractDir==null)||(extractDir.length()<1)) {
                        extractDir = System.getProperty("java.io.tmpdir");
                    }
                    File dir = new File(extractDir);
                    // The extracted file keeps the entry's name inside the extraction directory.
                    File dest = new File(dir,nestedJar);
                    
                    // A file already there but not extracted by this instance is replaced, so an
                    // earlier copy is not picked up. A file this instance extracted is reused as
                    // is.
                    if ((dest.exists())&&(!_extractedFiles.contains(dest))) {
                        dest.delete();
                    }
                    
                    if (!dest.exists()) {
                        is = jarFile.getInputStream(entry);
                        dest.getParentFile().mkdirs();
                        fos = new FileOutputStream(dest);
                        IOUtil.bufferedCopy(is, fos);
                        // The file is removed at JVM exit, and it is also recorded so finalize can
                        // delete it sooner.
                        dest.deleteOnExit();
                        _extractedFiles.add(dest);
                    }
                    newUrl = dest.toURI().toURL();
                }
                catch(IOException e) {
                    // On failure newUrl stays null, and addURL then drops the URL.
                    _log.error("Error extracting nexted jar!",e);
                }
                finally {
                    if (jarFile != null) {
                        try {
                            jarFile.close();
                        } catch (IOException ignored) { }
                    }
                    if (is != null) {
                        try {
                            is.close();
                        } catch (IOException ignored) { }
                    }
                    if (fos != null) {
                        try {
                            fos.flush();
                            fos.close();
                        } catch (IOException ignored) { }
                    }
                }
                return newUrl;
            }
        }
        
        // Non-jar URLs, and jar URLs without "!/", are returned unchanged.
        return jarUrl;
    }

    /**
     * Cleanup any remaining files this has extracted.
     */
    protected void finalize() throws Throwable {
        super.finalize();
        _cachedClassLoader = null;
        
        if (_extractedFiles != null) {
            for(int x=0;x<_extractedFiles.size();x++) {
                File f = (File)_extractedFiles.get(x);
                // When immediate deletion fails, deletion is deferred to JVM exit.
                if ((f != null)&&(f.exists())&&(!f.delete())) {
                    f.deleteOnExit();
                }
            }
        }
    }
    
    /**
     * Override of URLClassLoader that allows us to modify the set of urls 
     * visible to this ClassLoader.
     */
    private class UpdateableURLClassLoader extends URLClassLoader {
        
        /**
         * See {@link URLClassLoader} for further information
         * on the arguments
         */
        public UpdateableURLClassLoader(URL[] urls) {
            super(urls);
        }

        /**
         * See {@link URLClassLoader} for further information
         * on the arguments
         */
        public UpdateableURLClassLoader(URL[] urls, ClassLoader parent) {
            super(urls, parent);
        }

        /**
         * See {@link URLClassLoader} for further information
         * on the arguments
         */
        public UpdateableURLClassLoader(URL[] urls, ClassLoader parent, URLStreamHandlerFactory factory) {
            super(urls, parent, factory);
        }        
        
        /**
         * Adds a URL; nested jars in "jar" URLs are extracted first.
         */
        public void addURL(URL url) {
            _log.debug("Adding url to classpath " + url);
            if (url != null) {
                // Only "jar" URLs go through extraction. Their nested archive is added as a plain
                // file URL in place of the original.
                if ("jar".equals(url.getProtocol())) {
                    URL newUrl = extractNestedJar(url);
                    if (newUrl != null) {
                        super.addURL(newUrl);
                    }
                }
                else {
                    super.addURL(url);
                }
            }
        }
        
        /**
         * Add one or more URLs to the set of URLs searched by this
         * ClassLoader.  
         * 
         * @param urls URLs to add
         */
        public void addURLs(URL[] urls) {
            if (urls != null) {
                for(int x=0;x<urls.length;x++) {
                    if (urls[x] != null)
                        addURL(urls[x]);
                }
            }
        }
    }

}
