/*
 * Declares the XMLBeans typed view of a security configuration element, which extends
 * ConfigurationType and is bound at class load to a schema type resolved from a compiled type
 * system. Callers get instances from the nested Factory, either empty or parsed from a string,
 * file, URL, stream, reader, StAX reader or DOM node. They then read and change the document
 * through the accessor families, which follow one XMLBeans pattern per child element. The two
 * nested string-enumeration types pair each allowed string with a fixed int code. All of them
 * share the canonical value table on their Enum class.
 */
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
 * Each single-valued child element has up to eight methods: get and xget read it as a Java value
 * or a schema-typed XmlObject, isSet tells whether the element is present, isNil whether it
 * carries xsi:nil, set and xset write it, setNil marks it nil and unset removes it. Boolean
 * children have no nil methods.
 */
public interface SecurityConfigurationType extends ConfigurationType {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * so the compiled type system must be reachable from that loader. Every Factory method below
     * passes this handle, which is what makes parse and newInstance produce this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecurityConfigurationType.class.getClassLoader(), "talletix.system.configxb")
            .resolveHandle("securityconfigurationtypeb8fbtype");

    /**
     * Repeated realm children come back as an array in document order. The index-based methods
     * below address the same sequence, and their valid indexes run from 0 to sizeOfRealmArray()
     * minus one.
     */
    RealmType[] getRealmArray();

    RealmType getRealmArray(int i);

    /**
     * Asks about the realm at one index, which is a separate question from whether realms exist at
     * all: sizeOfRealmArray() answers that.
     */
    boolean isNilRealmArray(int i);

    int sizeOfRealmArray();

    /**
     * Replaces the whole realm sequence with the given array, so elements not in the array are
     * dropped. The indexed overload below overwrites one existing position instead.
     */
    void setRealmArray(RealmType[] realmTypeArray);

    void setRealmArray(int i, RealmType realmType);

    void setNilRealmArray(int i);

    /**
     * Creates an empty realm at index i and returns it for filling in, so the realms that followed
     * it each move up one place. addNewRealm does the same at the end of the sequence.
     */
    RealmType insertNewRealm(int i);

    RealmType addNewRealm();

    void removeRealm(int i);

    /**
     * Returns the element's text as a plain String. Use xgetDefaultRealm when the schema-typed
     * XmlString wrapper is needed, for example to call xsetDefaultRealm on another document.
     */
    String getDefaultRealm();

    XmlString xgetDefaultRealm();

    /**
     * A nil element is still present, so for one that carries xsi:nil both isNilDefaultRealm and
     * isSetDefaultRealm report true. unsetDefaultRealm is the call that removes it.
     */
    boolean isNilDefaultRealm();

    boolean isSetDefaultRealm();

    void setDefaultRealm(String str);

    void xsetDefaultRealm(XmlString xmlString);

    void setNilDefaultRealm();

    void unsetDefaultRealm();

    /**
     * Because this boolean has no isNil or setNil, the only way to express "no value" is to leave
     * it unset, which isSetAnonymousAdminLookupEnabled reports.
     */
    boolean getAnonymousAdminLookupEnabled();

    XmlBoolean xgetAnonymousAdminLookupEnabled();

    boolean isSetAnonymousAdminLookupEnabled();

    void setAnonymousAdminLookupEnabled(boolean value);

    void xsetAnonymousAdminLookupEnabled(XmlBoolean xmlBoolean);

    void unsetAnonymousAdminLookupEnabled();

    /**
     * Only the element's text passes through these accessors. Nothing in this interface encrypts
     * or decrypts it.
     */
    String getCredentialEncrypted();

    XmlString xgetCredentialEncrypted();

    boolean isNilCredentialEncrypted();

    boolean isSetCredentialEncrypted();

    void setCredentialEncrypted(String str);

    void xsetCredentialEncrypted(XmlString xmlString);

    void setNilCredentialEncrypted();

    void unsetCredentialEncrypted();

    /**
     * Returns the canonical Enum constant for the element's text, so callers can compare the
     * result with == against OS, TRUE or FALSE.
     */
    WebAppFilesCaseInsensitive.Enum getWebAppFilesCaseInsensitive();

    /**
     * Gives the element as its restricted string type, whose enumValue and set methods work on the
     * same shared constants.
     */
    WebAppFilesCaseInsensitive xgetWebAppFilesCaseInsensitive();

    boolean isNilWebAppFilesCaseInsensitive();

    boolean isSetWebAppFilesCaseInsensitive();

    void setWebAppFilesCaseInsensitive(WebAppFilesCaseInsensitive.Enum value);

    void xsetWebAppFilesCaseInsensitive(WebAppFilesCaseInsensitive webAppFilesCaseInsensitive);

    void setNilWebAppFilesCaseInsensitive();

    void unsetWebAppFilesCaseInsensitive();

    RealmBootStrapVersion.Enum getRealmBootStrapVersion();

    RealmBootStrapVersion xgetRealmBootStrapVersion();

    boolean isNilRealmBootStrapVersion();

    boolean isSetRealmBootStrapVersion();

    void setRealmBootStrapVersion(RealmBootStrapVersion.Enum value);

    void xsetRealmBootStrapVersion(RealmBootStrapVersion realmBootStrapVersion);

    void setNilRealmBootStrapVersion();

    void unsetRealmBootStrapVersion();

    String getConnectionFilter();

    XmlString xgetConnectionFilter();

    boolean isNilConnectionFilter();

    boolean isSetConnectionFilter();

    void setConnectionFilter(String str);

    void xsetConnectionFilter(XmlString xmlString);

    void setNilConnectionFilter();

    void unsetConnectionFilter();

    /**
     * String-valued repeated children have parallel plain and XmlString forms of each operation,
     * and both forms act on one underlying sequence.
     */
    String[] getConnectionFilterRuleArray();

    String getConnectionFilterRuleArray(int i);

    XmlString[] xgetConnectionFilterRuleArray();

    XmlString xgetConnectionFilterRuleArray(int i);

    boolean isNilConnectionFilterRuleArray(int i);

    int sizeOfConnectionFilterRuleArray();

    void setConnectionFilterRuleArray(String[] strArr);

    void setConnectionFilterRuleArray(int i, String str);

    void xsetConnectionFilterRuleArray(XmlString[] xmlStringArr);

    void xsetConnectionFilterRuleArray(int i, XmlString xmlString);

    void setNilConnectionFilterRuleArray(int i);

    /**
     * Inserts a rule with its text already set, whereas insertNewConnectionFilterRule inserts an
     * empty XmlString and hands it back for the caller to fill.
     */
    void insertConnectionFilterRule(int i, String str);

    void addConnectionFilterRule(String str);

    XmlString insertNewConnectionFilterRule(int i);

    XmlString addNewConnectionFilterRule();

    /**
     * Removing index i shifts each later rule down one place, so loops that remove several rules
     * should run from the highest index downward.
     */
    void removeConnectionFilterRule(int i);

    boolean getConnectionLoggerEnabled();

    XmlBoolean xgetConnectionLoggerEnabled();

    boolean isSetConnectionLoggerEnabled();

    void setConnectionLoggerEnabled(boolean value);

    void xsetConnectionLoggerEnabled(XmlBoolean xmlBoolean);

    void unsetConnectionLoggerEnabled();

    boolean getCompatibilityConnectionFiltersEnabled();

    XmlBoolean xgetCompatibilityConnectionFiltersEnabled();

    boolean isSetCompatibilityConnectionFiltersEnabled();

    void setCompatibilityConnectionFiltersEnabled(boolean value);

    void xsetCompatibilityConnectionFiltersEnabled(XmlBoolean xmlBoolean);

    void unsetCompatibilityConnectionFiltersEnabled();

    String getNodeManagerUsername();

    XmlString xgetNodeManagerUsername();

    boolean isNilNodeManagerUsername();

    boolean isSetNodeManagerUsername();

    void setNodeManagerUsername(String str);

    void xsetNodeManagerUsername(XmlString xmlString);

    void setNilNodeManagerUsername();

    void unsetNodeManagerUsername();

    String getNodeManagerPasswordEncrypted();

    XmlString xgetNodeManagerPasswordEncrypted();

    boolean isNilNodeManagerPasswordEncrypted();

    boolean isSetNodeManagerPasswordEncrypted();

    void setNodeManagerPasswordEncrypted(String str);

    void xsetNodeManagerPasswordEncrypted(XmlString xmlString);

    void setNilNodeManagerPasswordEncrypted();

    void unsetNodeManagerPasswordEncrypted();

    boolean getPrincipalEqualsCaseInsensitive();

    XmlBoolean xgetPrincipalEqualsCaseInsensitive();

    boolean isSetPrincipalEqualsCaseInsensitive();

    void setPrincipalEqualsCaseInsensitive(boolean value);

    void xsetPrincipalEqualsCaseInsensitive(XmlBoolean xmlBoolean);

    void unsetPrincipalEqualsCaseInsensitive();

    boolean getPrincipalEqualsCompareDnAndGuid();

    XmlBoolean xgetPrincipalEqualsCompareDnAndGuid();

    boolean isSetPrincipalEqualsCompareDnAndGuid();

    void setPrincipalEqualsCompareDnAndGuid(boolean value);

    void xsetPrincipalEqualsCompareDnAndGuid(XmlBoolean xmlBoolean);

    void unsetPrincipalEqualsCompareDnAndGuid();

    boolean getDowngradeUntrustedPrincipals();

    XmlBoolean xgetDowngradeUntrustedPrincipals();

    boolean isSetDowngradeUntrustedPrincipals();

    void setDowngradeUntrustedPrincipals(boolean value);

    void xsetDowngradeUntrustedPrincipals(XmlBoolean xmlBoolean);

    void unsetDowngradeUntrustedPrincipals();

    boolean getEnforceStrictUrlPattern();

    XmlBoolean xgetEnforceStrictUrlPattern();

    boolean isSetEnforceStrictUrlPattern();

    void setEnforceStrictUrlPattern(boolean value);

    void xsetEnforceStrictUrlPattern(XmlBoolean xmlBoolean);

    void unsetEnforceStrictUrlPattern();

    boolean getEnforceValidBasicAuthCredentials();

    XmlBoolean xgetEnforceValidBasicAuthCredentials();

    boolean isSetEnforceValidBasicAuthCredentials();

    void setEnforceValidBasicAuthCredentials(boolean value);

    void xsetEnforceValidBasicAuthCredentials(XmlBoolean xmlBoolean);

    void unsetEnforceValidBasicAuthCredentials();

    boolean getConsoleFullDelegationEnabled();

    XmlBoolean xgetConsoleFullDelegationEnabled();

    boolean isSetConsoleFullDelegationEnabled();

    void setConsoleFullDelegationEnabled(boolean value);

    void xsetConsoleFullDelegationEnabled(XmlBoolean xmlBoolean);

    void unsetConsoleFullDelegationEnabled();

    /**
     * Stored as its own element, apart from DefaultRealm. Changing one through these accessors
     * leaves the other as it was.
     */
    String getDefaultRealmInternal();

    XmlString xgetDefaultRealmInternal();

    boolean isNilDefaultRealmInternal();

    boolean isSetDefaultRealmInternal();

    void setDefaultRealmInternal(String str);

    void xsetDefaultRealmInternal(XmlString xmlString);

    void setNilDefaultRealmInternal();

    void unsetDefaultRealmInternal();

    /**
     * Follows the same repeated-string pattern as the connection filter rules above.
     */
    String[] getExcludedDomainNameArray();

    String getExcludedDomainNameArray(int i);

    XmlString[] xgetExcludedDomainNameArray();

    XmlString xgetExcludedDomainNameArray(int i);

    boolean isNilExcludedDomainNameArray(int i);

    int sizeOfExcludedDomainNameArray();

    void setExcludedDomainNameArray(String[] strArr);

    void setExcludedDomainNameArray(int i, String str);

    void xsetExcludedDomainNameArray(XmlString[] xmlStringArr);

    void xsetExcludedDomainNameArray(int i, XmlString xmlString);

    void setNilExcludedDomainNameArray(int i);

    void insertExcludedDomainName(int i, String str);

    void addExcludedDomainName(String str);

    XmlString insertNewExcludedDomainName(int i);

    XmlString addNewExcludedDomainName();

    void removeExcludedDomainName(int i);

    boolean getCrossDomainSecurityEnabled();

    XmlBoolean xgetCrossDomainSecurityEnabled();

    boolean isSetCrossDomainSecurityEnabled();

    void setCrossDomainSecurityEnabled(boolean value);

    void xsetCrossDomainSecurityEnabled(XmlBoolean xmlBoolean);

    void unsetCrossDomainSecurityEnabled();

    /**
     * Restricts the element's text to the listed strings and pairs each one with an int code,
     * which makes switch statements over intValue() possible.
     */
    public interface RealmBootStrapVersion extends XmlString {
        /**
         * Resolved in the same way as the outer type handle, but it names this element's own
         * anonymous simple type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RealmBootStrapVersion.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("realmbootstrapversion6011elemtype");
        /**
         * The constants are fetched from the shared table rather than built here, so each one is
         * the same object that forString later returns.
         */
        public static final Enum UNKNOWN = Enum.forString("unknown");
        /**
         * Named X_1 because a Java identifier cannot begin with a digit. Its string is "1" but its
         * int code is 2, so the two must not be mixed up: forString("1").intValue() gives 2.
         */
        public static final Enum X_1 = Enum.forString("1");
        /**
         * These codes must stay equal to the ones passed to the Enum constructors below. If they
         * differ, switches over intValue() pick the wrong case.
         */
        public static final int INT_UNKNOWN = 1;
        public static final int INT_X_1 = 2;

        /**
         * Returns the shared constant for the current text. Cast it to RealmBootStrapVersion.Enum
         * to reach the constants above.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Creation helpers for a standalone value of this simple type. The private constructor
         * keeps the class from being instantiated.
         */
        public static final class Factory {
            /**
             * Converts the given object into a value of this type through the schema type itself.
             */
            public static RealmBootStrapVersion newValue(Object obj) {
                return (RealmBootStrapVersion) RealmBootStrapVersion.type.newValue(obj);
            }

            public static RealmBootStrapVersion newInstance() {
                return (RealmBootStrapVersion) XmlBeans.getContextTypeLoader().newInstance(RealmBootStrapVersion.type, null);
            }

            public static RealmBootStrapVersion newInstance(XmlOptions xmlOptions) {
                return (RealmBootStrapVersion) XmlBeans.getContextTypeLoader().newInstance(RealmBootStrapVersion.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * The serializable constant class behind the enumeration. Its private constructor means
         * the only instances are the ones held in the table.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_UNKNOWN = 1;
            static final int INT_X_1 = 2;
            /**
             * The single registry that forString and forInt search. Code 1 maps to "unknown" and
             * code 2 to "1".
             */
            public static final Table table = new Table(new Enum[]{new Enum("unknown", 1), new Enum("1", 2)});
            private static final long serialVersionUID = 1;

            /**
             * Looks the text up in the table. A string outside the enumeration will not match
             * either constant.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            /**
             * Looks up by int code, so forInt(2) yields X_1 and forInt(1) yields UNKNOWN.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * On deserialization, swaps the newly read object for the table's instance with the
             * same code, which keeps == comparisons against the constants working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Its three allowed strings each map to codes 1 to 3. The value "os" stands beside the literal
     * "true" and "false" rather than being a boolean.
     */
    public interface WebAppFilesCaseInsensitive extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebAppFilesCaseInsensitive.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("webappfilescaseinsensitivef170elemtype");
        /**
         * Fetching these from the table runs Enum's static initializer first, so the table exists
         * before any constant here is used.
         */
        public static final Enum OS = Enum.forString("os");
        public static final Enum TRUE = Enum.forString("true");
        public static final Enum FALSE = Enum.forString("false");
        /**
         * A code is not a boolean: TRUE is 2 and FALSE is 3, so test with intValue() == INT_TRUE
         * rather than treating the code as a flag.
         */
        public static final int INT_OS = 1;
        public static final int INT_TRUE = 2;
        public static final int INT_FALSE = 3;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            public static WebAppFilesCaseInsensitive newValue(Object obj) {
                return (WebAppFilesCaseInsensitive) WebAppFilesCaseInsensitive.type.newValue(obj);
            }

            public static WebAppFilesCaseInsensitive newInstance() {
                return (WebAppFilesCaseInsensitive) XmlBeans.getContextTypeLoader().newInstance(WebAppFilesCaseInsensitive.type, null);
            }

            public static WebAppFilesCaseInsensitive newInstance(XmlOptions xmlOptions) {
                return (WebAppFilesCaseInsensitive) XmlBeans.getContextTypeLoader().newInstance(WebAppFilesCaseInsensitive.type, xmlOptions);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_OS = 1;
            static final int INT_TRUE = 2;
            static final int INT_FALSE = 3;
            /**
             * The order here fixes the codes: "os" is 1, "true" is 2 and "false" is 3, matching
             * the constants declared above.
             */
            public static final Table table = new Table(new Enum[]{new Enum("os", 1), new Enum("true", 2), new Enum("false", 3)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Does the same job as the readResolve in RealmBootStrapVersion.Enum, so a
             * deserialized value is identical to OS, TRUE or FALSE.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * The entry point for building or loading this document type. Every method delegates to the
     * context type loader with the resolved type and with options that are either given or null.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no children set, so each isSet method reports false until
         * a value is written.
         */
        public static SecurityConfigurationType newInstance() {
            return (SecurityConfigurationType) XmlBeans.getContextTypeLoader().newInstance(SecurityConfigurationType.type, null);
        }

        public static SecurityConfigurationType newInstance(XmlOptions xmlOptions) {
            return (SecurityConfigurationType) XmlBeans.getContextTypeLoader().newInstance(SecurityConfigurationType.type, xmlOptions);
        }

        /**
         * Parses the whole string as this type. Input that is not well-formed XML makes the loader
         * throw XmlException.
         */
        public static SecurityConfigurationType parse(String str) throws XmlException {
            return (SecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(str, SecurityConfigurationType.type, null);
        }

        public static SecurityConfigurationType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(str, SecurityConfigurationType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException, because they
         * read from an external source.
         */
        public static SecurityConfigurationType parse(File file) throws XmlException, IOException {
            return (SecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(file, SecurityConfigurationType.type, null);
        }

        public static SecurityConfigurationType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(file, SecurityConfigurationType.type, xmlOptions);
        }

        public static SecurityConfigurationType parse(URL url) throws XmlException, IOException {
            return (SecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(url, SecurityConfigurationType.type, null);
        }

        public static SecurityConfigurationType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(url, SecurityConfigurationType.type, xmlOptions);
        }

        public static SecurityConfigurationType parse(InputStream inputStream) throws XmlException, IOException {
            return (SecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(inputStream, SecurityConfigurationType.type, null);
        }

        public static SecurityConfigurationType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(inputStream, SecurityConfigurationType.type, xmlOptions);
        }

        public static SecurityConfigurationType parse(Reader reader) throws XmlException, IOException {
            return (SecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(reader, SecurityConfigurationType.type, null);
        }

        public static SecurityConfigurationType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(reader, SecurityConfigurationType.type, xmlOptions);
        }

        /**
         * This StAX overload and the DOM Node overload declare only XmlException, since the caller
         * supplies input that has already been opened.
         */
        public static SecurityConfigurationType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SecurityConfigurationType.type, null);
        }

        public static SecurityConfigurationType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SecurityConfigurationType.type, xmlOptions);
        }

        public static SecurityConfigurationType parse(Node node) throws XmlException {
            return (SecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(node, SecurityConfigurationType.type, null);
        }

        public static SecurityConfigurationType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(node, SecurityConfigurationType.type, xmlOptions);
        }

        /**
         * Reads from the older XMLBeans stream API, so it can also throw that API's
         * XMLStreamException.
         */
        public static SecurityConfigurationType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SecurityConfigurationType.type, null);
        }

        public static SecurityConfigurationType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SecurityConfigurationType.type, xmlOptions);
        }

        /**
         * Wraps the given stream in one that the loader checks against this type as events are
         * read, and returns the wrapped stream instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SecurityConfigurationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SecurityConfigurationType.type, xmlOptions);
        }

        /**
         * Keeps the factory from being instantiated, since all its methods are static.
         */
        private Factory() {
        }
    }
}
