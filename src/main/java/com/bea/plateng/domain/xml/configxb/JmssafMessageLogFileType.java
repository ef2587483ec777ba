/*
 * Declares an XMLBeans schema-bound type that adds no members of its own to LogFileType, together
 * with a static Factory that creates, parses and validates instances of it. Every Factory method
 * calls the context type loader from XmlBeans.getContextTypeLoader and passes the shared static
 * type field. The loader therefore builds or reads an object of this schema type, and the method
 * casts it to this interface. Each operation comes in two forms: one passes null options and the
 * other forwards the caller's XmlOptions unchanged. The type field is set when the interface is
 * initialized, so it is in place before any Factory method runs.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML jmssafMessageLogFileType.
 */
public interface JmssafMessageLogFileType extends LogFileType
{
    /**
     * Looked up once, when the interface is initialized, through the type system loaded by this
     * interface's own class loader, so every Factory method below shares this one SchemaType
     * instance.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JmssafMessageLogFileType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("jmssafmessagelogfiletype3c70type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final static class Factory
      {
        public static com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType newInstance() {
          // Builds a new, empty instance of the schema type, and passing null options leaves the
          // loader's defaults in effect.
          return (com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options go to the loader as
          // they are, and the cast to this interface is unchanged.
          return (com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
    /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the entire string as one XML document bound to the schema type, and input the
          // loader cannot parse is reported as an XmlException.
          return (com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Takes the same path as the string form above but hands the caller's options to the
         * loader.
         */
        public static com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
    /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so besides XmlException a file that cannot be opened
          // or read surfaces as an IOException.
          return (com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * Same as the file form above, with the caller's options passed through.
         */
        public static com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
    /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL, so failure to open or read it is
          // reported as an IOException in addition to XmlException.
          return (com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /**
         * Same as the URL form above, with the caller's options forwarded.
         */
        public static com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
    /** @param is the inputstream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream, and a read failure is reported as an
          // IOException.
          return (com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        /**
         * Same as the stream form above, with the caller's options forwarded.
         */
        public static com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
    /** @param r a reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded from the reader, and read failures come back
          // as IOException.
          return (com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
    /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, and only XmlException is declared for this
          // source.
          return (com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
    /** @param node a Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an instance of this type, and only XmlException is
          // declared for this source.
          return (com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
    /** @param xis an XMLInputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses events from XMLBeans' own XMLInputStream API, which can also throw that
          // package's XMLStreamException.
          return (com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.plateng.domain.xml.configxb.JmssafMessageLogFileType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document; it wraps the given stream so that events read through the
          // returned stream are checked against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the form above, except that the caller's options are passed to the
          // loader's validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /** Not a public constructor */
        private Factory() { } // No instance of this class allowed
      }
}
