/*
 * Ties a second schema type from the same named type system to a Java interface that sits between
 * ListerType and the extended reader type. It supplies the nested Factory for creating, parsing
 * and validating documents of that type. The static type field is resolved on first use and then
 * read by every Factory method, which passes it with the caller's input to the thread's context
 * type loader and casts the result back. Overloads differ only in the kind of source and in
 * whether XmlOptions are null or the caller's own.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds no members beyond type and Factory, so the methods reachable on an instance come from
 * ListerType and its ancestors. UserPasswordCredentialMapExtendedReaderType extends this interface
 * in turn.
 */
public interface UserPasswordCredentialMapReaderType extends com.bea.plateng.domain.xml.configxb.ListerType {
    /**
     * Looked up by handle in the "talletix.system.configxb" type system via this
     * interface's class loader when the interface is first initialized. The handle must stay in
     * step with the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UserPasswordCredentialMapReaderType.class.getClassLoader(),
                    "talletix.system.configxb").resolveHandle("userpasswordcredentialmapreadertype0bb6type");

    /**
     * Holds only static methods and cannot be built or extended, given the final modifier and
     * private constructor. Because each method reads UserPasswordCredentialMapReaderType.type, the
     * first call also runs the interface's initialization. A failure to resolve the type therefore
     * shows up at that call rather than when Factory itself is loaded.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates a new instance with default settings; no input is read, so nothing checked can
         * be thrown.
         */
        public static com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapReaderType newInstance() {
            return (UserPasswordCredentialMapReaderType)
                    XmlBeans.getContextTypeLoader().newInstance(UserPasswordCredentialMapReaderType.type, null);
        }

        /**
         * The options reach the loader unchanged; a null argument matches the no-argument
         * overload.
         */
        public static com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapReaderType newInstance(
                XmlOptions options) {
            return (UserPasswordCredentialMapReaderType)
                    XmlBeans.getContextTypeLoader().newInstance(UserPasswordCredentialMapReaderType.type,
                            options);
        }

        /**
         * Each parse overload casts whatever the loader returns, so a result that is not this
         * interface ends in ClassCastException rather than XmlException.
         */
        public static UserPasswordCredentialMapReaderType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (UserPasswordCredentialMapReaderType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, UserPasswordCredentialMapReaderType.type,
                            null);
        }

        public static UserPasswordCredentialMapReaderType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (UserPasswordCredentialMapReaderType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, UserPasswordCredentialMapReaderType.type,
                            options);
        }

        /**
         * File access happens inside the loader, which is why IOException is declared beside
         * XmlException.
         */
        public static UserPasswordCredentialMapReaderType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (UserPasswordCredentialMapReaderType)
                    XmlBeans.getContextTypeLoader().parse(file, UserPasswordCredentialMapReaderType.type, null);
        }

        public static UserPasswordCredentialMapReaderType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (UserPasswordCredentialMapReaderType)
                    XmlBeans.getContextTypeLoader().parse(file, UserPasswordCredentialMapReaderType.type,
                            options);
        }

        /**
         * The URL is opened and read by the loader, so network or read errors surface as
         * IOException.
         */
        public static UserPasswordCredentialMapReaderType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (UserPasswordCredentialMapReaderType)
                    XmlBeans.getContextTypeLoader().parse(u, UserPasswordCredentialMapReaderType.type,
                            null);
        }

        public static UserPasswordCredentialMapReaderType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (UserPasswordCredentialMapReaderType)
                    XmlBeans.getContextTypeLoader().parse(u, UserPasswordCredentialMapReaderType.type,
                            options);
        }

        /**
         * Decoding of the bytes is left to the parser, guided by the XML content itself.
         */
        public static UserPasswordCredentialMapReaderType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (UserPasswordCredentialMapReaderType)
                    XmlBeans.getContextTypeLoader().parse(is, UserPasswordCredentialMapReaderType.type, null);
        }

        public static UserPasswordCredentialMapReaderType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (UserPasswordCredentialMapReaderType)
                    XmlBeans.getContextTypeLoader().parse(is, UserPasswordCredentialMapReaderType.type,
                            options);
        }

        /**
         * Characters are already decoded by the Reader, so any encoding given in the XML
         * declaration is not applied.
         */
        public static UserPasswordCredentialMapReaderType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (UserPasswordCredentialMapReaderType)
                    XmlBeans.getContextTypeLoader().parse(r, UserPasswordCredentialMapReaderType.type, null);
        }

        public static UserPasswordCredentialMapReaderType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (UserPasswordCredentialMapReaderType)
                    XmlBeans.getContextTypeLoader().parse(r, UserPasswordCredentialMapReaderType.type,
                            options);
        }

        /**
         * For a javax.xml.stream reader only XmlException is declared, as with the String and DOM
         * sources.
         */
        public static UserPasswordCredentialMapReaderType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (UserPasswordCredentialMapReaderType)
                    XmlBeans.getContextTypeLoader().parse(sr, UserPasswordCredentialMapReaderType.type, null);
        }

        public static UserPasswordCredentialMapReaderType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (UserPasswordCredentialMapReaderType)
                    XmlBeans.getContextTypeLoader().parse(sr, UserPasswordCredentialMapReaderType.type,
                            options);
        }

        /**
         * Reads from an in-memory DOM node, so no IOException can occur.
         */
        public static UserPasswordCredentialMapReaderType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (UserPasswordCredentialMapReaderType)
                    XmlBeans.getContextTypeLoader().parse(node, UserPasswordCredentialMapReaderType.type,
                            null);
        }

        public static UserPasswordCredentialMapReaderType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (UserPasswordCredentialMapReaderType)
                    XmlBeans.getContextTypeLoader().parse(node, UserPasswordCredentialMapReaderType.type,
                            options);
        }

        /**
         * Same null-options pattern as the other one-argument overloads, here for a
         * org.apache.xmlbeans.xml.stream source, which also declares XMLStreamException.
         */
        public static UserPasswordCredentialMapReaderType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UserPasswordCredentialMapReaderType)
                    XmlBeans.getContextTypeLoader().parse(xis, UserPasswordCredentialMapReaderType.type, null);
        }

        public static UserPasswordCredentialMapReaderType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (UserPasswordCredentialMapReaderType)
                    XmlBeans.getContextTypeLoader().parse(xis, UserPasswordCredentialMapReaderType.type,
                            options);
        }

        /**
         * Returns a stream rather than an object. The loader wraps xis in a stream set up to check
         * against this type, and the caller reads events from the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UserPasswordCredentialMapReaderType.type, null);
        }

        /**
         * Same wrapping, with the caller's options forwarded; null is equivalent to the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UserPasswordCredentialMapReaderType.type, options);
        }
    }
}
