package com.bea.cie.gpr.services.delegation;

import com.oracle.cie.common.dao.AbstractDaoFactory;
import com.oracle.cie.common.dao.DataHandlerEnum;
import com.bea.cie.gpr.services.classloader.ClassLoaderService;
import com.bea.cie.gpr.services.classloader.ClassLoaderServiceException;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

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
 * The DelegationService enables delivery of a single archive containing all sorts of different 
 * Registry implementations that is able to customize the GPR at runtime.
 *
 */
public class DelegationService
{
    //
    // Static Members
    // 
    public final static String PACKAGE_PREFIX = "com.bea.cie.gpr";
    /**
     * Inserted after PACKAGE_PREFIX to form the delegate package: com.bea.cie.gpr.services.x
     * becomes com.bea.cie.gpr.internal.services.x.
     */
    public final static String INTERNAL       = "internal";
    
    /**
     * Jar file name prefixes used to pick module jars out of the modules directory.
     */
    public final static String IMPL_MODULE_PREFIX  = "com.bea.cie.gpr-impl_";
    public final static String XBEAN_MODULE_PREFIX = "com.bea.cie.gpr-xbean_";
    
    /**
     * If this class is visible to the parent of the service class loader, the impl jar is already
     * on the classpath and is not loaded dynamically.
     */
    public final static String IMPL_CHECK_CLASS    = "com.bea.cie.gpr.internal.model.RegistryHandlerImpl";
    public final static String XBEAN_CHECK_CLASS   = "com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument";

    // default properties filename
    public final static String DEFAULT_PROPERTIES_FILE 
        = DelegationService.class.getName().replace('.', '/') + ".properties";
    
    /**
     * Each key is read from system properties first, then from DEFAULT_PROPERTIES_FILE.
     */
    public final static String MODULES_DIR_PROPERTY         = "DelegationService.modules.dir";
    public final static String DYNAMIC_LOADING_PROPERTY     = "DelegationService.dynamic.loading";
    public final static String ENABLE_GPR_XBEAN             = "DelegationService.xbean.enabled";

    // singleton instance
    private static DelegationService _service = null;
    
    // log instance
    private final static Log _log = LogFactory.getLog(DelegationService.class);

    /**
     * Obtain a singleton instance of the DelegationService.  
     * <br>
     * This method is the entry point to obtaining all services.  Any services not obtained from this service
     * will not allow dynamically loading of the GPR Implementation jar.
     */
    public static synchronized DelegationService getService() 
    {
        // Synchronized, so only one instance is ever built and the defaults file is read once.
        if ( _service == null ) {
            _service = new DelegationService();
        }
        return _service;
    }

    //
    // Private Vars
    // 
    
    // flag to indicate whether gpr-impl jar is loaded
    private boolean _gprLoaded = false;

    // flag to denote dynamic loading of gpr impl
    private boolean _dynamicLoadingEnabled = false;
    
    // flag to indicate whether gpr-xbean jar is loaded
    private boolean _gprXbeanLoaded = false;
    
    // flag to use xbeans as the data-handler
    private boolean _gprXbeanEnabled = false;

    // current Data Handler
    private DataHandlerEnum _currentProvider = null;
    
    // static properties from the default properties file
    private static Properties _defaults = null;

    // cache of created objects
    private WeakHashMap _objectCache = new WeakHashMap();

    /**
     * Constructor
     */
    private DelegationService() 
    {
        // load the default properties file
        InputStream is = DelegationService.class.getClassLoader()
            .getResourceAsStream(DEFAULT_PROPERTIES_FILE);
        // A missing properties file leaves this empty, so every flag read from it defaults to
        // false.
        _defaults = new Properties();
        if ( is != null ) {
            try {
                _defaults.load(is);
            } catch ( IOException e ) {
                // A load failure is only logged; flags fall back to system properties or false.
                _log.error("Error loading default properties file " + DEFAULT_PROPERTIES_FILE, e);
            } finally {
                try {
                    is.close();
                } catch ( IOException e ) {
                    // nothing more to do once the stream is done with
                }
            }
        }
        
        // initialize the class vars for later lookup.
        setDynamicLoadingEnabled(getBooleanDefault(DYNAMIC_LOADING_PROPERTY));
        // Flags are read once here; later system property changes take effect only through the
        // setters.
        setGprXbeanEnabled(getBooleanDefault(ENABLE_GPR_XBEAN));
    }

    /**
     * Helper method to fetch "true" or "false" from properties file or system property.  If none
     * is found, the default value is 'false'.
     */
    private boolean getBooleanDefault(String property) 
    {
        String enabled = System.getProperty(property);
        // A system property, even an empty one, overrides the file value.
        if ( enabled == null ) {
            enabled = _defaults.getProperty(property);
        }
        // Any value other than a case-insensitive "true", including null, yields false.
        return ("true".equalsIgnoreCase(enabled) );
    }

    /**
     * Invokes the equivalent no-args method on the Delegate object in the current GPR Impl classloader.  Most 
     * exceptions are thrown as ClassLoaderServiceExceptions, with the exception of the 
     * InvocationTargetExceptions.
     *
     * The calling class name and method name are determined by peering into the stack-trace.  Only 
     * methods that are directly called from the caller may use this method.
     */
    public Object invokeDelegateHelperMethod()
        throws InvocationTargetException
    {
        // The Throwable must be created in the method the caller calls directly: frame 1 of its
        // trace is then that caller. Creating it in a helper would shift the frame.
        return invokeDelegateHelperMethod(new Throwable());
    }

    /**
     * No-args variant of <code>invokeDelegateHelperMethod()</code> whose result is cached by the 
     * given class.  The caller must pass in the same clazz object each time the method is called so it 
     * can be used with the object cache.
     */
    public synchronized Object invokeDelegateHelperMethodCached(Class clazz)
        throws InvocationTargetException
    {
        // Entries are weakly keyed by the Class, so they vanish when it is unloaded. A null result
        // is never cached and is looked up again on every call.
        Object object = _objectCache.get(clazz);
        if ( object == null ) {
            // cache miss
            object = invokeDelegateHelperMethod(new Throwable());
            if ( object != null ) {
                _objectCache.put(clazz, object);
            }
        }
        return object;
    }

    /**
     * Default method for the public methods <code>invokeDelegateHelperMethod()</code> call.
     */
    protected Object invokeDelegateHelperMethod(Throwable t)
        throws InvocationTargetException
    {
        // Frame 1 is the caller of whichever method constructed t, not the caller of this method.
        StackTraceElement[] elements = t.getStackTrace();
        return invokeDelegateHelperMethod(elements[1].getClassName(),
                                          elements[1].getMethodName(),
                                          null, null);
    }

    /**
     * Same as
     * <pre>
     *   invokeDelegateHelperMethod(String, String, Class[], Object[]) 
     * </pre>
     * with the class and method names defaulted to the calling method of this method. 
     */
    public Object invokeDelegateHelperMethod(Class[] paramTypes, Object[] params)
        throws InvocationTargetException
    {
        Throwable t = new Throwable();
        StackTraceElement[] elements = t.getStackTrace();
        return invokeDelegateHelperMethod(elements[1].getClassName(),
                                          elements[1].getMethodName(),
                                          paramTypes, params);
    }
    
    /**
     * Splits the caller class name into package and class name to load the Delegate from the 
     * correct ClassLoader.
     *
     * To lookup the class via the ClassLoader, prepend 'Delegate' to the class name and replace the 
     * package name from com.bea.cie.gpr to com.bea.cie.gpr.internal.
     */
    public Object invokeDelegateHelperMethod(String className, 
                                             String methodName, 
                                             Class[] paramTypes, 
                                             Object[] params)
        throws InvocationTargetException
    {
        // sanity check the parameters
        if ( ((paramTypes != null) && (params != null)) && ((paramTypes.length != params.length)) ||
             ((paramTypes == null) && (params != null)) ||
             ((paramTypes != null) && (params == null)) ) {
            // Both arrays null means a no-arg method; otherwise both must be present with equal
            // lengths.
            throw new ClassLoaderServiceException("Parameter type size does not match parameter object size.");
        }

        // This may load the impl jar and register the data provider before the delegate class is
        // looked up.
        ClassLoader cl = getGprClassLoader();
        
        try {                
            // prepend 'Delegate' to the simple class name
            String clazz = "Delegate" + className.substring(className.lastIndexOf('.') + 1);
            
            // replace the package names
            String classPackage = className.substring(0, className.lastIndexOf('.'));
            // The caller's package must start with PACKAGE_PREFIX. For example,
            // com.bea.cie.gpr.services.customizer.CustomizerService maps to
            // com.bea.cie.gpr.internal.services.customizer.DelegateCustomizerService.
            String packageName = PACKAGE_PREFIX + "." + INTERNAL 
                + classPackage.substring(PACKAGE_PREFIX.length());
            
            // now load and invoke the method
            Class cls = cl.loadClass(packageName + "." + clazz);
            // Only public methods are found by getMethod.
            Method method = cls.getMethod(methodName, paramTypes);
            // The null receiver means the delegate method must be static. An exception thrown
            // inside it propagates as InvocationTargetException.
            return method.invoke(null, params);
        } catch ( ClassNotFoundException e ) {
            // Checked reflection failures are wrapped in the unchecked
            // ClassLoaderServiceException, so callers only handle InvocationTargetException.
            throw new ClassLoaderServiceException(e);
        } catch ( NoSuchMethodException e ) {
            throw new ClassLoaderServiceException(e);
        } catch ( IllegalAccessException e ) {
            throw new ClassLoaderServiceException(e);
        }
    }
    
    /**
     * This method will check the system-wide ClassLoader to see if the Registry Handler Impl is available 
     * in the parent ClassLoader.  
     * <br>
     * If the Registry Handler Impl classes are not found and dynamic loading is enabled, the most recent 
     * gpr-impl jar is loaded.  
     * <br>
     * If you do not wish to load a copy of the implementation jar, turn off the dynamic loading of 
     * implementation jar flag in this class.
     */
    public ClassLoader getGprClassLoader()
    {
        return getGprClassLoader(null, false);
    }

    /**
     * This method will check the system-wide ClassLoader to see if the Registry Handler Impl is available 
     * in the parent ClassLoader.  
     * <br>
     * If the Registry Handler Impl classes are not found, it looks in the alternate module directory.
     *
     * @param alternateModuleDir Alternate module directory
     * @param reload <code>true</code> if forcing a reload of the class loader; <code>false</code> 
     * otherwise.
     * @return The system-wide ClassLoader (full stop).
     */
    public synchronized ClassLoader getGprClassLoader(File alternateModuleDir, boolean reload)
    {
        // The cache is cleared first so no delegate from the old class loader is returned.
        // Resetting the flags and provider forces the jar checks and provider registration below
        // to run again.
        if ( reload ) {
            _objectCache.clear();
            ClassLoaderService.getService().clearCachedClassLoader();
            _gprLoaded = false;
            _gprXbeanLoaded = false;
            _currentProvider = null;
        }
        
        if ( isDynamicLoadingEnabled()) {
            // The xbean jar is only looked for once the impl jar is available.
            if ( loadGprJar(alternateModuleDir) ) {
                loadXbeanGprJar();
            }
        }
        ClassLoader cl = ClassLoaderService.getService().getClassLoader();
        // The DAO provider is registered only when the chosen data handler differs from the last
        // one registered.
        if ( isGprXbeanEnabled() && (_currentProvider != DataHandlerEnum.XBEAN) ) {
            _currentProvider = DataHandlerEnum.XBEAN;
            AbstractDaoFactory.getProvider(cl, _currentProvider.value(), true);
        } else if ( !isGprXbeanEnabled() && (_currentProvider != DataHandlerEnum.TREE) ) {
            _currentProvider = DataHandlerEnum.TREE;
            AbstractDaoFactory.getProvider(cl, _currentProvider.value(), true);
        }
        return cl;
    }
    
    /**
     * Loads the gpr-impl jar from the specified alternate module directory or system property value.
     *
     * @param alternateModuleDir Alternate module directory to use.
     * @return <code>true</code> if the gpr-impl classes are loaded.
     */
    private boolean loadGprJar(File alternateModuleDir)
    {
        // Once the impl classes are found or loaded, this check is skipped until a reload.
        if ( !_gprLoaded ) {
            // check for the gpr-impl
            _gprLoaded = ClassLoaderService.getService()
                .isClassLoaded(IMPL_CHECK_CLASS, ClassLoaderService.getService().getClassLoader().getParent());
                
            if ( !_gprLoaded ) {
                try {
                    File dir = alternateModuleDir;
                    // A non-empty system property overrides the alternateModuleDir argument.
                    String propertyDir = System.getProperty(MODULES_DIR_PROPERTY);
                    if ( propertyDir != null && propertyDir.length() > 0 ) {
                        dir = new File(propertyDir);
                    }
                    // get the GPR Implementation JAR.
                    URL latestGprJar = getLatestGprJar(dir);
                    
                    _log.debug("Located most recent gpr jar at " + latestGprJar);
    
                    // try to load this latest one
                    ClassLoaderService.getService().getClassLoader(latestGprJar);
                    _gprLoaded = true;
                } catch ( MalformedURLException e ) {
                    throw new ClassLoaderServiceException(e);
                }
            }
        }
        return _gprLoaded;
    }

    /**
     * This method checks the current Classloader and loads the XBeans jar if available.
     */
    private void loadXbeanGprJar() 
    {
        if ( (isGprXbeanEnabled()) && (!_gprXbeanLoaded) ) {
            // check for the gpr-xbean
            _gprXbeanLoaded = ClassLoaderService.getService()
                .isClassLoaded(XBEAN_CHECK_CLASS, ClassLoaderService.getService().getClassLoader().getParent());
            if ( !_gprXbeanLoaded ) {
                try {
                    // get the GPR Implementation JAR location.
                    // make the assumption that the xbeans will be located in the same location.
                    File gprJar = ClassLoaderService.getService().
                        locateClass(IMPL_CHECK_CLASS, ClassLoaderService.getService().getClassLoader());
                    
                    // The xbean jar is assumed to sit beside the impl jar. It is only searched for
                    // when the impl class came from a .jar file rather than a class directory.
                    if ( gprJar != null && gprJar.getName().endsWith(".jar") ) {
                        URL latestGprXbeanJar = getGprXBeanJar(gprJar.toURI().toURL());
                        _log.debug("Located most recent gpr-xbean jar at " + latestGprXbeanJar);
                        // try to load this latest one
                        if ( latestGprXbeanJar != null ) {
                            ClassLoaderService.getService().getClassLoader(latestGprXbeanJar);
                            _gprXbeanLoaded = true;
                        }
                    } else {
                        _log.debug("Unable to locate gpr impl jar where class \"" + IMPL_CHECK_CLASS + "\" exists.");
                    }
                } catch ( MalformedURLException e ) {
                    throw new ClassLoaderServiceException(e);
                } catch ( URISyntaxException e ) {
                    throw new ClassLoaderServiceException(e);
                }
            }
        }
    }
        
    /**
     * Looks for the GPR impl jar directly.
     *
     * @return The URL of the GPR impl jar.
     */
    public URL getLatestGprJar(File alternateModuleDir)
        throws MalformedURLException
    {
        List modules = ClassLoaderService.getService()
            .getModuleJars(alternateModuleDir, IMPL_MODULE_PREFIX);
        return ClassLoaderService.getService().getLatestJar(modules);
    }
    
    /**
     * Finds the GPR Xbean GPR Jar given the version of the GPR impl jar.
     */
    private URL getGprXBeanJar(URL gprJar)
        throws MalformedURLException,
               URISyntaxException
    {
        List modules;
        // For file URLs the xbean jar is searched in the impl jar's directory with the same module
        // version. Otherwise no directory is given and the version comes from the URL path.
        if ( "file".equals(gprJar.getProtocol()) ) {
            File f = new File(new URI(gprJar.toString()));
            modules = ClassLoaderService.getService().getModuleJars(f.getParentFile(), 
                                                                    XBEAN_MODULE_PREFIX,
                                                                    ClassLoaderService.getService().getModuleVersion(f.getName()));
        } else {
            modules = ClassLoaderService.getService().getModuleJars(null, 
                                                                    XBEAN_MODULE_PREFIX,
                                                                    ClassLoaderService.getService().getModuleVersion(gprJar.getFile()));
        }
        // The first match is used; null means no xbean jar with that version was found.
        if ( modules.size() > 0 ) {
            return (URL)modules.get(0);
        }
        return null;
    }

    /**
     * This method can be used anywhere when handling exceptions.
     */
    public static void handleThrowable(Throwable t)
    {
        // RuntimeException and Error are rethrown. Any other throwable, or null, is only logged
        // and the method returns normally.
        if ( t != null ) {
            if ( t instanceof RuntimeException) {
                throw (RuntimeException)t;
            }
            
            if ( t instanceof Error ) {
                throw (Error)t;
            }
            
            _log.error("Unable to determine exception type to throw.", t);
        } else {
            _log.error("Throwable was null."); 
        }
    }

    /**
     * @return the _dynamicLoadingEnabled
     */
    public boolean isDynamicLoadingEnabled()
    {
        return _dynamicLoadingEnabled;
    }

    /**
     * @param enable the _dynamicLoadingEnabled to set
     */
    public void setDynamicLoadingEnabled( boolean enable )
    {
        _dynamicLoadingEnabled = enable;
    }

    /**
     * @return the _gprXbeanEnabled
     */
    public boolean isGprXbeanEnabled()
    {
        return _gprXbeanEnabled;
    }

    /**
     * @param enable the _gprXbeanEnabled to set
     */
    public void setGprXbeanEnabled( boolean enable )
    {
        _gprXbeanEnabled = enable;
    }

    /**
     * Returns the GPR Implementation version in the current module directory if any.
     *
     * @return The version of the GPR impl on the dir or classpath.
     */
    public String getGprImplVersion()
    {
        // Called so the impl jar is loaded, if dynamic loading allows it, before it is located.
        getGprClassLoader();
        File implJar = ClassLoaderService.getService()
                            .locateClass(DelegationService.IMPL_CHECK_CLASS, 
                                         ClassLoaderService.getService().getClassLoader());
        
        // Null when the impl class is not found in a file, or not at all.
        if ( implJar != null ) {
            return ClassLoaderService.getService().getModuleVersion(implJar.getName());
        }
        
        return null;
    }


}
