/*
 * Defines a typed XML view holding a string Name and an ordered, repeatable list of ConfigGroup
 * children, reached through the ConfigurationGroup accessors. `type` is resolved when the
 * interface is first initialized: CompConfigHelper loads and caches this interface's Class, its
 * class loader opens the named type system, and the handle selects the matching type. The nested
 * Factory creates empty instances or parses XML from many sources by passing `type` and optional
 * XmlOptions to the context type loader and casting what comes back.
 */
package com.bea.plateng.wizard.installer.workshop.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because `type` is a static field of the interface, it is resolved once per loaded interface. A
 * failed lookup of this class name inside the helper is thrown as NoClassDefFoundError, with the
 * ClassNotFoundException as its cause.
 */
public interface CompConfig extends XmlObject
{
    // Schema type resolved from the compiled type system of this package
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CompConfigHelper.compConfigClass == null
                            ? (CompConfigHelper.compConfigClass = CompConfigHelper.class$(
                                    "com.bea.plateng.wizard.installer.workshop.xml.CompConfig"))
                            : CompConfigHelper.compConfigClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE4BBC0721C8707C820C3FCEB37A57550")
                    .resolveHandle("compconfig5f9btype");

    /**
     * The group list can be read whole here or one entry at a time by index below. Indexes count
     * from zero in document order, so with three groups the valid indexes are 0 to 2 and
     * sizeOfConfigurationGroupArray returns 3.
     */
    public ConfigGroup[] getConfigurationGroupArray();

    public ConfigGroup getConfigurationGroupArray(int i);

    /**
     * Use this count to bound index loops rather than fetching the full array when only the length
     * is needed.
     */
    public int sizeOfConfigurationGroupArray();

    /**
     * Replaces the whole list with the given groups, so passing an empty array leaves no groups.
     */
    public void setConfigurationGroupArray(ConfigGroup[] array);

    /**
     * Replaces only the group at index i; to append a group, use addNewConfigurationGroup instead.
     */
    public void setConfigurationGroupArray(int i, ConfigGroup group);

    /**
     * insertNew places a new, empty group at i and shifts later ones up by one: inserting at 1
     * into groups A,B,C gives A,new,B,C. addNew appends at the end, which equals inserting at the
     * current size.
     */
    public ConfigGroup insertNewConfigurationGroup(int i);

    public ConfigGroup addNewConfigurationGroup();

    /**
     * Removing index i shifts later groups down by one. When removing several groups in a loop, go
     * from the highest index down so that no group is skipped.
     */
    public void removeConfigurationGroup(int i);

    /**
     * Name has a plain String view through get and set, and a schema-typed XmlString view through
     * xget and xset, over the same content. Unlike the group list, it has no remove method and no
     * isSet or unset pair.
     */
    public String getName();

    public XmlString xgetName();

    public void setName(String name);

    public void xsetName(XmlString name);

    /**
     * Each static method resolves the loader at call time through XmlBeans.getContextTypeLoader(),
     * so which class loader is consulted depends on the calling thread. The explicit `type`
     * argument fixes what kind of object is produced.
     */
    public static final class Factory
    {
        /**
         * Returns an empty CompConfig with no groups, using default options.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.CompConfig newInstance()
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.CompConfig)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.bea.plateng.wizard.installer.workshop.xml.CompConfig.type, null);
        }

        /**
         * The options overloads pass XmlOptions through unchanged; their shorter siblings pass
         * null instead.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.CompConfig newInstance(
                XmlOptions options )
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.CompConfig)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.bea.plateng.wizard.installer.workshop.xml.CompConfig.type, options);
        }

        /**
         * The String is parsed as XML markup, so passing a file name here parses the name itself
         * and fails with XmlException.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.CompConfig parse( String xmlAsString )
                throws XmlException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.CompConfig)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, com.bea.plateng.wizard.installer.workshop.xml.CompConfig.type, null);
        }

        public static com.bea.plateng.wizard.installer.workshop.xml.CompConfig parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.CompConfig)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, com.bea.plateng.wizard.installer.workshop.xml.CompConfig.type, options);
        }

        /**
         * For File, URL, InputStream and Reader sources, read failures arrive as IOException and
         * content problems as XmlException, so callers must handle both.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.CompConfig parse(File file)
                throws XmlException, IOException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.CompConfig)
                    XmlBeans.getContextTypeLoader().parse(
                            file, com.bea.plateng.wizard.installer.workshop.xml.CompConfig.type, null);
        }

        public static com.bea.plateng.wizard.installer.workshop.xml.CompConfig parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.CompConfig)
                    XmlBeans.getContextTypeLoader().parse(
                            file, com.bea.plateng.wizard.installer.workshop.xml.CompConfig.type, options);
        }

        public static com.bea.plateng.wizard.installer.workshop.xml.CompConfig parse(URL u)
                throws XmlException, IOException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.CompConfig)
                    XmlBeans.getContextTypeLoader().parse(
                            u, com.bea.plateng.wizard.installer.workshop.xml.CompConfig.type, null);
        }

        public static com.bea.plateng.wizard.installer.workshop.xml.CompConfig parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.CompConfig)
                    XmlBeans.getContextTypeLoader().parse(
                            u, com.bea.plateng.wizard.installer.workshop.xml.CompConfig.type, options);
        }

        public static com.bea.plateng.wizard.installer.workshop.xml.CompConfig parse(InputStream is)
                throws XmlException, IOException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.CompConfig)
                    XmlBeans.getContextTypeLoader().parse(
                            is, com.bea.plateng.wizard.installer.workshop.xml.CompConfig.type, null);
        }

        public static com.bea.plateng.wizard.installer.workshop.xml.CompConfig parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.CompConfig)
                    XmlBeans.getContextTypeLoader().parse(
                            is, com.bea.plateng.wizard.installer.workshop.xml.CompConfig.type, options);
        }

        public static com.bea.plateng.wizard.installer.workshop.xml.CompConfig parse(Reader r)
                throws XmlException, IOException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.CompConfig)
                    XmlBeans.getContextTypeLoader().parse(
                            r, com.bea.plateng.wizard.installer.workshop.xml.CompConfig.type, null);
        }

        public static com.bea.plateng.wizard.installer.workshop.xml.CompConfig parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.CompConfig)
                    XmlBeans.getContextTypeLoader().parse(
                            r, com.bea.plateng.wizard.installer.workshop.xml.CompConfig.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.CompConfig parse(XMLStreamReader sr)
                throws XmlException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.CompConfig)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, com.bea.plateng.wizard.installer.workshop.xml.CompConfig.type, null);
        }

        public static com.bea.plateng.wizard.installer.workshop.xml.CompConfig parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.CompConfig)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, com.bea.plateng.wizard.installer.workshop.xml.CompConfig.type, options);
        }

        /**
         * A DOM Node is an already built tree, so it is parsed instead of text.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.CompConfig parse(Node node)
                throws XmlException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.CompConfig)
                    XmlBeans.getContextTypeLoader().parse(
                            node, com.bea.plateng.wizard.installer.workshop.xml.CompConfig.type, null);
        }

        public static com.bea.plateng.wizard.installer.workshop.xml.CompConfig parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.CompConfig)
                    XmlBeans.getContextTypeLoader().parse(
                            node, com.bea.plateng.wizard.installer.workshop.xml.CompConfig.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own event stream, and its failures add XMLStreamException to
         * the declared exceptions.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.CompConfig parse(
                XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.CompConfig)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, com.bea.plateng.wizard.installer.workshop.xml.CompConfig.type, null);
        }

        public static com.bea.plateng.wizard.installer.workshop.xml.CompConfig parse(
                XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.CompConfig)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, com.bea.plateng.wizard.installer.workshop.xml.CompConfig.type, options);
        }

        /**
         * Returns a wrapper around xis that validates events against `type` as the caller reads
         * them; no CompConfig object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.bea.plateng.wizard.installer.workshop.xml.CompConfig.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.bea.plateng.wizard.installer.workshop.xml.CompConfig.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, since it only groups
         * static methods.
         */
        private Factory() { }
    }
}
