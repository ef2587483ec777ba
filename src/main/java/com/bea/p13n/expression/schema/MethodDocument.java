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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type holding a single "method" element.
 */
public interface MethodDocument extends XmlObject
{
    /**
     * The schema type for this document. It is resolved once, when the interface is first
     * initialized, through the class loader that loaded this interface rather than the thread
     * context loader. Every factory method below passes this handle, so the type system name and
     * the handle must match schema resources that loader can see, or the first use of the
     * interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("methodae66doctype");
    
    /**
     * The "method" element.
     */
    Method getMethod();
    /**
     * Replaces the single "method" child of the document root with the given value.
     */
    void setMethod(Method method);
    /**
     * Creates an empty "method" element under the document root and returns it for the caller to
     * fill in.
     */
    Method addNewMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. Unlike the type constant, the factories resolve
         * through XmlBeans.getContextTypeLoader(), so the thread context class loader at call time
         * decides which loader creates the instance. The cast throws ClassCastException if that
         * loader yields an object that does not implement this interface.
         */
        public static com.bea.p13n.expression.schema.MethodDocument newInstance() {
          return (com.bea.p13n.expression.schema.MethodDocument)
              XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.MethodDocument.type, null );
        }
        
        /**
         * Null options, as the no-argument form passes, means default behaviour. Any options given
         * here apply only to this one call.
         */
        public static com.bea.p13n.expression.schema.MethodDocument newInstance(XmlOptions options) {
          return (com.bea.p13n.expression.schema.MethodDocument)
              XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.MethodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.p13n.expression.schema.MethodDocument parse(String xmlAsString) throws XmlException {
          // The argument is XML text with this document type expected at the root. Malformed
          // input, or content that does not fit the type, surfaces as XmlException.
          return (com.bea.p13n.expression.schema.MethodDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.MethodDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.p13n.expression.schema.MethodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.p13n.expression.schema.MethodDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.MethodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.p13n.expression.schema.MethodDocument parse(File file) throws XmlException, IOException {
          // File and URL sources can also fail while being read, which surfaces as IOException in
          // addition to XmlException.
          return (com.bea.p13n.expression.schema.MethodDocument)
              XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.MethodDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.p13n.expression.schema.MethodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.MethodDocument)
              XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.MethodDocument.type, options );
        }
        
        /** @param u the URL referencing an xml document */
        public static com.bea.p13n.expression.schema.MethodDocument parse(URL u) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.MethodDocument)
              XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.MethodDocument.type, null );
        }
        
        /** @param u the URL referencing an xml document */
        public static com.bea.p13n.expression.schema.MethodDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.MethodDocument)
              XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.MethodDocument.type, options );
        }
        
        /** @param is an InputStream that is the source for the xml document */
        public static com.bea.p13n.expression.schema.MethodDocument parse(InputStream is) throws XmlException, IOException {
          // InputStream and Reader sources add IOException for read failures, the same as the File
          // and URL forms.
          return (com.bea.p13n.expression.schema.MethodDocument)
              XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.MethodDocument.type, null );
        }
        
        /** @param is an InputStream that is the source for the xml document */
        public static com.bea.p13n.expression.schema.MethodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.MethodDocument)
              XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.MethodDocument.type, options );
        }
        
        /** @param r a Reader that is the source for the xml document */
        public static com.bea.p13n.expression.schema.MethodDocument parse(Reader r) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.MethodDocument)
              XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.MethodDocument.type, null );
        }
        
        /** @param r a Reader that is the source for the xml document */
        public static com.bea.p13n.expression.schema.MethodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.MethodDocument)
              XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.MethodDocument.type, options );
        }
        
          /** @param sr an XMLStreamReader that is the source for the xml document */
          public static com.bea.p13n.expression.schema.MethodDocument parse(XMLStreamReader sr) throws XmlException {
            // XMLStreamReader and Node sources declare only XmlException, because this method
            // opens no I/O source of its own.
            return (com.bea.p13n.expression.schema.MethodDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.MethodDocument.type, null );
          }
        
          /** @param sr an XMLStreamReader that is the source for the xml document */
          public static com.bea.p13n.expression.schema.MethodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.p13n.expression.schema.MethodDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.MethodDocument.type, options );
          }
        
          /** @param node a w3c Node that is the source for the xml document */
          public static com.bea.p13n.expression.schema.MethodDocument parse(Node node) throws XmlException {
            return (com.bea.p13n.expression.schema.MethodDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.MethodDocument.type, null );
          }
        
          /** @param node a w3c Node that is the source for the xml document */
          public static com.bea.p13n.expression.schema.MethodDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.bea.p13n.expression.schema.MethodDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.MethodDocument.type, options );
          }
        
        /**
         * XMLInputStream is the library's own streaming interface, separate from javax.xml.stream.
         * Its read errors surface as the library's XMLStreamException.
         */
        public static com.bea.p13n.expression.schema.MethodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.p13n.expression.schema.MethodDocument)
            XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.MethodDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.MethodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.p13n.expression.schema.MethodDocument)
            XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.MethodDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.MethodDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.MethodDocument.type, options );
        }
        
      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
}
