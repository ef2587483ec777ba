/*
 * Gives typed access to a bridge destination XML element and adds one string member, Properties,
 * to what BridgeDestinationCommonType supplies. Instances come from the nested Factory. Its
 * methods pass the schema type held in the static type field to the XMLBeans context type loader,
 * which either creates an empty instance or parses XML from a string, file, URL, stream, reader,
 * DOM node or XMLInputStream. After that, the plain getter and setter exchange Java Strings, while
 * the x-prefixed pair exchanges XmlString objects.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances are XMLBeans views over an XML store, so the setters change the underlying XML itself.
 */
public interface BridgeDestinationType extends BridgeDestinationCommonType
{
    /**
     * The returned text alone cannot tell an absent Properties from a nil one; call
     * isSetProperties and isNilProperties when that difference matters.
     */
    String getProperties();
    XmlString xgetProperties();
    /**
     * True when Properties is present but carries xsi:nil, which is a different state from being
     * absent.
     */
    boolean isNilProperties();
    boolean isSetProperties();
    void setProperties(String value);
    void xsetProperties(XmlString value);
    /**
     * Marks Properties as nil but keeps it. Use unsetProperties to remove it so that
     * isSetProperties returns false.
     */
    void setNilProperties();
    void unsetProperties();
    
    public static final class Factory
    {
        /**
         * The cast holds because the loader is asked for exactly BridgeDestinationType.type.
         * Passing null options means the loader's defaults apply.
         */
        public static BridgeDestinationType newInstance() {
          return (BridgeDestinationType) XmlBeans.getContextTypeLoader().newInstance( BridgeDestinationType.type, null );
        }
        public static BridgeDestinationType newInstance(XmlOptions options) {
          return (BridgeDestinationType) XmlBeans.getContextTypeLoader().newInstance( BridgeDestinationType.type, options );
        }
        /**
         * Every single-argument parse overload passes null options. Parse failures surface as
         * XmlException.
         */
        public static BridgeDestinationType parse(java.lang.String xmlAsString) throws XmlException {
          return (BridgeDestinationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BridgeDestinationType.type, null );
        }
        public static BridgeDestinationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BridgeDestinationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BridgeDestinationType.type, options );
        }
        /**
         * The file, URL, stream and reader overloads also declare IOException, for when the source
         * itself cannot be read.
         */
        public static BridgeDestinationType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (BridgeDestinationType) XmlBeans.getContextTypeLoader().parse( file, BridgeDestinationType.type, null );
        }
        public static BridgeDestinationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BridgeDestinationType) XmlBeans.getContextTypeLoader().parse( file, BridgeDestinationType.type, options );
        }
        public static BridgeDestinationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (BridgeDestinationType) XmlBeans.getContextTypeLoader().parse( u, BridgeDestinationType.type, null );
        }
        public static BridgeDestinationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BridgeDestinationType) XmlBeans.getContextTypeLoader().parse( u, BridgeDestinationType.type, options );
        }
        public static BridgeDestinationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BridgeDestinationType) XmlBeans.getContextTypeLoader().parse( is, BridgeDestinationType.type, null );
        }
        public static BridgeDestinationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BridgeDestinationType) XmlBeans.getContextTypeLoader().parse( is, BridgeDestinationType.type, options );
        }
        public static BridgeDestinationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (BridgeDestinationType) XmlBeans.getContextTypeLoader().parse( r, BridgeDestinationType.type, null );
        }
        public static BridgeDestinationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BridgeDestinationType) XmlBeans.getContextTypeLoader().parse( r, BridgeDestinationType.type, options );
        }
        public static BridgeDestinationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BridgeDestinationType) XmlBeans.getContextTypeLoader().parse( sr, BridgeDestinationType.type, null );
        }
        public static BridgeDestinationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BridgeDestinationType) XmlBeans.getContextTypeLoader().parse( sr, BridgeDestinationType.type, options );
        }
        public static BridgeDestinationType parse(org.w3c.dom.Node node) throws XmlException {
          return (BridgeDestinationType) XmlBeans.getContextTypeLoader().parse( node, BridgeDestinationType.type, null );
        }
        public static BridgeDestinationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BridgeDestinationType) XmlBeans.getContextTypeLoader().parse( node, BridgeDestinationType.type, options );
        }
        public static BridgeDestinationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BridgeDestinationType) XmlBeans.getContextTypeLoader().parse( xis, BridgeDestinationType.type, null );
        }
        public static BridgeDestinationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BridgeDestinationType) XmlBeans.getContextTypeLoader().parse( xis, BridgeDestinationType.type, options );
        }
        /**
         * Returns a wrapping XMLInputStream that validates events against this type, instead of
         * building an instance from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BridgeDestinationType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BridgeDestinationType.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface initializes, by looking up the named type system through
     * this interface's own class loader and resolving a handle in it. Every Factory method depends
     * on this value.
     */
    final static SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( BridgeDestinationType.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "bridgedestinationtypece9ctype" );
}
