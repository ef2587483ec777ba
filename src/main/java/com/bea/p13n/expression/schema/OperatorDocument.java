/*
 * Models an XML document whose content is one operator element, with accessors to read, replace or
 * create that element and a Factory that creates or parses whole documents. Its type handle
 * differs from Operator.type, so OperatorDocument.Factory.parse yields the document wrapper and
 * reaches the element through getOperator, whereas Operator.Factory.parse yields an Operator value
 * directly. A typical build order is Factory.newInstance, then addNewOperator, then filling in the
 * returned Operator. Factory calls resolve the type through the defining class loader but parse
 * through the thread's context type loader.
 */
package com.bea.p13n.expression.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly rather than Operator, so a document is not itself an Operator and
 * must be unwrapped with getOperator.
 */
public interface OperatorDocument extends XmlObject
{
    /**
     * Resolved on first initialization of this interface; OrDocument declares its own type that
     * hides this one, so OperatorDocument.type and OrDocument.type are separate handles.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            OperatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("operator2943doctype");
    
    /**
     * Returns the operator child typed as Operator; on a document whose operator child has not yet
     * been added it is absent, which XmlBeans reports as null.
     */
    public com.bea.p13n.expression.schema.Operator getOperator();
    
    /**
     * Puts the given Operator in the operator position, replacing any one already present.
     */
    public void setOperator(com.bea.p13n.expression.schema.Operator operator);
    
    /**
     * Adds a fresh, empty operator child and returns it, so the caller fills in the returned
     * object instead of building an Operator separately and passing it to setOperator.
     */
    public com.bea.p13n.expression.schema.Operator addNewOperator();
    
    public static final class Factory
    {
        public static OperatorDocument newInstance() {
          // Creates an empty document of this type with no operator child yet; the null argument
          // means default options.
          return (OperatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.OperatorDocument.type, null );
        }
        
        public static OperatorDocument newInstance(XmlOptions options) {
          return (OperatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.OperatorDocument.type, options );
        }
        
        public static OperatorDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a complete document of this type; failures come back as
          // XmlException.
          return (OperatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.OperatorDocument.type, null );
        }
        
        public static OperatorDocument parse(
            java.lang.String xmlAsString,
    XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OperatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.OperatorDocument.type, options );
        }
        
        public static OperatorDocument parse(
    java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException for failures while
          // reading the source.
          return (OperatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.OperatorDocument.type, null );
        }
        
        public static OperatorDocument parse(
    java.io.File file,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OperatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.OperatorDocument.type, options );
        }
        
        public static OperatorDocument parse(
    java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OperatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.OperatorDocument.type, null );
        }
        
        public static OperatorDocument parse(
    java.net.URL u,
    XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OperatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.OperatorDocument.type, options );
        }
        
        public static OperatorDocument parse(
    java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OperatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.OperatorDocument.type, null );
        }
        
        public static OperatorDocument parse(
    java.io.InputStream is,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OperatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.OperatorDocument.type, options );
        }
        
        public static OperatorDocument parse(
    java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OperatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.OperatorDocument.type, null );
        }
        
        public static OperatorDocument parse(
    java.io.Reader r,
    XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OperatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.OperatorDocument.type, options );
        }
        
        public static OperatorDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // StAX reader and DOM node variants declare only XmlException.
          return (OperatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.OperatorDocument.type, null );
        }
        
        public static OperatorDocument parse(
            javax.xml.stream.XMLStreamReader sr,
    XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OperatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.OperatorDocument.type, options );
        }
        
        public static OperatorDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (OperatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.OperatorDocument.type, null );
        }
        
        public static OperatorDocument parse(
            org.w3c.dom.Node node,
    XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (OperatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.OperatorDocument.type, options );
        }
        
        public static OperatorDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variants add XMLStreamException for errors from the event stream.
          return (OperatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.OperatorDocument.type, null );
        }
        
        public static OperatorDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
    XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OperatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.OperatorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
    org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document, for reading the given events with validation against
          // OperatorDocument's type; no cast is involved.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.OperatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
    org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.OperatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
