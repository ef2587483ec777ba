package com.bea.p13n.expression.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type holding a single "multiand" element.
 */
public interface MultiAndDocument extends OperatorDocument
{
    /**
     * The schema type for this document, resolved once through this interface's own class loader.
     * The interface extends OperatorDocument, so a MultiAndDocument can be passed wherever that
     * type is expected.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiAndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("multianda416doctype");
    
    /**
     * The "multiand" element.
     */
    MultiConditionalOperator getMultiAnd();
    /**
     * Replaces the single "multiand" child of the document root. Its content is a
     * MultiConditionalOperator.
     */
    void setMultiAnd(MultiConditionalOperator multiAnd);
    /**
     * Creates an empty "multiand" element under the document root and returns it for the caller to
     * fill in.
     */
    MultiConditionalOperator addNewMultiAnd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the context type loader. The thread context class
         * loader at call time picks the implementation, and the cast throws ClassCastException if
         * the result does not implement this interface.
         */
        public static com.bea.p13n.expression.schema.MultiAndDocument newInstance() {
          return (com.bea.p13n.expression.schema.MultiAndDocument)
              XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.MultiAndDocument.type, null );
        }
        
        /**
         * Null options means default behaviour. Options given here apply only to this call.
         */
        public static com.bea.p13n.expression.schema.MultiAndDocument newInstance(XmlOptions options) {
          return (com.bea.p13n.expression.schema.MultiAndDocument)
              XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.MultiAndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.p13n.expression.schema.MultiAndDocument parse(String xmlAsString) throws XmlException {
          // The argument is XML text with a "multiand" document expected at the root. Malformed
          // input, or content that does not fit the type, surfaces as XmlException.
          return (com.bea.p13n.expression.schema.MultiAndDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.MultiAndDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.p13n.expression.schema.MultiAndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.p13n.expression.schema.MultiAndDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.MultiAndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.p13n.expression.schema.MultiAndDocument parse(File file) throws XmlException, IOException {
          // File and URL sources can also fail while being read, which surfaces as IOException.
          return (com.bea.p13n.expression.schema.MultiAndDocument)
              XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.MultiAndDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.p13n.expression.schema.MultiAndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.MultiAndDocument)
              XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.MultiAndDocument.type, options );
        }
        
        /** @param u the URL referencing an xml document */
        public static com.bea.p13n.expression.schema.MultiAndDocument parse(URL u) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.MultiAndDocument)
              XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.MultiAndDocument.type, null );
        }
        
        /** @param u the URL referencing an xml document */
        public static com.bea.p13n.expression.schema.MultiAndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.MultiAndDocument)
              XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.MultiAndDocument.type, options );
        }
        
        /** @param is an InputStream that is the source for the xml document */
        public static com.bea.p13n.expression.schema.MultiAndDocument parse(InputStream is) throws XmlException, IOException {
          // InputStream and Reader sources add IOException for read failures, like the File and
          // URL forms.
          return (com.bea.p13n.expression.schema.MultiAndDocument)
              XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.MultiAndDocument.type, null );
        }
        
        /** @param is an InputStream that is the source for the xml document */
        public static com.bea.p13n.expression.schema.MultiAndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.MultiAndDocument)
              XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.MultiAndDocument.type, options );
        }
        
        /** @param r a Reader that is the source for the xml document */
        public static com.bea.p13n.expression.schema.MultiAndDocument parse(Reader r) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.MultiAndDocument)
              XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.MultiAndDocument.type, null );
        }
        
        /** @param r a Reader that is the source for the xml document */
        public static com.bea.p13n.expression.schema.MultiAndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.MultiAndDocument)
              XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.MultiAndDocument.type, options );
        }
        
          /** @param sr an XMLStreamReader that is the source for the xml document */
          public static com.bea.p13n.expression.schema.MultiAndDocument parse(XMLStreamReader sr) throws XmlException {
            // XMLStreamReader and Node sources declare only XmlException, because this method
            // opens no I/O source.
            return (com.bea.p13n.expression.schema.MultiAndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.MultiAndDocument.type, null );
          }
        
          /** @param sr an XMLStreamReader that is the source for the xml document */
          public static com.bea.p13n.expression.schema.MultiAndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.p13n.expression.schema.MultiAndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.MultiAndDocument.type, options );
          }
        
          /** @param node a w3c Node that is the source for the xml document */
          public static com.bea.p13n.expression.schema.MultiAndDocument parse(Node node) throws XmlException {
            return (com.bea.p13n.expression.schema.MultiAndDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.MultiAndDocument.type, null );
          }
        
          /** @param node a w3c Node that is the source for the xml document */
          public static com.bea.p13n.expression.schema.MultiAndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.bea.p13n.expression.schema.MultiAndDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.MultiAndDocument.type, options );
          }
        
        /**
         * XMLInputStream is the library's own stream type, not javax.xml.stream. Its read errors
         * surface as the library's XMLStreamException.
         */
        public static com.bea.p13n.expression.schema.MultiAndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.p13n.expression.schema.MultiAndDocument)
            XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.MultiAndDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.MultiAndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.p13n.expression.schema.MultiAndDocument)
            XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.MultiAndDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.MultiAndDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.MultiAndDocument.type, options );
        }
        
      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
}
