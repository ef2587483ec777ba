/*
 * Typed XMLBeans view of a document whose root is an equalTo element, whose content is an
 * EqualityOperator. Because it extends OperatorDocument, an instance can be handed to code written
 * against that more general document type. The static type constant names the compiled schema type
 * in a shared type system. Each Factory method passes it to the context type loader, so objects
 * created or parsed there come back as EqualToDocument. Each entry point comes in a pair, one
 * passing null options and one taking XmlOptions.
 */
package com.bea.p13n.expression.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one equalTo element.
 */
public interface EqualToDocument extends OperatorDocument
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader; all Factory calls below reuse this SchemaType instead of resolving it again.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EqualToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("equaltoa033doctype");
    
    /**
     * Gets the "equalTo" element
     */
    com.bea.p13n.expression.schema.EqualityOperator getEqualTo();
    
    /**
     * Sets the "equalTo" element
     */
    void setEqualTo( com.bea.p13n.expression.schema.EqualityOperator equalTo );
    
    /**
     * Appends and returns a new empty "equalTo" element
     */
    com.bea.p13n.expression.schema.EqualityOperator addNewEqualTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options; call addNewEqualTo on it to create the
         * root element that the operator content goes into.
         */
        public static com.bea.p13n.expression.schema.EqualToDocument newInstance()
        {
          // The context type loader is tied to the current thread's context class loader, and the
          // requested type decides what kind of object comes back, which is what the cast relies
          // on.
          return (com.bea.p13n.expression.schema.EqualToDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.EqualToDocument.type, null );
        }
        
        /**
         * Like the form above, but the caller's XmlOptions reach the loader instead of null.
         */
        public static com.bea.p13n.expression.schema.EqualToDocument newInstance( XmlOptions options )
        {
          return (com.bea.p13n.expression.schema.EqualToDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.EqualToDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.p13n.expression.schema.EqualToDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text as an equalTo document; text that is not well-formed XML ends in
          // XmlException rather than a partly built object.
          return (com.bea.p13n.expression.schema.EqualToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.EqualToDocument.type, null );
        }
        
        /**
         * The options control loading; passing null gives the same result as the one-argument
         * overload.
         */
        public static com.bea.p13n.expression.schema.EqualToDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.bea.p13n.expression.schema.EqualToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.EqualToDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.p13n.expression.schema.EqualToDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads from the file system, so a missing or unreadable file raises IOException,
          // separate from XmlException for bad content.
          return (com.bea.p13n.expression.schema.EqualToDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.EqualToDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.EqualToDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.p13n.expression.schema.EqualToDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.EqualToDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL first; network or protocol failures therefore
         * surface as IOException.
         */
        public static com.bea.p13n.expression.schema.EqualToDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (com.bea.p13n.expression.schema.EqualToDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.EqualToDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.EqualToDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.p13n.expression.schema.EqualToDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.EqualToDocument.type, options );
        }
        
        /**
         * Works on raw bytes, so the parser determines the encoding from the XML itself.
         */
        public static com.bea.p13n.expression.schema.EqualToDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (com.bea.p13n.expression.schema.EqualToDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.EqualToDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.EqualToDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.p13n.expression.schema.EqualToDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.EqualToDocument.type, options );
        }
        
        /**
         * Works on already-decoded characters, so no byte-to-character decoding takes place in
         * this form.
         */
        public static com.bea.p13n.expression.schema.EqualToDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (com.bea.p13n.expression.schema.EqualToDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.EqualToDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.EqualToDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.p13n.expression.schema.EqualToDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.EqualToDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; since only XmlException is declared, read failures must be
         * reported through that exception.
         */
        public static com.bea.p13n.expression.schema.EqualToDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (com.bea.p13n.expression.schema.EqualToDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.EqualToDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.EqualToDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.bea.p13n.expression.schema.EqualToDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.EqualToDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static com.bea.p13n.expression.schema.EqualToDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.bea.p13n.expression.schema.EqualToDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.EqualToDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.EqualToDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.bea.p13n.expression.schema.EqualToDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.EqualToDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, whose read errors are declared on their own as
         * XMLStreamException.
         */
        public static com.bea.p13n.expression.schema.EqualToDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.p13n.expression.schema.EqualToDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.EqualToDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.EqualToDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.p13n.expression.schema.EqualToDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.EqualToDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document; events pass through it unchanged in
         * order while being validated against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.EqualToDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.EqualToDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
