/*
 * Gives typed access to XML content of the argType schema type, a kind of CommandsType that
 * carries a switch string plus optional name and default strings. Each value can be read or
 * written as a plain String or as an XmlString. Name and default can also be tested with isSet and
 * removed with unset, which switch does not offer. The static type field ties the interface to its
 * schema type, and every method of the nested Factory hands that field to the context type loader,
 * so newInstance and each parse overload return content typed as argType. Overloads without
 * XmlOptions pass null, which leaves the loader on its defaults.
 */
package com.bea.plateng.domain.xml.startscripts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML argType.
 */
public interface ArgType extends com.bea.plateng.domain.xml.startscripts.CommandsType
{
    /**
     * Computed once, when ArgType is first initialized: the named type system is looked up through
     * the class loader that loaded this interface, and the handle is resolved inside it. CallType,
     * CmdType and BlockInsertType resolve their own handles from the same type system. Because
     * this is a static final initializer, any exception thrown here surfaces as an initialization
     * error the first time the interface is used, not inside a later Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArgType.class.getClassLoader(), "talletix.system.s957BA5BB2FE516DD33EDDB1B5E2A94CC").resolveHandle("argtype6c42type");
    
    /**
     * Gets the "switch" value
     */
    java.lang.String getSwitch();
    
    /**
     * Gets (as xml) the "switch" value
     */
    XmlString xgetSwitch();
    
    /**
     * Sets the "switch" value
     */
    void setSwitch(java.lang.String xswitch);
    
    /**
     * Sets (as xml) the "switch" value
     */
    void xsetSwitch(XmlString xswitch);
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    XmlString xgetName();
    
    /**
     * True if has "name" value
     */
    boolean isSetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(XmlString name);
    
    /**
     * Unsets the "name" value
     */
    void unsetName();
    
    /**
     * Gets the "default" value
     */
    java.lang.String getDefault();
    
    /**
     * Gets (as xml) the "default" value
     */
    XmlString xgetDefault();
    
    /**
     * True if has "default" value
     */
    boolean isSetDefault();
    
    /**
     * Sets the "default" value
     */
    void setDefault(java.lang.String xdefault);
    
    /**
     * Sets (as xml) the "default" value
     */
    void xsetDefault(XmlString xdefault);
    
    /**
     * Unsets the "default" value
     */
    void unsetDefault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an argType instance with no content yet, to be filled through the setters;
         * nothing is parsed, so no checked exception is declared.
         */
        public static com.bea.plateng.domain.xml.startscripts.ArgType newInstance()
        {
          // The loader comes from the current thread's context class loader, which can differ from
          // the loader used above to resolve type; the XmlObject it returns is cast to ArgType.
          return (com.bea.plateng.domain.xml.startscripts.ArgType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.ArgType.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions through to the loader when creating the empty instance;
         * passing null here behaves like the overload above.
         */
        public static com.bea.plateng.domain.xml.startscripts.ArgType newInstance( XmlOptions options )
        {
          return (com.bea.plateng.domain.xml.startscripts.ArgType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.ArgType.type,
            options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.startscripts.ArgType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the entire string as an XML document and returns its content typed as argType;
          // text that is not well-formed raises XmlException.
          return (com.bea.plateng.domain.xml.startscripts.ArgType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.ArgType.type, null );
        }
        
        /**
         * String parse with the caller's XmlOptions forwarded unchanged to the loader.
         */
        public static com.bea.plateng.domain.xml.startscripts.ArgType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.startscripts.ArgType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.ArgType.type,
            options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.ArgType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads the file and parses it; trouble reading the file raises IOException, while a
          // problem in the XML itself raises XmlException.
          return (com.bea.plateng.domain.xml.startscripts.ArgType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.startscripts.ArgType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.ArgType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.startscripts.ArgType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.startscripts.ArgType.type,
            options );
        }
        
        /**
         * Opens the URL and parses the content it delivers, so both the fetch and the parse can
         * fail, which is why both exception types are declared.
         */
        public static com.bea.plateng.domain.xml.startscripts.ArgType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.startscripts.ArgType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.ArgType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.ArgType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.startscripts.ArgType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.ArgType.type,
            options );
        }
        
        /**
         * Takes raw bytes, so the XML parser itself settles the character encoding from the
         * document's own declaration or the XML default; the Reader overload below gets characters
         * already decoded.
         */
        public static com.bea.plateng.domain.xml.startscripts.ArgType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.startscripts.ArgType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.ArgType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.ArgType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.startscripts.ArgType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.ArgType.type,
            options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named inside the XML
         * does not change how the text was read.
         */
        public static com.bea.plateng.domain.xml.startscripts.ArgType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.startscripts.ArgType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.ArgType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.ArgType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.startscripts.ArgType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.ArgType.type,
            options );
        }
        
        /**
         * Takes its input from a StAX XMLStreamReader instead of text or bytes, so only
         * XmlException is declared.
         */
        public static com.bea.plateng.domain.xml.startscripts.ArgType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.startscripts.ArgType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.domain.xml.startscripts.ArgType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.ArgType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.startscripts.ArgType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.ArgType.type,
            options );
        }
        
        /**
         * Builds the instance from an existing DOM node; no stream is read, so no IOException is
         * declared.
         */
        public static com.bea.plateng.domain.xml.startscripts.ArgType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.startscripts.ArgType) XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.startscripts.ArgType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.ArgType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.startscripts.ArgType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.ArgType.type,
            options );
        }
        
        /**
         * Parses from the XMLInputStream interface of XMLBeans' own stream package, whose read
         * errors arrive as XMLStreamException alongside XmlException.
         */
        public static com.bea.plateng.domain.xml.startscripts.ArgType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.startscripts.ArgType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.ArgType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.ArgType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.startscripts.ArgType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.ArgType.type,
            options );
        }
        
        /**
         * Returns no ArgType: it wraps the given stream so that the events read through the
         * returned stream are checked against argType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.startscripts.ArgType.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.startscripts.ArgType.type, options );
        }
        
        /**
         * Together with final on the class, this keeps Factory a holder of static methods that can
         * be neither created nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
