/*
 * Maps one schema type from a named type system onto a Java interface, and offers the means to
 * create, parse or validate objects of that type through the nested Factory. Each Factory method
 * reads the static type field, hands it with the caller's source to the calling thread's context
 * type loader, and casts the result back to this interface. Methods come in pairs: one passes null
 * options, and the other forwards the caller's XmlOptions. No method keeps state, so calls may
 * come in any order.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends the reader type, so any object produced here can also be used wherever
 * UserPasswordCredentialMapReaderType or its own ancestors are expected. Beyond the type field and
 * Factory, this interface declares no members of its own.
 */
public interface UserPasswordCredentialMapExtendedReaderType extends com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapReaderType {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * handle string must match an entry in the compiled "talletix.system.configxb" type
     * system. Every Factory method passes this value as the target type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UserPasswordCredentialMapExtendedReaderType.class.getClassLoader(),
                    "talletix.system.configxb").resolveHandle("userpasswordcredentialmapextendedreadertype97eetype");

    /**
     * Final with a private constructor, so it is never instantiated or subclassed and serves only
     * as a holder of static methods. The first read of type from any of them initializes the
     * enclosing interface. If resolving the type throws there, that call fails with
     * ExceptionInInitializerError and later calls fail with NoClassDefFoundError.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Produces a fresh instance of the type with default options and no content read from any
         * source, which is why no checked exception is declared.
         */
        public static com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapExtendedReaderType newInstance() {
            // The loader comes from the calling thread's context class loader, while type was
            // resolved through this interface's own class loader. If the returned object does not
            // implement this interface, the cast throws ClassCastException.
            return (UserPasswordCredentialMapExtendedReaderType)
                    XmlBeans.getContextTypeLoader().newInstance(UserPasswordCredentialMapExtendedReaderType.type, null);
        }

        /**
         * Passing null here behaves exactly like the no-argument form, which forwards null itself.
         */
        public static com.bea.plateng.domain.xml.configxb.UserPasswordCredentialMapExtendedReaderType newInstance(
                XmlOptions options) {
            return (UserPasswordCredentialMapExtendedReaderType)
                    XmlBeans.getContextTypeLoader().newInstance(UserPasswordCredentialMapExtendedReaderType.type,
                            options);
        }

        /**
         * The whole string is parsed as XML of this type. Since the text is already in memory,
         * only XmlException can arise, from content the parser rejects.
         */
        public static UserPasswordCredentialMapExtendedReaderType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (UserPasswordCredentialMapExtendedReaderType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, UserPasswordCredentialMapExtendedReaderType.type,
                            null);
        }

        public static UserPasswordCredentialMapExtendedReaderType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (UserPasswordCredentialMapExtendedReaderType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, UserPasswordCredentialMapExtendedReaderType.type,
                            options);
        }

        /**
         * The loader opens and reads the file itself, so a missing or unreadable file raises
         * IOException, apart from XmlException for content that cannot be parsed.
         */
        public static UserPasswordCredentialMapExtendedReaderType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (UserPasswordCredentialMapExtendedReaderType)
                    XmlBeans.getContextTypeLoader().parse(file, UserPasswordCredentialMapExtendedReaderType.type,
                            null);
        }

        public static UserPasswordCredentialMapExtendedReaderType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (UserPasswordCredentialMapExtendedReaderType)
                    XmlBeans.getContextTypeLoader().parse(file, UserPasswordCredentialMapExtendedReaderType.type,
                            options);
        }

        /**
         * Content is fetched through the URL by the loader, so connection or read failures surface
         * as IOException.
         */
        public static UserPasswordCredentialMapExtendedReaderType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (UserPasswordCredentialMapExtendedReaderType)
                    XmlBeans.getContextTypeLoader().parse(u, UserPasswordCredentialMapExtendedReaderType.type, null);
        }

        public static UserPasswordCredentialMapExtendedReaderType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (UserPasswordCredentialMapExtendedReaderType)
                    XmlBeans.getContextTypeLoader().parse(u, UserPasswordCredentialMapExtendedReaderType.type,
                            options);
        }

        /**
         * Takes raw bytes, so character decoding follows the XML itself rather than anything the
         * caller sets.
         */
        public static UserPasswordCredentialMapExtendedReaderType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (UserPasswordCredentialMapExtendedReaderType)
                    XmlBeans.getContextTypeLoader().parse(is, UserPasswordCredentialMapExtendedReaderType.type,
                            null);
        }

        public static UserPasswordCredentialMapExtendedReaderType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (UserPasswordCredentialMapExtendedReaderType)
                    XmlBeans.getContextTypeLoader().parse(is, UserPasswordCredentialMapExtendedReaderType.type,
                            options);
        }

        /**
         * A Reader already delivers decoded characters, so an encoding named in an XML declaration
         * plays no part in decoding here.
         */
        public static UserPasswordCredentialMapExtendedReaderType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (UserPasswordCredentialMapExtendedReaderType)
                    XmlBeans.getContextTypeLoader().parse(r, UserPasswordCredentialMapExtendedReaderType.type,
                            null);
        }

        public static UserPasswordCredentialMapExtendedReaderType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (UserPasswordCredentialMapExtendedReaderType)
                    XmlBeans.getContextTypeLoader().parse(r, UserPasswordCredentialMapExtendedReaderType.type,
                            options);
        }

        /**
         * Builds the object from a javax.xml.stream reader the caller has set up; as with the
         * String form, only XmlException is declared.
         */
        public static UserPasswordCredentialMapExtendedReaderType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (UserPasswordCredentialMapExtendedReaderType)
                    XmlBeans.getContextTypeLoader().parse(sr, UserPasswordCredentialMapExtendedReaderType.type,
                            null);
        }

        public static UserPasswordCredentialMapExtendedReaderType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (UserPasswordCredentialMapExtendedReaderType)
                    XmlBeans.getContextTypeLoader().parse(sr, UserPasswordCredentialMapExtendedReaderType.type,
                            options);
        }

        /**
         * Converts an existing DOM node into a typed object instead of reading text, so no
         * IOException is declared.
         */
        public static UserPasswordCredentialMapExtendedReaderType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (UserPasswordCredentialMapExtendedReaderType)
                    XmlBeans.getContextTypeLoader().parse(node, UserPasswordCredentialMapExtendedReaderType.type,
                            null);
        }

        public static UserPasswordCredentialMapExtendedReaderType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (UserPasswordCredentialMapExtendedReaderType)
                    XmlBeans.getContextTypeLoader().parse(node, UserPasswordCredentialMapExtendedReaderType.type,
                            options);
        }

        /**
         * The org.apache.xmlbeans.xml.stream source adds XMLStreamException from that package on top of
         * XmlException.
         */
        public static UserPasswordCredentialMapExtendedReaderType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UserPasswordCredentialMapExtendedReaderType)
                    XmlBeans.getContextTypeLoader().parse(xis, UserPasswordCredentialMapExtendedReaderType.type,
                            null);
        }

        public static UserPasswordCredentialMapExtendedReaderType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (UserPasswordCredentialMapExtendedReaderType)
                    XmlBeans.getContextTypeLoader().parse(xis, UserPasswordCredentialMapExtendedReaderType.type,
                            options);
        }

        /**
         * Unlike parse, this builds no typed object. It returns a stream wrapping xis that the
         * loader sets up to validate against type, and the caller then reads events from that
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UserPasswordCredentialMapExtendedReaderType.type, null);
        }

        /**
         * Forwards the caller's options to the validating stream; null gives the same result as
         * the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UserPasswordCredentialMapExtendedReaderType.type, options);
        }
    }
}
