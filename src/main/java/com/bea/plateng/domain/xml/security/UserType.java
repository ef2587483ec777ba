package com.bea.plateng.domain.xml.security;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML userType.
 *
 * This is a complex type.
 */
public interface UserType extends XmlObject {
    /**
     * Shares the type system name with SecurityPasswordType and is resolved through this
     * interface's class loader; only the handle differs. Every Factory method below builds or
     * parses against this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UserType.class.getClassLoader(),
                    "talletix.system.s819FFECF4012DE3E0BD8DC6AE5DB72B3").resolveHandle("usertype9a63type");

    /**
     * Gets array of all "GroupMemberOf" elements
     */
    GroupMemberOfType[] getGroupMemberOfArray();

    /**
     * Gets ith "GroupMemberOf" element
     */
    GroupMemberOfType getGroupMemberOfArray(int i);

    /**
     * Returns number of "GroupMemberOf" element
     */
    int sizeOfGroupMemberOfArray();

    /**
     * Sets array of all "GroupMemberOf" element
     */
    void setGroupMemberOfArray(GroupMemberOfType[] groupMemberOfArray);

    /**
     * Sets ith "GroupMemberOf" element
     */
    void setGroupMemberOfArray(int i, GroupMemberOfType groupMemberOf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupMemberOf" element
     */
    GroupMemberOfType insertNewGroupMemberOf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GroupMemberOf" element
     */
    GroupMemberOfType addNewGroupMemberOf();

    /**
     * Removes the ith "GroupMemberOf" element
     */
    void removeGroupMemberOf(int i);

    /**
     * Gets array of all "RoleMemberOf" elements
     */
    RoleMemberOfType[] getRoleMemberOfArray();

    /**
     * Gets ith "RoleMemberOf" element
     */
    RoleMemberOfType getRoleMemberOfArray(int i);

    /**
     * Returns number of "RoleMemberOf" element
     */
    int sizeOfRoleMemberOfArray();

    /**
     * Sets array of all "RoleMemberOf" element
     */
    void setRoleMemberOfArray(RoleMemberOfType[] roleMemberOfArray);

    /**
     * Sets ith "RoleMemberOf" element
     */
    void setRoleMemberOfArray(int i, RoleMemberOfType roleMemberOf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoleMemberOf" element
     */
    RoleMemberOfType insertNewRoleMemberOf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RoleMemberOf" element
     */
    RoleMemberOfType addNewRoleMemberOf();

    /**
     * Removes the ith "RoleMemberOf" element
     */
    void removeRoleMemberOf(int i);

    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" attribute
     */
    XmlString xgetName();

    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(XmlString name);

    /**
     * Gets the "Password" attribute
     */
    java.lang.String getPassword();

    /**
     * Gets (as xml) the "Password" attribute
     */
    Password xgetPassword();

    /**
     * Sets the "Password" attribute
     */
    void setPassword(java.lang.String password);

    /**
     * Sets (as xml) the "Password" attribute
     */
    void xsetPassword(Password password);

    /**
     * Gets the "Description" attribute
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" attribute
     */
    XmlString xgetDescription();

    /**
     * True if has "Description" attribute
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" attribute
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" attribute
     */
    void xsetDescription(XmlString description);

    /**
     * Unsets the "Description" attribute
     */
    void unsetDescription();

    /**
     * Gets the "IsAdmin" attribute
     */
    boolean getIsAdmin();

    /**
     * Gets (as xml) the "IsAdmin" attribute
     */
    XmlBoolean xgetIsAdmin();

    /**
     * True if has "IsAdmin" attribute
     */
    boolean isSetIsAdmin();

    /**
     * Sets the "IsAdmin" attribute
     */
    void setIsAdmin(boolean isAdmin);

    /**
     * Sets (as xml) the "IsAdmin" attribute
     */
    void xsetIsAdmin(XmlBoolean isAdmin);

    /**
     * Unsets the "IsAdmin" attribute
     */
    void unsetIsAdmin();

    /**
     * An XML Password attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Password extends XmlString {
        /**
         * Password has its own restricted type, while Name and Description use plain XmlString, so
         * xsetPassword accepts only a Password value.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Password.class.getClassLoader(),
                        "talletix.system.s819FFECF4012DE3E0BD8DC6AE5DB72B3").resolveHandle("passwordfd88attrtype");

        public static final class Factory {
            /**
             * Converts obj through Password's schema type, so the restriction's rules apply; the
             * cast holds because type is Password's schema type.
             */
            public static com.bea.plateng.domain.xml.security.UserType.Password newValue(java.lang.Object obj) {
                return (Password) type.newValue(obj);
            }

            /**
             * Free-standing Password value with default options, obtained from the context type
             * loader.
             */
            public static Password newInstance() {
                return (Password) XmlBeans.getContextTypeLoader().newInstance(Password.type, null);
            }

            /**
             * Same as newInstance(), but with options from the caller; null means defaults.
             */
            public static Password newInstance(XmlOptions options) {
                return (Password) XmlBeans.getContextTypeLoader().newInstance(Password.type, options);
            }

            /**
             * Only static members; this class is never instantiated.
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
         * Creates an empty user with no GroupMemberOf or RoleMemberOf elements. Description and
         * IsAdmin are optional and can be checked with isSet and removed with unset; Name and
         * Password have no such methods.
         */
        public static com.bea.plateng.domain.xml.security.UserType newInstance() {
            return (com.bea.plateng.domain.xml.security.UserType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.bea.plateng.domain.xml.security.UserType newInstance(XmlOptions options) {
            // Same as newInstance(), but the options are passed through to the context type
            // loader.
            return (com.bea.plateng.domain.xml.security.UserType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.bea.plateng.domain.xml.security.UserType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses with type as the expected document type and default options; malformed text
            // is reported as XmlException.
            return (com.bea.plateng.domain.xml.security.UserType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bea.plateng.domain.xml.security.UserType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.bea.plateng.domain.xml.security.UserType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.bea.plateng.domain.xml.security.UserType parse(java.io.File file)
                throws XmlException, IOException {
            // IOException covers failures reading the file; XmlException covers bad content.
            return (com.bea.plateng.domain.xml.security.UserType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bea.plateng.domain.xml.security.UserType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.security.UserType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.bea.plateng.domain.xml.security.UserType parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetching the URL can fail with IOException before parsing starts.
            return (com.bea.plateng.domain.xml.security.UserType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bea.plateng.domain.xml.security.UserType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.security.UserType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.bea.plateng.domain.xml.security.UserType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // This method does not close is; the stream's lifetime stays with the caller.
            return (com.bea.plateng.domain.xml.security.UserType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bea.plateng.domain.xml.security.UserType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.security.UserType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.bea.plateng.domain.xml.security.UserType parse(java.io.Reader r)
                throws XmlException, IOException {
            // This method does not close r; the reader's lifetime stays with the caller.
            return (com.bea.plateng.domain.xml.security.UserType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bea.plateng.domain.xml.security.UserType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.plateng.domain.xml.security.UserType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.bea.plateng.domain.xml.security.UserType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // The StAX reader is advanced by the parse; only XmlException is declared.
            return (com.bea.plateng.domain.xml.security.UserType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bea.plateng.domain.xml.security.UserType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.bea.plateng.domain.xml.security.UserType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.bea.plateng.domain.xml.security.UserType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Parses from an existing DOM node; only XmlException is declared.
            return (com.bea.plateng.domain.xml.security.UserType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bea.plateng.domain.xml.security.UserType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.bea.plateng.domain.xml.security.UserType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.bea.plateng.domain.xml.security.UserType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLStreamException comes from the WebLogic stream itself, and XmlException from the
            // content.
            return (com.bea.plateng.domain.xml.security.UserType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bea.plateng.domain.xml.security.UserType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.bea.plateng.domain.xml.security.UserType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a validating wrapper around the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps xis so that events are checked against type; the caller must read from the
            // returned stream for the checks to run.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
