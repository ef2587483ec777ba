package com.oracle.cie.gpr.services.delegation;

import com.oracle.cie.common.dao.AbstractDaoFactory;
import com.oracle.cie.common.dao.DataHandlerEnum;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.gpr.services.classloader.ClassLoaderService;
import com.oracle.cie.gpr.services.classloader.ClassLoaderServiceException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.List;
import java.util.Properties;
import java.util.WeakHashMap;

/**
 * DelegationService is core to GPR.
 * 
 * The job of the DelegationService is to pick the correct implementation of
 * the GPR implementation Jar in a runtime environment, and forward multiple
 * method requests to the newly loaded classes.
 */
public class DelegationService {

    // All gpr implementation classpackage will start with com.oracle.cie.gpr
    public static final String PACKAGE_PREFIX = "com.oracle.cie.gpr";
    
    // package segment inserted after PACKAGE_PREFIX to locate the delegate helper classes
    public static final String INTERNAL = "internal";
    
    // GPR Implementation Module Prefix
    public static final String IMPL_MODULE_PREFIX = "com.oracle.cie.gpr-impl_";
    
    // GPR XBeans Module Prefix
    public static final String XBEAN_MODULE_PREFIX = "com.oracle.cie.gpr-xbean_";
    
    // check class is used for determining if the gpr implementation Jar has been loaded correctly
    public static final String IMPL_CHECK_CLASS = "com.oracle.cie.gpr.internal.model.RegistryHandlerImpl";
    
    // check class is used for determining if the gpr xbeans Jar has been loaded correctly
    public static final String XBEAN_CHECK_CLASS = "com.oracle.cie.gpr.internal.model.dao.reg.xml.RegistryDocument";
    
    // DelegationService default properties file, this is a fallback if
    // no system properties have been set.
    public static final String DEFAULT_PROPERTIES_FILE = DelegationService.class.getName().replace('.','/') + ".properties";
    
    // System property key for the directory location to load the GPR implementation Jar
    public static final String MODULES_DIR_PROPERTY = "DelegationService." + "modules.dir";
    
    // System property key for determining whether to attempt dynamic loading of the 
    // GPR implementation Jar
    public static final String DYNAMIC_LOADING_PROPERTY = "DelegationService." + "dynamic.loading";
    
    // System property key for determining whether to enable GPR XBean jar into the class loader
    public static final String ENABLE_GPR_XBEAN = "DelegationService." + "xbean.enabled";
    
    /**
     * Created lazily by the synchronized getService(), so only one instance exists.
     */
    private static DelegationService _service = null;
    
    private static final Log _log = LogFactory.getLog(DelegationService.class);

    private boolean _gprLoaded = false;
    
    private boolean _dynamicLoadingEnabled = false;
    
    private boolean _gprXbeanLoaded = false;
    
    private boolean _gprXbeanEnabled = false;
    
    private DataHandlerEnum _currentProvider = null;
    
    /**
     * Static, but filled by the constructor, which runs only once through getService().
     */
    private static Properties _defaults = null;
    
    /**
     * Maps each service class to its delegate instance. Entries come from the current GPR class
     * loader, so a reload clears them.
     */
    private WeakHashMap _objectCache = new WeakHashMap();
    
    /**
     * Defaults must be loaded before the flags below are read. A missing properties file leaves
     * them empty, and a read error is only logged.
     */
    private DelegationService() {
        _defaults = new Properties();
        InputStream is = DelegationService.class.getClassLoader().getResourceAsStream(DEFAULT_PROPERTIES_FILE);
        if (is!=null) {
            try {
                _defaults.load(is);
            } catch (IOException e) {
                _log.error("Error loading default properties file " + DEFAULT_PROPERTIES_FILE, e);
            } finally {
                try {
                    is.close();
                } catch (IOException e) {
                    // nothing more to do once the stream is done with
                }
            }
        }
        setDynamicLoadingEnabled(getBooleanDefault(DYNAMIC_LOADING_PROPERTY));
        setGprXbeanEnabled(getBooleanDefault(ENABLE_GPR_XBEAN));
    }
    
    /**
     * A system property overrides the defaults file. Any value other than "true" (in any case),
     * including an absent one, gives false.
     */
    private boolean getBooleanDefault(String property) {
        String enabled = System.getProperty(property);
        if (enabled == null) {
            enabled = _defaults.getProperty(property);
        }
        return "true".equalsIgnoreCase(enabled);
    }
    
    /**
     * Obtain the DelegationService.
     * 
     * @return DelegationService 
     */
    public static synchronized DelegationService getService() {
        if ( _service == null ) {
            _service = new DelegationService();
        }
        return _service;
    }
    
    /*
     * This method is the behavioral level helper.  It will be called by the 
     * service layer to invoke a method on the delegate.
     */
    public Object invokeDelegateHelperMethod() throws InvocationTargetException {
        // The Throwable must be created here. Frame 1 of its stack trace is then the method that
        // called this one, and creating it in another helper would name the wrong caller.
        Throwable t = new Throwable();
        return invokeDelegateHelperMethod(t);
    }
    
    /**
     * The key is only used for caching. The delegate is still chosen from the calling frame, so
     * each service must call this from its own getService(). A null result is not cached and is
     * resolved again on the next call.
     */
    public synchronized Object invokeDelegateHelperMethodCached(Class clazz) throws InvocationTargetException {
        Object o = _objectCache.get(clazz);
        if (o == null) {
            o = invokeDelegateHelperMethod(new Throwable());
            if (o != null) {
                _objectCache.put(clazz,o);
            }
        }
        return o;
    }

    /*
     * Invokes the no-argument delegate method matching the caller recorded
     * at the second frame of the given throwable's stack trace.
     */
    protected Object invokeDelegateHelperMethod(Throwable t) throws InvocationTargetException {
        // Get the stack trace information so that we can determine who this is
        StackTraceElement[] elements = t.getStackTrace();
        // Frame 1 is the method that called the one where t was created. With null types and
        // params, only a public no-argument method is matched.
        return invokeDelegateHelperMethod(elements[1].getClassName(), elements[1].getMethodName(),
                null, (Object[])null);
    }
    
    /*
     * Use the Class and method name that called the method and the args and types 
     * so we can determine who to call on the delegate.
     */
    public Object invokeDelegateHelperMethod(Class[] paramTypes, Object[] params) throws InvocationTargetException {
        // The Throwable is created here so that frame 1 is this method's caller.
        Throwable t = new Throwable();

        // Get the stack trace information so that we can determine who this is
        StackTraceElement[] elements = t.getStackTrace();

        return invokeDelegateHelperMethod(elements[1].getClassName(), elements[1].getMethodName(), paramTypes, params);
    }
    
    /**
     * Helper method that obtains the classloader containing the gpr implementation
     * jar and delegates to a helper class contained in that jar.  
     * 
     * Gpr implementation jar contains internal helper classes that wrap around the
     * implementation classes.  These helper classes use Strings to determine the
     * correct code to invoke.  This allows this jar to be compiled away from any client
     * who may not have access to the implementation classes.
     * 
     * Here is an example of how this code can be used:
     * 
     *   public void makePrimary(String componentId, String releaseId, String lang)
        throws RegistryException {
      try {
        DelegationService ds = DelegationService.getService();
        Class[] types = new Class[]{String.class,String.class,String.class};
        Object[] params = new Object[]{componentId,releaseId,lang};

          ds.invokeDelegateHelperMethod(types,params);
        } catch (InvocationTargetException e) {
            DelegationService.handleThrowable(e.getCause());
        }
    }
     * 
     * @param className
     * @param methodName
     * @param paramTypes
     * @param params
     * @throws InvocationTargetException
     */
    public Object invokeDelegateHelperMethod(String className, String methodName, Class[] paramTypes, Object[] params) throws InvocationTargetException {  
        // Types and values must both be null or have equal lengths.
        if ((paramTypes != null && params != null && paramTypes.length != params.length) ||
            (paramTypes == null && params != null) ||
            (paramTypes != null && params == null)) {
            throw new ClassLoaderServiceException("Parameter type size does not match parameter object size.");
        }
        // Obtaining the loader may load the implementation and xbean jars and re-register the data
        // provider.
        ClassLoader cl = getGprClassLoader();
        
        /*
         * Replace @PACKAGE_PREFIX with @INTERNAL
         * Example: 
         *    Replacing: com.oracle.cie.gpr.Xyz
         *    with:      com.oracle.cie.gpr.internal.Xyz
        */
        try {
            // For example, a caller com.oracle.cie.gpr.services.customizer.CustomizerService maps
            // to com.oracle.cie.gpr.internal.services.customizer.DelegateCustomizerService. The
            // prefix is stripped by length, not checked, so the caller must live under
            // PACKAGE_PREFIX.
            String clazz = "Delegate" + className.substring(className.lastIndexOf('.')+1);
            String classPackage  = className.substring(0, className.lastIndexOf('.'));
            String packageName = PACKAGE_PREFIX + "." + INTERNAL + classPackage.substring(PACKAGE_PREFIX.length());
            Class cls = cl.loadClass(packageName + "."+ clazz);
            Method method = cls.getMethod(methodName,paramTypes);
            // The receiver is null, so the delegate method must be static. Exceptions it throws
            // arrive wrapped in InvocationTargetException and pass through to the caller.
            return method.invoke(null, params);
        } catch (ClassNotFoundException e) {
            throw new ClassLoaderServiceException(e);
        } catch (NoSuchMethodException e) {
            throw new ClassLoaderServiceException(e);
        } catch (IllegalAccessException e) {
            throw new ClassLoaderServiceException(e);
        }
    }
    
    /**
     * Return the GPR Class Loader from the ClassLoaderService
     * 
     * @see com.oracle.cie.gpr.services.classloader.ClassLoaderService
     * 
     * @return  URLClassLoader containing the GPR Implementation jar 
     */
    public ClassLoader getGprClassLoader() {
        // No modules directory and no reload. The directory then comes only from
        // MODULES_DIR_PROPERTY.
        return getGprClassLoader(null, false);
    }
    
    /**
     * Return the GPR Class Loader from the ClassLoaderService
     * 
     * @see com.oracle.cie.gpr.services.classloader.ClassLoaderService
     * 
     * @param modulesDir File pointing to a directory of jar to load implementation jar from. 
     * @param reload boolean to force rebuild of the GPR ClassLoader
     * @return  URLClassLoader containing the GPR Implementation jar 
     */
    public synchronized ClassLoader getGprClassLoader(File modulesDir, boolean reload) {
        // A reload drops cached delegates, the cached class loader and the loaded flags. Setting
        // _currentProvider to null forces the provider to be registered again below.
        if (reload) {
            _objectCache.clear();
            ClassLoaderService.getService().clearCachedClassLoader();
            _gprLoaded = false;
            _gprXbeanLoaded = false;
            _currentProvider = null;
        }
        // The xbean jar is located next to the implementation jar, so it is tried only once that
        // jar is loaded.
        if ( isDynamicLoadingEnabled() && loadGprJar(modulesDir) ) {        	
        	loadXbeanGprJar();        	
        }
        ClassLoader cl = ClassLoaderService.getService().getClassLoader();
        // The provider is registered only when the choice changes. A setGprXbeanEnabled call takes
        // effect on the next loader request.
        if ( isGprXbeanEnabled() && _currentProvider != DataHandlerEnum.XBEAN ) {
            _currentProvider = DataHandlerEnum.XBEAN;
            AbstractDaoFactory.getProvider(cl, _currentProvider.value(), true);
        } else if ( !isGprXbeanEnabled() && _currentProvider != DataHandlerEnum.TREE ) {
            _currentProvider = DataHandlerEnum.TREE;
            AbstractDaoFactory.getProvider(cl, _currentProvider.value(), true);
        }
        return cl;
    }
    
    /**
     * Attempts to load the GPR implementation Jar dynamically through a URLClassLoader
     * and add it to the ClassLoaderService
     * 
     * ** NOTE: Will look for a system property defined by <b>MODULES_DIR_PROPERTY</b>
     * property. This directory will be scanned for the most recent GPR implementation 
     * jar before obtaining the URL for the file to load in the URLClassLoader.
     * 
     * @return boolean indicating if GPR implementation jar has been loaded
     */
    private boolean loadGprJar(File modulesDir) {
        // If the check class is already visible from the parent of the GPR loader, no jar is
        // added. Once true, the flag stays set until a reload.
        if (!_gprLoaded) {
            _gprLoaded = ClassLoaderService.getService().isClassLoaded(IMPL_CHECK_CLASS,ClassLoaderService.getService().getClassLoader().getParent());
            if ( !_gprLoaded) {
                try {
                    File dir = modulesDir;
                    // A non-empty system property overrides the modulesDir argument, which may be
                    // null.
                    String propertyDir = System.getProperty(MODULES_DIR_PROPERTY);
                    if (propertyDir != null && propertyDir.length() > 0) {
                        dir = new File(propertyDir);
                    }
                    URL latestGprJar = getLatestGprJar(dir);
                    _log.debug("Located most recent gpr jar at " + latestGprJar);
                    ClassLoaderService.getService().getClassLoader(latestGprJar);
                    _gprLoaded = true;
                } catch (MalformedURLException e) {
                    throw new ClassLoaderServiceException(e);
                }
            }
        }
        return _gprLoaded;
    }
    

    /**
     * Attempts to load the GPR XBeans Jar corresponding to the previously loaded 
     * GPR Implementation Jar. 
     *
     */
	private void loadXbeanGprJar() {
        // If the implementation classes were not found in a .jar file, the flag stays false and
        // the lookup is retried on every loader request.
        if (isGprXbeanEnabled() && !_gprXbeanLoaded) {
            _gprXbeanLoaded = ClassLoaderService.getService().isClassLoaded(XBEAN_CHECK_CLASS,ClassLoaderService.getService().getClassLoader().getParent());
            if ( !_gprXbeanLoaded ) {
                try {
                    File gprJar = ClassLoaderService.getService().locateClass(IMPL_CHECK_CLASS, ClassLoaderService.getService().getClassLoader());
                    if ( gprJar != null && gprJar.getName().endsWith(".jar") ) {
                        URL latestGprXbeanJar = getGprXBeanJar(gprJar.toURI().toURL());
                        _log.debug("Located most recent gpr-xbean jar at " + latestGprXbeanJar);
                        if (latestGprXbeanJar != null) {
	                        ClassLoaderService.getService().getClassLoader(latestGprXbeanJar);
                            _gprXbeanLoaded = true;
                        }
                    } else {
                        _log.debug("Unable to locate gpr impl jar where class \"" +IMPL_CHECK_CLASS+ "\" exists.");
                    }
                } catch (MalformedURLException e) {
                    throw new ClassLoaderServiceException(e);
                } catch (URISyntaxException e) {
                    throw new ClassLoaderServiceException(e);
                }
            }
        }
	}
    
    /**
     * Return the most recent GPR Implementation jar among the jars that have
     * <b>IMPL_MODULE_PREFIX</b> in their filename.
     * 
     * @param dir  the directory to search for matching modules
     * 
     * @return URL of the most recent jar
     * @throws MalformedURLException 
     */
    public URL getLatestGprJar(File dir) throws MalformedURLException {
        List modules = ClassLoaderService.getService().getModuleJars(dir, IMPL_MODULE_PREFIX);
        return ClassLoaderService.getService().getLatestJar(modules);
    }
    
    /**
     * Finds xbean jars whose version matches the implementation jar's. For a file URL it searches
     * that jar's directory, otherwise no directory is passed. It returns the first match, or null
     * when none is found.
     */
    private URL getGprXBeanJar(URL gprJar) throws MalformedURLException, URISyntaxException {    	
    	List modules = null;
    	if ( "file".equals(gprJar.getProtocol()) ) {
    		File f = new File(new URI(gprJar.toString()));
    		modules = ClassLoaderService.getService().getModuleJars(f.getParentFile(), XBEAN_MODULE_PREFIX, ClassLoaderService.getService().getModuleVersion(f.getName()));    		
    	} else {
    		modules = ClassLoaderService.getService().getModuleJars(null, XBEAN_MODULE_PREFIX, ClassLoaderService.getService().getModuleVersion(gprJar.getFile()));
    	}
        if ( modules.size() > 0 ) {
        	return (URL)modules.get(0);
        }        
		return null;
	}

	/**
     * Helper method that rethrows the throwable as a RuntimeException or Error;
     * any other throwable is only logged.
     * 
     * @param t Throwable
     */
    public static void handleThrowable(Throwable t) {
        // RuntimeException and Error are rethrown unchanged. A checked throwable or null is only
        // logged and the method returns normally, so callers need code after this call.
        if ( t != null ) {
            if ( t instanceof RuntimeException ) {
                throw (RuntimeException) t;
            }
            if ( t instanceof Error ) {
                throw (Error) t;
            }
            _log.error("Unable to determine exception type to throw.", t);
        } else {
            _log.error("Throwable was null.");
        }
    }

    /**
     * Return whether dynamic GPR implementation jar loading is enabled
     * 
     * @return boolean
     */
    public boolean isDynamicLoadingEnabled() {
        return _dynamicLoadingEnabled;
    }
    
    /**
     * Enable or disable dynamic GPR implementation loading. Default is false.  
     * 
     * @param enable boolean
     */
    public void setDynamicLoadingEnabled(boolean enable) {
        _dynamicLoadingEnabled = enable;
    }

    /**
     * Return whether GPR XBean Module is enabled
     * 
     * @return boolean
     */
    public boolean isGprXbeanEnabled() {
        return _gprXbeanEnabled;
    }
    
    /**
     * Enable or disable GPR XBeans Modules. Default is false.  
     * 
     * @param enable boolean
     */
    public void setGprXbeanEnabled(boolean enable) {
        _gprXbeanEnabled = enable;
    }
    
	/**
	 * The loader is obtained first so the implementation jar is loaded before it is located.
	 * Returns null when the check class is not found in a file.
	 */
	public String getGprImplVersion() {
		getGprClassLoader();
        File implJar = ClassLoaderService.getService().locateClass(IMPL_CHECK_CLASS, ClassLoaderService.getService().getClassLoader());
        if ( implJar != null ) {
            return ClassLoaderService.getService().getModuleVersion(implJar.getName());
        }
		return null;
	}
}
