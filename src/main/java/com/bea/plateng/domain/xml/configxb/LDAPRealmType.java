package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The LDAPRealmType complex type
 */
public interface LDAPRealmType extends BasicRealmType {
    /**
     * Instances also satisfy BasicRealmType, which this type extends. Most elements below have an
     * isNil/setNil pair. An element marked xsi:nil is present but has no value, which is not the
     * same as unset, where the element is absent. SSLEnable and GroupIsContext have no nil forms,
     * and their getters return a primitive boolean that cannot signal absence. Only isSetSSLEnable
     * and isSetGroupIsContext tell a missing element apart from one holding a value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LDAPRealmType.class.getClassLoader(),
            "talletix.system.configxb").resolveHandle("ldaprealmtype923btype");

    /**
     * Gets the "LDAPURL" element
     */
    String getLDAPURL();

    /**
     * Gets (as xml) the "LDAPURL" element
     */
    XmlString xgetLDAPURL();

    /**
     * True if has xsi:nil value set
     */
    boolean isNilLDAPURL();

    /**
     * True if has "LDAPURL" element
     */
    boolean isSetLDAPURL();

    /**
     * Sets the "LDAPURL" element
     */
    void setLDAPURL(String ldapURL);

    /**
     * Sets (as xml) the "LDAPURL" element
     */
    void xsetLDAPURL(XmlString ldapURL);

    /**
     * Nils the "LDAPURL" element
     */
    void setNilLDAPURL();

    /**
     * Unsets the "LDAPURL" element
     */
    void unsetLDAPURL();

    /**
     * Gets the "Principal" element
     */
    String getPrincipal();

    /**
     * Gets (as xml) the "Principal" element
     */
    XmlString xgetPrincipal();

    /**
     * True if has xsi:nil value set
     */
    boolean isNilPrincipal();

    /**
     * True if has "Principal" element
     */
    boolean isSetPrincipal();

    /**
     * Sets the "Principal" element
     */
    void setPrincipal(String principal);

    /**
     * Sets (as xml) the "Principal" element
     */
    void xsetPrincipal(XmlString principal);

    /**
     * Nils the "Principal" element
     */
    void setNilPrincipal();

    /**
     * Unsets the "Principal" element
     */
    void unsetPrincipal();

    /**
     * Gets the "CredentialEncrypted" element
     */
    String getCredentialEncrypted();

    /**
     * Gets (as xml) the "CredentialEncrypted" element
     */
    XmlString xgetCredentialEncrypted();

    /**
     * True if has xsi:nil value set
     */
    boolean isNilCredentialEncrypted();

    /**
     * True if has "CredentialEncrypted" element
     */
    boolean isSetCredentialEncrypted();

    /**
     * Sets the "CredentialEncrypted" element
     */
    void setCredentialEncrypted(String credentialEncrypted);

    /**
     * Sets (as xml) the "CredentialEncrypted" element
     */
    void xsetCredentialEncrypted(XmlString credentialEncrypted);

    /**
     * Nils the "CredentialEncrypted" element
     */
    void setNilCredentialEncrypted();

    /**
     * Unsets the "CredentialEncrypted" element
     */
    void unsetCredentialEncrypted();

    /**
     * Gets the "SSLEnable" element
     */
    boolean getSSLEnable();

    /**
     * Gets (as xml) the "SSLEnable" element
     */
    XmlBoolean xgetSSLEnable();

    /**
     * True if has "SSLEnable" element
     */
    boolean isSetSSLEnable();

    /**
     * Sets the "SSLEnable" element
     */
    void setSSLEnable(boolean sslEnable);

    /**
     * Sets (as xml) the "SSLEnable" element
     */
    void xsetSSLEnable(XmlBoolean sslEnable);

    /**
     * Unsets the "SSLEnable" element
     */
    void unsetSSLEnable();

    /**
     * Gets the "LdapProvider" element
     */
    String getLdapProvider();

    /**
     * Gets (as xml) the "LdapProvider" element
     */
    XmlString xgetLdapProvider();

    /**
     * True if has xsi:nil value set
     */
    boolean isNilLdapProvider();

    /**
     * True if has "LdapProvider" element
     */
    boolean isSetLdapProvider();

    /**
     * Sets the "LdapProvider" element
     */
    void setLdapProvider(String ldapProvider);

    /**
     * Sets (as xml) the "LdapProvider" element
     */
    void xsetLdapProvider(XmlString ldapProvider);

    /**
     * Nils the "LdapProvider" element
     */
    void setNilLdapProvider();

    /**
     * Unsets the "LdapProvider" element
     */
    void unsetLdapProvider();

    /**
     * Gets the "AuthProtocol" element
     */
    AuthProtocol.Enum getAuthProtocol();

    /**
     * Gets (as xml) the "AuthProtocol" element
     */
    AuthProtocol xgetAuthProtocol();

    /**
     * True if has xsi:nil value set
     */
    boolean isNilAuthProtocol();

    /**
     * True if has "AuthProtocol" element
     */
    boolean isSetAuthProtocol();

    /**
     * Sets the "AuthProtocol" element
     */
    void setAuthProtocol(AuthProtocol.Enum authProtocol);

    /**
     * Sets (as xml) the "AuthProtocol" element
     */
    void xsetAuthProtocol(AuthProtocol authProtocol);

    /**
     * Nils the "AuthProtocol" element
     */
    void setNilAuthProtocol();

    /**
     * Unsets the "AuthProtocol" element
     */
    void unsetAuthProtocol();

    /**
     * Gets the "UserAuthentication" element
     */
    UserAuthentication.Enum getUserAuthentication();

    /**
     * Gets (as xml) the "UserAuthentication" element
     */
    UserAuthentication xgetUserAuthentication();

    /**
     * True if has xsi:nil value set
     */
    boolean isNilUserAuthentication();

    /**
     * True if has "UserAuthentication" element
     */
    boolean isSetUserAuthentication();

    /**
     * Sets the "UserAuthentication" element
     */
    void setUserAuthentication(UserAuthentication.Enum userAuthentication);

    /**
     * Sets (as xml) the "UserAuthentication" element
     */
    void xsetUserAuthentication(UserAuthentication userAuthentication);

    /**
     * Nils the "UserAuthentication" element
     */
    void setNilUserAuthentication();

    /**
     * Unsets the "UserAuthentication" element
     */
    void unsetUserAuthentication();

    /**
     * Gets the "UserPasswordAttribute" element
     */
    String getUserPasswordAttribute();

    /**
     * Gets (as xml) the "UserPasswordAttribute" element
     */
    XmlString xgetUserPasswordAttribute();

    /**
     * True if has xsi:nil value set
     */
    boolean isNilUserPasswordAttribute();

    /**
     * True if has "UserPasswordAttribute" element
     */
    boolean isSetUserPasswordAttribute();

    /**
     * Sets the "UserPasswordAttribute" element
     */
    void setUserPasswordAttribute(String userPasswordAttribute);

    /**
     * Sets (as xml) the "UserPasswordAttribute" element
     */
    void xsetUserPasswordAttribute(XmlString userPasswordAttribute);

    /**
     * Nils the "UserPasswordAttribute" element
     */
    void setNilUserPasswordAttribute();

    /**
     * Unsets the "UserPasswordAttribute" element
     */
    void unsetUserPasswordAttribute();

    /**
     * Gets the "UserDN" element
     */
    String getUserDN();

    /**
     * Gets (as xml) the "UserDN" element
     */
    XmlString xgetUserDN();

    /**
     * True if has xsi:nil value set
     */
    boolean isNilUserDN();

    /**
     * True if has "UserDN" element
     */
    boolean isSetUserDN();

    /**
     * Sets the "UserDN" element
     */
    void setUserDN(String userDN);

    /**
     * Sets (as xml) the "UserDN" element
     */
    void xsetUserDN(XmlString userDN);

    /**
     * Nils the "UserDN" element
     */
    void setNilUserDN();

    /**
     * Unsets the "UserDN" element
     */
    void unsetUserDN();

    /**
     * Gets the "UserNameAttribute" element
     */
    String getUserNameAttribute();

    /**
     * Gets (as xml) the "UserNameAttribute" element
     */
    XmlString xgetUserNameAttribute();

    /**
     * True if has xsi:nil value set
     */
    boolean isNilUserNameAttribute();

    /**
     * True if has "UserNameAttribute" element
     */
    boolean isSetUserNameAttribute();

    /**
     * Sets the "UserNameAttribute" element
     */
    void setUserNameAttribute(String userNameAttribute);

    /**
     * Sets (as xml) the "UserNameAttribute" element
     */
    void xsetUserNameAttribute(XmlString userNameAttribute);

    /**
     * Nils the "UserNameAttribute" element
     */
    void setNilUserNameAttribute();

    /**
     * Unsets the "UserNameAttribute" element
     */
    void unsetUserNameAttribute();

    /**
     * Gets the "GroupDN" element
     */
    String getGroupDN();

    /**
     * Gets (as xml) the "GroupDN" element
     */
    XmlString xgetGroupDN();

    /**
     * True if has xsi:nil value set
     */
    boolean isNilGroupDN();

    /**
     * True if has "GroupDN" element
     */
    boolean isSetGroupDN();

    /**
     * Sets the "GroupDN" element
     */
    void setGroupDN(String groupDN);

    /**
     * Sets (as xml) the "GroupDN" element
     */
    void xsetGroupDN(XmlString groupDN);

    /**
     * Nils the "GroupDN" element
     */
    void setNilGroupDN();

    /**
     * Unsets the "GroupDN" element
     */
    void unsetGroupDN();

    /**
     * Gets the "GroupNameAttribute" element
     */
    String getGroupNameAttribute();

    /**
     * Gets (as xml) the "GroupNameAttribute" element
     */
    XmlString xgetGroupNameAttribute();

    /**
     * True if has xsi:nil value set
     */
    boolean isNilGroupNameAttribute();

    /**
     * True if has "GroupNameAttribute" element
     */
    boolean isSetGroupNameAttribute();

    /**
     * Sets the "GroupNameAttribute" element
     */
    void setGroupNameAttribute(String groupNameAttribute);

    /**
     * Sets (as xml) the "GroupNameAttribute" element
     */
    void xsetGroupNameAttribute(XmlString groupNameAttribute);

    /**
     * Nils the "GroupNameAttribute" element
     */
    void setNilGroupNameAttribute();

    /**
     * Unsets the "GroupNameAttribute" element
     */
    void unsetGroupNameAttribute();

    /**
     * Gets the "GroupIsContext" element
     */
    boolean getGroupIsContext();

    /**
     * Gets (as xml) the "GroupIsContext" element
     */
    XmlBoolean xgetGroupIsContext();

    /**
     * True if has "GroupIsContext" element
     */
    boolean isSetGroupIsContext();

    /**
     * Sets the "GroupIsContext" element
     */
    void setGroupIsContext(boolean groupIsContext);

    /**
     * Sets (as xml) the "GroupIsContext" element
     */
    void xsetGroupIsContext(XmlBoolean groupIsContext);

    /**
     * Unsets the "GroupIsContext" element
     */
    void unsetGroupIsContext();

    /**
     * Gets the "GroupUsernameAttribute" element
     */
    String getGroupUsernameAttribute();

    /**
     * Gets (as xml) the "GroupUsernameAttribute" element
     */
    XmlString xgetGroupUsernameAttribute();

    /**
     * True if has xsi:nil value set
     */
    boolean isNilGroupUsernameAttribute();

    /**
     * True if has "GroupUsernameAttribute" element
     */
    boolean isSetGroupUsernameAttribute();

    /**
     * Sets the "GroupUsernameAttribute" element
     */
    void setGroupUsernameAttribute(String groupUsernameAttribute);

    /**
     * Sets (as xml) the "GroupUsernameAttribute" element
     */
    void xsetGroupUsernameAttribute(XmlString groupUsernameAttribute);

    /**
     * Nils the "GroupUsernameAttribute" element
     */
    void setNilGroupUsernameAttribute();

    /**
     * Unsets the "GroupUsernameAttribute" element
     */
    void unsetGroupUsernameAttribute();


    /**
     * The type of the "AuthProtocol" element, a string restricted to enumerated values.
     */
    public interface AuthProtocol extends XmlString {
        /**
         * Nested element type with its own handle in the same type system. It is resolved through
         * this nested interface's class loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthProtocol.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("authprotocol12d2elemtype");

        /**
         * Returned as the base class. Callers cast to AuthProtocol.Enum to compare against the
         * constants below with ==.
         */
        StringEnumAbstractBase enumValue();

        /**
         * The parameter accepts any StringEnumAbstractBase, so the compiler does not stop a
         * UserAuthentication.Enum being passed here.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Looked up by exact string in Enum.table. Each spelling must match a table entry,
         * including case and the hyphen in "CRAM-MD5", or the constant would be null. Calling
         * forString initializes Enum, so the table is built before these lookups run.
         */
        static final Enum NONE = Enum.forString("none");
        static final Enum SIMPLE = Enum.forString("simple");
        static final Enum CRAM_MD_5 = Enum.forString("CRAM-MD5");

        /**
         * These are compile-time constants, so they can serve as case labels when switching on
         * intValue(). Their values are copied into calling classes, so renumbering them needs
         * those callers recompiled.
         */
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_SIMPLE = Enum.INT_SIMPLE;
        static final int INT_CRAM_MD_5 = Enum.INT_CRAM_MD_5;

        /**
         * Enumeration value class for the "AuthProtocol" element.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NONE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // The match is exact and case-sensitive: "Simple" or " simple" find nothing.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 to 3 are valid. For example, forInt(3) gives CRAM_MD_5, while forInt(0)
                // or forInt(4) gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * A private constructor keeps the three table entries as the only instances, which is
             * what makes == comparison valid.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Numbering starts at 1. The int, not the object, is what readResolve uses to rebuild
             * a value, so changing these numbers changes what previously serialized values map
             * back to.
             */
            static final int INT_NONE = 1;
            static final int INT_SIMPLE = 2;
            static final int INT_CRAM_MD_5 = 3;

            /**
             * The table indexes each entry by both its string and its int, so each string and each
             * int may appear only once.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("none", INT_NONE),
                            new Enum("simple", INT_SIMPLE),
                            new Enum("CRAM-MD5", INT_CRAM_MD_5),
                    });
            /**
             * Held fixed so serialized forms stay compatible when the class is recompiled.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization creates a fresh Enum object. Replacing it with the table entry for
             * the same int keeps == comparisons working. An int missing from the table would
             * resolve to null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj through the schema type into a value of this element type.
             */
            public static AuthProtocol newValue(Object obj) {
                return (AuthProtocol) type.newValue(obj);
            }

            /**
             * Creates a detached instance that holds no enumeration value until set is called.
             */
            public static AuthProtocol newInstance() {
                return (AuthProtocol) XmlBeans.getContextTypeLoader().newInstance(AuthProtocol.type, null);
            }

            public static AuthProtocol newInstance(XmlOptions options) {
                return (AuthProtocol) XmlBeans.getContextTypeLoader().newInstance(AuthProtocol.type, options);
            }

            /**
             * Factory only groups static methods, so it cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The type of the "UserAuthentication" element, a string restricted to enumerated values.
     */
    public interface UserAuthentication extends XmlString {
        /**
         * Resolved separately from AuthProtocol.type. The two enumerations are distinct types even
         * though both restrict XmlString.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserAuthentication.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("userauthentication2bd5elemtype");

        /**
         * Returned as the base class. Callers cast to UserAuthentication.Enum before comparing
         * with the constants below.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Any StringEnumAbstractBase compiles here, including an AuthProtocol.Enum.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Each spelling must match a table entry exactly, or the constant would be null. The
         * forString call initializes Enum, so its table exists first.
         */
        static final Enum BIND = Enum.forString("bind");
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum LOCAL = Enum.forString("local");

        /**
         * These are compile-time constants usable as case labels. Callers keep copies of the
         * values, so changing them needs those callers recompiled.
         */
        static final int INT_BIND = Enum.INT_BIND;
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_LOCAL = Enum.INT_LOCAL;

        /**
         * Enumeration value class for the "UserAuthentication" element.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BIND
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // The match is exact and case-sensitive: "Bind" finds nothing.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 to 3 are valid. For example, forInt(2) gives EXTERNAL, while forInt(0)
                // gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * A private constructor keeps the table entries as the only instances, so ==
             * comparison holds.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Numbering starts at 1 and is what readResolve uses, so renumbering changes how old
             * serialized values are read back.
             */
            static final int INT_BIND = 1;
            static final int INT_EXTERNAL = 2;
            static final int INT_LOCAL = 3;

            /**
             * Each string and each int must appear only once, since the table indexes entries by
             * both.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("bind", INT_BIND),
                            new Enum("external", INT_EXTERNAL),
                            new Enum("local", INT_LOCAL),
                    });
            private static final long serialVersionUID = 1L;

            /**
             * Swaps the freshly deserialized object for the table singleton with the same int, so
             * == still works after deserialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static UserAuthentication newValue(Object obj) {
                // Converts obj through the schema type into a value of this element type.
                return (UserAuthentication) type.newValue(obj);
            }

            public static UserAuthentication newInstance() {
                // Creates a detached instance that holds no enumeration value until set is called.
                return (UserAuthentication) XmlBeans.getContextTypeLoader().newInstance(UserAuthentication.type, null);
            }

            public static UserAuthentication newInstance(XmlOptions options) {
                return (UserAuthentication) XmlBeans.getContextTypeLoader().newInstance(UserAuthentication.type, options);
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
         * Built by the thread's context type loader. The cast fails with ClassCastException if
         * that loader yields an object not implementing this interface as loaded here.
         */
        public static LDAPRealmType newInstance() {
            return (LDAPRealmType) XmlBeans.getContextTypeLoader().newInstance(LDAPRealmType.type, null);
        }

        public static LDAPRealmType newInstance(XmlOptions options) {
            return (LDAPRealmType) XmlBeans.getContextTypeLoader().newInstance(LDAPRealmType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LDAPRealmType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name or URL. Malformed text surfaces
            // as XmlException.
            return (LDAPRealmType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LDAPRealmType.type, null);
        }

        public static LDAPRealmType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LDAPRealmType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LDAPRealmType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LDAPRealmType parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException, and parse failures as XmlException.
            return (LDAPRealmType) XmlBeans.getContextTypeLoader().parse(file, LDAPRealmType.type, null);
        }

        public static LDAPRealmType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LDAPRealmType) XmlBeans.getContextTypeLoader().parse(file, LDAPRealmType.type, options);
        }

        public static LDAPRealmType parse(URL u) throws XmlException, IOException {
            return (LDAPRealmType) XmlBeans.getContextTypeLoader().parse(u, LDAPRealmType.type, null);
        }

        public static LDAPRealmType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LDAPRealmType) XmlBeans.getContextTypeLoader().parse(u, LDAPRealmType.type, options);
        }

        public static LDAPRealmType parse(InputStream is) throws XmlException, IOException {
            return (LDAPRealmType) XmlBeans.getContextTypeLoader().parse(is, LDAPRealmType.type, null);
        }

        public static LDAPRealmType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LDAPRealmType) XmlBeans.getContextTypeLoader().parse(is, LDAPRealmType.type, options);
        }

        public static LDAPRealmType parse(Reader r) throws XmlException, IOException {
            return (LDAPRealmType) XmlBeans.getContextTypeLoader().parse(r, LDAPRealmType.type, null);
        }

        public static LDAPRealmType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LDAPRealmType) XmlBeans.getContextTypeLoader().parse(r, LDAPRealmType.type, options);
        }

        public static LDAPRealmType parse(XMLStreamReader sr) throws XmlException {
            return (LDAPRealmType) XmlBeans.getContextTypeLoader().parse(sr, LDAPRealmType.type, null);
        }

        public static LDAPRealmType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LDAPRealmType) XmlBeans.getContextTypeLoader().parse(sr, LDAPRealmType.type, options);
        }

        public static LDAPRealmType parse(Node node) throws XmlException {
            return (LDAPRealmType) XmlBeans.getContextTypeLoader().parse(node, LDAPRealmType.type, null);
        }

        public static LDAPRealmType parse(Node node, XmlOptions options) throws XmlException {
            return (LDAPRealmType) XmlBeans.getContextTypeLoader().parse(node, LDAPRealmType.type, options);
        }

        public static LDAPRealmType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LDAPRealmType) XmlBeans.getContextTypeLoader().parse(xis, LDAPRealmType.type, null);
        }

        public static LDAPRealmType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LDAPRealmType) XmlBeans.getContextTypeLoader().parse(xis, LDAPRealmType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type. Reading from xis
         * directly bypasses the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LDAPRealmType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LDAPRealmType.type, options);
        }

        /**
         * Factory only groups static methods, so it cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
