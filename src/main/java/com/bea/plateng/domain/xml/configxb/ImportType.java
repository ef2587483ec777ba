/*
 * Exposes the importType schema type as a Java interface and supplies a Factory that makes or
 * parses instances of it. Every Factory method pairs the static type constant with the current
 * thread's context type loader from XmlBeans, forwards any XmlOptions, and casts the loader's
 * XmlObject result to this interface before returning it. The one-argument overloads pass null
 * options, so each behaves like its two-argument twin called with null.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML importType.
 */
public interface ImportType extends XmlObject
{
    /**
     * The schema type for importType, resolved once through this interface's class loader from the
     * type system named "talletix.system.configxb". This interface declares no element or
     * attribute accessors, so only the general XmlObject methods apply to instances.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImportType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("importtypee933type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives a new, empty instance; content must be added through XmlObject facilities such as
         * a cursor.
         */
        public static com.bea.plateng.domain.xml.configxb.ImportType newInstance()
        {
          // Null options leave the loader on its defaults; the cast only narrows the returned
          // XmlObject to this interface.
          return (com.bea.plateng.domain.xml.configxb.ImportType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.ImportType.type, null );
        }

        /**
         * Forwards the caller's options; null yields the same object kind as newInstance().
         */
        public static com.bea.plateng.domain.xml.configxb.ImportType newInstance( XmlOptions options )
        {
          return (com.bea.plateng.domain.xml.configxb.ImportType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.ImportType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.ImportType parse( String xmlAsString ) throws XmlException
        {
          // Throws XmlException on malformed text; parsing does not check schema rules, so call
          // validate() on the result when conformance matters.
          return (com.bea.plateng.domain.xml.configxb.ImportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.ImportType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.ImportType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // String parse with options passed to the loader for this call only.
          return (com.bea.plateng.domain.xml.configxb.ImportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.ImportType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.ImportType parse( File file ) throws XmlException, IOException
        {
          // File read errors surface as IOException, content errors as XmlException.
          return (com.bea.plateng.domain.xml.configxb.ImportType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.ImportType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.ImportType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // File parse with caller-supplied options; null equals the one-argument form.
          return (com.bea.plateng.domain.xml.configxb.ImportType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.ImportType.type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.ImportType parse( java.net.URL u ) throws XmlException, IOException
        {
          // The loader opens the URL itself, so unreachable or unreadable locations fail with
          // IOException.
          return (com.bea.plateng.domain.xml.configxb.ImportType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.ImportType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.ImportType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          // URL parse with options forwarded unchanged.
          return (com.bea.plateng.domain.xml.configxb.ImportType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.ImportType.type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.ImportType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // The parser receives raw bytes and uses the XML declaration's encoding to decode them.
          return (com.bea.plateng.domain.xml.configxb.ImportType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.ImportType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.ImportType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Byte-stream parse with caller options.
          return (com.bea.plateng.domain.xml.configxb.ImportType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.ImportType.type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.ImportType parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Text from a Reader is already decoded, so a declared encoding does not change how it
          // is read.
          return (com.bea.plateng.domain.xml.configxb.ImportType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.ImportType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.ImportType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Character-stream parse with options forwarded.
          return (com.bea.plateng.domain.xml.configxb.ImportType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.ImportType.type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.ImportType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Pulls events from a StAX reader; only XmlException is declared since reading goes
          // through that reader.
          return (com.bea.plateng.domain.xml.configxb.ImportType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.ImportType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.ImportType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // StAX parse with caller-supplied options.
          return (com.bea.plateng.domain.xml.configxb.ImportType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.ImportType.type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.ImportType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the instance from a DOM node instead of from serialized XML.
          return (com.bea.plateng.domain.xml.configxb.ImportType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.ImportType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.ImportType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          // DOM parse with options forwarded to the loader.
          return (com.bea.plateng.domain.xml.configxb.ImportType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.ImportType.type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.ImportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses XMLBeans' own XMLInputStream API, hence that package's XMLStreamException in the
          // signature.
          return (com.bea.plateng.domain.xml.configxb.ImportType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.ImportType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.ImportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (com.bea.plateng.domain.xml.configxb.ImportType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.ImportType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Produces no object: the returned stream wraps the given one and checks its events
            // against importType while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.ImportType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Validating wrapper with options; null matches the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.ImportType.type, options);
        }

        /** Private constructor - prevents instantiation */
        private Factory()
        {
        }
    }
}
