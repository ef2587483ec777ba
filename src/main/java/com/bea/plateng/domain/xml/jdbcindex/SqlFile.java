/*
 * Declares the typed view of a schema type that carries one optional string attribute named
 * location, together with a static Factory that creates or parses instances of it. Every Factory
 * method asks the context type loader for the work and passes the shared type handle, so the
 * result is bound to this schema type before it is cast to SqlFile. The attribute methods on an
 * instance come in pairs: plain String access and XmlString access to the same value. They are
 * joined by a presence test and a removal call.
 */
package com.bea.plateng.domain.xml.jdbcindex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SqlFile extends XmlObject
{
    /**
     * Handle to the schema type, resolved once when the interface is initialised, from the type
     * system found through this interface's own class loader; every Factory call passes it so the
     * loader knows which type to create or bind to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SqlFile.class.getClassLoader(), "talletix.system.s2186722A447F424CDECBE7B2A632D8CD").resolveHandle("sqlfile022dtype");
    
    /**
     * Gets the "location" attribute
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "location" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocation();
    
    /**
     * True if has "location" attribute
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" attribute
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" attribute
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);
    
    /**
     * Unsets the "location" attribute
     */
    void unsetLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SqlFile with no location attribute through the context type loader,
         * which XmlBeans bases on the current thread's context class loader rather than the loader
         * that defined this interface.
         */
        public static com.bea.plateng.domain.xml.jdbcindex.SqlFile newInstance() {
          return (com.bea.plateng.domain.xml.jdbcindex.SqlFile) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.jdbcindex.SqlFile.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards options; the form above simply passes null for
         * them.
         */
        public static com.bea.plateng.domain.xml.jdbcindex.SqlFile newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.jdbcindex.SqlFile) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.jdbcindex.SqlFile.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.jdbcindex.SqlFile parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as an XML document of this type; malformed text, or content
          // that the loader cannot bind to this type, is reported as XmlException, and the cast
          // relies on the loader returning an object of the requested type.
          return (com.bea.plateng.domain.xml.jdbcindex.SqlFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.jdbcindex.SqlFile.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.jdbcindex.SqlFile parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // As the form above, with options forwarded to the loader.
          return (com.bea.plateng.domain.xml.jdbcindex.SqlFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.jdbcindex.SqlFile.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.jdbcindex.SqlFile parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the file and parses it; failures to read surface as IOException, kept apart from
          // XmlException for problems in the XML content.
          return (com.bea.plateng.domain.xml.jdbcindex.SqlFile) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.jdbcindex.SqlFile.type, null );
        }
        
        public static com.bea.plateng.domain.xml.jdbcindex.SqlFile parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // As the form above, with options forwarded to the loader.
          return (com.bea.plateng.domain.xml.jdbcindex.SqlFile) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.jdbcindex.SqlFile.type, options );
        }
        
        /**
         * Opens and reads the resource the URL names, with the same split between IOException for
         * reading and XmlException for content.
         */
        public static com.bea.plateng.domain.xml.jdbcindex.SqlFile parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (com.bea.plateng.domain.xml.jdbcindex.SqlFile) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.jdbcindex.SqlFile.type, null );
        }
        
        /**
         * As the form above, with options forwarded to the loader.
         */
        public static com.bea.plateng.domain.xml.jdbcindex.SqlFile parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.bea.plateng.domain.xml.jdbcindex.SqlFile) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.jdbcindex.SqlFile.type, options );
        }
        
        /**
         * Parses from a byte stream the caller supplies, so the XML declaration in the bytes
         * decides the encoding.
         */
        public static com.bea.plateng.domain.xml.jdbcindex.SqlFile parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (com.bea.plateng.domain.xml.jdbcindex.SqlFile) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.jdbcindex.SqlFile.type, null );
        }
        
        /**
         * As the form above, with options forwarded to the loader.
         */
        public static com.bea.plateng.domain.xml.jdbcindex.SqlFile parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.bea.plateng.domain.xml.jdbcindex.SqlFile) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.jdbcindex.SqlFile.type, options );
        }
        
        /**
         * Parses from a character stream, so decoding has already been done by the Reader before
         * the parser sees the text.
         */
        public static com.bea.plateng.domain.xml.jdbcindex.SqlFile parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (com.bea.plateng.domain.xml.jdbcindex.SqlFile) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.jdbcindex.SqlFile.type, null );
        }
        
        /**
         * As the form above, with options forwarded to the loader.
         */
        public static com.bea.plateng.domain.xml.jdbcindex.SqlFile parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.bea.plateng.domain.xml.jdbcindex.SqlFile) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.jdbcindex.SqlFile.type, options );
        }
        
        /**
         * Builds from a StAX reader; the signature declares only XmlException, so read problems
         * reach the caller through that exception.
         */
        public static com.bea.plateng.domain.xml.jdbcindex.SqlFile parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (com.bea.plateng.domain.xml.jdbcindex.SqlFile) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.jdbcindex.SqlFile.type, null );
        }
        
        /**
         * As the form above, with options forwarded to the loader.
         */
        public static com.bea.plateng.domain.xml.jdbcindex.SqlFile parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.bea.plateng.domain.xml.jdbcindex.SqlFile) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.jdbcindex.SqlFile.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of raw text, which avoids serialising and
         * reparsing a tree the caller already holds.
         */
        public static com.bea.plateng.domain.xml.jdbcindex.SqlFile parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (com.bea.plateng.domain.xml.jdbcindex.SqlFile) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.jdbcindex.SqlFile.type, null );
        }
        
        /**
         * As the form above, with options forwarded to the loader.
         */
        public static com.bea.plateng.domain.xml.jdbcindex.SqlFile parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.bea.plateng.domain.xml.jdbcindex.SqlFile) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.jdbcindex.SqlFile.type, options );
        }
        
        /**
         * Parses from the older XmlBeans streaming interface, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static com.bea.plateng.domain.xml.jdbcindex.SqlFile parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (com.bea.plateng.domain.xml.jdbcindex.SqlFile) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.jdbcindex.SqlFile.type, null );
        }
        
        /**
         * As the form above, with options forwarded to the loader.
         */
        public static com.bea.plateng.domain.xml.jdbcindex.SqlFile parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (com.bea.plateng.domain.xml.jdbcindex.SqlFile) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.jdbcindex.SqlFile.type, options );
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.jdbcindex.SqlFile.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As the form above, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.jdbcindex.SqlFile.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
