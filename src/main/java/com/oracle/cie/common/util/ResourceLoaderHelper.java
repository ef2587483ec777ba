package com.oracle.cie.common.util;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.URLDecoder;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 *
 * ResourceLoaderHelper is a helper class that really does aggregate some of
 * the functionality of the ClassLoader and Class example in places as well as
 * adding some extra functionality and eliminating bugs that causes resources
 * loaded from JAR files with file names/paths containing spaces fail when
 * creating the InputStream.
 *
 */
public final class ResourceLoaderHelper {

    /**
     *
     * Allows you to specify the class that you are calling the resource from .
     * Behaves in exactly the same manner that it does by calling
     * Class.getResourceAsStream except that it handles the JDK bug (see
     * {@link #openStream(URL)}).
     *
     * @param aClass the class that you are trying to get the resource from
     * @param aName the name of the resource e.g. my/test.gif, /my/test.gif or
     * /test.gif
     * @return the input stream for the requested resource.
     *
     */
    public static InputStream getResourceAsStream(final Class aClass, String aName) {
        //aClass may be null, in which case the resource is loaded
        //using the system classloader
        final String resolvedName = resolveName(aName, aClass);

        try {
            // With a null class the command is never run, and the system class loader resolves the
            // name instead.
            return openStream(getResource(aClass == null, resolvedName,
                                new RLHGetResourceCommand(){
                                        public URL getResource() {
                                                return aClass.getResource(resolvedName.startsWith("/") ? resolvedName : "/" + resolvedName);
                                        }
                                }
                        )
            );
        } catch(IOException anIOException) {
            // A failure to open is reported as null, the same as a resource that is not found.
            return null;
        }
    }

    /**
     *
     * Allows you to specify the classloader that you are calling the resource
     * from. Behaves in exactly the same manner that it does by calling
     * ClassLoader.getResourceAsStream except that it handles the JDK bug (see
     * {@link #openStream(URL)}).
     *
     * @param aClassLoader the classloader the you are trying to get the
     * reousrce from
     * @param aName the name of the resource e.g. my/test.gif or /my/test.gif,
     * it is not necessary to make the name relative to the classloader.
     * @return the input stream for the requested resource.
     *
     */
    public static InputStream getResourceAsStream(final ClassLoader aClassLoader, final String aName) {
        final String resolvedName = resolveName(aName, null);
        try {
            return openStream(getResource(aClassLoader == null, resolvedName, new RLHGetResourceCommand(){
                        public URL getResource(){
                            return aClassLoader.getResource(resolvedName);
                        }
                    }));
        } catch(IOException anIOException) {
            return null;
        }
    }

    /**
     *
     * Handles the bug on some versions of the JDK where resources stored in a
     * JAR file which have filenames/paths containing spaces cannot be loaded.
     * If opening the stream fails, the entry is read directly from the JAR file.
     *
     * @param aURL The URL to open the stream for
     * @throws IOException
     * @return the stream, or null if aURL is null
     *
     */
    public static InputStream openStream(URL aURL) throws IOException {
        if(aURL == null) {
            return null;
        }
        try {
            return(aURL.openStream());
        } catch (IOException e) {
            InputStream result = tryToWorkAroundJDKBug(aURL);
            if (result == null) {
                // When the workaround yields nothing, the original exception is rethrown.
                throw e;
            }
            return(result);
        }
    }

    /**
     *
     * Allows you to specify the class that you are calling the resource from,
     * loads the resource as a properties file
     *
     * @param aClass the class that you are trying to get the resource from
     * @param aName the name of the resource e.g. my/test.properties,
     * /my/test.properties or /test.properties
     * @return The properties file
     *
     */
    public static Properties getResourceAsProperties(Class aClass, String aName)
        throws IOException
    {
        Properties props  = null;
        InputStream is = null;

        if (aName != null) {
            is = getResourceAsStream(aClass, aName);
        } else {
            if (aClass == null)
              throw new IllegalArgumentException("Both the class name and resource name may not be null.");

            // With no name, the file is ClassName.properties beside the class; com.x.Foo resolves
            // to "com/x/Foo.properties". The leading slash is added so Class.getResource does not
            // prefix the package a second time.
            String resource = resolveName(aClass.getSimpleName() +
                    ".properties", aClass);

            if(resource.startsWith("/")){
                is = getResourceAsStream(aClass, resource);
            } else {
                is = getResourceAsStream(aClass, "/" + resource);
            }
        }

        if (is != null) {
            try {
                props = new Properties();
                props.load(is);
            } finally {
                is.close();
            }
        }


        return (props);
    }

    /**
     * Matches the decoded path of a jar URL: "file:/opt/a b.jar!/res/x y.xml" gives group 1
     * "/opt/a b.jar" and group 2 "res/x y.xml".
     */
    private static final Pattern _pattern = Pattern.compile("file:(.+)!/(.+)");

    private static URL getResource(boolean getSystemResource, String aResource, RLHGetResourceCommand RLHCommand){
        if(getSystemResource){
            return ClassLoader.getSystemResource(aResource);
        }

        return RLHCommand.getResource();

    }

    private static InputStream tryToWorkAroundJDKBug(URL aURL) {
        if(!"jar".equals(aURL.getProtocol())) {
            return null;
        }
        try {
            Matcher m = _pattern.matcher(URLDecoder.decode(aURL.getPath(), "UTF-8"));

            if(!m.matches())
                return null;

            // Only entries whose names contain a space are retried; anything else keeps the
            // original exception.
            if(m.group(2).indexOf(' ') == -1)
                // We have no spaces
                return null;

            JarFile jf = new JarFile(m.group(1));
            JarEntry je = jf.getJarEntry(m.group(2));
            if(je == null) {
                // No match found
                jf.close();
                return null;
            }
            // The returned stream owns the JarFile and closes it along with itself.
            try {
                return new RLHFilterInputStream(jf.getInputStream(je), jf);
            } catch(IOException e) {
                jf.close();
                throw e;
            }
        } catch(UnsupportedEncodingException ignored) {
            return null;
        } catch(IOException ignored) {
            return null;
        }
    }

    private static String resolveName(String aName, Class aClass) {
	if(aName == null) return aName;

        if(!aName.startsWith("/")){
            if(aClass != null){
                while (aClass.isArray()) aClass = aClass.getComponentType();
                // A relative name is placed under the class's package, with array types first
                // reduced to their element class. For com.x.Foo, "img/a.gif" gives
                // "com/x/img/a.gif"; classes in the default package add nothing.
                String baseName = aClass.getName();
                int index = baseName.lastIndexOf('.');
                if (index != -1) aName = baseName.substring(0, index).replace('.', '/') + "/" + aName;
            }
        } else if(aClass == null){
            // call it as a classloader so skip the leading slash
            aName = aName.substring(1);
        }

	return aName;
    }

    private static final class RLHFilterInputStream extends FilterInputStream {

        private final JarFile _jarFile;
        private boolean _closed;

        private RLHFilterInputStream(InputStream is, JarFile aJarFile) {
            super(is);

            _jarFile = aJarFile;
            _closed = false;
        }

        public void close() throws IOException {
            // The flag makes close idempotent, so a finalize after an explicit close does not
            // close the jar twice.
            if(_closed) return;
            _closed = true;

            super.close();
            _jarFile.close();
        }

        /**
         * Closes the jar if the caller never closes the stream.
         */
        protected void finalize() throws Throwable {
            close();
            super.finalize();
        }
    }

    private interface RLHGetResourceCommand {
        URL getResource();
    }

    //
    // Used for testing
    //
    public static void main(String[] args) throws IOException,
        ClassNotFoundException {
        URL[] urls = { new URL("file:///D:/downloads/test.jar") };
        URLClassLoader cl = new URLClassLoader(urls, ClassLoader.getSystemClassLoader());

        String res = "resources/bids/a b.xml";

        debugPrint(ResourceLoaderHelper.getResourceAsStream(cl, res));
        Class clazz = cl.loadClass("Test");
        debugPrint(ResourceLoaderHelper.getResourceAsStream(clazz, res));
    }

    //
    // Used for testing
    //
    private static void debugPrint(InputStream is) throws IOException {
        int i;

        if(is == null) {
            System.out.println("failed!!");
        } else {
            while((i = is.read()) != -1)
                System.out.print((char) i);

            is.close();
            System.out.println("\n");
        }
    }
}
