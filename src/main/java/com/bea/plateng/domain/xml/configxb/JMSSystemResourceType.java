/*
 * Gives the JMS system resource schema type an XMLBeans handle and a static factory, while every
 * element accessor comes from SystemResourceType. Each Factory method hands its input, the static
 * type and optional XmlOptions to the context type loader, then casts the loader's result to this
 * interface. The one-argument overloads pass null options, so the loader's defaults apply. The
 * type field must resolve before any factory call, because every method reads it.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML JMSSystemResourceType.
 *
 * This is a complex type.
 */
public interface JMSSystemResourceType extends SystemResourceType
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the type
     * system bound to this interface's class loader; both the type system name and the handle are
     * opaque keys that must match the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            JMSSystemResourceType.class.getClassLoader(),
            "talletix.system.configxb").resolveHandle("jmssystemresourcetype30cftype")
        ;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of the schema type rather than parsing anything, so callers
         * fill it through the inherited setters.
         */
        public static JMSSystemResourceType newInstance() { return (JMSSystemResourceType) XmlBeans.getContextTypeLoader().newInstance( JMSSystemResourceType.type, null ); }

        /**
         * Same as the no-argument form, but the supplied options steer how the loader creates the
         * instance.
         */
        public static JMSSystemResourceType newInstance( XmlOptions options ) { return (JMSSystemResourceType) XmlBeans.getContextTypeLoader().newInstance( JMSSystemResourceType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static JMSSystemResourceType parse( java.lang.String xmlAsString ) throws XmlException { return (JMSSystemResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JMSSystemResourceType.type, null ); }

        /**
         * The loader parses the text against this type and returns its root as this interface;
         * malformed XML surfaces as XmlException.
         */
        public static JMSSystemResourceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (JMSSystemResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JMSSystemResourceType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static JMSSystemResourceType parse( java.io.File file ) throws XmlException, IOException { return (JMSSystemResourceType) XmlBeans.getContextTypeLoader().parse( file, JMSSystemResourceType.type, null ); }

        /**
         * Reading the file can also fail with IOException, separately from XmlException for
         * content that does not parse.
         */
        public static JMSSystemResourceType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException { return (JMSSystemResourceType) XmlBeans.getContextTypeLoader().parse( file, JMSSystemResourceType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static JMSSystemResourceType parse( java.net.URL u ) throws XmlException, IOException { return (JMSSystemResourceType) XmlBeans.getContextTypeLoader().parse( u, JMSSystemResourceType.type, null ); }

        /**
         * The document is fetched from the URL before parsing, so network and read failures arrive
         * as IOException.
         */
        public static JMSSystemResourceType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException { return (JMSSystemResourceType) XmlBeans.getContextTypeLoader().parse( u, JMSSystemResourceType.type, options ); }

        /** @param is a inputstream that holds an xml document */
        public static JMSSystemResourceType parse( java.io.InputStream is ) throws XmlException, IOException { return (JMSSystemResourceType) XmlBeans.getContextTypeLoader().parse( is, JMSSystemResourceType.type, null ); }

        /**
         * Bytes are read from the stream as given, so the loader, not the caller, works out the
         * character decoding.
         */
        public static JMSSystemResourceType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException { return (JMSSystemResourceType) XmlBeans.getContextTypeLoader().parse( is, JMSSystemResourceType.type, options ); }

        /** @param r a reader that holds an xml document */
        public static JMSSystemResourceType parse( java.io.Reader r ) throws XmlException, IOException { return (JMSSystemResourceType) XmlBeans.getContextTypeLoader().parse( r, JMSSystemResourceType.type, null ); }

        /**
         * Characters come already decoded from the reader, so only the XML content itself is
         * parsed.
         */
        public static JMSSystemResourceType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException { return (JMSSystemResourceType) XmlBeans.getContextTypeLoader().parse( r, JMSSystemResourceType.type, options ); }

        /** @param sr an xmlstream that holds an xml document */
        public static JMSSystemResourceType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (JMSSystemResourceType) XmlBeans.getContextTypeLoader().parse( sr, JMSSystemResourceType.type, null ); }

        /**
         * A StAX reader declares no IOException, since its source was opened by the caller; only
         * XmlException can arise here.
         */
        public static JMSSystemResourceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (JMSSystemResourceType) XmlBeans.getContextTypeLoader().parse( sr, JMSSystemResourceType.type, options ); }

        /** @param node a DOM node that holds an xml document */
        public static JMSSystemResourceType parse( org.w3c.dom.Node node ) throws XmlException { return (JMSSystemResourceType) XmlBeans.getContextTypeLoader().parse( node, JMSSystemResourceType.type, null ); }

        /**
         * Works from a DOM tree already in memory instead of reading raw text.
         */
        public static JMSSystemResourceType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (JMSSystemResourceType) XmlBeans.getContextTypeLoader().parse( node, JMSSystemResourceType.type, options ); }

        /** @param xis an xmlinputstream from which to create the document */
        public static JMSSystemResourceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException { return (JMSSystemResourceType) XmlBeans.getContextTypeLoader().parse( xis, JMSSystemResourceType.type, null ); }

        /**
         * The XMLBeans stream form adds XMLStreamException for failures while events are pulled
         * from the stream.
         */
        public static JMSSystemResourceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (JMSSystemResourceType) XmlBeans.getContextTypeLoader().parse( xis, JMSSystemResourceType.type, options ); }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMSSystemResourceType.type, null ); }

        /**
         * Same validating wrapper, with the supplied options steering the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMSSystemResourceType.type, options ); }

        /**
         * Every member is static, and the private constructor keeps the factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
