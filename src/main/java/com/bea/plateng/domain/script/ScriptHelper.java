/*
 * Static helpers for a scripted domain configuration tool: they find script files, load and apply
 * substitution property maps, turn script paths and names into the type, name and bean-path forms
 * the executors expect, and look up fixed name tables. A second group handles unpacking a
 * managed-server domain: it writes and updates domain.properties, derives the admin URL from
 * setDomainEnv.sh and the template's Server beans, writes per-server start scripts and renames
 * config.xml. The default substitution map and several lookup tables are static fields that are
 * built on first use and then reused. A last group finds the jars for an embedded Jython run and
 * runs a script with its standard output captured into the log.
 */
package com.bea.plateng.domain.script;

import com.bea.plateng.common.comdev.ComdevHelper;
import com.bea.plateng.common.util.Chmod;
import com.bea.plateng.common.util.IOUtil;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.JVMEntry;
import com.bea.plateng.common.util.JarHelper;
import com.bea.plateng.common.util.ObjectStoreHelper;
import com.bea.plateng.common.util.StringSubstitution;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ConfigTarget;
import com.bea.plateng.domain.DomainHelper;
import com.bea.plateng.domain.DomainTarget;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.GeneratorHelper;
import com.bea.plateng.domain.ProductDirectoryHelper;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.operation.OperationType;
import com.bea.plateng.domain.script.jython.CommandExceptionHandler;
import com.bea.plateng.domain.script.jython.InterpreterRuntimeEnv;
import com.bea.plateng.domain.script.jython.WLSTOfflineInterpreter;
import com.bea.plateng.domain.script.jython.WLScriptContext;
import com.bea.plateng.domain.view.DomainView;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.swing.DefaultListModel;

import org.python.util.PythonInterpreter;

public class ScriptHelper implements ScriptConstants {

    /**
     * Shared by every static method here for warnings and debug output; missing files are also
     * echoed to System.err by locateScriptFiles.
     */
    private static Log s_logger = LogFactory.getLog(ScriptHelper.class);

    /**
     * A helper function for locating the configscript.txt file
     *
     * @param files - comma or semicolon separated script file names, or null
     *            to look for the default configscript.txt
     * @return ArrayList that contains all found configscript.txt files
     */
    public static ArrayList<File> locateScriptFiles(String files) {
        // Only files that exist on disk are added, so an empty list means nothing usable was found
        // and the caller gets no exception.
        ArrayList<File> result = new ArrayList<File>();
        if (files == null) {
            // The default name is resolved against the process working directory first, before any
            // home directory is tried.
            File scriptFile = new File(".", "configscript.txt");
            if (!scriptFile.exists()) {
                String err = "\n** Could not find default script file under current directory: \"" + scriptFile + "\"";    
                System.err.println(err);
                s_logger.info(err);
                scriptFile = null;
            }

            if (scriptFile == null) {
                // Could not locate the configscript.txt file under the
                // current directory, try to look for it under the default
                // platform home
            	Map<String, String> m;
            	// platform.properties on the classpath wins; only when it is absent is the product
            	// properties source read, which may throw IllegalStateException out of this
            	// method.
            	if (ScriptHelper.class.getClassLoader().getResourceAsStream("platform.properties") != null) {
            		m = parseSubstitutionFile("platform.properties", null);
            	} else {
            		m = parseSubstitutionFile(".product.properties", null);
            	}
                // BEAHOME from the parsed properties gives the fallback directory; its backslashes
                // were already turned into forward slashes by parseSubstitutionFile.
                scriptFile = new File(m.get("BEAHOME"), "configscript.txt");
                if (!scriptFile.exists()) {
                	String err = "\n** Could not find default script file under home directory: \"" + scriptFile + "\"";
                    System.err.println(err);
                    s_logger.info(err);                    
                    scriptFile = null;
                }
            }
            if (scriptFile != null) {
                result.add(scriptFile);
            }
        } else {
            // Splits on a comma or semicolon and the spaces around it, so "a.txt , b.txt;c.txt"
            // gives "a.txt", "b.txt" and "c.txt".
            String [] filesSplit = files.split("\\s*[,;]\\s*");
            for (String file: filesSplit) {
                File scriptFile = new File(file);
                // A missing user-named file is reported and skipped, while the remaining names are
                // still checked, so one bad name does not drop the others.
                if (!scriptFile.exists()) {
                    String err = "\n** Could not find user specified script file: \"" + scriptFile + "\""; 
                    System.err.println(err);
                    s_logger.info(err);                    
                } else {
                    result.add(scriptFile);
                }
            }
        }
        return result;
    }

    /**
     * A helper function for retrieving a substitution map
     * 
     * @param fname -
     *            the substitution properties file, looked up on the classpath
     *            or the filesystem
     * @return a Map that contains key-value String pairs
     */
    public static Map<String, String> getSubstitutionMap(String fname) {
        // With no file name the cached default map itself is returned, not a copy, so callers that
        // change it change what later callers get.
        if (fname == null) {
            return getDefaultSubstitutionMap();
        }
        // The map passed in is a copy of the cached default map, so entries read from fname do
        // not reach later callers of the default map. Keys in fname replace default keys of the
        // same name.
        Map<String, String> defaults = getDefaultSubstitutionMap();
        return parseSubstitutionFile(fname, defaults == null ? null : new HashMap<String, String>(defaults));
    }

    /**
     * Replace the substitution tokens in the stream content.
     */
    public static InputStream substitute(InputStream is,
            Map<String, String> substitution) throws IOException {

        // A null map means the default platform or product map, so tokens can still be replaced
        // with no map supplied.
        if (substitution == null) {
            substitution = getDefaultSubstitutionMap();
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        // The whole stream is read into memory first, and it is then decoded with the platform
        // default charset by toString().
        IOUtil.bufferedCopy(is, bos);

        String input = bos.toString();
        String output = input;

        StringBuffer sb = new StringBuffer();

        // substituteString writes the replaced text into sb and reports whether it did so; on
        // false the unchanged input is returned.
        if (StringSubstitution
                .substituteString(input, substitution, sb)) {
            output = sb.toString();
        }

        // The result is re-encoded with the platform default charset and served from memory, so
        // the caller gets a fresh stream starting at position zero.
        return new ByteArrayInputStream(output.getBytes());
    }
    
    /**
     * Get the InputStream from the .product.properties
     * @return InputStream
     */
    private static InputStream getProductProperties () {
        // The prod.props.file system property overrides the default lookup and may name either the
        // properties file itself or a directory holding .product.properties.
        String propFile = System.getProperty("prod.props.file");
		if (propFile == null) {
			try {
				// Any failure of the default lookup is rethrown as IllegalStateException, so
				// callers see one unchecked type whatever went wrong.
				return ProductDirectoryHelper.getProductPropertiesStream();
			} catch (Exception e) {
				throw new IllegalStateException(e.toString());
			}
		} else {
			if (!new File(propFile).exists()) {
				throw new IllegalStateException("Product property file not found.");
			}
			
			// For a directory, the .product.properties file inside it must exist; otherwise the
			// same "not found" error is raised as for a missing path.
			if (new File(propFile).isDirectory() && !new File(propFile+File.separator+".product.properties").exists()) {
				throw new IllegalStateException("Product property file not found.");
			}
			
			try {
				InputStream is;
				if (new File(propFile).isDirectory()) {
					is = new FileInputStream(propFile+File.separator+".product.properties");
				} else {
					is = new FileInputStream(propFile);
				}
				return is;
			} catch (FileNotFoundException fnfe) {
				throw new IllegalStateException(fnfe.toString());
			}
		}
    }
    
    /**
     * Loads properties from f into map, creating a new map when map is null; keys already present
     * are overwritten. On an IOException, including a file found neither on the classpath nor on
     * disk, the trace is printed and the incoming map, possibly null, is returned unchanged.
     */
    private static Map<String, String> parseSubstitutionFile(String f, Map<String, String> map) {
    	if (f != null) {    		
    		InputStream is = null;
    		try {
                // This exact name is routed to getProductProperties, which can throw
                // IllegalStateException; the catch clause below only handles IOException, so that
                // error passes up to the caller.
                if (f.equals(".product.properties")) {
                    is = getProductProperties();
                } else {
				    is = ScriptHelper.class.getClassLoader().getResourceAsStream(f);
                }

					// if its not on the classpath look on filesystem
				    if (is == null) {
				    	// Only reached when the class loader has no such resource, so a classpath
				    	// copy always shadows a file of the same relative name.
				    	File file = new File(f);
				    	if (file.exists() == false) {	
				            throw new FileNotFoundException("Unable to locate "+f+" on the classpath or filesystem.");
				    	}
				    	is = new FileInputStream(file);
				    }
				    Properties platProp = new Properties();
				    
				    platProp.load(is);

				    if (map == null) {
				    	map = new HashMap<String, String>();
				    }	

				    Iterator<Map.Entry<Object, Object>> i = platProp.entrySet().iterator();
				    
				    for (; i.hasNext();) {
				        Map.Entry entry = (Map.Entry) i.next();
				        String val = (String) entry.getValue();
						// Backslashes become forward slashes in every value, so a value like
						// C:\home\dir is stored as C:/home/dir, which keeps Windows paths usable
						// as substitution text.
						val = val.replace('\\','/');
						
						map.put(entry.getKey().toString(), val);    
				    }
					return map;
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				// The stream is closed on both the success and failure paths; a close error is
				// only printed and does not change the returned map.
				if (is != null) {
					try {
						is.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}    		    		
    	}
    	return map;
    }
    
    /**
     * Lazily filled by getDefaultSubstitutionMap and then reused; if parsing yields null the field
     * stays null and the next call tries again.
     */
    static private Map<String, String> cDefaultSubstitutionMap = null;
    
    /**
     * Get the default substitution map from platform.properties or
     * .product.properties
     * 
     * @return a map of String to String key value pairs.
     */
    private static Map<String, String> getDefaultSubstitutionMap() {
    	if (cDefaultSubstitutionMap == null) {
    		
            // The same classpath-first choice as in locateScriptFiles, so both places read the
            // same source.
            if (ScriptHelper.class.getClassLoader().getResourceAsStream("platform.properties")!=null) {
                cDefaultSubstitutionMap = parseSubstitutionFile("platform.properties", null);
            } else {
                cDefaultSubstitutionMap = parseSubstitutionFile(".product.properties", null);
            }
    	}        

        return cDefaultSubstitutionMap;
    }

    /**
     * Validate the type and name of the script object before creating the
     * command. It currently only validate the types related to security
     * objects. All the other domain objects are not validated. This can be done
     * at execution of the command.
     * 
     * @param exec -
     *            an instance of the script executor
     * @param path -
     *            the protion of the command string that contains the type and
     *            name
     * @return true if the specified object type and name can be found
     */
    public static boolean validateType(ScriptExecutor exec, String[] path) {
        // Only "Security" paths are checked here, and path must hold at least one element; every
        // other first element passes.
        if ("Security".equals(path[0])) {
            if (path.length == 1) {
                return true;
            } else if (path.length == 3 && exec.getDomainName().equals(path[1])
                    && ("Group".equals(path[2]) || "User".equals(path[2]) || "Role"
                            .equals(path[2]))) {
                return true;
            } else {
                return false;
            }
        }
        // TODO: add similar validation code for other objects
        return true;
    }

    /**
     * Build a type string and a name string that are valid to send to the
     * command executor.
     * 
     * @param path
     *            an array of strings that represent the type-name pairs in a
     *            well formed path. There must be at least one type-name pair.
     * @return an array of two strings where the first one is the type and the
     *         second one is name, or null if the path is too short
     */
    public static String[] buildTypeAndNameFromPath(String[] path) {
        String type = null;
        String name = null;

        // The first two type-name pairs are joined with dots: ["Security", "mydomain", "User",
        // "bob"] gives type "Security.User" and name "mydomain.bob". Elements beyond the fourth
        // are ignored.
        if (path.length >= 4) { 
            // based on the assumption that the path length is always even
            type = path[0] + "." + path[2];
            name = path[1] + "." + path[3];
        } else if (path.length >= 2) {
			// A single pair is passed through, so ["Server", "ms1"] gives type "Server" and name
			// "ms1"; fewer than two elements gives null.
			type = path[0];
			name = path[1];
		} else {
			return null;
		}

        return new String[] {type, name};
    }

    /**
     * Turns the type segments of a slash-separated path into singular form and leaves the name
     * segments alone. For example "Servers/ms1/Policies" becomes "Server/ms1/Policy".
     * getMethodByName also uses it on bare method names, which are a single segment.
     */
    public static String translateToSingular(String oldPath) {
        if (oldPath == null || oldPath.length() == 0) {
            return oldPath;
        }
        
        // The exception set is built on first use and then shared by later calls.
        if (_noTransPlurals == null) {
            _noTransPlurals = createNoTransPluralsSet();
        }              
        
        // Splitting on slashes with the spaces around them drops those spaces, so "Servers / ms1"
        // comes back as "Servers/ms1".
        String[] paths = oldPath.split("\\s*/\\s*");   
        StringBuffer newPath = new StringBuffer();
        for (int i = 0; i < paths.length; i++) {
            // Even positions (0, 2, ...) are taken as types and odd positions as names, so a name
            // that ends in "s" is never cut short.
            if (i % 2 == 0) {
                if (!_noTransPlurals.contains(paths[i])) { 
                    if (paths[i].endsWith("ies")) {
                        // "ies" becomes "y", cut at the first "ies" found, so "Policies" becomes
                        // "Policy".
                        paths[i] = paths[i].substring(0, paths[i].indexOf("ies")) + "y";  
                    } else if (paths[i].endsWith("sses")) {
                        // "sses" becomes "ss", so "Addresses" becomes "Address" and not
                        // "Addresse".
                        paths[i] = paths[i].substring(0, paths[i].indexOf("sses")) + "ss";
                    } else if (!paths[i].endsWith("ss") && paths[i].endsWith("s")) {
                        // Names ending in Params or Overrides, and Thresholds in any case, keep
                        // their trailing "s"; a word already ending in "ss" is also left as is.
                        if (paths[i].endsWith("Params")
                            || paths[i].endsWith("Overrides")
                            || paths[i].equalsIgnoreCase("Thresholds")) {
                            // SecurityConfiguration
                            // KernelParams
                            // EJBDeployment
                            // ApplicationParams
                            // OverrideParams
                            // JMS Resource Factory Params
                            // Server Params
                            // ServerOverrides
                            // Channel Overrides
                            // Custom Log Level Params
                        } else {
                            // The plain plural rule drops the last character, so "Servers" becomes
                            // "Server" and "getTargets" becomes "getTarget".
                            paths[i] = paths[i].substring(0, paths[i].length()-1);
                        }
                    }                                         
                }                           
            }

            if (i != 0) {
                newPath.append('/');
            }
            
            newPath.append(paths[i]);
        }
        return newPath.toString();      
    }
    
    // TODO Hopefully we can change to have datatype support later
    private static Set<String> XXXCountAttrSet;
    /**
     * True only for the six attribute names in the set built by buildXXXCountAttrSet; the check is
     * exact and case-sensitive.
     */
    public static boolean displayAttrXXXCount(String attrName) {
        if (XXXCountAttrSet == null) {
            XXXCountAttrSet = buildXXXCountAttrSet();
        }
        return XXXCountAttrSet.contains(attrName);
    }
    
    public static Properties toProperties(String str) {
        Properties prop = new Properties();
        // The single string is stored under the "@value@" key, which toString(Properties) below
        // checks first to return it unchanged.
        prop.setProperty("@value@", str);
        return prop;
    }
    
    public static String toString(Properties prop) {
        // A Properties object made by toProperties is turned back into its original string and any
        // other keys are ignored.
        if (prop.containsKey("@value@")) {
            return prop.getProperty("@value@");
        } else {
            // Otherwise pairs are joined as key=value with ";" between them, such as "a=1;b=2", in
            // the key order of the underlying hashtable; an empty Properties gives "".
            StringBuffer buf = new StringBuffer();
            Set keys = prop.keySet();
            Iterator itr = keys.iterator();
            while (itr.hasNext()) {
                Object key = itr.next();
                buf.append(key).append("=");
                buf.append(prop.getProperty(key.toString()));
                buf.append(";");
            }
            if (buf.length() > 0) {
                // This drops the trailing ";" that the loop adds after the last pair.
                buf.deleteCharAt(buf.length()-1);
            }
            return buf.toString();
        }
    }
    
    public static String addQuotes(String name) {
        // The assertion only runs when assertions are enabled; otherwise a null name throws
        // NullPointerException at charAt.
        assert name != null && name.length() != 0;
        String newName = name;
        // Only the first character is checked, so a name that starts with a quote is returned as
        // is even if it does not end with one.
        if (name.charAt(0) != '\"') {
            newName = '\"' + name + '\"';
        }
        return newName;
    }     

    public static String canonicalize(String name) {
        try {
            return new File(name).getCanonicalPath();
        } catch (IOException ioe) {
            // If the canonical path cannot be resolved, the name given is returned, so callers
            // always get a non-null string for a non-null input.
            return name;
        }
    }
    
    /**
     * With a composite type, the name is cut to start at the position of the last type. For type
     * "A!B" and name "x!y!z" there are two types, so index 1 gives "y" and the rest is added back,
     * giving "y!z". A type with no "!" returns the name unchanged.
     */
    public static String getSimpleName(String type, String name) {
        String simpleName = name;
        if (type.indexOf("!") != -1) {
            String[] types = type.split("!");
            String[] names = name.split("!");
            int index = types.length - 1;
	    simpleName = names[index];	
            for (int i = index + 1; i < names.length; i++) {
                simpleName = simpleName + "!" + names[i];
            }
        }
        return simpleName;
    }
    
    public static void setDefaultJVMEntry (DomainTarget target) {
    	JVMEntry jvmEntry = target.getJVMEntry();
    	// Only an unset JVM entry is replaced, and the first entry of the JVM model is used; an
    	// entry already set is left alone.
    	if (jvmEntry == null) {
    		DefaultListModel jvms = (DefaultListModel) GeneratorHelper.getJvmModel();
    		target.setJVMEntry((JVMEntry) jvms.get(0));    		
    	}
    }
    
    /**
     * Extract the template jar into a temp directory.
     * 
     * @param templateJar
     * @return the directory the template was extracted to
     * @throws IOException
     */
    public static File extractTemplate(File templateJar) throws IOException {
        // Each call extracts into the directory returned by DomainHelper.getTempDirectory, which
        // is returned to the caller.
        File dest = DomainHelper.getTempDirectory();
        JarHelper helper = new JarHelper(templateJar);
        try {
            helper.extract(dest);
        } finally {
            // The jar is closed even when extraction throws, and the exception still reaches the
            // caller.
            helper.close();
        }
        return dest;
    }

    /**
     * Recursively delete a directory.
     * 
     * @param file
     */
    public static void delete(File file) {
        // Works depth-first: children are removed before their directory, because a directory can
        // only be deleted once empty.
        if (file != null && file.exists()) {
            if (file.isDirectory()) {
                File[] files = file.listFiles();
                if (files.length < 1) {
                    file.delete();
                }
                for (File f : files) {
                    ScriptHelper.delete(f);
                }
            }
            // Anything that cannot be removed now is scheduled for removal when the JVM exits
            // instead of raising an error.
            if (file.delete() == false) {
                file.deleteOnExit();
            }
        }
    }
    
    /**
     * Get a command object using its name via reflection. Do not support
     * alternative method.
     * 
     * @param obj  The command object.
     * @param methodName  The method name.
     * @return  The Method object.
     * @throws NoSuchMethodException 
     */
    public static Method getMethodByName(Object obj, String methodName)
            throws NoSuchMethodException {
        // Same as the three-argument form with findAlt false, so only names that match ignoring
        // case are accepted.
        return getMethodByName(obj, methodName, false);
    }

    /**
     * Get a command object using its name via reflection.
     * 
     * @param obj  The command object.
     * @param methodName  The method name.
     * @param findAlt  Whether to look for plural method counterpart.
     * @return  The Method object.
     * @throws NoSuchMethodException
     */
    public static Method getMethodByName(Object obj, String methodName,
                                         boolean findAlt)
            throws NoSuchMethodException {
        Method method = null;
        // getMethods lists public methods only, inherited ones included, and the first one whose
        // name matches ignoring case is taken, so overloads are told apart by order only.
        Method[] methods = obj.getClass().getMethods();
        for (Method m : methods) {
            String realMethodName = m.getName();
            if (methodName.equalsIgnoreCase(realMethodName)) {
                method = m;
                break;
            }

            // With findAlt, a public method whose name ends in "s" also matches by its singular
            // form: getTargets becomes getTarget through translateToSingular, so a request for
            // "getTarget" can return getTargets.
            if (findAlt && realMethodName.endsWith("s")) {
                String singular = translateToSingular(realMethodName);
                if (methodName.equalsIgnoreCase(singular)) {
                    method = m;
                    break;
                }
            }
        }
        if (method == null) {
            throw new NoSuchMethodException("Method " + methodName + " not found.");
        }
        return method;
    }
    
    /**
     * Short provider name to package prefix, built on the first call of
     * getSecurityProviderFullName.
     */
    private static Map<String, String> _securityProviderPackageMap;
    public static String getSecurityProviderFullName(String shortName) {
        if (_securityProviderPackageMap == null) {
            _securityProviderPackageMap = buildSecurityProviderPackageMap();
        }
        String packageName = _securityProviderPackageMap.get(shortName);
        if (packageName != null) {
            // A known name gets its package prefix and an "MBean" suffix; an unknown one such as
            // "Foo" just becomes "FooMBean".
            return packageName + shortName + "MBean";
        } else {
            return shortName + "MBean";
        }
    }
    
    /**
     * Security provider element names, built on the first call of isSecProviderTag.
     */
    private static Set<String> _secProviderTags;
    public static boolean isSecProviderTag (String type) {
        if (_secProviderTags == null) {
            _secProviderTags = buildSecProviderTagSet();
        }
        return _secProviderTags.contains(type);
    }
    
    public static boolean isForPasswordAttr (String name) {
        // A case-sensitive suffix check on the attribute name, covering Password and PassPhrase
        // and their Encrypted forms.
        return name.endsWith("Password") || name.endsWith("PasswordEncrypted") || name.endsWith("PassPhrase") || name.endsWith("PassPhraseEncrypted");
    }
    
    public static boolean isAbsolutePath(String fileName) {
        // Decided by java.io.File for the current platform, so "C:\x" is absolute on Windows but
        // relative elsewhere.
        return new File(fileName).isAbsolute();
    }
    
    public static String[] getCompositeTypeAndName (ScriptExecutor exe, String simpleType, String simpleName) {
        String[] comp = null;
        // Only Realm is mapped: "myrealm" in domain "dom" gives ["SecurityConfiguration!Realm",
        // "dom!myrealm"]; every other type gives null.
        if ("Realm".equals(simpleType)) {
            comp = new String[2];
            comp[0] = "SecurityConfiguration!Realm";
            comp[1] = exe.getDomainName() + "!"+ simpleName;
        }
        return comp;
    }
    
    private static Map<String, String> _pluralMethodNameMap;
    public static String getPluralMethodName(String methodName) {
        if (_pluralMethodNameMap == null) {
            _pluralMethodNameMap = createPluralMethodNameMap();
        }
        // Returns the plural counterpart for a name in the table, such as getTargets for
        // getTarget, and null for any other name.
        return _pluralMethodNameMap.get(methodName);
    }
    
    /**
     * Set the first known JVMEntry whose vendor matches javaVendor
     * for the target.
     */
    static void setJVMEntryForTarget(ConfigTarget target, String javaVendor) {
    	DefaultListModel jvms = (DefaultListModel) GeneratorHelper.getJvmModel();
		// The model is scanned in order and the first entry whose vendor matches ignoring case is
		// used; with no match the target is left unchanged.
		if (jvms != null && !jvms.isEmpty()) {
			int i = jvms.size();				
			for (int j = 0; j < i; j++) {			
				JVMEntry entry = (JVMEntry) jvms.getElementAt(j);
				if (entry.getVendor().equalsIgnoreCase(javaVendor)) {
					target.setJVMEntry(entry);
		    		return;
				}	    			
			}
		}													
	}
    
    
    /**
     * Create domain.propeties for managed server
     * 
     */
    static File createDomainPropertiesFile(File domainFile) {
    	
		// The file is overwritten, not appended to, and the File is returned even if writing
		// failed, so callers cannot assume it exists.
		File domainProperties = new File(domainFile, "domain.properties");
		BufferedWriter fw = null;
		try {
			fw = new BufferedWriter(new FileWriter(domainProperties));
			String hostName = InetAddress.getLocalHost().getHostName();
			// Records the local host name as AdminMachine; getAdminURL later reads this key back
			// to build the admin URL.
			fw.write("AdminMachine=" + hostName);
    		fw.newLine();
    		fw.flush();
		} catch (Exception e) {
			s_logger.warn("Failed to create domain.properties");
		} finally {
			if (fw != null) {
				try {
					fw.close();
				} catch (IOException ioe) {
					s_logger.warn("Failed to close file domain.properties");
				}
			}
		}
		return domainProperties;
	}
    
    /**
     * Create startscripts and rename config.xml for managed servers
     * 
     */
    static void handleManagedUnpack(DomainTemplate domainTemplate,
									DomainTarget domainTarget) {
    	String hostName;
    	String hostIP;
		try {
			// Every later step needs the local name and address to pick this host's servers, so
			// the method gives up here if they cannot be found.
			InetAddress host = InetAddress.getLocalHost();
			hostName = host.getHostName();
			hostIP = host.getHostAddress();
		} catch (UnknownHostException e) {
			s_logger.warn("Can't find InetAddress for localhost", e);
			return;
		}

		File domainFile = domainTarget.getLocation();
		// The URL is built from domain.properties and the template before any scripts are written;
		// a missing port leaves it ending in ":".
		String adminURL = getAdminURL(domainTemplate, domainFile);
		String[] servers = getManagedServerOnLocalHost(domainTemplate, hostName, hostIP);
		String adminServer = findAdminServerFromScript(domainFile);

		for (String server: servers) {
			// The admin server named in setDomainEnv.sh gets no managed start script; if that name
			// cannot be read it is null and every local server gets one.
			if (!server.equals(adminServer)) {
				// The .cmd script is only written when os.name starts with "windows"; the .sh
				// script is written on every platform.
				if (System.getProperty("os.name").toLowerCase().startsWith("windows")) {
					createCmdScript(domainFile, server, adminURL);
				}				
				createShScript(domainFile, server, adminURL);
			}
		}

		// This runs after the scripts are written and renames config/config.xml to
		// config_bootstrap.xml; renameConfigFile deletes config.xml if the rename fails.
		renameConfigFile(domainFile, "config_bootstrap.xml");
	}
    
	/**
	 * Create startscripts for managed servers on admin host
	 * 
	 */
	static void handleManagedUnpackOnLocalAdminHost(DomainTemplate domainTemplate,
				DomainTarget domainTarget) {
		String hostName;
		String hostIP;
			
		try {
			InetAddress host = InetAddress.getLocalHost();
			hostName = host.getHostName();
			hostIP = host.getHostAddress();
		} catch (UnknownHostException e) {
			s_logger.warn("Can't find InetAddress for localhost", e);
			return;
		}
			
		File domainFile = domainTarget.getLocation();
		String adminServer = findAdminServerFromScript(domainFile);
		// On the admin host the local host name is used as the admin machine directly, not the
		// value in domain.properties, so only the port comes from the template.
		String adminMachine = hostName;
		String adminPort = findAdminPortFromConfig(domainTemplate, adminServer);
		String adminURL = "http://" + adminMachine + ":" + adminPort;
		// Unlike handleManagedUnpack, config.xml is not renamed here; only the start scripts are
		// produced.
		String[] servers = getManagedServerOnLocalHost(domainTemplate, hostName, hostIP);

		for (String server: servers) {
			if (!server.equals(adminServer)) {
				if (System.getProperty("os.name").toLowerCase().startsWith("windows")) {
					createCmdScript(domainFile, server, adminURL);
				}				
				createShScript(domainFile, server, adminURL);
			}
		}
			
	}
	
    /**
     * Remove all startscripts for managed servers from domainView
     */
    static void removeManagedScriptsFromDomainView(
									 DomainTemplate domainTemplate,
									 DomainView domainView) {
    	String hostName;
    	String hostIP;
		try {
			InetAddress host = InetAddress.getLocalHost();
			hostName = host.getHostName();
			hostIP = host.getHostAddress();
		} catch (UnknownHostException e) {
			s_logger.warn("Can't find InetAddress for localhost", e);
			return;
		}
		// Every server on this host loses its script entries, the admin server included, since no
		// admin check is made here.
		String[] servers = getManagedServerOnLocalHost(domainTemplate, hostName, hostIP);
		for (String server: servers) {
			if (System.getProperty("os.name").toLowerCase().startsWith("windows")) {
				domainView.removeDomainFile("./bin/start"+server+".cmd");
			}	
			// The .cmd path is removed only on Windows but the .sh path always, matching which
			// scripts the unpack methods write.
			domainView.removeDomainFile("./bin/start"+server+".sh");
		}
    }
    
    /**
     * Update PRODUTION_MODE, JAVA_VENDOR, DOMAIN_NAME to domain.properties
     * 
     */
    static void updateDomainPropertiesFile(File domainPropsFile,
										   Properties props) {
		BufferedWriter bw = null;
    	try {
    		// Opened in append mode so the AdminMachine line written by createDomainPropertiesFile
    		// is kept.
    		bw = new BufferedWriter(new FileWriter(domainPropsFile, true));
    		// writeProperty reads each key with an "@" prefix and skips any that are missing;
    		// PRODUCTION_MODE is written under the name STARTMODE.
    		writeProperty(bw, props, "PRODUCTION_MODE");
    		writeProperty(bw, props, "JAVA_VENDOR");
    		writeProperty(bw, props, "DOMAIN_NAME");    		
    	} catch (IOException ioe) {
    		s_logger.warn("Can't update domain.properties.", ioe);
    	} finally {
    		if (bw != null) {
    			try {
    				bw.close();
    			} catch (IOException ioe) {
    				s_logger.warn("Failed to close file domain.properties");
    			}
    		}
    	}	
    }
    
    /**
     * Write properties to object store
     * 
     */
    static void updateObjectStoreWithDomainProperties(File domainProperties) {
    	try {
        	// The canonical path is handed over so the "config" namespace is loaded from a fully
        	// resolved file location.
        	ObjectStoreHelper.storeProperties("config", domainProperties.getCanonicalPath());
        } catch (IOException ioe) {
        	s_logger.warn("Can't store properties to namespace config", ioe);
		}
    }
    
    
    /**
     * Check if the template file is a template spawned from a managed domain
     * 
     */
    static boolean isManagedTemplate(File templateFile) {
    	boolean isManagedTemplate = false;
    	JarFile templateJar = null;
    	try {
	    	templateJar = new JarFile(templateFile);
	    	// A domain.properties entry at the root of the jar is taken as the sign of a
	    	// managed-domain template.
	    	JarEntry dpEntry = templateJar.getJarEntry("domain.properties");
	    	isManagedTemplate = (dpEntry != null);
    	} catch (IOException ioe) {
    		// An unreadable or missing jar is logged and reported as not managed, not as an error.
    		s_logger.warn("Can't access template jar.", ioe);
    	} finally {
    		if (templateJar != null) {
    			try {
    				templateJar.close();
    			} catch (IOException ioe) {
    				s_logger.warn("Error in closing template jar.", ioe);
    			}
    		}
    	}
    	return isManagedTemplate;
    }
    
    /**
     * Parse properties from properties file
     * 
     */
    static Properties geProperties(File propsFile) {
    	// On a read failure the properties loaded so far are returned, possibly none, so callers
    	// only ever see a missing key, never an exception.
    	Properties props = new Properties();
    	FileInputStream fis = null;
    	try {
	    	fis = new FileInputStream(propsFile);	    	
	    	props.load(fis);
    	} catch (IOException ioe) {
    		s_logger.warn("Can't read properties file.", ioe);
    	} finally {
    		if (fis !=null) {
    			try {
    				fis.close();
    			} catch (IOException ioe) {
    				s_logger.warn("Error in closing properties file.", ioe);
    			}
    		}
    	}
    	return props;
    }
    
    /**
     * Build the path of a nested bean from its composite type and name.
     * 
     */
    static String buildPath (String typeName, String name) {
    	StringBuffer buf = new StringBuffer();
		buf.append(OperationType.getSchema(typeName));
		String[] types = typeName.split("!");
		// The name must have at least as many "!" parts as the type; the loop reads names[i] for
		// every type but the last, and the last type's name is never used.
		String[] names = name.split("!");
		for (int i = 0; i < types.length; i ++) {
			String newType = TypeNameTranslator.translateTypeName(types[i]);
			buf.append("/").append(newType);		
			if (i < types.length-1 && !"NO_NAME".equals(names[i])) {
				buf.append("[");
				buf.append(names[i]);
				buf.append("]");
			}		
		}
		return buf.toString();
    }
    
	/**
	 * Built on the first call of translateTypeName and then reused.
	 */
	static private HashMap<String, String> typeNameMap;
	static String translateTypeName(String type) {
		if (typeNameMap == null) {
			typeNameMap = new HashMap<String, String>();
			typeNameMap.put("server", "Server");
			typeNameMap.put("cluster", "Cluster");
			typeNameMap.put("machine", "Machine");
			typeNameMap.put("unixMachine", "UnixMachine");
			typeNameMap.put("user", "User");
			typeNameMap.put("group", "Group");
			typeNameMap.put("application", "Application");
		}
		// Only the seven lower-case names in the table are changed; any other type, even one
		// already capitalized, is returned as given.
		String newType = (String) typeNameMap.get(type);
		if (newType != null) {
			type = newType;
		}
		return type;
	}

    /**
     * Cuts name at each "!" into exactly types.length parts, with the last part holding the rest:
     * "a!b!c" with three types gives ["a", "b", "c"]. The name needs at least types.length-1
     * separators, otherwise substring gets an index of -1 and throws.
     */
    static String[] splitName (String name, String[] types) {
		String[] names = new String[types.length];
		int start = 0;
		int end = name.indexOf("!");
		for (int i = 0; i < names.length-1; i ++) {
			names[i] = name.substring(start, end);
			start = end+1;
			end = name.indexOf("!", start);			
		}
		names[names.length-1] = name.substring(start);		
		return names;
	}
	
	/**
	 * Walks from top down the type and name chain, one level for each pair except the last, and
	 * returns every child bean of the last type. The types array is changed in place to the
	 * translated names, so the caller sees those afterwards.
	 */
	static ConfigAspect[] findNestedElements(ConfigAspect top, String[] types,
											 String[] names) throws ScriptException {
		ConfigAspect parent = top;
		for (int i = 0; i < names.length-1; i ++) {
			types[i] = TypeNameTranslator.translateTypeName(types[i]);
			ConfigAspect[] elements = parent.getBeanValueArray(types[i]);
			// A level with no children of the wanted type ends the walk with a ScriptException
			// naming that type.
			if (elements == null || elements.length == 0) {
				throw new ScriptException("No element " + types[i] + " was found");
			}
			
			ConfigAspect element = null;			
			if (!"NO_NAME".equals(names[i])) {
				for (int j = 0; j < elements.length; j ++) {
					String name = (String) elements[j].getString(AspectTypeMap.NAME);
					// A child matches by its NAME value or by position, so "NO_NAME_2" picks the
					// third child whatever its name.
					if (names[i].equals(name) || names[i].equals("NO_NAME_"+j)) {
						element = elements[j];
						break;
					}
				}
			} else {
				// NO_NAME on its own means the first child of that type is used.
				element = elements[0];
			}
			if (element != null) {
				parent = element;
			} else {
				throw new ScriptException("No such element " + types[i] +
										  " named " + names[i]);
			}
		}
		
		// The last type is looked up without a name, so every bean of that type under the found
		// parent is returned and the caller picks among them.
		types[names.length-1] = TypeNameTranslator.translateTypeName(types[names.length-1]);
		ConfigAspect[] subElements = parent.getBeanValueArray(types[names.length-1]);				
		if (subElements == null || subElements.length == 0) {
			throw new ScriptException("No nested element " + types[names.length-1] + " is found");
		}
		return subElements;		
	}

    /**
     *  Find AdminURL from domain properties and admin server info
     *  
     *  @param domainTemplate domainTemplate
     *  @param domainFile The domainFile of the target
     *  @return String AdminURL
     */
    private static String getAdminURL(DomainTemplate domainTemplate,
    								  File domainFile) {
    	// The AdminMachine written by createDomainPropertiesFile is preferred; only when that key
    	// is missing is the admin server's machine taken from the template config.
    	File domainProperties = new File(domainFile, "domain.properties");			
		Properties props = geProperties(domainProperties);

		String adminMachine = props.getProperty("AdminMachine");
		String adminServer = findAdminServerFromScript(domainFile);

		if (adminMachine == null) {
			adminMachine = findAdminMachineFromConfig(domainTemplate, adminServer);
		}

		String adminPort = findAdminPortFromConfig(domainTemplate, adminServer);
		
		String adminURL = "http://" + adminMachine + ":" + adminPort;

		return adminURL;
    }
    
    static String findAspectAttrName(String attr, ConfigAspect aspect) {
    	// Declared attribute names are searched before the other names, and the first match
    	// ignoring case is returned in its stored spelling; no match gives null.
    	String[] attrs = aspect.getAttributeNames();
		for (String a: attrs) {
			if (attr.equalsIgnoreCase(a)) {
				return a;
			}
		}
		attrs = aspect.getNames();
		for (String a: attrs) {
			if (attr.equalsIgnoreCase(a)) {
				return a;
			}
		}
		return null;
	}
    
    private static String findAdminServerFromScript(File domainFile) {
		// Only the Unix setDomainEnv.sh is read, on Windows as well, so the admin server name
		// depends on that file being in bin.
		File setDomainEnv = new File(domainFile, "bin/setDomainEnv.sh");
		String adminServer = null;
		BufferedReader br = null;
		try {
			 br = new BufferedReader(new FileReader(setDomainEnv));
			 String line = br.readLine();
			 while (line != null) {
				 // The first SERVER_NAME= line wins. A quoted value such as
				 // SERVER_NAME="AdminServer" gives AdminServer; an unquoted one gives the trimmed
				 // text after "=".
				 if (line.matches("\\s*SERVER_NAME=.*")) {
					 int firstQuote = line.indexOf('\"');
					 int secondQuote = line.lastIndexOf('\"');
					 if (firstQuote < secondQuote) {
						 adminServer = line.substring(firstQuote+1, secondQuote);
					 } else {
						 adminServer = line.substring(line.indexOf('=')+1).trim();
					 }
					 
					 break;					 
				 }
				 line = br.readLine();
			 }
		} catch (IOException e) {
			s_logger.warn("Failed to find SERVER_NAME value.", e);
		} finally {
			if (br != null) {
				try {
					br.close();
				} catch (IOException ioe) {
					s_logger.warn("Error in closing file setDomainEnv.sh", ioe);
				}
			}
		}
		return adminServer;
	}
	
	private static String findAdminMachineFromConfig(DomainTemplate domainTemplate,
													 String adminServer) {
		// Any lookup that fails falls back to "localhost", so the caller always gets a host name
		// to put in the URL.
		if (adminServer == null) {
			return "localhost";
		}

		ConfigAspect serverAspect = getAdminServer(domainTemplate, adminServer);
		if (serverAspect == null) {
			return "localhost";
		}
		String adminMachine = serverAspect.getString(AspectTypeMap.MACHINE);
		if (adminMachine == null) {
			adminMachine = "localhost";
		}
		return adminMachine;		
	}
	
	private static String findAdminPortFromConfig(DomainTemplate domainTemplate,
													 String adminServer) {
		ConfigAspect serverAspect = getAdminServer(domainTemplate, adminServer);
		if (serverAspect == null) {
			// An empty string, not null, keeps string joining in the URL builders from producing
			// the text "null".
			return "";
		}
		String adminPort = serverAspect.getString(AspectTypeMap.LISTENPORT);
		if (adminPort == null) {
			adminPort = "";
		}
		return adminPort;
	}

	private static ConfigAspect getAdminServer(DomainTemplate domainTemplate,
											   String adminServer) {
		// The first Server bean whose NAME equals adminServer is returned; null is returned when
		// none matches, including when adminServer is null.
		ConfigAspect domainConfig = domainTemplate.getDomainConfig();			
		ConfigAspect[] servers = domainConfig.getBeanValueArray("Server");

		for (ConfigAspect server: servers) {
			if (server.getString(AspectTypeMap.NAME).equals(adminServer)) {						
				return server;
			}
		}
		return null;
	}
	
	private static String[] getManagedServerOnLocalHost(DomainTemplate domainTemplate,
											  String hostName, String hostIP) {
		ConfigAspect domainConfig = domainTemplate.getDomainConfig();			
		ConfigAspect[] servers = domainConfig.getBeanValueArray("Server");
		ArrayList<String> serverList = new ArrayList<String>();
		
		for (ConfigAspect server: servers) {
			String machine = server.getString(AspectTypeMap.MACHINE);
			// A server is counted as local when its machine is unset or empty, or equals the host
			// name ignoring case or the host's IP address exactly.
			if (machine == null || hostName.equalsIgnoreCase(machine) || hostIP.equals(machine) || "".equals(machine)) {
				serverList.add(server.getString(AspectTypeMap.NAME));
			}
		}
		return (String[]) serverList.toArray(new String[serverList.size()]);
	}
	
	private static void createCmdScript(File domainFile, String serverName, String adminURL) {
		// The Windows script is copied from startManagedWebLogic.cmd in the domain bin directory
		// as start<server>.cmd.
		createModifiedFile(domainFile, "startManagedWebLogic.cmd", "start"+serverName+".cmd", serverName, adminURL);		
	}

	private static void createShScript(File domainFile, String serverName, String adminURL) {
		File newFile = createModifiedFile(domainFile, "startManagedWebLogic.sh", "start"+serverName+".sh", serverName, adminURL);		
		// On non-Windows platforms the new script is made mode 555, which lets every user read and
		// run it but not write it.
		if (!ComdevHelper.cIsWin32) {
			Chmod.chmod(newFile.getPath(), "555", false);						
		}
	}
	
	private static File createModifiedFile(File domainFile, String originalName, String newName, String serverName, String adminURL) {
		boolean isCmd = true;
		// The script style is chosen from the template name: a ".sh" suffix means shell syntax
		// with quoted values, and anything else means cmd "set" syntax without quotes.
		if (originalName.endsWith(".sh")) {
			isCmd = false;
		}
		
		File original = new File(domainFile, "bin/"+originalName);
		File newFile = new File(domainFile, "bin/"+newName);
		BufferedReader br = null;
		BufferedWriter bw = null;
		try {
			br = new BufferedReader(new FileReader(original));
			bw = new BufferedWriter(new FileWriter(newFile));
			String line = br.readLine();
			boolean replaced = false;
			while (line != null) {
				if (isCmd) {
					// String.matches needs the whole line to match, so the ADMIN_URL line must
					// start in the first column with no leading spaces.
					if (!replaced && line.matches("set ADMIN_URL=.*")) {
						bw.write("set ADMIN_URL="+adminURL);
						bw.newLine();
						bw.write("set SERVER_NAME="+serverName);
						bw.newLine();						
						replaced = true;
					} else {
						bw.write(line);
						bw.newLine();
					}
				} else {
					if (!replaced && line.matches("ADMIN_URL=.*")) {
						bw.write("ADMIN_URL=\""+adminURL+"\"");
						bw.newLine();
						bw.write("SERVER_NAME=\""+serverName+"\"");
						bw.newLine();						
						replaced = true;
					} else {
						bw.write(line);
						bw.newLine();
					}					
				}
				line = br.readLine();
			}					
		} catch (IOException ioe) {
			s_logger.warn("Can't create startscripts for managed servers.", ioe);
		} finally {
			try {
				if (br != null) {br.close();}
				if (bw != null) {
					// The writer is flushed and closed in finally so that a partial copy is still
					// written out when reading fails halfway.
					bw.flush();
					bw.close();
				}							
			} catch (IOException ioe) {
				s_logger.warn("Can't close startscripts for managed servers.", ioe);
			}
		}
		return newFile;
	}
	
	private static boolean renameConfigFile(File domainFile, String newName) {
		File oldconfigxml = new File(domainFile,"config/config.xml");
		File newconfigxml = new File(domainFile,"config/"+newName);
		boolean ret=false;
		// The rename is only tried after DomainHelper reports success for the target name; if that
		// step or the rename fails, config.xml is deleted and false is returned.
		if(com.bea.plateng.domain.DomainHelper.createBackupFile(newconfigxml)) {
			ret = oldconfigxml.renameTo(newconfigxml);
		}
		if(ret == false) {
			s_logger.debug("cannot rename config.xml to " + newName + " so deleting it");
			oldconfigxml.delete();
		}
		return ret;	
	}

	private static void writeProperty(BufferedWriter writer, Properties props,
							  String propertyKey) throws IOException {
		// Values are stored under the key with an "@" prefix, so "@PRODUCTION_MODE"=true is
		// written as the line STARTMODE=true.
		String propertyValue = (String) props.getProperty("@"+propertyKey);
		if (propertyValue != null) {
			if (propertyKey.equals("PRODUCTION_MODE")) {
				writer.write("STARTMODE="+propertyValue);
			} else {			
				writer.write(propertyKey+"="+propertyValue);
			}
			writer.newLine();
			// Flushing after each line keeps what was already written if a later key fails.
			writer.flush();
		}
	}

    private static Set<String> buildXXXCountAttrSet () {
        Set<String> aSet = new HashSet<String>();
        
        aSet.add("MaxOpenSockCount");
        aSet.add("LogFileCount");
        aSet.add("MaxRestartCount");
        aSet.add("ThreadCount");
        aSet.add("DefaultRetryCount");
        aSet.add("FileCount");
        
        return aSet;
    }
    
    /**
     * Type names that translateToSingular leaves unchanged, built on its first call.
     */
    private static HashSet<String> _noTransPlurals;
    private static HashSet<String> createNoTransPluralsSet() {
        HashSet<String> pluralSet = new HashSet<String>();
        pluralSet.add("Properties");
        pluralSet.add("WTCResources");
        pluralSet.add("SAFImportedDestinations");
        return pluralSet;
    }        

    private static Map<String, String> buildSecurityProviderPackageMap() {
        Map<String, String> map = new HashMap<String, String>();
        
        map.put("RDBMSSecurityStore", "weblogic.management.security.");
        map.put("SAML2CredentialMapper", "com.bea.security.saml2.providers.");
        map.put("SAML2PartnerRegistry", "com.bea.security.saml2.providers.");
        map.put("SAML2IdentityAsserter", "com.bea.security.saml2.providers.");
        map.put("SAML2IdPPartnerRegistry", "com.bea.security.saml2.providers.");
        map.put("SAML2SPPartnerRegistry", "com.bea.security.saml2.providers.");
        map.put("DefaultAuthenticator", "weblogic.security.providers.authentication.");
        map.put("DefaultAdjudicator", "weblogic.security.providers.authorization.");
        map.put("DefaultAuthorizer", "weblogic.security.providers.authorization.");
        map.put("DefaultCredentialMapper", "weblogic.security.providers.credentials.");
        map.put("DefaultIdentityAsserter", "weblogic.security.providers.authentication.");
        map.put("DefaultRoleMapper", "weblogic.security.providers.authorization.");
        map.put("WebLogicCertPathProvider", "weblogic.security.providers.pk.");
        map.put("IPlanetAuthenticator", "weblogic.security.providers.authentication.");
        map.put("ActiveDirectoryAuthenticator", "weblogic.security.providers.authentication.");
        map.put("CertificateRegistry", "weblogic.security.providers.pk.");
        map.put("CustomDBMSAuthenticator", "weblogic.security.providers.authentication.");
        map.put("DBMSAuthenticator", "weblogic.security.providers.authentication.");
        map.put("LDAPAuthenticator", "weblogic.security.providers.authentication.");
        map.put("LDAPX509IdentityAsserter", "weblogic.security.providers.authentication.");
        map.put("NegotiateIdentityAsserter", "weblogic.security.providers.authentication.");
        map.put("NovellAuthenticator", "weblogic.security.providers.authentication.");
        map.put("OracleInternetDirectoryAuthenticator", "weblogic.security.providers.authentication.");
        map.put("OracleVirtualDirectoryAuthenticator", "weblogic.security.providers.authentication.");
        map.put("OpenLDAPAuthenticator", "weblogic.security.providers.authentication.");
        map.put("PKICredentialMapper", "weblogic.security.providers.credentials.");
        map.put("PredicateEditor", "weblogic.security.providers.authorization.");
        map.put("PredicateReader", "weblogic.security.providers.authorization.");
        map.put("ReadOnlySQLAuthenticator", "weblogic.security.providers.authentication.");
        map.put("RealmAdapterAdjudicator", "weblogic.security.providers.realmadapter.");
        map.put("RealmAdapterAuditor", "weblogic.security.providers.realmadapter.");
        map.put("RealmAdapterAuthenticator", "weblogic.security.providers.realmadapter.");
        map.put("RealmAdapterAuthorizer", "weblogic.security.providers.realmadapter.");
        map.put("SAMLAuthenticator", "weblogic.security.providers.saml.");
        map.put("SAMLCredentialMapper", "weblogic.security.providers.saml.");
        map.put("SAMLCredentialMapperV2", "weblogic.security.providers.saml.");
        map.put("SAMLIdentityAsserter", "weblogic.security.providers.saml.");
        map.put("SAMLIdentityAsserterV2", "weblogic.security.providers.saml.");
        map.put("SQLAuthenticator", "weblogic.security.providers.authentication.");
        map.put("WindowsNTAuthenticator", "weblogic.security.providers.authentication.");
        map.put("XACMLAuthorizer", "weblogic.security.providers.xacml.authorization.");
        map.put("XACMLRoleMapper", "weblogic.security.providers.xacml.authorization.");
        
        // Realm and the entries below it are management types, not providers, but they use the
        // same short-name-plus-MBean rule.
        map.put("Realm", "weblogic.management.security.");
        map.put("UserLockoutManager", "weblogic.management.security.authentication.");
        map.put("SystemPasswordValidator", "com.bea.security.providers.authentication.passwordvalidator.");
        
        return map;
    }        

    private static Set<String> buildSecProviderTagSet() {
        Set<String> secProviderTags = new HashSet<String>();
        secProviderTags.add("Auditor");
        secProviderTags.add("AuthenticationProvider");
        secProviderTags.add("RoleMapper");
        secProviderTags.add("Authorizer");
        secProviderTags.add("Adjudicator");
        secProviderTags.add("CredentialMapper");
        secProviderTags.add("CertPathProvider");
        secProviderTags.add("CertPathBuilder");
        secProviderTags.add("KeyStore");
        secProviderTags.add("PasswordValidator");        
        return secProviderTags;
    }        

    /**
     * Only getTarget is mapped; getPluralMethodName returns null for every other name.
     */
    private static Map<String, String> createPluralMethodNameMap() {
        Map<String, String> methodNameMap = new HashMap<String, String>();
        methodNameMap.put("getTarget", "getTargets");
        return methodNameMap;
    }

    public static void executeEmbeddedTemplateScript (DomainTemplate template, String script, List<String>jarList) {
    	// Same as the four-argument form with no object store set on the executor.
    	executeEmbeddedTemplateScript(template, script, jarList, null);
    }
    
    public static void executeEmbeddedTemplateScript (DomainTemplate template, String script, List<String>jarList, IObjectStore objStore) {
        // The interpreter is built on the given jar list, and the context is wired in order:
        // exception handler, executor, domain format, then embedded setup, before any script runs.
        PythonInterpreter interp = new WLSTOfflineInterpreter(jarList);        
        InterpreterRuntimeEnv runtimeEnv = new InterpreterRuntimeEnv(interp);
        WLScriptContext context = runtimeEnv.getContext();
        
        context.setCommandExceptionHandler(new CommandExceptionHandler(context, true));
        ScriptExecutor exe = new ScriptExecutor(template, true);
        context.setExecutor(exe);
        
        // The format tells the context whether the executor works on a template jar or on a
        // domain.
        if (template.isTemplateJar()) {
        	context.setDomainFormat("Template");
        } else {
        	context.setDomainFormat("Domain");        	
        }
        context.setupForEmbeddedExecution();
        exe.setObjectStore(objStore);
         		        
        // The Python sys.stdout is kept in originalOut so it can be put back after the script's
        // output has been captured.
        interp.exec("originalOut=sys.stdout");
        StringWriter sw = new StringWriter();
        interp.setOut(sw);
        // The script is run from its bytes in the platform default charset, and its printed output
        // is collected in sw and logged at debug level only.
        interp.execfile(new ByteArrayInputStream(script.getBytes()));
        s_logger.debug("jython script sys.stdout:\n"+sw.toString());
        interp.exec("sys.stdout=originalOut");
    }
    
    /**
     * Retrieve the Jar Library list that can be used by the embedded jython console.
     * If the template contains the library index file, only the libaries listed inside of
     * this file will be used.
     * If the index file is not found, all jars with the "_lib_" prefix
     * will be used.
     * @param templateJar
     * @param libIndexFilename
     * @return List of jar files used by the Jython Console
     */
    public static List<String> retrieveLibJarList (File templateJar, String libIndexFilename) {
    	// Uses the listed names when the index file exists and the _lib_ jars otherwise; on an
    	// IOException the error is logged and whatever was collected so far is returned.
    	List<String> jarList = new ArrayList<String>();
    	JarFile jar = null;
    	InputStream is = null;
    	try {
			jar = new JarFile(templateJar);
			JarEntry entry = jar.getJarEntry(libIndexFilename);
			if (entry != null) {
				is = jar.getInputStream(entry);
		        BufferedReader buffReader = new BufferedReader(new InputStreamReader(is));
		        String thisLine;
		        while ((thisLine = buffReader.readLine()) != null) {
		        	thisLine = thisLine.trim();
		        	// Lines are trimmed, and blank lines and lines starting with "#" are skipped,
		        	// so each other line is taken as one jar name.
		        	if (!thisLine.startsWith("#") && !thisLine.equals("")) {
		        		jarList.add(thisLine);
		        	}
		        }
	            buffReader.close();    			
			} else {
				JarEntry jarEntry;
				for (Enumeration entries = jar.entries(); entries.hasMoreElements();) {
					jarEntry = (JarEntry) entries.nextElement();
					String name = jarEntry.getName();
					// Without an index, every entry whose name starts with "_lib_" and ends with
					// ".jar" is used with a "~/" prefix, so "_lib_a.jar" becomes "~/_lib_a.jar";
					// the check is on the full entry name, so only entries at the root of the jar
					// match.
					if (name.startsWith("_lib_") && name.endsWith(".jar")) {
						jarList.add("~/"+name);
					}
				}
			}
		} catch (IOException e) {
			s_logger.debug(e, e);
		} finally {
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {}				
			}
			if (jar != null) {
				try {
					jar.close();
				} catch (IOException e) {}
			}
		}
    	return jarList;
    }
}
