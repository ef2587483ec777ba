/*
 * Declares the typed view of a character literal document, which holds a character element and
 * also counts as a LiteralDocument. The element's own type is the nested Character, a
 * string-valued XML type with a small factory of its own. Both type constants are looked up by
 * handle in one named type system through the declaring interface's class loader. The outer
 * Factory hands the document type to the context type loader for creating, parsing and
 * validating-stream calls. Accessors come in pairs: getCharacter and setCharacter move a plain
 * String, while the x-prefixed pair moves the typed Character object.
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
public interface CharacterDocument extends LiteralDocument
{
    /**
     * This is resolved once, when the interface is first initialized. If the type system lookup
     * throws, the caller that first touches type or Factory sees ExceptionInInitializerError
     * instead.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CharacterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("charactera082doctype");
    
    /**
     * Gets the "character" element
     */
    java.lang.String getCharacter();
    
    /**
     * Gets (as xml) the "character" element
     */
    CharacterDocument.Character xgetCharacter();
    
    /**
     * Sets the "character" element
     */
    void setCharacter(java.lang.String character);
    
    /**
     * Sets (as xml) the "character" element
     */
    void xsetCharacter(CharacterDocument.Character character);
    
    /**
     * An XML character element, held as a string value.
     */
    public interface Character extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system name as the outer document type with a different handle, so
         * the document and its element type come from one type system. It is resolved when
         * Character is first initialized, independently of the outer constant.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Character.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("character628delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of the Character type by calling
             * newValue on the type itself rather than on a loader. The cast relies on the
             * resulting value being of that type.
             */
            public static com.bea.p13n.expression.schema.literal.CharacterDocument.Character newValue(Object obj) { return (com.bea.p13n.expression.schema.literal.CharacterDocument.Character) type.newValue( obj ); } 
            
            /**
             * Creates an empty Character through the context type loader, the same route the outer
             * Factory uses for whole documents. Character's factory has no parse methods, so XML
             * text must be parsed through the outer Factory.
             */
            public static com.bea.p13n.expression.schema.literal.CharacterDocument.Character newInstance() { return (com.bea.p13n.expression.schema.literal.CharacterDocument.Character) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.literal.CharacterDocument.Character.type, null ); } 
            
            /**
             * Same as the overload above, except the options are passed in place of null.
             */
            public static com.bea.p13n.expression.schema.literal.CharacterDocument.Character newInstance(XmlOptions options) { return (com.bea.p13n.expression.schema.literal.CharacterDocument.Character) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.literal.CharacterDocument.Character.type, options ); } 
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty character document through the context type loader, which works from
         * the current thread's context class loader. The type must be visible from there, not only
         * from this interface's loader.
         */
        public static com.bea.p13n.expression.schema.literal.CharacterDocument newInstance()
        {
          return (com.bea.p13n.expression.schema.literal.CharacterDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.literal.CharacterDocument.type, null );
        }
        
        /**
         * Passing options here changes only how the loader creates the instance; the document type
         * stays fixed by the constant.
         */
        public static com.bea.p13n.expression.schema.literal.CharacterDocument newInstance(XmlOptions options)
        {
          return (com.bea.p13n.expression.schema.literal.CharacterDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.literal.CharacterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.p13n.expression.schema.literal.CharacterDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The string is the XML markup itself. The loader is told to build a CharacterDocument,
          // and the cast relies on it returning one.
          return (com.bea.p13n.expression.schema.literal.CharacterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.literal.CharacterDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.literal.CharacterDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.bea.p13n.expression.schema.literal.CharacterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.literal.CharacterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.p13n.expression.schema.literal.CharacterDocument parse(java.io.File file)
            throws XmlException, IOException
        {
          // Reads and then parses the file. I/O problems raise IOException, and XML that cannot be
          // parsed raises XmlException.
          return (com.bea.p13n.expression.schema.literal.CharacterDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.literal.CharacterDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.literal.CharacterDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.bea.p13n.expression.schema.literal.CharacterDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.literal.CharacterDocument.type, options );
        }
        
        public static com.bea.p13n.expression.schema.literal.CharacterDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Fetches the URL's content before parsing, so unreachable or unreadable resources end
          // in IOException.
          return (com.bea.p13n.expression.schema.literal.CharacterDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.literal.CharacterDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.literal.CharacterDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.bea.p13n.expression.schema.literal.CharacterDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.literal.CharacterDocument.type, options );
        }
        
        public static com.bea.p13n.expression.schema.literal.CharacterDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Reads bytes, leaving encoding detection to the XML parser.
          return (com.bea.p13n.expression.schema.literal.CharacterDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.literal.CharacterDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.literal.CharacterDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.bea.p13n.expression.schema.literal.CharacterDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.literal.CharacterDocument.type, options );
        }
        
        public static com.bea.p13n.expression.schema.literal.CharacterDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Reads characters that are already decoded, so any encoding declared in the XML text
          // does not change how they are read.
          return (com.bea.p13n.expression.schema.literal.CharacterDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.literal.CharacterDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.literal.CharacterDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.bea.p13n.expression.schema.literal.CharacterDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.literal.CharacterDocument.type, options );
        }
        
        public static com.bea.p13n.expression.schema.literal.CharacterDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds from StAX reader events and declares only XmlException, unlike the file, URL
          // and stream forms.
          return (com.bea.p13n.expression.schema.literal.CharacterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.literal.CharacterDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.literal.CharacterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.bea.p13n.expression.schema.literal.CharacterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.literal.CharacterDocument.type, options );
        }
        
        public static com.bea.p13n.expression.schema.literal.CharacterDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds from a DOM node that is already in memory.
          return (com.bea.p13n.expression.schema.literal.CharacterDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.literal.CharacterDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.literal.CharacterDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.bea.p13n.expression.schema.literal.CharacterDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.literal.CharacterDocument.type, options );
        }
        
        public static com.bea.p13n.expression.schema.literal.CharacterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's own XMLInputStream type, so stream errors surface as its
          // XMLStreamException.
          return (com.bea.p13n.expression.schema.literal.CharacterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.literal.CharacterDocument.type, null );
        }
        
        public static com.bea.p13n.expression.schema.literal.CharacterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.p13n.expression.schema.literal.CharacterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.literal.CharacterDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis that checks events against the character document type as
          // they are read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.literal.CharacterDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.literal.CharacterDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
