/*
 * Gives typed access to a COM configuration XML element, extending ConfigurationType with one
 * string member, NTAuthHost, and five boolean members. The nested Factory creates or parses
 * instances by handing the static type field to the XMLBeans context type loader, using loader
 * defaults when no options are given. Each member has a plain get/set pair for Java values, an
 * x-prefixed pair for XmlString or XmlBoolean objects, and isSet/unset to test for and remove the
 * element.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Only NTAuthHost has nil accessors. Each boolean member is either present with a value or unset.
 */
public interface COMType extends ConfigurationType
{
    /**
     * A null or empty result does not show whether NTAuthHost is absent or nil; isSetNTAuthHost
     * and isNilNTAuthHost answer that.
     */
    String getNTAuthHost();
    XmlString xgetNTAuthHost();
    boolean isNilNTAuthHost();
    boolean isSetNTAuthHost();
    void setNTAuthHost(String value);
    void xsetNTAuthHost(XmlString value);
    /**
     * Keeps NTAuthHost present but marked xsi:nil, unlike unsetNTAuthHost, which removes it.
     */
    void setNilNTAuthHost();
    void unsetNTAuthHost();
    
    /**
     * A primitive boolean cannot signal absence. Check isSetNativeModeEnabled first if an unset
     * value must not be taken as a real setting.
     */
    boolean getNativeModeEnabled();
    /**
     * Returns the XmlBoolean for the member, for callers that need the XML-level object rather
     * than a Java boolean.
     */
    XmlBoolean xgetNativeModeEnabled();
    boolean isSetNativeModeEnabled();
    void setNativeModeEnabled(boolean value);
    void xsetNativeModeEnabled(XmlBoolean value);
    /**
     * Removes the member, so isSetNativeModeEnabled then returns false.
     */
    void unsetNativeModeEnabled();
    
    boolean getVerboseLoggingEnabled();
    XmlBoolean xgetVerboseLoggingEnabled();
    boolean isSetVerboseLoggingEnabled();
    void setVerboseLoggingEnabled(boolean value);
    void xsetVerboseLoggingEnabled(XmlBoolean value);
    void unsetVerboseLoggingEnabled();
    
    boolean getMemoryLoggingEnabled();
    XmlBoolean xgetMemoryLoggingEnabled();
    boolean isSetMemoryLoggingEnabled();
    void setMemoryLoggingEnabled(boolean value);
    void xsetMemoryLoggingEnabled(XmlBoolean value);
    void unsetMemoryLoggingEnabled();
    
    /**
     * Like the other boolean getters, this cannot distinguish false from absent without
     * isSetPrefetchEnums.
     */
    boolean getPrefetchEnums();
    XmlBoolean xgetPrefetchEnums();
    boolean isSetPrefetchEnums();
    void setPrefetchEnums(boolean value);
    void xsetPrefetchEnums(XmlBoolean value);
    void unsetPrefetchEnums();
    
    boolean getApartmentThreaded();
    XmlBoolean xgetApartmentThreaded();
    boolean isSetApartmentThreaded();
    void setApartmentThreaded(boolean value);
    void xsetApartmentThreaded(XmlBoolean value);
    void unsetApartmentThreaded();
    
    public static final class Factory
    {
        /**
         * The cast is valid because the loader is asked for exactly COMType.type.
         */
        public static COMType newInstance() {
          return (COMType) XmlBeans.getContextTypeLoader().newInstance( COMType.type, null );
        }
        public static COMType newInstance(XmlOptions options) {
          return (COMType) XmlBeans.getContextTypeLoader().newInstance( COMType.type, options );
        }
        /**
         * Malformed input or any other parse failure surfaces as XmlException. Pass XmlOptions
         * through the two-argument form to change loader behaviour.
         */
        public static COMType parse(java.lang.String xmlAsString) throws XmlException {
          return (COMType) XmlBeans.getContextTypeLoader().parse( xmlAsString, COMType.type, null );
        }
        public static COMType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (COMType) XmlBeans.getContextTypeLoader().parse( xmlAsString, COMType.type, options );
        }
        /**
         * The file, URL, stream and reader sources add IOException for read failures.
         */
        public static COMType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (COMType) XmlBeans.getContextTypeLoader().parse( file, COMType.type, null );
        }
        public static COMType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (COMType) XmlBeans.getContextTypeLoader().parse( file, COMType.type, options );
        }
        public static COMType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (COMType) XmlBeans.getContextTypeLoader().parse( u, COMType.type, null );
        }
        public static COMType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (COMType) XmlBeans.getContextTypeLoader().parse( u, COMType.type, options );
        }
        public static COMType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (COMType) XmlBeans.getContextTypeLoader().parse( is, COMType.type, null );
        }
        public static COMType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (COMType) XmlBeans.getContextTypeLoader().parse( is, COMType.type, options );
        }
        public static COMType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (COMType) XmlBeans.getContextTypeLoader().parse( r, COMType.type, null );
        }
        public static COMType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (COMType) XmlBeans.getContextTypeLoader().parse( r, COMType.type, options );
        }
        /**
         * The XMLStreamReader and DOM node overloads declare only XmlException.
         */
        public static COMType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (COMType) XmlBeans.getContextTypeLoader().parse( sr, COMType.type, null );
        }
        public static COMType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (COMType) XmlBeans.getContextTypeLoader().parse( sr, COMType.type, options );
        }
        public static COMType parse(org.w3c.dom.Node node) throws XmlException {
          return (COMType) XmlBeans.getContextTypeLoader().parse( node, COMType.type, null );
        }
        public static COMType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (COMType) XmlBeans.getContextTypeLoader().parse( node, COMType.type, options );
        }
        public static COMType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (COMType) XmlBeans.getContextTypeLoader().parse( xis, COMType.type, null );
        }
        public static COMType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (COMType) XmlBeans.getContextTypeLoader().parse( xis, COMType.type, options );
        }
        /**
         * Wraps the given stream so that its events are validated against COMType rather than
         * parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COMType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COMType.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once, at interface initialization, through COMType's class loader by type system
     * name and handle. The Factory methods cannot work unless this lookup succeeds.
     */
    final static SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( COMType.class.getClassLoader(), "talletix.system.configxb" ).resolveHandle( "comtype37a1type" );
}
