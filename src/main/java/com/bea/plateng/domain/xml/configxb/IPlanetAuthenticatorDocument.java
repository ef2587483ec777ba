/*
 * Maps the schema's document type for a single iPlanetAuthenticator element onto a Java interface:
 * the accessors read, replace or append that one child, and the nested Factory is how callers
 * obtain instances. Every Factory method takes the current thread's context type loader from
 * XmlBeans, passes it the static type constant together with any XmlOptions, and casts the
 * returned XmlObject to this interface. All factory calls share the one SchemaType resolved when
 * the interface is first initialized. The overloads without options pass null, which leaves the
 * loader on its default settings.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import java.io.File;

/**
 * A document containing one iPlanetAuthenticator element.
 */
public interface IPlanetAuthenticatorDocument extends XmlObject
{
    /**
     * The schema type behind this document, resolved once when the interface is first initialized.
     * The type system is located through this interface's own class loader under the name
     * "talletix.system.configxb", and the handle must name an entry in that compiled
     * system. Every Factory method below passes this constant, so changing either string changes
     * what they all create and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IPlanetAuthenticatorDocument.class.getClassLoader(), "talletix.system.configxb").resolveHandle("iplanetauthenticatorb115doctype");

    /**
     * Gets the "iPlanetAuthenticator" element
     */
    IPlanetAuthenticatorType getIPlanetAuthenticator();

    /**
     * Sets the "iPlanetAuthenticator" element
     */
    void setIPlanetAuthenticator( IPlanetAuthenticatorType iPlanetAuthenticator );

    /**
     * Appends and returns a new empty "iPlanetAuthenticator" element
     */
    IPlanetAuthenticatorType addNewIPlanetAuthenticator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new document of this type with no root element yet, so
         * addNewIPlanetAuthenticator or setIPlanetAuthenticator must be called before the document
         * holds one.
         */
        public static IPlanetAuthenticatorDocument newInstance()
        {
          // The loader returns a plain XmlObject, and this cast gives callers the typed interface;
          // the null options mean loader defaults.
          return (IPlanetAuthenticatorDocument) XmlBeans.getContextTypeLoader().newInstance( IPlanetAuthenticatorDocument.type, null );
        }

        /**
         * Behaves like the no-argument form but forwards the caller's XmlOptions; passing null
         * gives the same result as newInstance().
         */
        public static IPlanetAuthenticatorDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (IPlanetAuthenticatorDocument) XmlBeans.getContextTypeLoader().newInstance( IPlanetAuthenticatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IPlanetAuthenticatorDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException when the text is not well-formed XML; parsing alone does not check
          // the content against the schema, so call validate() on the result when that matters.
          return (IPlanetAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPlanetAuthenticatorDocument.type, null );
        }

        /**
         * The options travel to the loader unchanged, so settings such as an error listener apply
         * to this parse only; null behaves like the single-argument overload.
         */
        public static IPlanetAuthenticatorDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (IPlanetAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IPlanetAuthenticatorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IPlanetAuthenticatorDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Problems reading the file surface as IOException, kept apart from XmlException, which
          // reports content that cannot be parsed.
          return (IPlanetAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( file, IPlanetAuthenticatorDocument.type, null );
        }

        /**
         * Same file parse with caller-supplied options; null options match the one-argument form.
         */
        public static IPlanetAuthenticatorDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (IPlanetAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( file, IPlanetAuthenticatorDocument.type, options );
        }

        public static IPlanetAuthenticatorDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or read failures arrive as
          // IOException.
          return (IPlanetAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( u, IPlanetAuthenticatorDocument.type, null );
        }

        /**
         * URL parse with options forwarded as given.
         */
        public static IPlanetAuthenticatorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (IPlanetAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( u, IPlanetAuthenticatorDocument.type, options );
        }

        public static IPlanetAuthenticatorDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes go to the parser, so the encoding named in the XML declaration governs how
          // they are decoded.
          return (IPlanetAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( is, IPlanetAuthenticatorDocument.type, null );
        }

        public static IPlanetAuthenticatorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with caller options; the stream argument is passed on untouched by this
          // method.
          return (IPlanetAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( is, IPlanetAuthenticatorDocument.type, options );
        }

        public static IPlanetAuthenticatorDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how they are read, unlike the InputStream overload.
          return (IPlanetAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( r, IPlanetAuthenticatorDocument.type, null );
        }

        public static IPlanetAuthenticatorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (IPlanetAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( r, IPlanetAuthenticatorDocument.type, options );
        }

        public static IPlanetAuthenticatorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled through the StAX reader; only XmlException is
          // declared because reading is done through that reader.
          return (IPlanetAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( sr, IPlanetAuthenticatorDocument.type, null );
        }

        public static IPlanetAuthenticatorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options forwarded to the loader.
          return (IPlanetAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( sr, IPlanetAuthenticatorDocument.type, options );
        }

        public static IPlanetAuthenticatorDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (IPlanetAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( node, IPlanetAuthenticatorDocument.type, null );
        }

        public static IPlanetAuthenticatorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (IPlanetAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( node, IPlanetAuthenticatorDocument.type, options );
        }

        public static IPlanetAuthenticatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XMLBeans' own XMLInputStream event API, which is why this pair declares that
          // package's XMLStreamException rather than IOException.
          return (IPlanetAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( xis, IPlanetAuthenticatorDocument.type, null );
        }

        public static IPlanetAuthenticatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (IPlanetAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse( xis, IPlanetAuthenticatorDocument.type, options );
        }

        /**
         * Creates no document: it returns a stream wrapping the given one so that events read
         * through it are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPlanetAuthenticatorDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options; null behaves like the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPlanetAuthenticatorDocument.type, options);
        }

        /** Private constructor - prevents instantiation */
        private Factory()
        {
        }
    }
}
