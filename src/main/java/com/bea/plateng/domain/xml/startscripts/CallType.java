/*
 * Gives typed access to XML content of the callType schema type, a kind of ScriptType that pairs a
 * name string with an optional args string. Each value reads and writes as a String or as an
 * XmlString. Args also has isSet and unset, while name does not. A static type field names the
 * schema type, and every Factory method forwards it with the caller's input or options to the
 * context type loader, so all results come back typed as callType. The overloads lacking
 * XmlOptions pass null and otherwise match their option-taking twins.
 */
package com.bea.plateng.domain.xml.startscripts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML callType.
 */
public interface CallType extends com.bea.plateng.domain.xml.startscripts.ScriptType
{
    /**
     * Evaluated once, on first initialization of CallType. It uses this interface's class loader
     * to find the type system shared with the other types in this package, then resolves the
     * callType handle from it. An exception here is raised as an initialization error when
     * CallType is first touched, before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CallType.class.getClassLoader(), "talletix.system.s957BA5BB2FE516DD33EDDB1B5E2A94CC").resolveHandle("calltypeb8fctype");
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(XmlString name);
    
    /**
     * Gets the "args" value
     */
    java.lang.String getArgs();
    
    /**
     * Gets (as xml) the "args" value
     */
    XmlString xgetArgs();
    
    /**
     * True if has "args" value
     */
    boolean isSetArgs();
    
    /**
     * Sets the "args" value
     */
    void setArgs(java.lang.String args);
    
    /**
     * Sets (as xml) the "args" value
     */
    void xsetArgs(XmlString args);
    
    /**
     * Unsets the "args" value
     */
    void unsetArgs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty callType instance; nothing is read, so no checked exception can arise.
         */
        public static com.bea.plateng.domain.xml.startscripts.CallType newInstance()
        {
          // Uses the type loader of the current thread's context class loader and casts its
          // XmlObject result to CallType.
          return (com.bea.plateng.domain.xml.startscripts.CallType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.CallType.type, null );
        }
        
        /**
         * Same creation path, with caller-supplied XmlOptions instead of null.
         */
        public static com.bea.plateng.domain.xml.startscripts.CallType newInstance( XmlOptions options )
        {
          return (com.bea.plateng.domain.xml.startscripts.CallType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.CallType.type,
            options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.startscripts.CallType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Reads the entire string as XML and returns its content as callType, raising
          // XmlException when the text cannot be parsed.
          return (com.bea.plateng.domain.xml.startscripts.CallType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.CallType.type, null );
        }
        
        /**
         * String parse that hands the caller's XmlOptions to the loader.
         */
        public static com.bea.plateng.domain.xml.startscripts.CallType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.startscripts.CallType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.CallType.type,
            options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.CallType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Parses from a file; reading problems surface as IOException and parsing problems as
          // XmlException.
          return (com.bea.plateng.domain.xml.startscripts.CallType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.startscripts.CallType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.CallType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.startscripts.CallType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.startscripts.CallType.type,
            options );
        }
        
        /**
         * Parses from a URL, which must first be fetched, hence IOException next to XmlException.
         */
        public static com.bea.plateng.domain.xml.startscripts.CallType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.startscripts.CallType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.CallType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.CallType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.startscripts.CallType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.CallType.type,
            options );
        }
        
        /**
         * Bytes from the stream are decoded by the XML parser according to the document's encoding
         * declaration or the XML default.
         */
        public static com.bea.plateng.domain.xml.startscripts.CallType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.startscripts.CallType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.CallType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.CallType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.startscripts.CallType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.CallType.type,
            options );
        }
        
        /**
         * Characters from the Reader are already decoded, so the Reader's own decoding decides the
         * text that is parsed.
         */
        public static com.bea.plateng.domain.xml.startscripts.CallType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.startscripts.CallType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.CallType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.CallType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.startscripts.CallType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.CallType.type,
            options );
        }
        
        /**
         * Builds the result from a StAX XMLStreamReader and declares only XmlException.
         */
        public static com.bea.plateng.domain.xml.startscripts.CallType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.startscripts.CallType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.domain.xml.startscripts.CallType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.CallType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.startscripts.CallType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.CallType.type,
            options );
        }
        
        /**
         * Builds the result from an existing DOM node; no stream is opened, so IOException is not
         * declared.
         */
        public static com.bea.plateng.domain.xml.startscripts.CallType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.startscripts.CallType) XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.startscripts.CallType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.CallType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.startscripts.CallType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.CallType.type,
            options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, which also brings XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.startscripts.CallType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.startscripts.CallType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.CallType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.CallType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.startscripts.CallType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.CallType.type,
            options );
        }
        
        /**
         * Yields a wrapped stream, not a CallType; events read through it are checked against
         * callType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.startscripts.CallType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.startscripts.CallType.type, options );
        }
        
        /**
         * With the class also declared final, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
