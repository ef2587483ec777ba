/*
 * Declares the XML type for a web service security token as a subtype of
 * WebserviceSecurityConfigurationType, adding no accessors of its own, so the class name, token
 * type and configuration property elements it carries are the inherited ones. A static schema type
 * handle identifies the type, and the nested Factory creates, parses or wraps streams by passing
 * that handle to the context type loader. Each factory method comes as a no-options form that
 * passes null and a form that forwards the caller's XmlOptions unchanged.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for a web service security token.
 */
public interface WebserviceSecurityTokenType extends WebserviceSecurityConfigurationType
{
    /**
     * Resolved once, when this interface is initialized, from the type system
     * "talletix.system.configxb" through the class loader that defined this interface; the handle
     * differs from the parent's, so every Factory method below creates and reads this token type
     * rather than the parent configuration type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( WebserviceSecurityTokenType.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle("webservicesecuritytokentype9bf8type");

    /**
     * Holds only static methods, and each one asks for the context type loader again on every
     * call, so results follow the calling thread's context class loader at that moment rather than
     * one fixed loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with the loader's default options; the cast to this interface
         * relies on the loader being asked for exactly this type.
         */
        public static WebserviceSecurityTokenType newInstance() {
          return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().newInstance( WebserviceSecurityTokenType.type, null );
        }

        /**
         * Same as above, but the caller's options reach the loader as given.
         */
        public static WebserviceSecurityTokenType newInstance(XmlOptions options) {
          return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().newInstance( WebserviceSecurityTokenType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WebserviceSecurityTokenType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole XML string against this type with null options, so the loader's
          // defaults apply; malformed XML surfaces as XmlException.
          return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebserviceSecurityTokenType.type, null );
        }
        /**
         * Passes the caller's options, such as an error listener, straight to the loader.
         */
        public static WebserviceSecurityTokenType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebserviceSecurityTokenType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WebserviceSecurityTokenType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file, URL, byte stream and reader forms also declare IOException, because reading
          // the source can fail before any parsing starts.
          return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse( file, WebserviceSecurityTokenType.type, null );
        }
        public static WebserviceSecurityTokenType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse( file, WebserviceSecurityTokenType.type, options );
        }

        /**
         * The URL is handed to the loader, which fetches the content itself.
         */
        public static WebserviceSecurityTokenType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse( u, WebserviceSecurityTokenType.type, null );
        }
        public static WebserviceSecurityTokenType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse( u, WebserviceSecurityTokenType.type, options );
        }

        /**
         * Reads bytes, so the loader works out the character encoding from the XML itself, unlike
         * the Reader form below, which is handed characters already decoded.
         */
        public static WebserviceSecurityTokenType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse( is, WebserviceSecurityTokenType.type, null );
        }
        public static WebserviceSecurityTokenType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse( is, WebserviceSecurityTokenType.type, options );
        }

        public static WebserviceSecurityTokenType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse( r, WebserviceSecurityTokenType.type, null );
        }
        public static WebserviceSecurityTokenType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse( r, WebserviceSecurityTokenType.type, options );
        }

        /**
         * The StAX and DOM forms declare only XmlException, unlike the file and stream forms
         * above.
         */
        public static WebserviceSecurityTokenType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse( sr, WebserviceSecurityTokenType.type, null );
        }
        public static WebserviceSecurityTokenType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse( sr, WebserviceSecurityTokenType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static WebserviceSecurityTokenType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse( node, WebserviceSecurityTokenType.type, null );
        }
        public static WebserviceSecurityTokenType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse( node, WebserviceSecurityTokenType.type, options );
        }

        /**
         * Takes the XMLBeans stream type, whose read failures arrive as XMLStreamException rather
         * than IOException.
         */
        public static WebserviceSecurityTokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse( xis, WebserviceSecurityTokenType.type, null );
        }
        public static WebserviceSecurityTokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse( xis, WebserviceSecurityTokenType.type, options );
        }

        /**
         * Returns a wrapped XMLInputStream tied to this type rather than a parsed object, so no
         * cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebserviceSecurityTokenType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebserviceSecurityTokenType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
