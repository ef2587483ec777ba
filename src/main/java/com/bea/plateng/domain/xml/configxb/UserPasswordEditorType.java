/*
 * Maps the editor type from the same named type system onto a Java interface that extends
 * XmlObject directly, outside the ListerType chain the reader types use. Its nested Factory
 * creates empty instances, parses XML from strings, files, URLs, byte and character streams,
 * stream readers and DOM nodes, and wraps streams for validation. Each time, it reads the static
 * type field and passes it to the thread's context type loader. Every method has a null-options
 * form and an XmlOptions form.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As a direct XmlObject subtype with no members of its own besides type and Factory, an instance
 * offers through this interface only the methods inherited from XmlObject.
 */
public interface UserPasswordEditorType extends XmlObject {
    /**
     * Resolved once at interface initialization from the same "talletix.system.configxb"
     * type system as the reader types, using this interface's class loader. Every Factory method
     * targets this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UserPasswordEditorType.class.getClassLoader(),
                    "talletix.system.configxb").resolveHandle("userpasswordeditortypebaabtype");

    /**
     * A private constructor and the final modifier leave it as a static-only holder. Since every
     * method reads UserPasswordEditorType.type, the first call initializes the interface, and an
     * error there reaches the caller as ExceptionInInitializerError.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Returns a new instance of the editor type with default options; nothing is parsed, so no
         * checked exception is declared.
         */
        public static UserPasswordEditorType newInstance() {
            return (UserPasswordEditorType)
                    XmlBeans.getContextTypeLoader().newInstance(UserPasswordEditorType.type, null);
        }

        /**
         * Null options give the same result as the no-argument form.
         */
        public static UserPasswordEditorType newInstance(XmlOptions options) {
            return (UserPasswordEditorType)
                    XmlBeans.getContextTypeLoader().newInstance(UserPasswordEditorType.type, options);
        }

        /**
         * The cast assumes the loader hands back an editor-type object; any other result throws
         * ClassCastException instead of XmlException.
         */
        public static UserPasswordEditorType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (UserPasswordEditorType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, UserPasswordEditorType.type, null);
        }

        public static UserPasswordEditorType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (UserPasswordEditorType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, UserPasswordEditorType.type, options);
        }

        /**
         * IOException covers failures to open or read the file, while XmlException covers content
         * the parser rejects.
         */
        public static UserPasswordEditorType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (UserPasswordEditorType)
                    XmlBeans.getContextTypeLoader().parse(file, UserPasswordEditorType.type, null);
        }

        public static UserPasswordEditorType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (UserPasswordEditorType)
                    XmlBeans.getContextTypeLoader().parse(file, UserPasswordEditorType.type, options);
        }

        /**
         * The loader fetches the content through the URL, so fetch errors appear as IOException.
         */
        public static UserPasswordEditorType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (UserPasswordEditorType)
                    XmlBeans.getContextTypeLoader().parse(u, UserPasswordEditorType.type, null);
        }

        public static UserPasswordEditorType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (UserPasswordEditorType)
                    XmlBeans.getContextTypeLoader().parse(u, UserPasswordEditorType.type, options);
        }

        /**
         * Byte input leaves decoding to the parser and the XML content.
         */
        public static UserPasswordEditorType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (UserPasswordEditorType)
                    XmlBeans.getContextTypeLoader().parse(is, UserPasswordEditorType.type, null);
        }

        public static UserPasswordEditorType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (UserPasswordEditorType)
                    XmlBeans.getContextTypeLoader().parse(is, UserPasswordEditorType.type, options);
        }

        /**
         * A Reader supplies characters already decoded, so an encoding in the XML declaration is
         * not used to decode them.
         */
        public static UserPasswordEditorType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (UserPasswordEditorType)
                    XmlBeans.getContextTypeLoader().parse(r, UserPasswordEditorType.type, null);
        }

        public static UserPasswordEditorType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (UserPasswordEditorType)
                    XmlBeans.getContextTypeLoader().parse(r, UserPasswordEditorType.type, options);
        }

        /**
         * Like the DOM node forms below, this source declares only XmlException.
         */
        public static UserPasswordEditorType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (UserPasswordEditorType)
                    XmlBeans.getContextTypeLoader().parse(sr, UserPasswordEditorType.type, null);
        }

        public static UserPasswordEditorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (UserPasswordEditorType)
                    XmlBeans.getContextTypeLoader().parse(sr, UserPasswordEditorType.type, options);
        }

        public static UserPasswordEditorType parse(org.w3c.dom.Node node) throws XmlException {
            return (UserPasswordEditorType)
                    XmlBeans.getContextTypeLoader().parse(node, UserPasswordEditorType.type, null);
        }

        public static UserPasswordEditorType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (UserPasswordEditorType)
                    XmlBeans.getContextTypeLoader().parse(node, UserPasswordEditorType.type, options);
        }

        /**
         * This is the only parse input here whose methods also declare XMLStreamException.
         */
        public static UserPasswordEditorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (UserPasswordEditorType)
                    XmlBeans.getContextTypeLoader().parse(xis, UserPasswordEditorType.type, null);
        }

        public static UserPasswordEditorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (UserPasswordEditorType)
                    XmlBeans.getContextTypeLoader().parse(xis, UserPasswordEditorType.type, options);
        }

        /**
         * Builds no editor object. The loader returns a stream wrapping xis, set up to validate
         * against this type, for the caller to read from.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UserPasswordEditorType.type, null);
        }

        /**
         * Forwards the caller's options to that wrapping; null matches the single-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UserPasswordEditorType.type, options);
        }
    }
}
