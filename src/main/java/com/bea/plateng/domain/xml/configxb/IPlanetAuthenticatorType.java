/*
 * Binds the iPlanetAuthenticatorType schema type to Java as a subtype of LDAPAuthenticatorType; it
 * declares no accessors of its own, so every content method comes from that parent interface. The
 * static type constant ties the interface to a handle in the type system named
 * talletix.system.configxb, found through this interface's own class loader. The nested Factory
 * creates or parses instances by giving that constant, with optional XmlOptions, to the current
 * thread's context type loader and casting the result back to this interface. Each one-argument
 * overload passes null options and so matches its two-argument twin called with null.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML iPlanetAuthenticatorType.
 */
public interface IPlanetAuthenticatorType extends LDAPAuthenticatorType
{
    /**
     * Resolved once, when the interface is first initialized, and read by every Factory method
     * below; changing the type-system name or the handle moves all of them to a different schema
     * type at once, since none resolves its own.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPlanetAuthenticatorType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("iplanetauthenticatortype4332type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type; callers fill it through the inherited
         * LDAPAuthenticatorType methods.
         */
        public static com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType newInstance()
        {
          // The cast turns the loader's XmlObject into this interface and would throw
          // ClassCastException if the object did not implement it.
          return (com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType.type, null );
        }

        /**
         * Forwards the caller's XmlOptions to the loader; null gives the same result as
         * newInstance().
         */
        public static com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType newInstance( XmlOptions options )
        {
          return (com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType parse( String xmlAsString ) throws XmlException
        {
          // Throws XmlException for text that is not well-formed; parsing itself does not validate
          // against the schema, so run validate() on the result when the content must conform.
          return (com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType.type, null );
        }

        /**
         * String parse with options passed straight to the loader; null equals the one-argument
         * call.
         */
        public static com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType parse( File file ) throws XmlException, IOException
        {
          // Read failures come back as IOException and unparsable content as XmlException, so
          // callers can tell the two apart.
          return (com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // File parse with caller-supplied options.
          return (com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType.type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType parse( java.net.URL u ) throws XmlException, IOException
        {
          // The loader opens the URL itself; network or access errors reach the caller as
          // IOException.
          return (com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          // URL parse with options forwarded unchanged.
          return (com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType.type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Bytes reach the parser undecoded, so the XML declaration's encoding decides how they
          // are read.
          return (com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Byte-stream parse with options applied to this load only.
          return (com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType.type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Input arrives as decoded characters, so an encoding in the XML declaration has no
          // effect here.
          return (com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Character-stream parse with caller options.
          return (com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType.type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Reads from a StAX reader; no IOException is declared because reading happens through
          // that reader.
          return (com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // StAX parse with options forwarded as given.
          return (com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType.type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the instance from a DOM node rather than from serialized text.
          return (com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          // DOM parse with caller-supplied options.
          return (com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType.type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Takes XMLBeans' own XMLInputStream, so errors from that stream arrive as its package's
          // XMLStreamException.
          return (com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // XMLInputStream parse with options forwarded.
          return (com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream instead of an object; events read through it are checked
            // against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options; null matches the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType.type, options);
        }

        /** Private constructor - prevents instantiation */
        private Factory()
        {
        }
    }
}
