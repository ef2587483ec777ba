/*
 * Wraps an XML document whose root is an "and" element holding a ConditionalOperator, as a typed
 * XmlBeans interface. The static type field looks up the compiled schema type once, and each
 * Factory method passes that type to the thread's context type loader, which builds or parses the
 * XML and returns it cast to this interface. The compiled type system must be reachable from this
 * interface's class loader, and the context loader must be able to map the type back to its
 * implementation classes.
 */
package com.bea.p13n.expression.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document whose document (outer) element is "and".
 *
 * You can use the Factory class to parse instance documents, or create new ones.
 */
public interface AndDocument extends com.bea.p13n.expression.schema.OperatorDocument
{
    
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The named type system is loaded from this interface's own
     * class loader, and the handle picks this document type out of it. If that type system is not
     * on the class loader, initialization fails, and every later use of the interface fails too.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("and3ac2doctype");
    
    /**
     * Gets the "and" element
     */
    com.bea.p13n.expression.schema.ConditionalOperator getAnd();
    
    /**
     * Sets the "and" element
     */
    void setAnd(com.bea.p13n.expression.schema.ConditionalOperator and);
    
    /**
     * Appends and returns a new empty "and" element
     */
    com.bea.p13n.expression.schema.ConditionalOperator addNewAnd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, so it has no "and" child
         * yet.
         */
        public static com.bea.p13n.expression.schema.AndDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so the same
          // type may resolve differently on threads that use different loaders.
          return (com.bea.p13n.expression.schema.AndDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.AndDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options control how the new store is created.
         */
        public static com.bea.p13n.expression.schema.AndDocument newInstance( XmlOptions options ) {
          return (com.bea.p13n.expression.schema.AndDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.AndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.p13n.expression.schema.AndDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Passing the schema type tells XmlBeans to type the parsed root as this document rather
          // than guessing from the content. Malformed XML surfaces as XmlException.
          return (com.bea.p13n.expression.schema.AndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.AndDocument.type, null );
        }
        /**
         * The options are handed to the loader unchanged and can change how the text is parsed.
         */
        public static com.bea.p13n.expression.schema.AndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.bea.p13n.expression.schema.AndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.AndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.p13n.expression.schema.AndDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the whole file. I/O failures come out as IOException, kept apart from
          // XML errors.
          return (com.bea.p13n.expression.schema.AndDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.AndDocument.type, null );
        }
        public static com.bea.p13n.expression.schema.AndDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.AndDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.AndDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it against this type.
         */
        public static com.bea.p13n.expression.schema.AndDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.AndDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.AndDocument.type, null );
        }
        public static com.bea.p13n.expression.schema.AndDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.AndDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.AndDocument.type, options );
        }
        
        /**
         * Reads the stream to build the document. Closing the stream is left to the caller.
         */
        public static com.bea.p13n.expression.schema.AndDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.AndDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.AndDocument.type, null );
        }
        public static com.bea.p13n.expression.schema.AndDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.AndDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.AndDocument.type, options );
        }
        
        /**
         * Works like the stream form but takes characters, so the Reader's own decoding applies.
         */
        public static com.bea.p13n.expression.schema.AndDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.AndDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.AndDocument.type, null );
        }
        public static com.bea.p13n.expression.schema.AndDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.bea.p13n.expression.schema.AndDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.AndDocument.type, options );
        }
        
        /**
         * Builds the document from the pull parser's events, starting at the reader's current
         * position.
         */
        public static com.bea.p13n.expression.schema.AndDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (com.bea.p13n.expression.schema.AndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.AndDocument.type, null );
        }
        public static com.bea.p13n.expression.schema.AndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.bea.p13n.expression.schema.AndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.AndDocument.type, options );
        }
        
        /**
         * Copies a DOM node into a new XmlBeans store, so later edits to either one do not reach
         * the other.
         */
        public static com.bea.p13n.expression.schema.AndDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (com.bea.p13n.expression.schema.AndDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.AndDocument.type, null );
        }
        public static com.bea.p13n.expression.schema.AndDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.bea.p13n.expression.schema.AndDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.AndDocument.type, options );
        }
        
        /**
         * Consumes events from the older XmlBeans stream API and can also fail with that API's
         * stream exception.
         */
        public static com.bea.p13n.expression.schema.AndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.p13n.expression.schema.AndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.AndDocument.type, null );
        }
        public static com.bea.p13n.expression.schema.AndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.p13n.expression.schema.AndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.AndDocument.type, options );
        }
        
        /**
         * Returns a stream that checks each event against this type as it is read, instead of
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.AndDocument.type, null );
        }
        /**
         * Same validating wrapper, with options that adjust how the check is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.AndDocument.type, options );
        }
        
        /**
         * Factory has only static methods, and the private constructor stops anyone from creating
         * an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
