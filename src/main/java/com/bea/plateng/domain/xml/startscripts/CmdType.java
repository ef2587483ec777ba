/*
 * Gives typed access to XML content of the cmdType schema type, a kind of ScriptType whose values
 * are all optional: start and end strings plus background, min and source flags. Each value has
 * plain and XmlString or XmlBoolean get and set, along with isSet and unset. The flag getters
 * return a primitive boolean, so their result alone cannot show whether the flag is present; the
 * matching isSet method tells. The type field binds the interface to its schema type. Each Factory
 * method passes that field with the caller's input to the context type loader and returns content
 * typed as cmdType; overloads without XmlOptions pass null.
 */
package com.bea.plateng.domain.xml.startscripts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML cmdType.
 */
public interface CmdType extends com.bea.plateng.domain.xml.startscripts.ScriptType
{
    /**
     * Set once during initialization of CmdType: the interface's own class loader locates the type
     * system that the other types here also use, and the cmdType handle is resolved within it. Any
     * exception from that lookup becomes an initialization error at first use of CmdType, and
     * every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CmdType.class.getClassLoader(), "talletix.system.s957BA5BB2FE516DD33EDDB1B5E2A94CC").resolveHandle("cmdtype4e26type");
    
    /**
     * Gets the "start" value
     */
    java.lang.String getStart();
    
    /**
     * Gets (as xml) the "start" value
     */
    XmlString xgetStart();
    
    /**
     * True if has "start" value
     */
    boolean isSetStart();
    
    /**
     * Sets the "start" value
     */
    void setStart(java.lang.String start);
    
    /**
     * Sets (as xml) the "start" value
     */
    void xsetStart(XmlString start);
    
    /**
     * Unsets the "start" value
     */
    void unsetStart();
    
    /**
     * Gets the "end" value
     */
    java.lang.String getEnd();
    
    /**
     * Gets (as xml) the "end" value
     */
    XmlString xgetEnd();
    
    /**
     * True if has "end" value
     */
    boolean isSetEnd();
    
    /**
     * Sets the "end" value
     */
    void setEnd(java.lang.String end);
    
    /**
     * Sets (as xml) the "end" value
     */
    void xsetEnd(XmlString end);
    
    /**
     * Unsets the "end" value
     */
    void unsetEnd();
    
    /**
     * Gets the "background" value
     */
    boolean getBackground();
    
    /**
     * Gets (as xml) the "background" value
     */
    XmlBoolean xgetBackground();
    
    /**
     * True if has "background" value
     */
    boolean isSetBackground();
    
    /**
     * Sets the "background" value
     */
    void setBackground(boolean background);
    
    /**
     * Sets (as xml) the "background" value
     */
    void xsetBackground(XmlBoolean background);
    
    /**
     * Unsets the "background" value
     */
    void unsetBackground();
    
    /**
     * Gets the "min" value
     */
    boolean getMin();
    
    /**
     * Gets (as xml) the "min" value
     */
    XmlBoolean xgetMin();
    
    /**
     * True if has "min" value
     */
    boolean isSetMin();
    
    /**
     * Sets the "min" value
     */
    void setMin(boolean min);
    
    /**
     * Sets (as xml) the "min" value
     */
    void xsetMin(XmlBoolean min);
    
    /**
     * Unsets the "min" value
     */
    void unsetMin();
    
    /**
     * Gets the "source" value
     */
    boolean getSource();
    
    /**
     * Gets (as xml) the "source" value
     */
    XmlBoolean xgetSource();
    
    /**
     * True if has "source" value
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" value
     */
    void setSource(boolean source);
    
    /**
     * Sets (as xml) the "source" value
     */
    void xsetSource(XmlBoolean source);
    
    /**
     * Unsets the "source" value
     */
    void unsetSource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a cmdType instance holding no content, ready for the setters; nothing is parsed,
         * so no checked exception is declared.
         */
        public static com.bea.plateng.domain.xml.startscripts.CmdType newInstance()
        {
          // The type loader of the thread's context class loader does the creating; null options
          // means its defaults, and the cast narrows the XmlObject it returns to CmdType.
          return (com.bea.plateng.domain.xml.startscripts.CmdType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.CmdType.type, null );
        }
        
        /**
         * Creation with the caller's XmlOptions in place of null.
         */
        public static com.bea.plateng.domain.xml.startscripts.CmdType newInstance( XmlOptions options )
        {
          return (com.bea.plateng.domain.xml.startscripts.CmdType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.CmdType.type,
            options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.startscripts.CmdType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the string as a whole XML document and returns its content typed as cmdType;
          // unparseable text raises XmlException.
          return (com.bea.plateng.domain.xml.startscripts.CmdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.CmdType.type, null );
        }
        
        /**
         * Same string parse, with caller-supplied XmlOptions passed on.
         */
        public static com.bea.plateng.domain.xml.startscripts.CmdType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.startscripts.CmdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.CmdType.type,
            options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.CmdType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Parses a file: failure to read it gives IOException, and bad XML gives XmlException.
          return (com.bea.plateng.domain.xml.startscripts.CmdType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.startscripts.CmdType.type, null );
        }
        
        /**
         * File parse with the caller's XmlOptions.
         */
        public static com.bea.plateng.domain.xml.startscripts.CmdType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.startscripts.CmdType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.startscripts.CmdType.type,
            options );
        }
        
        /**
         * Parses the content fetched from the URL; the fetch can raise IOException on top of the
         * parse's XmlException.
         */
        public static com.bea.plateng.domain.xml.startscripts.CmdType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.startscripts.CmdType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.CmdType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.CmdType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.startscripts.CmdType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.CmdType.type,
            options );
        }
        
        /**
         * Parses from bytes, leaving the XML parser to choose the character encoding from the
         * document's declaration or the XML default.
         */
        public static com.bea.plateng.domain.xml.startscripts.CmdType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.startscripts.CmdType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.CmdType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.CmdType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.startscripts.CmdType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.CmdType.type,
            options );
        }
        
        /**
         * Parses from characters the Reader has already decoded, so any encoding named inside the
         * document does not govern the decoding.
         */
        public static com.bea.plateng.domain.xml.startscripts.CmdType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.startscripts.CmdType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.CmdType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.CmdType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.startscripts.CmdType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.CmdType.type,
            options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static com.bea.plateng.domain.xml.startscripts.CmdType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.startscripts.CmdType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.domain.xml.startscripts.CmdType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.CmdType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.startscripts.CmdType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.CmdType.type,
            options );
        }
        
        /**
         * Parses from an existing DOM node, with no stream to read and so no IOException.
         */
        public static com.bea.plateng.domain.xml.startscripts.CmdType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.startscripts.CmdType) XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.startscripts.CmdType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.CmdType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.startscripts.CmdType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.CmdType.type,
            options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, whose failures add XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.startscripts.CmdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.startscripts.CmdType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.CmdType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.CmdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.startscripts.CmdType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.CmdType.type,
            options );
        }
        
        /**
         * Wraps xis instead of building a CmdType: events read through the returned stream are
         * checked against cmdType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.startscripts.CmdType.type, null );
        }
        
        /**
         * Validating wrapper with the caller's XmlOptions forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.startscripts.CmdType.type, options );
        }
        
        /**
         * Since Factory is also final, it can be neither constructed nor subclassed; only its
         * static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
