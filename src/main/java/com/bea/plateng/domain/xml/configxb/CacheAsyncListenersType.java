/*
 * Gives typed access to an XML element for asynchronous cache listener settings, extending
 * ConfigurationType with a boolean Enabled and a string WorkManager. The nested Factory builds
 * empty instances or parses XML from several source kinds. It does this by passing the static type
 * field to the XMLBeans context type loader, with null options unless options are supplied. Each
 * member offers a Java-valued get/set pair, an x-prefixed pair over XmlBoolean or XmlString, and
 * isSet/unset for presence. Neither member has nil accessors.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Setters write through to the backing XML store, so one instance reflects every change made to
 * it.
 */
public interface CacheAsyncListenersType extends ConfigurationType
{
    /**
     * An unset Enabled cannot be seen from this boolean alone; check isSetEnabled before trusting
     * a false result.
     */
    boolean getEnabled();
    /**
     * Returns Enabled as an XmlBoolean, for callers working at the XML level.
     */
    XmlBoolean xgetEnabled();
    boolean isSetEnabled();
    void setEnabled(boolean value);
    void xsetEnabled(XmlBoolean value);
    /**
     * Removes Enabled from the element; afterwards isSetEnabled returns false.
     */
    void unsetEnabled();
    
    /**
     * Because WorkManager has no nil accessors, isSetWorkManager is the only test for whether it
     * appears.
     */
    String getWorkManager();
    XmlString xgetWorkManager();
    boolean isSetWorkManager();
    /**
     * Writes the string into the backing XML; unsetWorkManager removes the member again.
     */
    void setWorkManager(String value);
    void xsetWorkManager(XmlString value);
    void unsetWorkManager();
    
    public static final class Factory
    {
        /**
         * The cast holds because the loader is asked for exactly CacheAsyncListenersType.type.
         */
        public static CacheAsyncListenersType newInstance() {
          return (CacheAsyncListenersType) XmlBeans.getContextTypeLoader().newInstance( CacheAsyncListenersType.type, null );
        }
        public static CacheAsyncListenersType newInstance(XmlOptions options) {
          return (CacheAsyncListenersType) XmlBeans.getContextTypeLoader().newInstance( CacheAsyncListenersType.type, options );
        }
        /**
         * One-argument parse overloads use null options, meaning loader defaults. Failed parses
         * throw XmlException.
         */
        public static CacheAsyncListenersType parse(java.lang.String xmlAsString) throws XmlException {
          return (CacheAsyncListenersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CacheAsyncListenersType.type, null );
        }
        public static CacheAsyncListenersType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CacheAsyncListenersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CacheAsyncListenersType.type, options );
        }
        /**
         * File, URL, stream and reader sources can also fail with IOException while being read.
         */
        public static CacheAsyncListenersType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (CacheAsyncListenersType) XmlBeans.getContextTypeLoader().parse( file, CacheAsyncListenersType.type, null );
        }
        public static CacheAsyncListenersType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CacheAsyncListenersType) XmlBeans.getContextTypeLoader().parse( file, CacheAsyncListenersType.type, options );
        }
        public static CacheAsyncListenersType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CacheAsyncListenersType) XmlBeans.getContextTypeLoader().parse( u, CacheAsyncListenersType.type, null );
        }
        public static CacheAsyncListenersType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CacheAsyncListenersType) XmlBeans.getContextTypeLoader().parse( u, CacheAsyncListenersType.type, options );
        }
        public static CacheAsyncListenersType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CacheAsyncListenersType) XmlBeans.getContextTypeLoader().parse( is, CacheAsyncListenersType.type, null );
        }
        public static CacheAsyncListenersType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CacheAsyncListenersType) XmlBeans.getContextTypeLoader().parse( is, CacheAsyncListenersType.type, options );
        }
        public static CacheAsyncListenersType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CacheAsyncListenersType) XmlBeans.getContextTypeLoader().parse( r, CacheAsyncListenersType.type, null );
        }
        public static CacheAsyncListenersType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CacheAsyncListenersType) XmlBeans.getContextTypeLoader().parse( r, CacheAsyncListenersType.type, options );
        }
        public static CacheAsyncListenersType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CacheAsyncListenersType) XmlBeans.getContextTypeLoader().parse( sr, CacheAsyncListenersType.type, null );
        }
        public static CacheAsyncListenersType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CacheAsyncListenersType) XmlBeans.getContextTypeLoader().parse( sr, CacheAsyncListenersType.type, options );
        }
        public static CacheAsyncListenersType parse(org.w3c.dom.Node node) throws XmlException {
          return (CacheAsyncListenersType) XmlBeans.getContextTypeLoader().parse( node, CacheAsyncListenersType.type, null );
        }
        public static CacheAsyncListenersType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CacheAsyncListenersType) XmlBeans.getContextTypeLoader().parse( node, CacheAsyncListenersType.type, options );
        }
        /**
         * The XMLInputStream forms also declare XMLStreamException, raised from the stream API
         * itself.
         */
        public static CacheAsyncListenersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CacheAsyncListenersType) XmlBeans.getContextTypeLoader().parse( xis, CacheAsyncListenersType.type, null );
        }
        public static CacheAsyncListenersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CacheAsyncListenersType) XmlBeans.getContextTypeLoader().parse( xis, CacheAsyncListenersType.type, options );
        }
        /**
         * Produces a stream that validates events against this type as they pass, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CacheAsyncListenersType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CacheAsyncListenersType.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, during interface initialization, from the named type system found through
     * this interface's class loader. All Factory methods rely on it.
     */
    final static SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( CacheAsyncListenersType.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "cacheasynclistenerstype5343type" );
}
