/*
 * Describes an XML element type for a connection factory entry, adding four string properties to
 * what JMSMapType supplies: a local JNDI name, a remote JNDI name, a username and a password. Each
 * property is reached two ways: get and set work on plain Java strings, while xget and xset work
 * on the XmlString node that keeps the XML form. The schema type is resolved once when the
 * interface loads. The Factory creates, parses and validates values bound to it through the
 * thread's context type loader.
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
 * As a subtype, any value of this type can be passed where JMSMapType is expected.
 */
public interface ForeignJMSConnectionFactoryType extends JMSMapType
{
    /**
     * Looked up by handle in the type system that this interface's class loader finds under the
     * given name; every Factory call below relies on this one object.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ForeignJMSConnectionFactoryType.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("foreignjmsconnectionfactorytype835ctype");

    /**
     * Plain-string view of the local JNDI name element.
     */
    String getLocalJNDIName();
    /**
     * Typed view of the same element as an XmlString, for callers that need the XML object rather
     * than only its text.
     */
    XmlString xgetLocalJNDIName();
    /**
     * Writes the local name from a Java string; xsetLocalJNDIName does the same from an XmlString
     * value.
     */
    void setLocalJNDIName(String p0);
    void xsetLocalJNDIName(XmlString p0);

    /**
     * Same four-accessor pattern for the remote JNDI name, which is a separate element from the
     * local name; nothing here links the two.
     */
    String getRemoteJNDIName();
    XmlString xgetRemoteJNDIName();
    void setRemoteJNDIName(String p0);
    void xsetRemoteJNDIName(XmlString p0);

    /**
     * Username accessors follow the same pairing of Java string and XmlString.
     */
    String getUsername();
    XmlString xgetUsername();
    void setUsername(String p0);
    void xsetUsername(XmlString p0);

    /**
     * Password accessors likewise; the value is held as an ordinary XmlString element, so it
     * appears as text wherever this element is written out as XML.
     */
    String getPassword();
    XmlString xgetPassword();
    void setPassword(String p0);
    void xsetPassword(XmlString p0);

    /**
     * Holds only static creators. Unlike DefaultBooleanEnum.Factory, it has no newValue method,
     * since a value here is a structured element rather than a single word.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance; the options overload forwards the caller's XmlOptions
         * where this one passes null.
         */
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType newInstance()
        { return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType newInstance(XmlOptions options)
        { return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * The string form treats its argument as the XML text itself, not as a file path; use the
         * File or URL overloads for locations.
         */
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType parse(String xmlAsString) throws XmlException
        { return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType parse(String xmlAsString, XmlOptions options) throws XmlException
        { return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /**
         * File, URL, stream and reader sources can also throw IOException while reading, in
         * addition to XmlException for content that does not parse.
         */
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType parse(File file) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType parse(File file, XmlOptions options) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType parse(URL u) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType parse(InputStream is) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType parse(Reader r) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * StAX reader and DOM node inputs are already tokenized, so only XmlException is declared.
         */
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType parse(XMLStreamReader sr) throws XmlException
        { return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType parse(Node node) throws XmlException
        { return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType parse(Node node, XmlOptions options) throws XmlException
        { return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * The XMLBeans stream overloads report stream errors as XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Wraps the given stream so that its events are checked against this type as they pass,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * Private to stop instantiation; all members are static.
         */
        private Factory() { } // No instance
    }
}
