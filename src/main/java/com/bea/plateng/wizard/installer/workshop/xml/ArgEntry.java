/*
 * Defines a typed XML view for an entry that holds a string Name and a string Value, where only
 * Value can be left unset. The `type` constant binds the interface to a schema type: on first use,
 * ArgEntryHelper loads this interface's Class and caches it in a static field, that class's loader
 * opens the named type system, and the handle picks this type out of it. The nested Factory
 * creates or parses instances by passing `type` and optional XmlOptions to the thread's context
 * type loader, then casting the result back to ArgEntry.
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
 * Initializing this interface resolves `type` before any Factory method can run. If the helper's
 * class lookup fails, the error comes out as NoClassDefFoundError with the ClassNotFoundException
 * as its cause.
 */
public interface ArgEntry extends XmlObject
{
    // Schema type resolved from the compiled type system of this package
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ArgEntryHelper.argEntryClass == null
                            ? (ArgEntryHelper.argEntryClass = ArgEntryHelper.class$(
                                    "com.bea.plateng.wizard.installer.workshop.xml.ArgEntry"))
                            : ArgEntryHelper.argEntryClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE4BBC0721C8707C820C3FCEB37A57550")
                    .resolveHandle("argentry0866type");

    /**
     * The name has two views over the same content: getName and setName use a plain Java String,
     * while xgetName and xsetName use an XmlString that carries the schema type.
     */
    public String getName();

    /**
     * Use the XmlString form when the value must stay schema-typed, for example to validate it or
     * to copy it between XmlObjects without converting through a Java String.
     */
    public XmlString xgetName();

    public void setName(String name);

    public void xsetName(XmlString name);

    /**
     * Value has the same String and XmlString accessor pairs as Name.
     */
    public String getValue();

    public XmlString xgetValue();

    /**
     * Only Value has isSetValue and unsetValue, so an ArgEntry can lack a value while the name has
     * no such check. Test isSetValue before treating getValue as meaningful.
     */
    public boolean isSetValue();

    public void setValue(String value);

    public void xsetValue(XmlString value);

    /**
     * Removing the value is not the same as overwriting it: after unsetValue, isSetValue reports
     * false until setValue or xsetValue is called again.
     */
    public void unsetValue();

    /**
     * Each static method asks XmlBeans.getContextTypeLoader() at call time, so lookups go through
     * the calling thread's context class loader. Passing `type` explicitly pins the result to this
     * schema type, which is what lets the cast to ArgEntry hold.
     */
    public static final class Factory
    {
        /**
         * Builds an empty ArgEntry; null options mean the library defaults.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.ArgEntry newInstance()
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.ArgEntry)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.bea.plateng.wizard.installer.workshop.xml.ArgEntry.type, null );
        }

        /**
         * Each overload without XmlOptions makes this same call with null in place of the options.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.ArgEntry newInstance(
                XmlOptions options )
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.ArgEntry)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.bea.plateng.wizard.installer.workshop.xml.ArgEntry.type, options );
        }

        /**
         * The argument is the XML text itself, not a path; text that is not well-formed ends in
         * XmlException.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.ArgEntry parse( String xmlAsString)
                throws XmlException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.ArgEntry)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, com.bea.plateng.wizard.installer.workshop.xml.ArgEntry.type, null );
        }

        public static com.bea.plateng.wizard.installer.workshop.xml.ArgEntry parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.ArgEntry)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, com.bea.plateng.wizard.installer.workshop.xml.ArgEntry.type, options );
        }

        /**
         * Reads the whole file. A failure to read gives IOException, while bad content gives
         * XmlException.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.ArgEntry parse(File file)
                throws XmlException, IOException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.ArgEntry)
                    XmlBeans.getContextTypeLoader().parse(
                            file, com.bea.plateng.wizard.installer.workshop.xml.ArgEntry.type, null );
        }

        public static com.bea.plateng.wizard.installer.workshop.xml.ArgEntry parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.ArgEntry)
                    XmlBeans.getContextTypeLoader().parse(
                            file, com.bea.plateng.wizard.installer.workshop.xml.ArgEntry.type, options );
        }

        /**
         * Works like the File form, but the content is fetched from the URL, so connection or
         * protocol failures also arrive as IOException.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.ArgEntry parse(URL u)
                throws XmlException, IOException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.ArgEntry)
                    XmlBeans.getContextTypeLoader().parse(
                            u, com.bea.plateng.wizard.installer.workshop.xml.ArgEntry.type, null );
        }

        public static com.bea.plateng.wizard.installer.workshop.xml.ArgEntry parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.ArgEntry)
                    XmlBeans.getContextTypeLoader().parse(
                            u, com.bea.plateng.wizard.installer.workshop.xml.ArgEntry.type, options );
        }

        public static com.bea.plateng.wizard.installer.workshop.xml.ArgEntry parse(InputStream is)
                throws XmlException, IOException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.ArgEntry)
                    XmlBeans.getContextTypeLoader().parse(
                            is, com.bea.plateng.wizard.installer.workshop.xml.ArgEntry.type, null );
        }

        public static com.bea.plateng.wizard.installer.workshop.xml.ArgEntry parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.ArgEntry)
                    XmlBeans.getContextTypeLoader().parse(
                            is, com.bea.plateng.wizard.installer.workshop.xml.ArgEntry.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the parser works on text
         * rather than raw bytes.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.ArgEntry parse(Reader r)
                throws XmlException, IOException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.ArgEntry)
                    XmlBeans.getContextTypeLoader().parse(
                            r, com.bea.plateng.wizard.installer.workshop.xml.ArgEntry.type, null );
        }

        public static com.bea.plateng.wizard.installer.workshop.xml.ArgEntry parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.ArgEntry)
                    XmlBeans.getContextTypeLoader().parse(
                            r, com.bea.plateng.wizard.installer.workshop.xml.ArgEntry.type, options );
        }

        /**
         * Reads from an existing StAX reader; the signature declares only XmlException, not
         * IOException.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.ArgEntry parse(XMLStreamReader sr)
                throws XmlException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.ArgEntry)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, com.bea.plateng.wizard.installer.workshop.xml.ArgEntry.type, null );
        }

        public static com.bea.plateng.wizard.installer.workshop.xml.ArgEntry parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.ArgEntry)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, com.bea.plateng.wizard.installer.workshop.xml.ArgEntry.type, options );
        }

        /**
         * Parses an existing DOM node instead of raw XML text.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.ArgEntry parse(Node node)
                throws XmlException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.ArgEntry)
                    XmlBeans.getContextTypeLoader().parse(
                            node, com.bea.plateng.wizard.installer.workshop.xml.ArgEntry.type, null );
        }

        public static com.bea.plateng.wizard.installer.workshop.xml.ArgEntry parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.ArgEntry)
                    XmlBeans.getContextTypeLoader().parse(
                            node, com.bea.plateng.wizard.installer.workshop.xml.ArgEntry.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream, whose read errors arrive as XMLStreamException in
         * addition to XmlException.
         */
        public static com.bea.plateng.wizard.installer.workshop.xml.ArgEntry parse(
                XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.ArgEntry)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, com.bea.plateng.wizard.installer.workshop.xml.ArgEntry.type, null );
        }

        public static com.bea.plateng.wizard.installer.workshop.xml.ArgEntry parse(
                XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (com.bea.plateng.wizard.installer.workshop.xml.ArgEntry)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, com.bea.plateng.wizard.installer.workshop.xml.ArgEntry.type, options );
        }

        /**
         * Unlike parse, this builds no ArgEntry. It returns a stream wrapping xis that validates
         * the events passing through it against `type`, so a caller can check content while
         * streaming it elsewhere.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.bea.plateng.wizard.installer.workshop.xml.ArgEntry.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.bea.plateng.wizard.installer.workshop.xml.ArgEntry.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { }
    }

}
