package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML FileRealmType.
 *
 * This is a complex type.
 */
public interface FileRealmType extends ConfigurationType {
    /**
     * Resolved once, on first initialization of this interface, through its own class loader. The
     * named type system must be visible to that loader. The nested restricted types resolve their
     * own handles separately.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    FileRealmType.class.getClassLoader(), "talletix.system.configxb").resolveHandle(
                    "filerealmtype6cd0type");

    /**
     * Gets the "max-users" element
     */
    int getMaxUsers();

    /**
     * Gets (as xml) the "max-users" element
     */
    MaxUsers xgetMaxUsers();

    /**
     * True if has "max-users" element
     */
    boolean isSetMaxUsers();

    /**
     * Sets the "max-users" element
     */
    void setMaxUsers(int maxUsers);

    /**
     * Sets (as xml) the "max-users" element
     */
    void xsetMaxUsers(MaxUsers maxUsers);

    /**
     * Unsets the "max-users" element
     */
    void unsetMaxUsers();

    /**
     * Gets the "max-groups" element
     */
    int getMaxGroups();

    /**
     * Gets (as xml) the "max-groups" element
     */
    MaxGroups xgetMaxGroups();

    /**
     * True if has "max-groups" element
     */
    boolean isSetMaxGroups();

    /**
     * Sets the "max-groups" element
     */
    void setMaxGroups(int maxGroups);

    /**
     * Sets (as xml) the "max-groups" element
     */
    void xsetMaxGroups(MaxGroups maxGroups);

    /**
     * Unsets the "max-groups" element
     */
    void unsetMaxGroups();

    /**
     * Gets the "max-acls" element
     */
    int getMaxACLs();

    /**
     * Gets (as xml) the "max-acls" element
     */
    MaxACLs xgetMaxACLs();

    /**
     * True if has "max-acls" element
     */
    boolean isSetMaxACLs();

    /**
     * Sets the "max-acls" element
     */
    void setMaxACLs(int maxAcls);

    /**
     * Sets (as xml) the "max-acls" element
     */
    void xsetMaxACLs(MaxACLs maxAcls);

    /**
     * Unsets the "max-acls" element
     */
    void unsetMaxACLs();

    /**
     * An XML max-users.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface MaxUsers extends XmlInt {
        /**
         * Resolves a handle of its own, separate from FileRealmType.type. As a separate nested
         * interface, MaxUsers is initialized on its first use, not when FileRealmType is
         * initialized.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MaxUsers.class.getClassLoader(), "talletix.system.configxb").resolveHandle(
                        "maxusersb465elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a max-users value from a Java object, typed against the max-users restriction
             * rather than plain XmlInt. The result fits xsetMaxUsers, whose parameter is MaxUsers.
             */
            public static com.bea.plateng.domain.xml.configxb.FileRealmType.MaxUsers newValue(Object obj) {
                // Unqualified type here binds to MaxUsers.type. That field hides XmlInt.type,
                // inherited from the supertype, and FileRealmType.type, from the enclosing
                // interface. Renaming or removing that field would rebind this call to
                // XmlInt.type, and the cast to MaxUsers would no longer hold.
                return (com.bea.plateng.domain.xml.configxb.FileRealmType.MaxUsers)
                        type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.FileRealmType.MaxUsers newInstance() {
                // Creates a standalone max-users value that is not tied to any FileRealmType
                // instance. It reaches a realm only once passed to xsetMaxUsers.
                return (com.bea.plateng.domain.xml.configxb.FileRealmType.MaxUsers)
                        XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.FileRealmType.MaxUsers.type,
                                null);
            }

            /**
             * Null options give exactly the no-argument form above, which makes this same call
             * with null.
             */
            public static com.bea.plateng.domain.xml.configxb.FileRealmType.MaxUsers newInstance(XmlOptions
                    options) {
                return (com.bea.plateng.domain.xml.configxb.FileRealmType.MaxUsers)
                        XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.FileRealmType.MaxUsers.type,
                                options);
            }

            /**
             * Implicitly public and static inside MaxUsers, so this private constructor is the
             * only thing keeping Factory a holder of static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML max-groups.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface MaxGroups extends XmlInt {
        /**
         * Resolved independently of FileRealmType.type and MaxUsers.type, on first use of
         * MaxGroups.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MaxGroups.class.getClassLoader(), "talletix.system.configxb").resolveHandle(
                        "maxgroups39f7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a max-groups value from a Java object, typed for xsetMaxGroups rather than
             * plain XmlInt.
             */
            public static com.bea.plateng.domain.xml.configxb.FileRealmType.MaxGroups newValue(Object obj) {
                // Binds to MaxGroups.type for the same reason as in MaxUsers. The field above
                // hides both the inherited XmlInt.type and FileRealmType.type.
                return (com.bea.plateng.domain.xml.configxb.FileRealmType.MaxGroups)
                        type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.FileRealmType.MaxGroups newInstance() {
                return (com.bea.plateng.domain.xml.configxb.FileRealmType.MaxGroups)
                        XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.FileRealmType.MaxGroups.type,
                                null);
            }

            public static com.bea.plateng.domain.xml.configxb.FileRealmType.MaxGroups newInstance(XmlOptions
                    options) {
                return (com.bea.plateng.domain.xml.configxb.FileRealmType.MaxGroups)
                        XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.FileRealmType.MaxGroups.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML max-acls.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface MaxACLs extends XmlInt {
        /**
         * Resolved independently of the other two restricted types, on first use of MaxACLs.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MaxACLs.class.getClassLoader(), "talletix.system.configxb").resolveHandle(
                        "maxaclsaa9belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a max-acls value from a Java object, typed for xsetMaxACLs rather than plain
             * XmlInt.
             */
            public static com.bea.plateng.domain.xml.configxb.FileRealmType.MaxACLs newValue(Object obj) {
                // Binds to MaxACLs.type, not the inherited XmlInt.type or the enclosing
                // FileRealmType.type. That field must keep its name for this cast to hold.
                return (com.bea.plateng.domain.xml.configxb.FileRealmType.MaxACLs)
                        type.newValue(obj);
            }

            public static com.bea.plateng.domain.xml.configxb.FileRealmType.MaxACLs newInstance() {
                return (com.bea.plateng.domain.xml.configxb.FileRealmType.MaxACLs)
                        XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.FileRealmType.MaxACLs.type,
                                null);
            }

            public static com.bea.plateng.domain.xml.configxb.FileRealmType.MaxACLs newInstance(XmlOptions
                    options) {
                return (com.bea.plateng.domain.xml.configxb.FileRealmType.MaxACLs)
                        XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.FileRealmType.MaxACLs.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty realm with default options. None of max-users, max-groups or max-acls
         * is set until a setter is called.
         */
        public static com.bea.plateng.domain.xml.configxb.FileRealmType newInstance() {
            // Uses the thread's context type loader, not the class loader that resolved type. Both
            // must see the same type system for the cast to hold.
            return (com.bea.plateng.domain.xml.configxb.FileRealmType)
                    XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.FileRealmType.type,
                            null);
        }

        /**
         * Null options give exactly the no-argument form above.
         */
        public static com.bea.plateng.domain.xml.configxb.FileRealmType newInstance(XmlOptions options) {
            return (com.bea.plateng.domain.xml.configxb.FileRealmType)
                    XmlBeans.getContextTypeLoader().newInstance(com.bea.plateng.domain.xml.configxb.FileRealmType.type,
                            options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         * Note that this parses the text as a document,
         * so if the text does not start with an element tag,
         * the parse operation will fail.
         */

        public static com.bea.plateng.domain.xml.configxb.FileRealmType parse(java.lang.String xmlAsString)
                throws XmlException {
            // The cast holds only if the loader returns an object of FileRealmType.type.
            return (com.bea.plateng.domain.xml.configxb.FileRealmType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.plateng.domain.xml.configxb.FileRealmType.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxb.FileRealmType parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.FileRealmType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.plateng.domain.xml.configxb.FileRealmType.type,
                            options);
        }

        /**
         * Note that if the file is not a well-formed XML document,
         * the parse method will fail.
         */
        public static com.bea.plateng.domain.xml.configxb.FileRealmType parse(java.io.File file)
                throws XmlException, IOException {
            // Declares IOException because reading the file can fail before any XML is seen.
            return (com.bea.plateng.domain.xml.configxb.FileRealmType)
                    XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.configxb.FileRealmType.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxb.FileRealmType parse(java.io.File file,
                XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.FileRealmType)
                    XmlBeans.getContextTypeLoader().parse(file, com.bea.plateng.domain.xml.configxb.FileRealmType.type,
                            options);
        }

        /**
         * Note that if the URL does not point to a well-formed XML document,
         * the parse method will fail.
         */
        public static com.bea.plateng.domain.xml.configxb.FileRealmType parse(java.net.URL u)
                throws XmlException, IOException {
            // Network or access failures opening the URL surface as IOException, apart from
            // XmlException for bad content.
            return (com.bea.plateng.domain.xml.configxb.FileRealmType)
                    XmlBeans.getContextTypeLoader().parse(u, com.bea.plateng.domain.xml.configxb.FileRealmType.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxb.FileRealmType parse(java.net.URL u,
                XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.FileRealmType)
                    XmlBeans.getContextTypeLoader().parse(u, com.bea.plateng.domain.xml.configxb.FileRealmType.type,
                            options);
        }

        /**
         * Note that if the InputStream does not contain a well-formed XML document,
         * the parse method will fail.
         */
        public static com.bea.plateng.domain.xml.configxb.FileRealmType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.FileRealmType)
                    XmlBeans.getContextTypeLoader().parse(is, com.bea.plateng.domain.xml.configxb.FileRealmType.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxb.FileRealmType parse(java.io.InputStream is,
                XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.FileRealmType)
                    XmlBeans.getContextTypeLoader().parse(is, com.bea.plateng.domain.xml.configxb.FileRealmType.type,
                            options);
        }

        /**
         * Note that if the Reader does not contain a well-formed XML document,
         * the parse method will fail.
         */
        public static com.bea.plateng.domain.xml.configxb.FileRealmType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.FileRealmType)
                    XmlBeans.getContextTypeLoader().parse(r, com.bea.plateng.domain.xml.configxb.FileRealmType.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxb.FileRealmType parse(java.io.Reader r,
                XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.configxb.FileRealmType)
                    XmlBeans.getContextTypeLoader().parse(r, com.bea.plateng.domain.xml.configxb.FileRealmType.type,
                            options);
        }

        /**
         * Declares only XmlException; no IOException is declared for this source.
         */
        public static com.bea.plateng.domain.xml.configxb.FileRealmType parse(XMLStreamReader sr)
                throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.FileRealmType)
                    XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.domain.xml.configxb.FileRealmType.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxb.FileRealmType parse(XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.FileRealmType)
                    XmlBeans.getContextTypeLoader().parse(sr, com.bea.plateng.domain.xml.configxb.FileRealmType.type,
                            options);
        }

        public static com.bea.plateng.domain.xml.configxb.FileRealmType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.FileRealmType)
                    XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.configxb.FileRealmType.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxb.FileRealmType parse(org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.FileRealmType)
                    XmlBeans.getContextTypeLoader().parse(node, com.bea.plateng.domain.xml.configxb.FileRealmType.type,
                            options);
        }

        /**
         * Accepts the WebLogic streaming input type, so XMLStreamException is declared too.
         */
        public static com.bea.plateng.domain.xml.configxb.FileRealmType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.FileRealmType)
                    XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.domain.xml.configxb.FileRealmType.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxb.FileRealmType parse(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.FileRealmType)
                    XmlBeans.getContextTypeLoader().parse(xis, com.bea.plateng.domain.xml.configxb.FileRealmType.type,
                            options);
        }

        /**
         * Validates the XMLInputStream and returns it if valid.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream for validation against FileRealmType.type with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.FileRealmType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.plateng.domain.xml.configxb.FileRealmType.type,
                    options);
        }

        /**
         * The only thing stopping instantiation of this implicitly public, static nested class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
