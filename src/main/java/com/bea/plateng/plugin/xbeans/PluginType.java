/*
 * Typed XMLBeans view of the plugin element: the name is read and written as a Java String or as
 * an XmlString, the input-adapter child can be tested, replaced, created or removed, and Factory
 * builds new instances or parses a string into one.
 */
package com.bea.plateng.plugin.xbeans;

/**
 * The "plugin" element type: a plug-in's name attribute and its input-adapter element
 * (PluginTypeImpl holds the values).
 */
public interface PluginType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from a named type system loaded
     * through this interface's class loader; both Factory methods pass it to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PluginType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8914AB98B544DDFFFEE6AE2F2E732FD").resolveHandle("plugintype");

    com.bea.plateng.plugin.xbeans.InputAdapterType getInputAdapter();

    boolean isSetInputAdapter();

    void setInputAdapter(com.bea.plateng.plugin.xbeans.InputAdapterType inputAdapter);

    /**
     * Creates and attaches a new empty input-adapter child and returns it for filling in.
     */
    com.bea.plateng.plugin.xbeans.InputAdapterType addNewInputAdapter();

    void unsetInputAdapter();

    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    public static final class Factory
    {
        public static com.bea.plateng.plugin.xbeans.PluginType newInstance() {
          return (com.bea.plateng.plugin.xbeans.PluginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.plugin.xbeans.PluginType.type, null );
        }

        public static com.bea.plateng.plugin.xbeans.PluginType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.plugin.xbeans.PluginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.plugin.xbeans.PluginType.type, null );
        }

        private Factory() { } // No instance of this class allowed
    }
}
