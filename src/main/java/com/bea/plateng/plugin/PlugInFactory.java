package com.bea.plateng.plugin;

import com.oracle.cie.wizard.TaskClassLoader;

import java.lang.reflect.Constructor;

/**
 * Factory class which hides the details of instantiating the class implementing
 * specific plugins.
 *
 */
public class PlugInFactory {
    /**
     * Public constructor.
     */
    public PlugInFactory() {
    }

    /**
     * Create a plugin from the given definition file. The file is parsed and
     * the plugin class named in it is instantiated through its
     * <code>PlugInDefinition</code> constructor.
     */
    public static PlugIn create(String defXMLFile) throws java.lang.ClassNotFoundException,
        java.lang.InstantiationException, java.lang.IllegalAccessException,
        java.lang.NoSuchMethodException, java.lang.reflect.InvocationTargetException,
        javax.xml.parsers.ParserConfigurationException, org.xml.sax.SAXException,
        java.io.IOException {

        // The file is parsed again on every call, and a new instance is returned each time.
        return create(PlugInDefinitionParser.parse(defXMLFile));
    }

    /**
     * Create a plugin from the given definition. The plugin class named in it
     * is instantiated through its <code>PlugInDefinition</code> constructor.
     */
    public static PlugIn create(PlugInDefinition definition) throws java.lang.ClassNotFoundException,
        java.lang.InstantiationException, java.lang.IllegalAccessException,
        java.lang.NoSuchMethodException, java.lang.reflect.InvocationTargetException {

        return instantiatePlugIn(definition);
    }

    private static PlugIn instantiatePlugIn(PlugInDefinition definition) throws java.lang.ClassNotFoundException,
        java.lang.InstantiationException,
        java.lang.NoSuchMethodException, java.lang.IllegalAccessException, java.lang.reflect.InvocationTargetException {

        TaskClassLoader loader = TaskClassLoader.getInstance();

        // The class is loaded through TaskClassLoader, not the caller's loader. A null definition
        // fails here with NullPointerException.
        Class clazz = loader.loadClass(definition.getClassName());
        // getConstructor finds only a public constructor whose single parameter is exactly
        // PlugInDefinition. Otherwise NoSuchMethodException is thrown.
        Constructor constructor =
            clazz.getConstructor(new Class[] { PlugInDefinition.class });
        // Exceptions thrown by the plugin constructor arrive wrapped in InvocationTargetException.
        // A class that does not implement PlugIn fails the cast with ClassCastException.
        return (PlugIn)constructor.newInstance(new PlugInDefinition[] {definition});
    }
}
