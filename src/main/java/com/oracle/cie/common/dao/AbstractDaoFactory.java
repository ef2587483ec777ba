package com.oracle.cie.common.dao;

import com.oracle.cie.common.util.logging.LogFactory;

import java.lang.reflect.Constructor;
import java.util.HashMap;

/**
 * Abstract class for data access objects that contains functionality common to
 * many DAO types.
 */
public abstract class AbstractDaoFactory {
    /**
     * Maps each resolved ClassLoader to the provider first found through it. Null has already been
     * replaced by this class's loader, so null and that loader share one entry. Use it only inside
     * the synchronized getProvider.
     */
    private static HashMap<ClassLoader, DataHandlerSpi> _providerCache = new HashMap<ClassLoader, DataHandlerSpi>();

    /**
     * Locate instance of DataHandlerSpi from the given ClassLoader. No provider
     * class name is given, so the provider is located by discovery.
     * 
     * @param classloader
     *            ClassLoader to use to located DataHandlerSpi. This can be null
     *            which will cause AbstractDaoFactory to use its own ClassLoader.
     * @return DataHandlerSpi implementation.
     */
    protected static DataHandlerSpi getProvider(ClassLoader classloader) {
        // Discovery: the DataHandlerSpi system property is consulted first, then the service
        // provider lookup. The result is cached per loader.
        return getProvider(classloader, null);
    }

    /**
     * Locate instance of DataHandlerSpi from the given ClassLoader.
     * 
     * @param classloader
     *            ClassLoader to use to located DataHandlerSpi. This can be null
     *            which will cause AbstractDaoFactory to use its own ClassLoader.
     * @param providerClassName
     *            Name of DataHandlerSpi implementation to locate. If null or
     *            zero length String is given, the provider is located by
     *            provider discovery.
     * @return DataHandlerSpi implementation.
     */
    public static DataHandlerSpi getProvider(ClassLoader classloader,
            String providerClassName) {
        // Without reload, a provider already cached for this loader is returned even if
        // providerClassName names a different class.
        return getProvider(classloader, providerClassName, false);
    }

    /**
     * Locate instance of DataHandlerSpi from the given ClassLoader, or lookup
     * to see if the given ClassLoader has already been used to locate a
     * DataHandlerSpi implementation.
     * 
     * @param classloader
     *            ClassLoader to use to located DataHandlerSpi. This can be null
     *            which will cause AbstractDaoFactory to use its own ClassLoader.
     * @param providerClassName
     *            Name of DataHandlerSpi implementation to locate. If null or
     *            zero length String is given, the provider is located by
     *            provider discovery.
     * @param reload
     *            Indication whether to force reload of DataHandlerSpi implementation.
     * @return DataHandlerSpi implementation.
     */
    public static synchronized DataHandlerSpi getProvider(ClassLoader classloader,
            String providerClassName, boolean reload) {
        DataHandlerSpi provider = null;
        // Resolve null before the cache lookup so both forms hit the same entry.
        ClassLoader cl = (classloader == null)?
                AbstractDaoFactory.class.getClassLoader():classloader;
        // A reload skips the lookup, but the new provider still replaces the cached one.
        if (!reload) {
            provider = _providerCache.get(cl);
        }
        if (provider == null) {
            // A null or empty name falls through to discovery rather than to the named-class
            // lookup.
            if (providerClassName != null && providerClassName.length() > 0) {
                provider = DataHandlerSpi.getDataHandlerProvider(cl, providerClassName);
            } else {
                provider = DataHandlerSpi.getDataHandlerProvider(cl);
            }
            // Lookup failures throw the unchecked DataHandlerConfigurationException, which leaves
            // the cache unchanged and propagates to the caller.
            if (provider != null) {
                _providerCache.put(cl, provider);
            }
        }
        return provider;
    }

    /**
     * Create a wrapper object for the given wrapper class type using the
     * default ClassLoader resource lookup mechanism.
     * 
     * @param id
     *            Identifier of configuration data to locate.
     * @param namespace
     *            Namespace in which to search.
     * @param cls
     *            Wrapper class type in which to create instance.
     */
    protected Object createWrapperObject(String id, String namespace, Class cls) {
        return createWrapperObject(id, namespace, cls, null);
    }

    /**
     * Create a wrapper object for the given wrapper class type using the given
     * ClassLoader for resource lookup mechansim.
     * 
     * @param id
     *            Identifier of configuration data to locate.
     * @param namespace
     *            Namespace in which to search.
     * @param cls
     *            Wrapper class type in which to create instance.
     * @param classloader
     *            ClassLoader to use to located registered configuration values.
     */
    @SuppressWarnings("unchecked")
    protected Object createWrapperObject(String id, String namespace, Class cls, ClassLoader classloader) {
        // The wrapper class needs a public constructor taking exactly one IDataHandler. Any
        // failure is logged and null is returned: a missing constructor, a provider configuration
        // error or an exception from the constructor.
        try {
            // assume here that the wrapper object takes one constructor
            // argument, being
            // the data handler itself.
            Constructor constructor = cls.getConstructor(new Class[]{IDataHandler.class});
            // Note the argument order: create takes namespace before id. The loader passed to
            // create stays null when null was given, even though the provider lookup used this
            // class's loader.
            return constructor.newInstance(new Object[] {getProvider(classloader)
                    .create(namespace, id, classloader)});
        } catch (Exception e) {
            LogFactory.getLog(AbstractDaoFactory.class).error(
                    "Unable to create DAO object.", e);
        }
        return null;
    }
}
