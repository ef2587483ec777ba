/*
 * Declares the XmlBeans binding for a realm-adapter authorizer element. It is an authorizer schema
 * type extended with one boolean property, WlsUserPrincipalAllowed. The static type field ties the
 * interface to its compiled schema type, and each Factory method passes that field to the context
 * type loader. Callers create or parse an instance through Factory, then read or change the flag
 * through the accessor group, which tracks the value, its nil state and its presence separately.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

/**
 * Extending AuthorizerType makes an instance type-compatible with the authorizer list of a realm;
 * only the extra flag is declared here.
 */
public interface RealmAdapterAuthorizerType extends AuthorizerType {
    /**
     * Looked up once, when the interface is initialized, through the class loader that loaded this
     * interface rather than the thread's context loader. Every Factory method depends on this
     * lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RealmAdapterAuthorizerType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("realmadapterauthorizertype9062type");

        /**
         * The primitive result cannot show absence or nil, so call isSetWlsUserPrincipalAllowed
         * and isNilWlsUserPrincipalAllowed first when those states matter.
         */
        boolean getWlsUserPrincipalAllowed();
    /**
     * Gives the value as an XmlBoolean schema object, keeping its XML form rather than a plain
     * Java boolean.
     */
    XmlBoolean xgetWlsUserPrincipalAllowed();
    /**
     * Nil and unset are separate states: an element can be present and carry xsi:nil="true" (isNil
     * true, isSet true), or it can be absent (isSet false).
     */
    boolean isNilWlsUserPrincipalAllowed();
    boolean isSetWlsUserPrincipalAllowed();
        void setWlsUserPrincipalAllowed(boolean wlsUserPrincipalAllowed);
    void xsetWlsUserPrincipalAllowed(XmlBoolean wlsUserPrincipalAllowed);
    /**
     * setNil keeps the element but marks it nil, whereas unset removes it, so isSet returns false
     * afterwards.
     */
    void setNilWlsUserPrincipalAllowed();
    void unsetWlsUserPrincipalAllowed();
        /**
         * Holds only static entry points. Each one passes type so the loader builds, or checks
         * against, this schema type. The two-argument forms take XmlOptions, and the one-argument
         * forms pass null for the defaults.
         */
        public static final class Factory {
        public static RealmAdapterAuthorizerType newInstance() {
          // getContextTypeLoader creates the object through the current thread's context class
          // loader, while the type field was resolved through this interface's own loader.
          return (RealmAdapterAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RealmAdapterAuthorizerType.type, null );        }
        public static RealmAdapterAuthorizerType newInstance(XmlOptions options) {
          return (RealmAdapterAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RealmAdapterAuthorizerType.type, options );        }
        /**
         * Malformed input is reported as XmlException, and the cast assumes the loader returned an
         * instance of this type.
         */
        public static RealmAdapterAuthorizerType parse(String xmlAsString) throws XmlException {
          return (RealmAdapterAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RealmAdapterAuthorizerType.type, null);
        }
        public static RealmAdapterAuthorizerType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RealmAdapterAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RealmAdapterAuthorizerType.type, options);
        }
        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading
         * fails. The XMLStreamReader and DOM Node overloads take input that is already tokenized
         * or built, and declare only XmlException.
         */
        public static RealmAdapterAuthorizerType parse(java.io.File file) throws XmlException, IOException {
          return (RealmAdapterAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RealmAdapterAuthorizerType.type, null);
        }
        public static RealmAdapterAuthorizerType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (RealmAdapterAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RealmAdapterAuthorizerType.type, options);
        }
        public static RealmAdapterAuthorizerType parse(java.net.URL u) throws XmlException, IOException {
          return (RealmAdapterAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RealmAdapterAuthorizerType.type, null);
        }
        public static RealmAdapterAuthorizerType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RealmAdapterAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RealmAdapterAuthorizerType.type, options);
        }
        public static RealmAdapterAuthorizerType parse(java.io.InputStream is) throws XmlException, IOException {
          return (RealmAdapterAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RealmAdapterAuthorizerType.type, null);
        }
        public static RealmAdapterAuthorizerType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RealmAdapterAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RealmAdapterAuthorizerType.type, options);
        }
        public static RealmAdapterAuthorizerType parse(java.io.Reader r) throws XmlException, IOException {
          return (RealmAdapterAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RealmAdapterAuthorizerType.type, null);
        }
        public static RealmAdapterAuthorizerType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RealmAdapterAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RealmAdapterAuthorizerType.type, options);
        }
        public static RealmAdapterAuthorizerType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RealmAdapterAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RealmAdapterAuthorizerType.type, null);
        }
        public static RealmAdapterAuthorizerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RealmAdapterAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RealmAdapterAuthorizerType.type, options);
        }
        public static RealmAdapterAuthorizerType parse(org.w3c.dom.Node node) throws XmlException {
          return (RealmAdapterAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RealmAdapterAuthorizerType.type, null);
        }
        public static RealmAdapterAuthorizerType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RealmAdapterAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RealmAdapterAuthorizerType.type, options);
        }
        /**
         * These overloads read the XmlBeans XMLInputStream API and can also throw that API's
         * XMLStreamException.
         */
        public static RealmAdapterAuthorizerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RealmAdapterAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RealmAdapterAuthorizerType.type, null);
        }
        public static RealmAdapterAuthorizerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RealmAdapterAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RealmAdapterAuthorizerType.type, options);
        }
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RealmAdapterAuthorizerType.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RealmAdapterAuthorizerType.type, options);
        }
        private Factory() { }
    }
}
