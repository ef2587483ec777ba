/*
 * Specializes OperatorDocument for a document holding an or element typed as ConditionalOperator,
 * with accessors to read, replace or create that element and a Factory to create or parse such
 * documents. Because it extends OperatorDocument, an OrDocument also offers getOperator,
 * setOperator and addNewOperator alongside getOr, setOr and addNewOr. Its own type field and
 * nested Factory hide the inherited ones. OrDocument.Factory therefore parses against this
 * document type while OperatorDocument.Factory parses against the operator document type, and the
 * interface named in the call decides which one runs.
 */
package com.bea.p13n.expression.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An OrDocument can be handed to code that expects an OperatorDocument or any XmlObject, since
 * both are supertypes.
 */
public interface OrDocument extends OperatorDocument
{
    /**
     * Hides OperatorDocument.type; code must write OrDocument.type to get this handle, and the
     * Factory methods below name it fully qualified so they never pick up the inherited one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            OrDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("ored24doctype");
    
    /**
     * Returns the or child as a ConditionalOperator, separate from the inherited getOperator
     * accessor.
     */
    public com.bea.p13n.expression.schema.ConditionalOperator getOr();
    
    /**
     * Replaces the or child with the given ConditionalOperator.
     */
    public void setOr(com.bea.p13n.expression.schema.ConditionalOperator or);
    
    /**
     * Creates a new empty or child and returns it for filling in; use this after
     * Factory.newInstance when building a document from scratch.
     */
    public com.bea.p13n.expression.schema.ConditionalOperator addNewOr();
    
    public static final class Factory
    {
        public static OrDocument newInstance() {
          // Creates an empty or document with default options; the returned object is also an
          // OperatorDocument.
          return (OrDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.OrDocument.type, null );
        }
        
        public static OrDocument newInstance(XmlOptions options) {
          return (OrDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.OrDocument.type, options );
        }
        
        public static OrDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as an or document and casts the result to OrDocument; failures are
          // reported as XmlException.
          return (OrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.OrDocument.type, null );
        }
        
        public static OrDocument parse(
            java.lang.String xmlAsString,
    XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.OrDocument.type, options );
        }
        
        public static OrDocument parse(
    java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader variants also declare IOException for failures
          // reading the source.
          return (OrDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.OrDocument.type, null );
        }
        
        public static OrDocument parse(
    java.io.File file,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OrDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.OrDocument.type, options );
        }
        
        public static OrDocument parse(
    java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.OrDocument.type, null );
        }
        
        public static OrDocument parse(
    java.net.URL u,
    XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.OrDocument.type, options );
        }
        
        public static OrDocument parse(
    java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.OrDocument.type, null );
        }
        
        public static OrDocument parse(
    java.io.InputStream is,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OrDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.OrDocument.type, options );
        }
        
        public static OrDocument parse(
    java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.OrDocument.type, null );
        }
        
        public static OrDocument parse(
    java.io.Reader r,
    XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.OrDocument.type, options );
        }
        
        public static OrDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // StAX reader variants declare only XmlException, as do the DOM node variants below.
          return (OrDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.OrDocument.type, null );
        }
        
        public static OrDocument parse(
            javax.xml.stream.XMLStreamReader sr,
    XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OrDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.OrDocument.type, options );
        }
        
        public static OrDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (OrDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.OrDocument.type, null );
        }
        
        public static OrDocument parse(
            org.w3c.dom.Node node,
    XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (OrDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.OrDocument.type, options );
        }
        
        public static OrDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variants add XMLStreamException for errors from the event stream.
          return (OrDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.OrDocument.type, null );
        }
        
        public static OrDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
    XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OrDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.OrDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
    org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream for reading the given events with validation against this or-document
          // type, not OperatorDocument's, because it passes OrDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.OrDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
    org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.OrDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
