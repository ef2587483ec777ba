package com.oracle.cie.common.dao;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.Iterator;

import java.util.ServiceLoader;

/**
 * Abstract class with static methods and constants for use with a DataHandler
 * service provider interface implementation.
 */
public abstract class DataHandlerSpi {
    /**
     * Locate instance of DataHandlerSpi using this class's own ClassLoader.
     * 
     * @return DataHandlerSpi implementation.
     */
    public static DataHandlerSpi getDataHandlerProvider()
            throws DataHandlerConfigurationException {
        // Null selects this class's own loader. The system property is checked first, then
        // discovery.
        return getDataHandlerProvider(null);
    }

    /**
     * Locate instance of DataHandlerSpi from the given ClassLoader. A system
     * property named after this class may override the location of the
     * provider.
     * 
     * @param classLoader
     *            ClassLoader to use to located DataHandlerSpi. This can be null
     *            which will cause the provider to use its own ClassLoader, and
     *            not the thread context ClassLoader.
     * @return DataHandlerSpi implementation.
     */
    public static DataHandlerSpi getDataHandlerProvider(ClassLoader classLoader)
            throws DataHandlerConfigurationException {
        // allow system properties to override location of DataHandlerSpi
        // implementation.
        DataHandlerSpi spi = getDataHandlerProvider(classLoader,
                System.getProperty(DataHandlerSpi.class.getName()));
        // The property is named by the fully qualified name of DataHandlerSpi. If it names a class
        // that cannot be loaded, the exception propagates and discovery is not tried.
        if (spi == null) {
            // use Service class to locate DataHandlerSpi service implementation
            // via service provider mechanism.
            Iterator it = ServiceLoader.load(
                    DataHandlerSpi.class, (classLoader == null)?
                            DataHandlerSpi.class.getClassLoader():classLoader).iterator();
            // An empty result throws instead of returning null, so this method never returns null.
            if (!it.hasNext()) {
                // Unable to locate an implementation
                throw new DataHandlerConfigurationException(
                        "Unable to locate DataHandlerSpi implementation.");
            }
            // Only the first provider found is used; later ones are ignored.
            spi = (DataHandlerSpi)it.next();
        }
        return spi;
    }

    /**
     * Locate instance of DataHandlerSpi from the given ClassLoader. System
     * property is not used to override location of provider.
     * 
     * @param classLoader
     *            ClassLoader to use to located DataHandlerSpi. This can be null
     *            which will cause the provider to use its own ClassLoader.
     * @param providerClassName
     *            Name of DataHandlerSpi implementation to locate. If null or
     *            zero length String is given, null is returned.
     * @return DataHandlerSpi implementation.
     */
    public static DataHandlerSpi getDataHandlerProvider(ClassLoader classLoader,
            String providerClassName) throws DataHandlerConfigurationException {
        // Null or empty returns null so that callers can fall back to discovery.
        if (providerClassName == null || "".equals(providerClassName))
            return null;
        try {
            Class providerClass = null;
            // Null selects this class's own loader, not the thread context loader.
            if (classLoader == null) {
                providerClass = DataHandlerSpi.class.getClassLoader().loadClass(
                        providerClassName);
            } else {
                providerClass = classLoader.loadClass(providerClassName);
            }
            // The provider needs an accessible no-argument constructor. Exceptions thrown by that
            // constructor, and a class that is not a DataHandlerSpi, are not wrapped.
            return (DataHandlerSpi)providerClass.newInstance();
        } catch (ClassNotFoundException e) {
            // All three load failures carry the same message with the class name and the original
            // cause.
            throw new DataHandlerConfigurationException(
                    "Unable to locate DataHandlerSpi implementation "
                            + providerClassName, e);
        } catch (IllegalAccessException e) {
            throw new DataHandlerConfigurationException(
                    "Unable to locate DataHandlerSpi implementation "
                            + providerClassName, e);
        } catch (InstantiationException e) {
            throw new DataHandlerConfigurationException(
                    "Unable to locate DataHandlerSpi implementation "
                            + providerClassName, e);
        }
    }

    /**
     * Create a new, empty data handler with no content and the given type
     * identified by the namespace and id.
     * 
     * @param namespace
     *            Namespace in which to search for data handler configuration
     *            mapping.
     * @param id
     *            Identifier of data handler configuration mapping.
     * @return IDataHandler instance.
     */
    public abstract IDataHandler create(String namespace, String id);

    /**
     * Create a new, empty data handler with no content and the given type
     * identified by the namespace and id, using the given ClassLoader to
     * locate the resources.
     * 
     * @param namespace
     *            Namespace in which to search for data handler configuration
     *            mapping.
     * @param id
     *            Identifier of data handler configuration mapping.
     * @param classLoader
     *            ClassLoader to use for resource lookup.
     * @return IDataHandler instance.
     */
    public abstract IDataHandler create(String namespace, String id,
            ClassLoader classLoader);

    /**
     * Create a new data handler using the given File resource.
     * 
     * @param namespace
     *            Namespace in which to search for data handler configuration
     *            mapping.
     * @param id
     *            Identifier of data handler configuration mapping.
     * @param file
     *            File resource to use for content.
     * @return IDataHandler instance.
     */
    public abstract IDataHandler create(String namespace, String id, File file)
            throws DataHandlerException;

    /**
     * Create a new data handler using the given File resource and the given
     * ClassLoader for the resource lookup mechansim.
     * 
     * @param namespace
     *            Namespace in which to search for data handler configuration
     *            mapping.
     * @param id
     *            Identifier of data handler configuration mapping.
     * @param file
     *            File resource to use for content.
     * @param classLoader
     *            ClassLoader to use for resource lookup.
     * @return IDataHandler instance.
     */
    public abstract IDataHandler create(String namespace, String id, File file,
            ClassLoader classLoader) throws DataHandlerException;

    /**
     * Create a new data handler using the given InputStream.
     * 
     * @param namespace
     *            Namespace in which to search for data handler configuration
     *            mapping.
     * @param id
     *            Identifier of data handler configuration mapping.
     * @param is
     *            InputStream to use for content.
     * @return IDataHandler instance.
     */
    public abstract IDataHandler create(String namespace, String id,
            InputStream is) throws DataHandlerException;

    /**
     * Create a new data handler using the given InputStream and the given
     * ClassLoader for the resource lookup mechansim.
     * 
     * @param namespace
     *            Namespace in which to search for data handler configuration
     *            mapping.
     * @param id
     *            Identifier of data handler configuration mapping.
     * @param is
     *            InputStream to use for content.
     * @param classLoader
     *            ClassLoader to use for resource lookup.
     * @return IDataHandler instance.
     */
    public abstract IDataHandler create(String namespace, String id,
            InputStream is, ClassLoader classLoader) throws DataHandlerException;

    /**
     * Create a new data handler using the given String object.
     * 
     * @param namespace
     *            Namespace in which to search for data handler configuration
     *            mapping.
     * @param id
     *            Identifier of data handler configuration mapping.
     * @param s
     *            String object to use for content.
     * @return IDataHandler instance.
     */
    public abstract IDataHandler create(String namespace, String id, String s)
            throws DataHandlerException;

    /**
     * Create a new data handler using the given String object and the given
     * ClassLoader for the resource lookup mechansim.
     * 
     * @param namespace
     *            Namespace in which to search for data handler configuration
     *            mapping.
     * @param id
     *            Identifier of data handler configuration mapping.
     * @param s
     *            String object to use for content.
     * @param classLoader
     *            ClassLoader to use for resource lookup.
     * @return IDataHandler instance.
     */
    public abstract IDataHandler create(String namespace, String id, String s,
            ClassLoader classLoader) throws DataHandlerException;

    /**
     * Create a new data handler using the given URL resource.
     * 
     * @param namespace
     *            Namespace in which to search for data handler configuration
     *            mapping.
     * @param id
     *            Identifier of data handler configuration mapping.
     * @param url
     *            URL resource to use for content.
     * @return IDataHandler instance.
     */
    public abstract IDataHandler create(String namespace, String id, URL url)
            throws DataHandlerException;

    /**
     * Create a new data handler using the given URL resource and the given
     * ClassLoader for the resource lookup mechansim.
     * 
     * @param namespace
     *            Namespace in which to search for data handler configuration
     *            mapping.
     * @param id
     *            Identifier of data handler configuration mapping.
     * @param url
     *            URL resource to use for content.
     * @param classLoader
     *            ClassLoader to use for resource lookup.
     * @return IDataHandler instance.
     */
    public abstract IDataHandler create(String namespace, String id, URL url,
            ClassLoader classLoader) throws DataHandlerException;

    /**
     * Exception class for configuration problems.
     */
    static class DataHandlerConfigurationException extends RuntimeException {
        /**
         * Unchecked, so the declared throws clauses do not force callers to catch it. This
         * constructor keeps the underlying cause.
         */
        DataHandlerConfigurationException(String msg, Exception x) {
            super(msg, x);
        }

        /**
         * Used when no provider is found and there is no underlying cause.
         */
        public DataHandlerConfigurationException(String s) {
            super(s);
        }
    }
}
