/*
 * Gives typed access to a cache expiration XML element, extending ConfigurationType with two long
 * members, Ttl and IdleTime. The nested Factory creates empty instances or parses XML from a
 * string, file, URL, stream, reader, DOM node or XMLInputStream. It does so by handing the static
 * type field to the XMLBeans context type loader, which uses defaults when options are null. Each
 * member has a get/set pair for Java longs, an x-prefixed pair for XmlLong objects, and
 * isSet/unset to test for and remove it.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;

/**
 * Neither member has nil accessors; each is either present with a long value or unset.
 */
public interface CacheExpirationType extends ConfigurationType
{
    /**
     * A primitive long cannot show absence, so check isSetTtl before treating the result as a
     * configured value.
     */
    long getTtl();
    /**
     * Returns Ttl as an XmlLong, for callers that need the XML-level object.
     */
    XmlLong xgetTtl();
    boolean isSetTtl();
    void setTtl(long value);
    void xsetTtl(XmlLong value);
    /**
     * Removes Ttl from the element, so isSetTtl then returns false.
     */
    void unsetTtl();
    
    /**
     * Like getTtl, this cannot report absence; isSetIdleTime tells an unset value from a stored
     * one.
     */
    long getIdleTime();
    XmlLong xgetIdleTime();
    boolean isSetIdleTime();
    void setIdleTime(long value);
    void xsetIdleTime(XmlLong value);
    void unsetIdleTime();
    
    public static final class Factory
    {
        /**
         * The cast is valid because the loader is asked for exactly CacheExpirationType.type.
         */
        public static CacheExpirationType newInstance() {
          return (CacheExpirationType) XmlBeans.getContextTypeLoader().newInstance( CacheExpirationType.type, null );
        }
        public static CacheExpirationType newInstance(XmlOptions options) {
          return (CacheExpirationType) XmlBeans.getContextTypeLoader().newInstance( CacheExpirationType.type, options );
        }
        /**
         * One-argument parse overloads pass null options; parse failures surface as XmlException.
         */
        public static CacheExpirationType parse(java.lang.String xmlAsString) throws XmlException {
          return (CacheExpirationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CacheExpirationType.type, null );
        }
        public static CacheExpirationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CacheExpirationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CacheExpirationType.type, options );
        }
        /**
         * File, URL, stream and reader sources also declare IOException for read failures.
         */
        public static CacheExpirationType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (CacheExpirationType) XmlBeans.getContextTypeLoader().parse( file, CacheExpirationType.type, null );
        }
        public static CacheExpirationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CacheExpirationType) XmlBeans.getContextTypeLoader().parse( file, CacheExpirationType.type, options );
        }
        public static CacheExpirationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CacheExpirationType) XmlBeans.getContextTypeLoader().parse( u, CacheExpirationType.type, null );
        }
        public static CacheExpirationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CacheExpirationType) XmlBeans.getContextTypeLoader().parse( u, CacheExpirationType.type, options );
        }
        public static CacheExpirationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CacheExpirationType) XmlBeans.getContextTypeLoader().parse( is, CacheExpirationType.type, null );
        }
        public static CacheExpirationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CacheExpirationType) XmlBeans.getContextTypeLoader().parse( is, CacheExpirationType.type, options );
        }
        public static CacheExpirationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CacheExpirationType) XmlBeans.getContextTypeLoader().parse( r, CacheExpirationType.type, null );
        }
        public static CacheExpirationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CacheExpirationType) XmlBeans.getContextTypeLoader().parse( r, CacheExpirationType.type, options );
        }
        /**
         * The XMLStreamReader overloads declare only XmlException.
         */
        public static CacheExpirationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CacheExpirationType) XmlBeans.getContextTypeLoader().parse( sr, CacheExpirationType.type, null );
        }
        public static CacheExpirationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CacheExpirationType) XmlBeans.getContextTypeLoader().parse( sr, CacheExpirationType.type, options );
        }
        public static CacheExpirationType parse(org.w3c.dom.Node node) throws XmlException {
          return (CacheExpirationType) XmlBeans.getContextTypeLoader().parse( node, CacheExpirationType.type, null );
        }
        public static CacheExpirationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CacheExpirationType) XmlBeans.getContextTypeLoader().parse( node, CacheExpirationType.type, options );
        }
        public static CacheExpirationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CacheExpirationType) XmlBeans.getContextTypeLoader().parse( xis, CacheExpirationType.type, null );
        }
        public static CacheExpirationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CacheExpirationType) XmlBeans.getContextTypeLoader().parse( xis, CacheExpirationType.type, options );
        }
        /**
         * Wraps the stream so that its events are validated against CacheExpirationType, with no
         * instance built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CacheExpirationType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CacheExpirationType.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface initializes, by resolving a handle in the named type
     * system found through this interface's class loader. Every Factory method depends on it.
     */
    final static SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( CacheExpirationType.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "cacheexpirationtypebaectype" );
}
