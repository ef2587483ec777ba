/*
 * Defines a typed XML view holding a string Name and two separate repeatable child lists, one of
 * Action and one of ActionGroup, each with its own read, count, replace, insert, append and remove
 * methods. `type` is resolved at interface initialization: ConfigGroupHelper loads and caches this
 * interface's Class, whose class loader opens the named type system, and the handle picks out this
 * type. The nested Factory creates or parses instances by passing `type` and optional XmlOptions
 * to the context type loader and casting the result.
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
 * Resolution runs once per loaded interface. A failed class lookup inside the helper is rethrown
 * as NoClassDefFoundError carrying the ClassNotFoundException as its cause, so it shows up when
 * `type` or a Factory method is first touched.
 */
public interface ConfigGroup extends XmlObject
{
    // Schema type resolved from the compiled type system of this package
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ConfigGroupHelper.configGroupClass == null
                            ? (ConfigGroupHelper.configGroupClass = ConfigGroupHelper.class$(
                                    "com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup"))
                            : ConfigGroupHelper.configGroupClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE4BBC0721C8707C820C3FCEB37A57550")
                    .resolveHandle("configgroupa355type");

    /**
     * The Action list and the ActionGroup list are indexed independently: index 0 of one says
     * nothing about index 0 of the other, and the interface offers no single index across both
     * kinds of child.
     */
    public Action[] getActionArray();

    public Action getActionArray(int i);

    /**
     * With two actions, sizeOfActionArray returns 2, and the valid indexes for
     * getActionArray(int), setActionArray(int, Action) and removeAction are 0 and 1.
     */
    public int sizeOfActionArray();

    /**
     * Replaces every Action at once; ActionGroups have their own setter.
     */
    public void setActionArray(Action[] array);

    /**
     * Overwrites a single existing Action; to add one, use insertNewAction or addNewAction.
     */
    public void setActionArray(int i, Action action);

    /**
     * insertNewAction(i) returns a new, empty Action placed at i and pushes the old entry at i and
     * later ones up: with A,B, inserting at 0 yields new,A,B. addNewAction appends at the end.
     */
    public Action insertNewAction(int i);

    public Action addNewAction();

    /**
     * Removal shifts later actions down by one, so when removing several in a loop, delete from
     * the highest index first.
     */
    public void removeAction(int i);

    /**
     * The ActionGroup accessors follow the same pattern and index rules as the Action ones above,
     * but over their own list.
     */
    public ActionGroup[] getActionGroupArray();

    public ActionGroup getActionGroupArray(int i);

    public int sizeOfActionGroupArray();

    public void setActionGroupArray(ActionGroup[] array);

    public void setActionGroupArray(int i, ActionGroup actionGroup);

    /**
     * As with actions, the returned group starts empty and is filled through its own setters.
     */
    public ActionGroup insertNewActionGroup(int i);

    public ActionGroup addNewActionGroup();

    /**
     * Removing an ActionGroup renumbers only the ActionGroup indexes, because the Action list
     * keeps its own indexes.
     */
    public void removeActionGroup(int i);

    /**
     * Name has a String view through get and set and a schema-typed XmlString view through xget
     * and xset over the same content, and it has no isSet or unset pair.
     */
    public String getName();

    public XmlString xgetName();

    public void setName(String name);

    public void xsetName(XmlString name);

    /**
     * Factory groups static creators only. Each one asks XmlBeans.getContextTypeLoader() at call
     * time, so the calling thread's context class loader decides where lookups go, while the
     * explicit `type` argument makes the result a ConfigGroup before the cast.
     */
    public static final class Factory
    {
        /**
         * Returns an empty ConfigGroup with no actions and no groups; null options mean the
         * defaults.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup newInstance()
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup.type, null);
        }

        /**
         * The options overloads forward XmlOptions unchanged; the shorter forms pass null.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup newInstance(
                XmlOptions options )
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup.type, options);
        }

        /**
         * The String is the XML text to parse; malformed text raises XmlException.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup parse( String xmlAsString )
                throws XmlException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup.type, null);
        }

        public static com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup parse(
                String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read, separately from XmlException for bad content.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup parse(File file)
                throws XmlException, IOException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup)
                    XmlBeans.getContextTypeLoader().parse(
                            file, com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup.type, null);
        }

        public static com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup)
                    XmlBeans.getContextTypeLoader().parse(
                            file, com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup.type, options);
        }

        /**
         * URL content is fetched through the URL, so connection problems are also reported as
         * IOException.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup parse(URL u)
                throws XmlException, IOException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup)
                    XmlBeans.getContextTypeLoader().parse(
                            u, com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup.type, null);
        }

        public static com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup)
                    XmlBeans.getContextTypeLoader().parse(
                            u, com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup.type, options);
        }

        public static com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup parse(InputStream is)
                throws XmlException, IOException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup)
                    XmlBeans.getContextTypeLoader().parse(
                            is, com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup.type, null);
        }

        public static com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup)
                    XmlBeans.getContextTypeLoader().parse(
                            is, com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup.type, options);
        }

        public static com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup parse(Reader r)
                throws XmlException, IOException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup)
                    XmlBeans.getContextTypeLoader().parse(
                            r, com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup.type, null);
        }

        public static com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup)
                    XmlBeans.getContextTypeLoader().parse(
                            r, com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup.type, options);
        }

        /**
         * Takes a StAX reader as the source and declares only XmlException.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup parse(XMLStreamReader sr)
                throws XmlException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup.type, null);
        }

        public static com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup.type, options);
        }

        /**
         * Takes an existing DOM Node rather than markup text.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup parse(Node node)
                throws XmlException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup)
                    XmlBeans.getContextTypeLoader().parse(
                            node, com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup.type, null);
        }

        public static com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup)
                    XmlBeans.getContextTypeLoader().parse(
                            node, com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream as the source; its stream failures appear as
         * XMLStreamException.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup parse(
                XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup.type, null);
        }

        public static com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup parse(
                XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup.type, options);
        }

        /**
         * Produces no ConfigGroup: it wraps xis in a stream that validates its events against
         * `type` as they are read, so content is checked while it passes through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup.type, null);
        }

        /**
         * Returns the same validating wrapper, with XmlOptions forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated outside this class.
         */
        private Factory() { }
    }
}
