/*
 * Typed XMLBeans view of an XML document whose single root element is a branch, with get, set and
 * add-new access to that element. The static type constant ties the interface to a compiled schema
 * type system. Every Factory method passes that constant to the context type loader, so objects it
 * creates or parses carry this document type. Callers get instances only through Factory: either
 * empty through newInstance followed by addNewBranch, or filled through one of the parse
 * overloads. Each entry point comes as a pair, one form passing null options for defaults and one
 * accepting XmlOptions.
 */
package com.bea.p13n.expression.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one branch element.
 */
public interface BranchDocument extends XmlObject
{
    /**
     * Resolves this document type once, when the interface is initialized, by loading the named
     * schema type system through this interface's own class loader and looking up the handle in
     * it; every Factory method reads this one shared constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BranchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("branch79c5doctype");
    
    /**
     * Gets the "branch" element
     */
    com.bea.p13n.expression.schema.Branch getBranch();
    
    /**
     * Sets the "branch" element
     */
    void setBranch( com.bea.p13n.expression.schema.Branch branch );
    
    /**
     * Appends and returns a new empty "branch" element
     */
    com.bea.p13n.expression.schema.Branch addNewBranch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; a typical next step is
         * addNewBranch to give it its root element before filling that element in.
         */
        public static com.bea.p13n.expression.schema.BranchDocument newInstance()
        {
          // The context type loader is tied to the current thread's context class loader, so the
          // new object is built from whatever type system that loader can see for this type.
          return (com.bea.p13n.expression.schema.BranchDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.BranchDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
         * instead of null.
         */
        public static com.bea.p13n.expression.schema.BranchDocument newInstance( XmlOptions options )
        {
          return (com.bea.p13n.expression.schema.BranchDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.BranchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.p13n.expression.schema.BranchDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Passing this type tells the loader which document to build, and the cast depends on it
          // returning a BranchDocument; text that is not well-formed XML ends in XmlException.
          return (com.bea.p13n.expression.schema.BranchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.BranchDocument.type, null );
        }
        
        /**
         * Options given here govern how the text is loaded; passing null behaves like the
         * one-argument form above.
         */
        public static com.bea.p13n.expression.schema.BranchDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.bea.p13n.expression.schema.BranchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.BranchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.p13n.expression.schema.BranchDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the whole file; trouble opening or reading it surfaces as IOException, while
          // malformed content surfaces as XmlException.
          return (com.bea.p13n.expression.schema.BranchDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.BranchDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.BranchDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.p13n.expression.schema.BranchDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.BranchDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so connection or protocol failures
         * arrive as IOException rather than XmlException.
         */
        public static com.bea.p13n.expression.schema.BranchDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (com.bea.p13n.expression.schema.BranchDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.BranchDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.BranchDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.p13n.expression.schema.BranchDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.BranchDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static com.bea.p13n.expression.schema.BranchDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (com.bea.p13n.expression.schema.BranchDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.BranchDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.BranchDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.p13n.expression.schema.BranchDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.BranchDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so unlike the InputStream form no byte
         * decoding happens here.
         */
        public static com.bea.p13n.expression.schema.BranchDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (com.bea.p13n.expression.schema.BranchDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.BranchDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.BranchDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.p13n.expression.schema.BranchDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.BranchDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, so any failure
         * while reading has to be reported through it.
         */
        public static com.bea.p13n.expression.schema.BranchDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (com.bea.p13n.expression.schema.BranchDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.BranchDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.BranchDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.bea.p13n.expression.schema.BranchDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.BranchDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed document of this kind without going back through
         * text.
         */
        public static com.bea.p13n.expression.schema.BranchDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.bea.p13n.expression.schema.BranchDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.BranchDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.BranchDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.bea.p13n.expression.schema.BranchDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.BranchDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader, which is why stream errors
         * are declared separately as XMLStreamException.
         */
        public static com.bea.p13n.expression.schema.BranchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.p13n.expression.schema.BranchDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.BranchDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.BranchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.p13n.expression.schema.BranchDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.BranchDocument.type, options );
        }
        
        /**
         * Builds no object: wraps the given stream so that its events are checked against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.BranchDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed through in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.BranchDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods; nothing outside can create
         * an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
