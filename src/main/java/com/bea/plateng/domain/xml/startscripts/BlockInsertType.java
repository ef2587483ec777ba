/*
 * Gives typed access to XML content of the blockInsertType schema type, another kind of
 * CommandsType, holding a name string and an optional os string. Both can be read or set as a
 * String or as an XmlString. Only os adds isSet and unset, so name offers no way here to report or
 * remove its absence. The type field binds the interface to its schema type. Each Factory method
 * passes that field with the caller's input to the context type loader and returns content typed
 * as blockInsertType. The forms without XmlOptions simply pass null.
 */
package com.bea.plateng.domain.xml.startscripts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML blockInsertType.
 */
public interface BlockInsertType extends com.bea.plateng.domain.xml.startscripts.CommandsType
{
    /**
     * Resolved a single time during interface initialization, by finding the shared type system
     * through BlockInsertType's own class loader and resolving this type's handle in it. Each
     * Factory method passes this field, so it alone decides which schema type the results carry.
     * An exception during the lookup appears as an initialization error at first use of the
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BlockInsertType.class.getClassLoader(), "talletix.system.s957BA5BB2FE516DD33EDDB1B5E2A94CC").resolveHandle("blockinserttype3c92type");
    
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
     * Gets the "os" value
     */
    java.lang.String getOs();
    
    /**
     * Gets (as xml) the "os" value
     */
    XmlString xgetOs();
    
    /**
     * True if has "os" value
     */
    boolean isSetOs();
    
    /**
     * Sets the "os" value
     */
    void setOs(java.lang.String os);
    
    /**
     * Sets (as xml) the "os" value
     */
    void xsetOs(XmlString os);
    
    /**
     * Unsets the "os" value
     */
    void unsetOs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a fresh blockInsertType instance with nothing set, for a caller to fill through
         * setName and setOs.
         */
        public static com.bea.plateng.domain.xml.startscripts.BlockInsertType newInstance()
        {
          // Asks the type loader of the thread's context class loader for a new instance of type,
          // then narrows the XmlObject it returns to this interface.
          return (com.bea.plateng.domain.xml.startscripts.BlockInsertType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.BlockInsertType.type, null );
        }
        
        /**
         * Variant that forwards caller-supplied XmlOptions; passing null gives the same result as
         * the no-argument version.
         */
        public static com.bea.plateng.domain.xml.startscripts.BlockInsertType newInstance( XmlOptions options )
        {
          return (com.bea.plateng.domain.xml.startscripts.BlockInsertType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.BlockInsertType.type,
            options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.startscripts.BlockInsertType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the string as one XML document and returns its content as blockInsertType; text
          // that is not well-formed makes the loader throw XmlException.
          return (com.bea.plateng.domain.xml.startscripts.BlockInsertType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.BlockInsertType.type, null );
        }
        
        /**
         * Forwards the given XmlOptions along with the string, letting the caller adjust how the
         * loader parses it.
         */
        public static com.bea.plateng.domain.xml.startscripts.BlockInsertType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.startscripts.BlockInsertType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.BlockInsertType.type,
            options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.BlockInsertType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // File form: problems reaching or reading the file come out as IOException, and problems
          // in the XML as XmlException.
          return (com.bea.plateng.domain.xml.startscripts.BlockInsertType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.startscripts.BlockInsertType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.BlockInsertType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.startscripts.BlockInsertType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.startscripts.BlockInsertType.type,
            options );
        }
        
        /**
         * Parses whatever content the URL yields; fetching it adds IOException to the parse's
         * XmlException.
         */
        public static com.bea.plateng.domain.xml.startscripts.BlockInsertType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.startscripts.BlockInsertType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.BlockInsertType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.BlockInsertType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.startscripts.BlockInsertType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.BlockInsertType.type,
            options );
        }
        
        /**
         * Byte input: the XML parser works out the encoding itself, from the document's
         * declaration or the XML default.
         */
        public static com.bea.plateng.domain.xml.startscripts.BlockInsertType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.startscripts.BlockInsertType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.BlockInsertType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.BlockInsertType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.startscripts.BlockInsertType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.BlockInsertType.type,
            options );
        }
        
        /**
         * Character input: decoding has already been done by the Reader, so the Reader alone
         * decides how bytes became text.
         */
        public static com.bea.plateng.domain.xml.startscripts.BlockInsertType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.startscripts.BlockInsertType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.BlockInsertType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.BlockInsertType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.startscripts.BlockInsertType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.BlockInsertType.type,
            options );
        }
        
        /**
         * StAX source: the instance is built from the events the XMLStreamReader supplies, and
         * only XmlException is declared.
         */
        public static com.bea.plateng.domain.xml.startscripts.BlockInsertType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.startscripts.BlockInsertType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.domain.xml.startscripts.BlockInsertType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.BlockInsertType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.startscripts.BlockInsertType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.BlockInsertType.type,
            options );
        }
        
        /**
         * DOM source: content comes from the given node rather than a stream, so IOException is
         * not declared.
         */
        public static com.bea.plateng.domain.xml.startscripts.BlockInsertType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.startscripts.BlockInsertType) XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.startscripts.BlockInsertType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.BlockInsertType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.startscripts.BlockInsertType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.BlockInsertType.type,
            options );
        }
        
        /**
         * Source in XMLBeans' own XMLInputStream form, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.bea.plateng.domain.xml.startscripts.BlockInsertType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.startscripts.BlockInsertType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.BlockInsertType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.startscripts.BlockInsertType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.startscripts.BlockInsertType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.BlockInsertType.type,
            options );
        }
        
        /**
         * Builds nothing: it wraps xis in a stream that checks the passing events against
         * blockInsertType, and the caller reads from the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.startscripts.BlockInsertType.type, null );
        }
        
        /**
         * Option-taking form of the validating wrapper, with the options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.startscripts.BlockInsertType.type, options );
        }
        
        /**
         * Paired with the final class, this keeps Factory purely static: it can be neither
         * constructed nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
