/*
 * Declares the typed view of a boolean literal document, which holds a boolean element and also
 * counts as a LiteralDocument. Its type constant locates the schema type in a named type system
 * loaded through this interface's class loader. The nested Factory passes that constant to the
 * context type loader for every create, parse and validating-stream call. Accessors come in pairs:
 * the plain ones move a Java boolean, and the x-prefixed ones move an XmlBoolean object carrying
 * the element.
 */
package com.bea.p13n.expression.schema.literal;

import com.bea.p13n.expression.schema.LiteralDocument;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document.
 * This is a complex type.
 */
public interface BooleanDocument extends LiteralDocument
{
    /**
     * This is resolved once, when the interface is first initialized. An exception thrown during
     * the lookup surfaces as ExceptionInInitializerError to whichever code first touches type or
     * Factory. Both the type system and the handle are looked up by fixed names, not by anything
     * computed at run time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BooleanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("boolean3a23doctype");
    
    /**
     * Gets the "boolean" element
     */
    boolean getBoolean();
    
    /**
     * Gets (as xml) the "boolean" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBoolean();
    
    /**
     * Sets the "boolean" element
     */
    void setBoolean(boolean bool);
    
    /**
     * Sets (as xml) the "boolean" element
     */
    void xsetBoolean(org.apache.xmlbeans.XmlBoolean bool);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through XmlBeans.getContextTypeLoader(), which
         * works from the current thread's context class loader. Passing null options means the
         * loader's defaults apply.
         */
        public static com.bea.p13n.expression.schema.literal.BooleanDocument newInstance()
        {
          return (com.bea.p13n.expression.schema.literal.BooleanDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.literal.BooleanDocument.type, null );
        }
        
        /**
         * Each overload taking XmlOptions matches the one before it, except that the options reach
         * the loader in place of null.
         */
        public static com.bea.p13n.expression.schema.literal.BooleanDocument newInstance(XmlOptions options)
        {
          return (com.bea.p13n.expression.schema.literal.BooleanDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.literal.BooleanDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.p13n.expression.schema.literal.BooleanDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // xmlAsString holds the XML text itself, not a path. Passing type tells the loader which
          // document type to build, and the cast relies on the loader returning an instance of it.
          return (com.bea.p13n.expression.schema.literal.BooleanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.literal.BooleanDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.literal.BooleanDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.bea.p13n.expression.schema.literal.BooleanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.literal.BooleanDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.p13n.expression.schema.literal.BooleanDocument parse(java.io.File file)
            throws XmlException, IOException
        {
          // The file's contents are read before parsing. IOException covers read failures, and
          // XmlException covers XML that cannot be parsed.
          return (com.bea.p13n.expression.schema.literal.BooleanDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.literal.BooleanDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.literal.BooleanDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.bea.p13n.expression.schema.literal.BooleanDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.literal.BooleanDocument.type, options );
        }
        
        public static com.bea.p13n.expression.schema.literal.BooleanDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // The resource the URL points to is opened and read, so access or transfer failures show
          // up as IOException.
          return (com.bea.p13n.expression.schema.literal.BooleanDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.literal.BooleanDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.literal.BooleanDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.bea.p13n.expression.schema.literal.BooleanDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.literal.BooleanDocument.type, options );
        }
        
        public static com.bea.p13n.expression.schema.literal.BooleanDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // This overload takes raw bytes, so the parser decides the character encoding from the
          // XML itself. The Reader overload instead receives characters that are already decoded.
          return (com.bea.p13n.expression.schema.literal.BooleanDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.literal.BooleanDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.literal.BooleanDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.bea.p13n.expression.schema.literal.BooleanDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.literal.BooleanDocument.type, options );
        }
        
        public static com.bea.p13n.expression.schema.literal.BooleanDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          return (com.bea.p13n.expression.schema.literal.BooleanDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.literal.BooleanDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.literal.BooleanDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.bea.p13n.expression.schema.literal.BooleanDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.literal.BooleanDocument.type, options );
        }
        
        public static com.bea.p13n.expression.schema.literal.BooleanDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from the events a StAX reader supplies. Unlike the file, URL and
          // stream forms, it declares no IOException.
          return (com.bea.p13n.expression.schema.literal.BooleanDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.literal.BooleanDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.literal.BooleanDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.bea.p13n.expression.schema.literal.BooleanDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.literal.BooleanDocument.type, options );
        }
        
        public static com.bea.p13n.expression.schema.literal.BooleanDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds from an existing DOM node rather than from serialized text.
          return (com.bea.p13n.expression.schema.literal.BooleanDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.literal.BooleanDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.literal.BooleanDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.bea.p13n.expression.schema.literal.BooleanDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.literal.BooleanDocument.type, options );
        }
        
        public static com.bea.p13n.expression.schema.literal.BooleanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own XMLInputStream type, whose read errors arrive as its
          // XMLStreamException.
          return (com.bea.p13n.expression.schema.literal.BooleanDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.literal.BooleanDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.literal.BooleanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.p13n.expression.schema.literal.BooleanDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.literal.BooleanDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Nothing is parsed here. It returns a stream wrapping xis that checks events against
          // this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.literal.BooleanDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.literal.BooleanDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
