/*
 * Scans a web module's classpath for classes carrying SIP servlet annotations and collects what it
 * finds into lists that callers read through the getters. All the work runs in the constructor. It
 * reads the wlss.parse.annotations option and resolves the module's WEB-INF/classes and
 * WEB-INF/lib directories, so that entries under them are marked internal. It then gathers
 * classpath entries from the servlet context and the enclosing EAR, walks each directory and jar,
 * and loads every .class through the servlet class loader. Annotated packages, classes and methods
 * are stored with their internal flag, and repeats are skipped through processed-name lists. Any
 * failure during the scan surfaces as SipAnnotationParsingException.
 */
package com.bea.wcp.sip.engine.server.setup;

import com.bea.wcp.sip.i18n.SetupLogger;
import com.bea.wcp.sip.util.DeploymentUtil;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.servlet.ServletContext;
import javax.servlet.sip.annotation.SipApplication;
import javax.servlet.sip.annotation.SipApplicationKey;
import javax.servlet.sip.annotation.SipListener;
import javax.servlet.sip.annotation.SipServlet;

import weblogic.application.io.Ear;
import weblogic.servlet.internal.WebAppServletContext;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

public final class SipAnnotationData {
	private static final DebugCategory DEPLOYMENT = Debug.getCategory("wlss.Deployment");
	/**
	 * Read from the system property when the class loads, with "true" as the default; accepted
	 * values are true, false, classes and lib, compared case-insensitively. The field is static
	 * and not final, so when the constructor resets an invalid value to "true", every later
	 * instance sees "true" as well.
	 */
	private static String PARSE_ANNOTATIONS = System.getProperty("wlss.parse.annotations","true");
	private static final String CLASS_EXT = ".class";
	private static final String MODULE_PATH_CLASSES = "/WEB-INF/classes/";
	/**
	 * Absolute file-system path of WEB-INF/classes; set only when that resource resolves to a
	 * file: URL, otherwise it stays null and no classpath entry counts as internal classes.
	 */
	private String internalPathClasses;
	private static final String MODULE_PATH_LIB = "/WEB-INF/lib/";
	/**
	 * Absolute path of WEB-INF/lib, resolved the same way as internalPathClasses; a null value
	 * means no entry counts as internal lib.
	 */
	private String internalPathlib;

	private String deployName;
	private WebAppServletContext sc;
	private ClassLoader contextClassLoader;
	
	/**
	 * Names of packages and classes already handled during one scan, so a class found both in a
	 * directory and in a jar is processed once; both lists are emptied when the scan ends.
	 */
	private final List<String> processedPackages = new ArrayList<String>();
	private final List<String> processedClasses = new ArrayList<String>();
	
	/**
	 * Counts only annotations found under internal paths; these two counters alone decide
	 * containsSipAnnotation.
	 */
	private int iInternalSipApplicationNumber = 0;
	private int iInternalSipServletNumber = 0;

	/**
	 * Each holder pairs the annotated object with its internal flag; the getters return these same
	 * lists, and clearData empties them.
	 */
	private final List<AnnotationResourceHolder<Package>> annotatedSipApplications = new ArrayList<AnnotationResourceHolder<Package>>();
	private final List<AnnotationResourceHolder<Class>> annotatedSipServlets = new ArrayList<AnnotationResourceHolder<Class>>();
	private final List<AnnotationResourceHolder<Class>> annotatedSipListeners = new ArrayList<AnnotationResourceHolder<Class>>();
	private final List<AnnotationResourceHolder<Method>> annotatedSipApplicationKeys = new ArrayList<AnnotationResourceHolder<Method>>();
	
	public SipAnnotationData(WebAppServletContext origSC) throws SipAnnotationParsingException{
		
		assert(origSC != null) : "WebAppServletContext is null!";
		
		sc = origSC;
		deployName = DeploymentUtil.getApplicationName(sc);
		contextClassLoader = sc.getServletClassLoader();
		// Internal applications return after the basic fields are set, so their lists stay empty
		// and both counters stay zero.
		if (sc.isInternalApp()) return;
		
		// An unrecognised option value is logged when debugging is on, then replaced by "true" so
		// that everything is scanned.
		if (!isValid(PARSE_ANNOTATIONS)){
			if(DEPLOYMENT.isEnabled()){
				Debug.say("The  \"wlss.parse.annotations" +
						"\" flag is set to invalid value  [" + PARSE_ANNOTATIONS + "], valid values being "
						+ "[true|false|classes|lib], so parsing all annotations");
			}
			PARSE_ANNOTATIONS = "true";
		}
		
		// With "false" no classpath is scanned and every list stays empty.
		if (PARSE_ANNOTATIONS.equalsIgnoreCase("false")){
			if(DEPLOYMENT.isEnabled()){
				Debug.say("Skipping annotation parsing logic as \"wlss.parse.annotations" +
						"\" flag is set to false");
			}
			return;
		}

		try{
			URL url = sc.getResource(MODULE_PATH_CLASSES);
			// Only file: URLs are turned into paths; with any other scheme the internal path stays
			// null.
			if ( (url != null) && url.toString().startsWith("file:/")){
				internalPathClasses = new File(url.getPath()).getAbsolutePath();
			}
			url	 = sc.getResource(MODULE_PATH_LIB);
			if ( (url != null) && url.toString().startsWith("file:/")){
				internalPathlib = new File(url.getPath()).getAbsolutePath();
			}
			
			SetupLogger.logStartAnnotationParsing(deployName);
			
			
			annotationParsing();
			
			SetupLogger.logCompleteAnnotationParsing(deployName);
		}catch (Throwable e){
			throw new SipAnnotationParsingException(e);
		}
	}
	public ServletContext getServletContext(){
		return sc;
	}
	public ClassLoader getContextClassLoader(){
		return contextClassLoader;
	}
	public List<AnnotationResourceHolder<Package>> getAnnotatedSipApplications(){
		return annotatedSipApplications;
	}
	public List<AnnotationResourceHolder<Class>> getAnnotatedSipServlets(){
		return annotatedSipServlets;
	}
	public List<AnnotationResourceHolder<Class>> getAnnotatedSipListeners(){
		return annotatedSipListeners;
	}
	public List<AnnotationResourceHolder<Method>> getAnnotatedSipApplicationKeys() {
		return annotatedSipApplicationKeys;
	}
	public int getInternalSipApplicationNumber(){
		return iInternalSipApplicationNumber;
	}
	public int getInternalSipServletNumber(){
		return iInternalSipServletNumber;
	}
	public String getDeployName(){
		return deployName;
	}
	
	/**
	 * Parse annotations and store then into this SipAnnotationData instance
	 * @throws IOException 
	 *
	 */
	private void annotationParsing() throws IOException {
		// Top-level directories start with a null prefix, so class files directly inside them are
		// named without a package. Plain files are scanned only when isValidPackageFile accepts
		// them, and anything else is ignored.
		List<AnnotationResourceHolder<File>> fileHolders = getAnnotationPathes();
		
		for (AnnotationResourceHolder<File> fileHolder : fileHolders){
			File file = fileHolder.getAnnotatedObj();
			boolean isInternalResource = fileHolder.isInternal();
			if (file.isDirectory()){
				dirAnnotationParsing(file, null, isInternalResource );
			}else{
				String name = file.getName();
				//jar file
				if (isValidPackageFile(name)){
					jarAnnotationParsing(file, isInternalResource );
				}
			}
		}
		
		// The dedupe lists are only needed while scanning and are released here, while the result
		// lists are kept.
		processedPackages.clear();
		processedClasses.clear();
		
		if(DEPLOYMENT.isEnabled()){
			dumpData();
		}
	}
	
	/**
	 * Parse annotations in a sigle directory
	 * @param dir 
	 * @throws IOException 
	 */
	private void dirAnnotationParsing(File dir, String prefix, 
			boolean isInternalResource) throws IOException{
		// The prefix builds the package name from directory names. For example,
		// root/com/acme/Foo.class is reached with prefix "com" and then "com.acme", which gives
		// "com.acme.Foo". Jars found inside the directory are scanned as well.
		if (dir == null) 
			return;

		File[] subs = dir.listFiles();
		for (File sub : subs){
			if (sub.isDirectory()){
				//get the list of entries with the prefix
				dirAnnotationParsing(sub, getFullClassName(prefix, sub.getName()), 
						isInternalResource);
			}else{
				String filename = sub.getName();
				if (filename.endsWith(CLASS_EXT)){
					String classname = getFullClassName(prefix, filename.substring(0, filename.length() - CLASS_EXT.length()));
					// Returns null for classes that fail to load; classAnnotationParsing ignores
					// null, so such files are skipped.
					Class classtmp = loadClassFromName(getContextClassLoader(), classname);
					classAnnotationParsing(classtmp, isInternalResource);
				}else if (isValidPackageFile(filename)){
					jarAnnotationParsing(sub, isInternalResource );
				}
			}
		}		
	}
	
	/**
	 * Parse annotations in a sigle jar file
	 * @param jarfile 
	 * @throws IOException 
	 */
	
	private void jarAnnotationParsing (File jarfile, boolean isInternalResource) throws IOException{
		
		if (jarfile== null)
			return;
		
		// The jar is closed in the finally block even when loading or parsing throws.
		JarFile jar = new JarFile(jarfile);
		try {
 		Enumeration jarenu = jar.entries();
		
		while (jarenu.hasMoreElements()) {
			JarEntry entry = (JarEntry) jarenu.nextElement();
			String entryName = entry.getName();
			
			// Directory entries and non-class resources carry no annotations to scan.
			if (entry.isDirectory() || !entryName.endsWith(CLASS_EXT)){
				continue;
			}
			
			// The entry "com/acme/Foo.class" becomes "com.acme.Foo". Replacing "/" with "." keeps
			// the length unchanged, so the original entry length can be used to cut off ".class".
			String clsname = entryName.replaceAll("/", ".").substring(0,entryName.length() - CLASS_EXT.length());

			Class classtmp = loadClassFromName(getContextClassLoader(), clsname);
			classAnnotationParsing(classtmp, isInternalResource);
        } // end while 
		} finally {
			jar.close();
		}
	}
	
	/**
	 * Reached from classAnnotationParsing. Because a package is recorded once, the internal flag
	 * of the first class seen in that package decides the flag stored for it.
	 */
	private void packageAnnotationParsing(Package pkg, 
			boolean isInternalResource){
		if (pkg == null)
			return;
		
		String pkgName = pkg.getName();
		if (processedPackages.contains(pkgName))
			return;
		processedPackages.add(pkgName);
		
		if (pkg.isAnnotationPresent(SipApplication.class)){
			annotatedSipApplications.add(new AnnotationResourceHolder<Package>(pkg, isInternalResource));
			if (isInternalResource){
				iInternalSipApplicationNumber++;
			}
		}
	}
	
	/**
	 * The first occurrence of a class name wins. If the same class sits on an earlier and a later
	 * classpath entry, only the earlier entry's internal flag is recorded.
	 */
	private void classAnnotationParsing(Class clz, 
			boolean isInternalResource){
		if (clz == null)
			return;
		
		//skip a package or class that was already parsed
		String clzName = clz.getName();
		if (processedClasses.contains(clzName))
			return;
		processedClasses.add(clzName);
		
		Package pkg = clz.getPackage();
		packageAnnotationParsing(pkg, isInternalResource);
		
		// A class annotated as both servlet and listener is added to both lists, but only servlet
		// annotations from internal paths are counted.
		if (clz.isAnnotationPresent(SipServlet.class)){
			annotatedSipServlets.add(new AnnotationResourceHolder<Class>(clz, isInternalResource));
			if (isInternalResource){
				iInternalSipServletNumber++;
			}
		}
		if (clz.isAnnotationPresent(SipListener.class)){
			annotatedSipListeners.add(new AnnotationResourceHolder<Class>(clz, isInternalResource));
		}

		try {
			// getMethods covers public methods, including inherited ones, and getDeclaredMethods
			// covers every method the class itself declares. Methods in both sets are added only
			// once because of isContainMethodInSipApplicationKeys.
			Method[] methods = clz.getMethods();
			for (Method m : methods){
				methodAnnotationParsing(m, isInternalResource);
			}
			
			methods = clz.getDeclaredMethods();
			for (Method m : methods) {
				methodAnnotationParsing(m, isInternalResource);
			}
		} catch ( NoClassDefFoundError e) {
			// methods referring to missing classes are skipped
		}
	}

	private void methodAnnotationParsing(Method method, 
			boolean isInternalResource){
		if (method == null)
			return;
		if (method.isAnnotationPresent(SipApplicationKey.class)){
			/**
			 * only SipApplicationKey method annotations are collected.
			 */
			
			if (!isContainMethodInSipApplicationKeys(method)){
				// Application-key methods are collected without touching either counter.
				annotatedSipApplicationKeys.add(new AnnotationResourceHolder<Method>(method, isInternalResource));
			}
		}
	}
	
	/**
	 * Linear search using Method.equals, which matches on declaring class, name, parameter types
	 * and return type.
	 */
	private boolean isContainMethodInSipApplicationKeys(Method method){
		for (AnnotationResourceHolder<Method> arh : annotatedSipApplicationKeys){
			Method m = arh.getAnnotatedObj();
			if (m.equals(method)){
				return true;
			}
		}
		return false;
	}
	
	////////////////////////////////////////////////
	// Utils
	private static String getFullClassName(String prefix, String name){
		// A null or empty prefix leaves the name unchanged; otherwise the name is joined to the
		// prefix with a dot.
		return ( (prefix == null) || (prefix.length() == 0))? name : prefix +"." +name;
	}
	
	/**
	 * Returns null instead of throwing for ClassNotFoundException, NoClassDefFoundError and
	 * IllegalAccessError, and logs the failure only when debugging is on. Other throwables
	 * propagate to the constructor, which wraps them.
	 */
	public static Class loadClassFromName(ClassLoader loader, String classname){
		try{
			return loader.loadClass(classname);
		}catch(ClassNotFoundException e){
			if (DEPLOYMENT.isEnabled()){
				Debug.say("Class loading error(" + e.getClass().getName() + "): " + classname + " - " + e.getMessage());
			}
		}catch (NoClassDefFoundError e) {
			if (DEPLOYMENT.isEnabled()) {
				Debug.say("Class loading error(" + e.getClass().getName()
						+ "): " + classname + " - " + e.getMessage());
			}
		} catch (IllegalAccessError e){
			if (DEPLOYMENT.isEnabled()){
				Debug.say("Class loading error(" + e.getClass().getName() + "): " + classname + " - " + e.getMessage());
			}
			
		}
		return null;		
	}
	
	/**
	 * Only internal SIP applications and servlets count here; listeners, key methods and
	 * annotations from external entries do not.
	 */
	public boolean containsSipAnnotation(){
		return (iInternalSipApplicationNumber > 0) || (iInternalSipServletNumber > 0);
	}
	
	/**
	 * The counters are not reset here, so containsSipAnnotation gives the same answer after
	 * clearData.
	 */
	public void clearData(){
		annotatedSipApplications.clear();
		annotatedSipServlets.clear();
		annotatedSipListeners.clear();
		annotatedSipApplicationKeys.clear();
	}
	
	private void dumpData(){
		Debug.say("--------------- annotation data of \"" + DeploymentUtil.getApplicationName(sc) + "\" ---------------");
		
		Debug.say("annotatedSipApplications.size() = " + annotatedSipApplications.size());
		for (AnnotationResourceHolder<Package> pkgHolder : annotatedSipApplications){
			Debug.say("    - " + pkgHolder.getAnnotatedObj().getName() + ":Internal=" + pkgHolder.isInternal());
		}		

		Debug.say("annotatedSipServlets.size() = " + annotatedSipServlets.size());
		for (AnnotationResourceHolder<Class> clzHolder : annotatedSipServlets){
			Debug.say("    - " + clzHolder.getAnnotatedObj().getName() + ":Internal=" + clzHolder.isInternal());
		}				

		Debug.say("annotatedListeners.size() = " + annotatedSipListeners.size());
		for (AnnotationResourceHolder<Class> clzHolder : annotatedSipListeners){
			Debug.say("    - " + clzHolder.getAnnotatedObj().getName() + ":Internal=" + clzHolder.isInternal());
		}				
		
		Debug.say("annotatedSipApplicationKeys.size() = " + annotatedSipApplicationKeys.size());
		for (AnnotationResourceHolder<Method> methodHolder : annotatedSipApplicationKeys){
			Debug.say("    - " + methodHolder.getAnnotatedObj().getName() + ":Internal=" + methodHolder.isInternal());
		}
		
		Debug.say("--------------- annotation data end ---------------");
	}
	
	/**
	 * The module classpath is added before the EAR classpath, and this order matters because
	 * isFileValid drops any entry that lies under one already added.
	 */
	private List<AnnotationResourceHolder<File>> getAnnotationPathes() throws IOException{
		List<AnnotationResourceHolder<File>> fileHolders = new ArrayList<AnnotationResourceHolder<File>>();
		addClassPath(fileHolders, sc.getClasspath());

		Ear ear = sc.getApplicationContext().getEar();
		if (ear != null){
			addClassPath(fileHolders, ear.getClassFinder().getClassPath());
		}
		
		return fileHolders;
	}
	
	private void addClassPath(List<AnnotationResourceHolder<File>> fileHolders, 
			String classpath){
		if ( (fileHolders == null) || (classpath == null))
			return;
		// Splits on the platform path separator, and blank segments are skipped.
		String[] pathes = classpath.split(File.pathSeparator);
		for(String path : pathes){
			if (!DeploymentUtil.hasText(path))
				continue;
			
			File file = new File(path);
			if (!isFileValid(fileHolders, file)){
				continue;
			}
			
			boolean addFile = false;
			// Internal status is a prefix match of the raw path string against the resolved
			// WEB-INF paths.
			boolean internalResourceClasses = isInternalResourceClasses(path);
			boolean internalResourceLib =isInternalResourceLib(path);
			boolean internalResource = internalResourceClasses||internalResourceLib;
			// "true" keeps every entry, "classes" drops entries under WEB-INF/lib, and "lib" drops
			// entries under WEB-INF/classes. Entries outside the module are kept in all three
			// cases; for example, with "classes" a jar in WEB-INF/lib is skipped but a jar on the
			// EAR classpath is still scanned.
			if (PARSE_ANNOTATIONS.equalsIgnoreCase("true")){
				addFile = true;
			}else if (PARSE_ANNOTATIONS.equalsIgnoreCase("classes")) {
				addFile = internalResourceLib ? false:true;
			}else if (PARSE_ANNOTATIONS.equalsIgnoreCase("lib")){
				addFile = internalResourceClasses ? false:true;
			} 
			if (addFile){
				AnnotationResourceHolder<File> fileHolder = new AnnotationResourceHolder<File>(file, internalResource);
				fileHolders.add(fileHolder);
			}
		}
	}
	
	/**
	 * Rejects files that do not exist and any path equal to or under an entry already added,
	 * comparing lowercase absolute paths. For example, once /app/WEB-INF/classes is added,
	 * /app/WEB-INF/classes/x.jar is rejected.
	 */
	private boolean isFileValid(List<AnnotationResourceHolder<File>> fileHolders, File file){
		if ( (fileHolders == null) || (file == null) )
			return false;
		if (!file.exists())
			return false;
		for (AnnotationResourceHolder<File> fileHolder : fileHolders){
			String path1 = fileHolder.getAnnotatedObj().getAbsolutePath().toLowerCase();
			String path2 = file.getAbsolutePath().toLowerCase();
			if (path2.equals(path1) || path2.startsWith(path1)){
				return false;
			}
		}
		return true;
	}

	private boolean isInternalResource(String path){
		return isInternalResourceClasses(path) || isInternalResourceLib(path);
	}

	private boolean isInternalResourceClasses(String path){
		return DeploymentUtil.hasText(internalPathClasses) && path.startsWith(internalPathClasses);
	}
	
	private boolean isInternalResourceLib(String path){
		return DeploymentUtil.hasText(internalPathlib) && path.startsWith(internalPathlib);
	}

	
	
	/**
	 * Only names ending in lowercase ".jar" are accepted, because the comparison is
	 * case-sensitive.
	 */
	private boolean isValidPackageFile(String name){
		if (name == null)
			return false;
		if (name.endsWith(".jar")){
			return true;
		}
		return false; 
	}
	
	/**
	 * Must be called with a non-null value; the comparison ignores case, so "TRUE" or "Lib" are
	 * accepted.
	 */
	private boolean isValid(String parseOption){
		return parseOption.equalsIgnoreCase("true") || 
		parseOption.equalsIgnoreCase("false") || 
		parseOption.equalsIgnoreCase("classes") || 
		parseOption.equalsIgnoreCase("lib");
	}
}
