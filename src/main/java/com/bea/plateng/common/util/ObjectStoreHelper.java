package com.bea.plateng.common.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Properties;

/**
 * Utility class for assisting objects in interaction with an Object Store.
 */
public class ObjectStoreHelper {

    /**
     * Name of the system property the factory reads to decide whether stores are wrapped in the
     * logging proxy.
     */
    public static final String EXTENDED_LOGGING = "extended.logging";

    /**
     * Store all of the name-value entries from the Properties object stored
     * in the file located at pathToProperties into the object store
     * associated with the given namespace.
     * @param namespace Namespace to associate with the Java Properties extracted from the properties file.
     * @param pathToProperties The filename and path to a properties file
     *        'containing' Java Properties to store in an Object Store.
     * @see com.bea.plateng.common.util.IObjectStore
     * @throws IOException
     */
    public static void storeProperties(String namespace, String pathToProperties)
            throws IOException {
        // Empty namespaces are rejected as well as null, whatever the message says.
        if (namespace == null || "".equals(namespace)) {
            throw new IllegalArgumentException("namespace must be non-null!");
        }
        InputStream is = null;
        is = new FileInputStream(pathToProperties);
        // If FileInputStream fails there is nothing to close. Once the stream is opened,
        // loadProperties always closes it.
        loadProperties(namespace, is);
    }

    /**
     * Store all of the name-value entries from the Properties object stored
     * in the file located at pathToProperties into an object store
     * associated with the given ClassLoader.  The pathToProperties must exist
     * relative to the ClassLoader's classpath.
     * @param namespace Namespace to associate with the Java Properties extracted from the properties file.
     * @param pathToProperties The filename and path to a properties file (relative to the classloader
     *        classpath) 'containing' Java Properties to store in an Object Store.
     * @param loader The ClassLoader associated with the Resource identified by pathToProperties
     * @see com.bea.plateng.common.util.IObjectStore
     * @throws IOException
     */
    public static void storeProperties(String namespace, String pathToProperties, ClassLoader loader)
            throws IOException {
        if (namespace == null || "".equals(namespace)) {
            throw new IllegalArgumentException("namespace must be non-null!");
        }
        InputStream is = null;
        is = loader.getResourceAsStream(pathToProperties);
        // getResourceAsStream returns null when the resource is not found. Properties.load then
        // throws NullPointerException.
        loadProperties(namespace, is);
    }

    public static void addKeyGroup(String namespace, String keyGroup) {
        if (namespace == null || "".equals(namespace)) {
            throw new IllegalArgumentException("namespace must be non-null!");
        }
        if (keyGroup == null || "".equals(keyGroup)) {
            throw new IllegalArgumentException("key group name must be non-null!");
        }
        // A key group is a Collection stored in the namespace under the group's own name. An
        // existing group is kept, so calling this twice is harmless.
        IObjectStore os = ObjectStoreManager.getObjectStore(namespace);
        Collection kg = (Collection) os.retrieveObject(keyGroup);
        if (kg == null) {
            kg = new HashSet();
            os.storeObject(keyGroup, kg);
        }
    }

    public static void removeKeyGroup(String namespace, String keyGroup) {
        if (namespace == null || "".equals(namespace)) {
            throw new IllegalArgumentException("namespace must be non-null!");
        }
        if (keyGroup == null || "".equals(keyGroup)) {
            throw new IllegalArgumentException("key group name must be non-null!");
        }
        ObjectStoreManager.getObjectStore(namespace).removeObject(keyGroup);
    }

    public static void clearKeyGroup(String namespace, String keyGroup) {
        if (namespace == null || "".equals(namespace)) {
            throw new IllegalArgumentException("namespace must be non-null!");
        }
        if (keyGroup == null || "".equals(keyGroup)) {
            throw new IllegalArgumentException("key group name must be non-null!");
        }
        IObjectStore os = ObjectStoreManager.getObjectStore(namespace);
        // Removes every key registered in the group, then the group entry itself. Nothing happens
        // if the group does not exist.
        Collection kg = (Collection) os.retrieveObject(keyGroup);
        if (kg != null) {
            Iterator it = kg.iterator();
            while (it.hasNext()) {
                os.removeObject(it.next());
            }
            removeKeyGroup(namespace, keyGroup);
        }
    }

    public static void registerKeyGroupKey(String namespace, String keyGroup, String key) {
        if (namespace == null || "".equals(namespace)) {
            throw new IllegalArgumentException("namespace must be non-null!");
        }
        if (keyGroup == null || "".equals(keyGroup)) {
            throw new IllegalArgumentException("key group name must be non-null!");
        }
        if (key == null || "".equals(key)) {
            throw new IllegalArgumentException("key must be non-null!");
        }
        IObjectStore os = ObjectStoreManager.getObjectStore(namespace);
        // addKeyGroup must run first. Otherwise kg is null and add throws NullPointerException; a
        // non-Collection value under that name throws ClassCastException.
        Collection kg = (Collection) os.retrieveObject(keyGroup);
        // The group is a HashSet, so registering the same key twice keeps one entry.
        kg.add(key);
    }

    private static void loadProperties(String namespace, InputStream is)
            throws IOException {
        try {
            Properties props = new Properties();
            props.load(is);
            // Entries overwrite existing keys of the same name, including the system properties
            // seeded into the store.
            ObjectStoreManager.getObjectStore(namespace).storeAll(props);
        } finally {
            // A failure while closing is ignored so it cannot hide an exception from load.
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException iox) {
                // Ignore
            }
        }
    }
}
