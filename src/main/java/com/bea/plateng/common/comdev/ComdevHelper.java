package com.bea.plateng.common.comdev;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;

/**
 * <p>ComdevHelper provide help and low level support for comdev framework.</p>
 *
 * <p><pre><tt>System.getProperty()</tt></pre> should be used in this class only to access various 
 * system properties.  A set of System Variables are created for the classes in the comdev framework.</p>
 *
 * <p>cLF<br>
 * A localized String sequence for new line character.  It is "\r\n" if on Windows, otherwise "\n"</p>
 *
 * <p>cIsWin32<br>
 * true if on Windows, false otherwise</p>
 * 
 * <p>cIsJDK14<br>
 * true if running on a Sun VM of version 1.4, false otherwise.</p>
 *
 * @see com.bea.plateng.common.comdev.ArrayTable
 */


public class ComdevHelper {
    /**
     * Public and mutable, but only assigned by the static block below.
     */
    public static String cLF = "\n";
    public static boolean cIsWin32 = false;
    public static boolean cIsWin64 = false;
    public static boolean cIsJDK14 = false;
    public static boolean cIsJDK15 = false;

    private static Class comdevHelperClass = null;

    static {
        // Any os.name containing "windows" in any case counts as Windows and switches the line
        // separator to "\r\n".
        String osname = System.getProperty("os.name").toLowerCase();
        if (osname.indexOf("windows") != -1) {
            cIsWin32 = true;
            cLF = "\r\n";
        }
        // Set only on Windows with os.arch exactly "ia64"; other 64-bit architectures leave it
        // false.
        if (cIsWin32 && System.getProperty("os.arch").equals("ia64")) {
            cIsWin64 = true;
        }    
        String vmVersion = System.getProperty("java.vm.version");
        String vmVendor = System.getProperty("java.vm.vendor");
        // Substring matches: any VM version containing "1.4" from a vendor string containing
        // "Sun".
        if (vmVersion.indexOf("1.4") != -1 && vmVendor.indexOf("Sun") != -1) {
            cIsJDK14 = true;
        }            
        if (vmVersion.indexOf("1.5") != -1 && vmVendor.indexOf("Sun") != -1) {
            cIsJDK15 = true;
        }
    }


    /**
     * Find the location where the caller jar file resides or the root of classes 
     * shall the caller is not in a jar file.	
     *
     *@param jarFile the name of the caller jar file, null would force using classpath 
     *@return the File object that where the caller is.
     */
    
    public static File findHome(String jarFile) {
        File myself = findMyself(jarFile);
        if (myself != null && myself.isFile()) {
            myself = myself.getParentFile();
        }
        // A jar is first replaced by its directory, then two more levels are climbed:
        // /a/b/lib/x.jar gives /a. Returns null when the location is not found.
        return myself == null ? null : myself.getParentFile().getParentFile();
    }


    /**
     * Find the caller jar file or the root of classes shall the caller is not in a jar file,
     * this method is subject to limitation of Java solution, e.g., if file is not
     * returned, there is not guarantee that it could not be found.
     *
     *@param jarFile the name of the caller jar file, null would force using classpath 
     *@return the File object that where the caller is.
     */
    
    public static File findMyself(String jarFile) {
        // The class is looked up by name once and cached. A null class loader with a jar name
        // falls back to scanning java.class.path.
        ClassLoader systemClassLoader = (comdevHelperClass == null ? (comdevHelperClass = classForName("com.bea.plateng.common.comdev.ComdevHelper")) :  comdevHelperClass).getClassLoader();
        if (systemClassLoader == null && jarFile != null) {
            return determineMyself11(jarFile);
        }
        return determineMyself(systemClassLoader);
    }
    

    /**
     * Parse the commandline arguments, based on the keys in preset, and 
     * set the ArrayTable preset.
     * 
     * <p>Each arg is supposed to be in one of the following format:</p>
     *  <pre>
     *     -key
     *     -key value
     *	   -key=value
     * </pre>
     *
     * @param preset the ArrayTable that contains the allowed keys and their values if applicable.
     * @param args the String[] array obtained from command line, e.g.,  public static void main(String[] args).
     *
     */
    
    public static void parseArgs(ArrayTable preset, String[] args) {
        // Each arg must be non-empty, since its first character is read. Keys keep their leading
        // dash, so preset keys look like "-port". Args not starting with '-' are skipped.
        for (int i = 0; i < args.length; i++) {
            if (args[i].charAt(0) == '-') {
                int sep = args[i].indexOf('=');
                if (sep == -1) {                    
                    // The next arg is taken as the value whenever it does not start with '-', even
                    // for a key not in preset. With only "-v" preset, "-x 5 -v" skips 5 and sets
                    // "-v" to null.
                    if (args.length > i + 1 && args[i+1].charAt(0) != '-') {
                        if (preset.containsKey(args[i])) {
                            preset.put(args[i], args[i+1]);
                        }
                        i ++;
                    } else if (preset.containsKey(args[i])) {
                        // A bare flag is stored with a null value.
                        preset.put(args[i], null);
                    }
                } else {
                    // Splits at the first '=', so "-k=a=b" gives key "-k" and value "a=b".
                    String key = args[i].substring(0, sep);
                    String val = args[i].substring(sep+1);
                    if (preset.containsKey(key)) {
                        preset.put(key, val);
                    }                
                }
            }
        }    
    }


    /**
     * Map a Java byte encoding name to its standard name
     * 
     *@param   s the Java non-standard byte encoding scheme name
     *@return the standard byte encoding scheme name
     */

    public static String encodingJava2std(String s) {
        if (s == null) {
            return null;
        }
        // Prefix checks are case-sensitive: "ISO8859_1" gives "ISO-8859-1" and "8859_15" gives
        // "ISO-8859-15". The other names are compared ignoring case. Unknown names come back
        // unchanged.
        if (s.startsWith("ISO8859_")) {
            return "ISO-8859-" + s.substring(8);          
        } else if (s.startsWith("8859_")) {
            return "ISO-8859-" + s.substring(5);            
        } else if ("ASCII7".equalsIgnoreCase(s) || "ASCII".equalsIgnoreCase(s)) {
            return "US-ASCII";
        } else if ("UTF8".equalsIgnoreCase(s)) {
            return "UTF-8";
        } else if (s.startsWith("Unicode")) {
            return "UTF-16";
        } else if ("SJIS".equalsIgnoreCase(s)) {
            return "Shift_JIS";
        } else if ("JIS".equalsIgnoreCase(s)) {
            return "ISO-2022-JP";
        } else if ("EUCJIS".equalsIgnoreCase(s)) {
            return "EUC-JP";
        }        

        return s;
    }
    
    private static File determineMyself11(String jarFile) {
        String classpath = System.getProperty("java.class.path");
        String[] array = classpath.split(System.getProperty("path.separator"));    
        for (int i = 0; i < array.length; i++) {
            // Suffix match on each classpath entry; the first hit wins.
            if (array[i].endsWith(jarFile)) {
                File jar = new File(array[i]);
                return jar;
            }
        }
        return null;
    }

   
    private static File determineMyself(ClassLoader systemClassLoader) {
        try {            
            // Resource name of this class file, e.g.
            // "com/bea/plateng/common/comdev/ComdevHelper.class".
            String className = (comdevHelperClass == null ? (comdevHelperClass = classForName("com.bea.plateng.common.comdev.ComdevHelper")) :  comdevHelperClass).getName().replace('.', '/') + ".class";
          	URL classResource = systemClassLoader.getResource(className);
            String fileComponent = classResource.getFile();
            // For a file: URL, strip the class path to leave the classes root. Only %20 is decoded
            // on this branch.
            if (classResource.getProtocol().equals("file")) {
                int classFileIndex = fileComponent.lastIndexOf(className);
                if (classFileIndex != -1) {
                    fileComponent = fileComponent.substring(0, classFileIndex);
                }
                File classFilesDir = new File(fileComponent.replaceAll("%20", " "));
                return classFilesDir;
            } else if (classResource.getProtocol().equals("jar")) {
                // A jar: URL file part looks like "file:/x/y.jar!/com/.../ComdevHelper.class".
                // Cutting at the last "!" and decoding leaves a file: URL for the jar.
                fileComponent = fileComponent.replace("+", "%2B");
                int classSeparatorIndex = fileComponent.lastIndexOf("!");
                if (classSeparatorIndex != -1) {
                  fileComponent = fileComponent.substring(0, classSeparatorIndex);   
                }
                URL u = new URL(URLDecoder.decode(fileComponent, "UTF-8"));            
                File jarFile = new File(u.getFile());
                return jarFile;           
            }

            // Any other protocol gives null.
            return null;
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return null;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }

    }

    private static Class classForName(final String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes a NoClassDefFoundError that keeps the original as its
                // cause.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

	/**
	 * The unchecked cast to T is erased, so the throwable is rethrown unchanged without being
	 * declared. The return type lets callers write "throw sneakyThrow(t)".
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
		throw (T) t;
	}
}
