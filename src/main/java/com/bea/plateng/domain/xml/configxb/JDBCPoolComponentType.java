/*
 * Binds the jDBCPoolComponentType schema type to Java as a subtype of ComponentType, adding no
 * accessors, so all content methods are inherited from that parent interface. The static type
 * constant names a handle in the type system talletix.system.configxb and is looked up once
 * through this interface's own class loader. The nested Factory builds or parses instances by
 * passing that constant and optional XmlOptions to the current thread's context type loader, then
 * casting the returned XmlObject to this interface. Overloads without options send null and so
 * behave like their option-taking twins given null.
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
 * An XML jDBCPoolComponentType.
 */
public interface JDBCPoolComponentType extends ComponentType
{
    /**
     * Shared by every Factory method below, which all pass this field rather than resolving the
     * type themselves; editing the type-system name or handle therefore retargets all of them
     * together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JDBCPoolComponentType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("jdbcpoolcomponenttype5a3etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty instance; fill it through the methods inherited from ComponentType.
         */
        public static com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType newInstance()
        {
          // The cast narrows the loader's XmlObject to this interface and throws
          // ClassCastException if the object does not implement it; null options mean defaults.
          return (com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType.type, null );
        }

        /**
         * Forwards caller options; passing null gives the same result as newInstance().
         */
        public static com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType newInstance( XmlOptions options )
        {
          return (com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType parse( String xmlAsString ) throws XmlException
        {
          // Throws XmlException when the text is not well-formed; parsing does not validate
          // against the schema, so call validate() on the result if the content must conform.
          return (com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // String parse with options applied to this load only.
          return (com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType parse( File file ) throws XmlException, IOException
        {
          // IOException reports trouble reading the file, XmlException reports content that cannot
          // be parsed.
          return (com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // File parse with caller-supplied options; null equals the one-argument overload.
          return (com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType.type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType parse( java.net.URL u ) throws XmlException, IOException
        {
          // The loader opens the URL itself, so access or network failures come back as
          // IOException.
          return (com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          // URL parse with options forwarded as given.
          return (com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType.type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Raw bytes are handed to the parser, which decodes them by the encoding in the XML
          // declaration.
          return (com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Byte-stream parse with caller options.
          return (com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType.type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType parse( java.io.Reader r ) throws XmlException, IOException
        {
          // A Reader supplies already-decoded characters, so a declared encoding does not change
          // how they are read.
          return (com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Character-stream parse with options forwarded to the loader.
          return (com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType.type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Consumes events from a StAX reader; no IOException is declared because reading goes
          // through that reader.
          return (com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // StAX parse with caller-supplied options.
          return (com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType.type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the instance from a DOM node rather than from text.
          return (com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          // DOM parse with options forwarded unchanged.
          return (com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType.type, options );
        }

        public static com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Accepts XMLBeans' own XMLInputStream, which is why that package's XMLStreamException
          // is declared instead of IOException.
          return (com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType.type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream, not an object; events read through it are checked against
            // this type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options; null behaves like the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType.type, options);
        }

        /** Private constructor - prevents instantiation */
        private Factory()
        {
        }
    }
}
