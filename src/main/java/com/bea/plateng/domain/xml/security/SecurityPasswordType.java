/*
 * Gives a typed XMLBeans view of a complex schema type with two string attributes, UserPassword
 * and ConfirmUserPassword, each with its own restricted string subtype. Each of the three
 * interfaces holds a static SchemaType, and each nested Factory passes that type to the context
 * type loader to create, convert or parse values, then casts the result. The plain get/set pairs
 * work with Java strings, while the xget/xset pairs exchange the typed attribute values built by
 * the nested factories.
 */
package com.bea.plateng.domain.xml.security;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML securityPasswordType.
 *
 * This is a complex type.
 */
public interface SecurityPasswordType extends XmlObject {
    /**
     * Resolved once, when the interface initializes, by looking up a handle in the type system
     * bound to this interface's class loader; the outer Factory passes this value on every call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SecurityPasswordType.class.getClassLoader(),
                    "talletix.system.s819FFECF4012DE3E0BD8DC6AE5DB72B3").resolveHandle("securitypasswordtypef733type");

    /**
     * Gets the "UserPassword" attribute
     */
    java.lang.String getUserPassword();

    /**
     * Gets (as xml) the "UserPassword" attribute
     */
    UserPassword xgetUserPassword();

    /**
     * Sets the "UserPassword" attribute
     */
    void setUserPassword(java.lang.String userPassword);

    /**
     * Sets (as xml) the "UserPassword" attribute
     */
    void xsetUserPassword(UserPassword userPassword);

    /**
     * Gets the "ConfirmUserPassword" attribute
     */
    java.lang.String getConfirmUserPassword();

    /**
     * Gets (as xml) the "ConfirmUserPassword" attribute
     */
    ConfirmUserPassword xgetConfirmUserPassword();

    /**
     * Sets the "ConfirmUserPassword" attribute
     */
    void setConfirmUserPassword(java.lang.String confirmUserPassword);

    /**
     * Sets (as xml) the "ConfirmUserPassword" attribute
     */
    void xsetConfirmUserPassword(ConfirmUserPassword confirmUserPassword);

    /**
     * An XML UserPassword attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface UserPassword extends XmlString {
        /**
         * A separate handle inside the same type system, so a UserPassword value follows its own
         * restriction rather than the enclosing complex type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserPassword.class.getClassLoader(),
                        "talletix.system.s819FFECF4012DE3E0BD8DC6AE5DB72B3").resolveHandle("userpassworda42dattrtype");

        public static final class Factory {
            /**
             * Inside this nested Factory, the simple name type resolves to UserPassword.type,
             * because the nearer enclosing interface's field hides SecurityPasswordType.type.
             */
            public static com.bea.plateng.domain.xml.security.SecurityPasswordType.UserPassword newValue(java.lang.Object obj) {
                // The schema type converts the given Java object into a value of this restricted
                // string type; the cast relies on the returned object being a UserPassword,
                // otherwise it throws ClassCastException.
                return (UserPassword) type.newValue(obj);
            }

            public static UserPassword newInstance() {
                // Passing null for the options means the loader uses its defaults; the result is
                // an empty value, ready to be given to xsetUserPassword.
                return (UserPassword) XmlBeans.getContextTypeLoader().newInstance(UserPassword.type, null);
            }

            public static UserPassword newInstance(XmlOptions options) {
                // Same as the no-argument form, but the caller's options go to the loader
                // unchanged.
                return (UserPassword) XmlBeans.getContextTypeLoader().newInstance(UserPassword.type, options);
            }

            /**
             * With a private constructor and only static members, this class is used purely
             * through its methods.
             */
            private Factory() {
            }
        }

    }

    /**
     * An XML ConfirmUserPassword attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ConfirmUserPassword extends XmlString {
        /**
         * Handle for the confirmation attribute's own restricted string type, separate from the
         * one behind UserPassword.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ConfirmUserPassword.class.getClassLoader(),
                        "talletix.system.s819FFECF4012DE3E0BD8DC6AE5DB72B3").resolveHandle("confirmuserpassword6e45attrtype");

        public static final class Factory {
            /**
             * As in the UserPassword factory, type here means ConfirmUserPassword.type, because
             * the nested interface's field is the nearest in scope.
             */
            public static com.bea.plateng.domain.xml.security.SecurityPasswordType.ConfirmUserPassword newValue(java.lang.Object obj) {
                // Builds the value from a plain object, so a caller can pass the result straight
                // to xsetConfirmUserPassword.
                return (ConfirmUserPassword) type.newValue(obj);
            }

            public static ConfirmUserPassword newInstance() {
                // Creates an empty confirmation value with default loader options, since null is
                // passed.
                return (ConfirmUserPassword) XmlBeans.getContextTypeLoader().newInstance(ConfirmUserPassword.type, null);
            }

            public static ConfirmUserPassword newInstance(XmlOptions options) {
                // Option-taking form; apart from the options it matches the call above.
                return (ConfirmUserPassword) XmlBeans.getContextTypeLoader().newInstance(ConfirmUserPassword.type, options);
            }

            /**
             * Keeps this factory non-instantiable, the same as the other two factories.
             */
            private Factory() {
            }
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * In the outer Factory, type resolves to SecurityPasswordType.type, so every method below
         * builds or reads the complex type, not an attribute type.
         */
        public static com.bea.plateng.domain.xml.security.SecurityPasswordType newInstance() {
            // Returns a new document that does not yet carry either attribute; callers set them
            // through the setters.
            return (com.bea.plateng.domain.xml.security.SecurityPasswordType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.bea.plateng.domain.xml.security.SecurityPasswordType newInstance(XmlOptions options) {
            return (com.bea.plateng.domain.xml.security.SecurityPasswordType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.bea.plateng.domain.xml.security.SecurityPasswordType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Each parse overload hands its source and this type to the context loader, using null
            // options for defaults; malformed text raises XmlException, and a result of another
            // type makes the cast fail.
            return (com.bea.plateng.domain.xml.security.SecurityPasswordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bea.plateng.domain.xml.security.SecurityPasswordType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same parse, with caller options passed through to the loader.
            return (com.bea.plateng.domain.xml.security.SecurityPasswordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.bea.plateng.domain.xml.security.SecurityPasswordType parse(java.io.File file)
                throws XmlException, IOException {
            // Reads from the file, so I/O failures surface as IOException in addition to
            // XmlException.
            return (com.bea.plateng.domain.xml.security.SecurityPasswordType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bea.plateng.domain.xml.security.SecurityPasswordType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            // File source with caller-supplied options.
            return (com.bea.plateng.domain.xml.security.SecurityPasswordType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.bea.plateng.domain.xml.security.SecurityPasswordType parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the document from the URL before parsing; connection or read errors come
            // back as IOException.
            return (com.bea.plateng.domain.xml.security.SecurityPasswordType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bea.plateng.domain.xml.security.SecurityPasswordType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL source with caller-supplied options.
            return (com.bea.plateng.domain.xml.security.SecurityPasswordType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.bea.plateng.domain.xml.security.SecurityPasswordType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Reads the XML from the byte stream the caller supplies.
            return (com.bea.plateng.domain.xml.security.SecurityPasswordType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bea.plateng.domain.xml.security.SecurityPasswordType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Byte stream source with caller options.
            return (com.bea.plateng.domain.xml.security.SecurityPasswordType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.bea.plateng.domain.xml.security.SecurityPasswordType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Character-based source; the reader supplies already-decoded text.
            return (com.bea.plateng.domain.xml.security.SecurityPasswordType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bea.plateng.domain.xml.security.SecurityPasswordType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader source with caller options.
            return (com.bea.plateng.domain.xml.security.SecurityPasswordType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.bea.plateng.domain.xml.security.SecurityPasswordType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader, whose failures are reported only as
            // XmlException here.
            return (com.bea.plateng.domain.xml.security.SecurityPasswordType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bea.plateng.domain.xml.security.SecurityPasswordType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX source with caller options.
            return (com.bea.plateng.domain.xml.security.SecurityPasswordType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.bea.plateng.domain.xml.security.SecurityPasswordType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the typed view from an existing DOM node instead of raw text.
            return (com.bea.plateng.domain.xml.security.SecurityPasswordType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bea.plateng.domain.xml.security.SecurityPasswordType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // DOM source with caller options.
            return (com.bea.plateng.domain.xml.security.SecurityPasswordType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.bea.plateng.domain.xml.security.SecurityPasswordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XMLBeans streaming API, so stream errors come back as
            // XMLStreamException.
            return (com.bea.plateng.domain.xml.security.SecurityPasswordType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bea.plateng.domain.xml.security.SecurityPasswordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLInputStream source with caller options.
            return (com.bea.plateng.domain.xml.security.SecurityPasswordType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a validating wrapper around the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Instead of building a document, wraps the stream so that events read through it are
            // validated against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so this outer factory is only used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
