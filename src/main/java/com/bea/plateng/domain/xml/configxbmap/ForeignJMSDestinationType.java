/*
 * Describes an XML element type for a destination entry, adding a local JNDI name and a remote
 * JNDI name to what JMSMapType provides. Both names can be read and written either as Java strings
 * or as XmlString nodes. The schema type is resolved once on interface load. The Factory builds,
 * parses or validates values against it via the thread's context type loader, passing null options
 * unless the caller supplies some.
 */
package com.bea.plateng.domain.xml.configxbmap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Subtype of JMSMapType, so instances fit anywhere that type is accepted. It carries two name
 * elements, compared with four in ForeignJMSConnectionFactoryType.
 */
public interface ForeignJMSDestinationType extends JMSMapType
{
    /**
     * Resolved from the type system that this interface's class loader finds under the given name.
     * The handle differs from the connection factory one, so each interface binds to its own
     * schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ForeignJMSDestinationType.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("foreignjmsdestinationtyped61atype");

    /**
     * Local name as a Java string.
     */
    String getLocalJNDIName();
    /**
     * The same element as an XmlString; xsetLocalJNDIName below accepts that form back.
     */
    XmlString xgetLocalJNDIName();
    void setLocalJNDIName(String p0);
    void xsetLocalJNDIName(XmlString p0);

    /**
     * Remote name accessors, with the same pairing of Java string and XmlString as the local name.
     */
    String getRemoteJNDIName();
    XmlString xgetRemoteJNDIName();
    void setRemoteJNDIName(String p0);
    void xsetRemoteJNDIName(XmlString p0);

    /**
     * Static helpers only; each passes the type above to the context type loader and casts the
     * result to this interface.
     */
    public static final class Factory
    {
        /**
         * Makes an empty instance; the overload after it differs only in forwarding XmlOptions
         * instead of null.
         */
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType newInstance()
        { return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType newInstance(XmlOptions options)
        { return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * The string is XML text to parse, not a path or URL.
         */
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType parse(String xmlAsString) throws XmlException
        { return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType parse(String xmlAsString, XmlOptions options) throws XmlException
        { return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /**
         * File, URL, stream and reader inputs can also throw IOException for read errors.
         */
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType parse(File file) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType parse(File file, XmlOptions options) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType parse(URL u) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType parse(InputStream is) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType parse(Reader r) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * StAX reader and DOM node input is already tokenized, so these declare only XmlException.
         */
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType parse(XMLStreamReader sr) throws XmlException
        { return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType parse(Node node) throws XmlException
        { return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType parse(Node node, XmlOptions options) throws XmlException
        { return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * XMLBeans stream input reports its own errors as XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Returns a stream that validates events against this type while they are consumed; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * Private so the class cannot be instantiated.
         */
        private Factory() { } // No instance
    }
}
