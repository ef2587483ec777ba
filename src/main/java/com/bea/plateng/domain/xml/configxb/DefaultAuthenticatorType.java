package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DefaultAuthenticatorType.
 *
 * This is a complex type.
 */
public interface DefaultAuthenticatorType extends com.bea.plateng.domain.xml.configxb.LoginExceptionPropagatorType
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system through
     * this interface's own class loader. The cast is needed because resolveHandle returns a
     * general schema component. Every Factory method below passes this value, so the handle string
     * must name a type in that compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DefaultAuthenticatorType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("defaultauthenticatortype5a32type");
    
    /**
     * Gets the "EnableGroupMembershipLookupHierarchyCaching" element
     */
    boolean getEnableGroupMembershipLookupHierarchyCaching();
    
    /**
     * Gets (as xml) the "EnableGroupMembershipLookupHierarchyCaching" element
     */
    XmlBoolean xgetEnableGroupMembershipLookupHierarchyCaching();
    
    /**
     * True if "EnableGroupMembershipLookupHierarchyCaching" element is nil
     */
    boolean isNilEnableGroupMembershipLookupHierarchyCaching();
    
    /**
     * True if has "EnableGroupMembershipLookupHierarchyCaching" element
     */
    boolean isSetEnableGroupMembershipLookupHierarchyCaching();
    
    /**
     * Sets the "EnableGroupMembershipLookupHierarchyCaching" element
     */
    void setEnableGroupMembershipLookupHierarchyCaching(boolean enableGroupMembershipLookupHierarchyCaching);
    
    /**
     * Sets (as xml) the "EnableGroupMembershipLookupHierarchyCaching" element
     */
    void xsetEnableGroupMembershipLookupHierarchyCaching(XmlBoolean enableGroupMembershipLookupHierarchyCaching);
    
    /**
     * Nils the "EnableGroupMembershipLookupHierarchyCaching" element
     */
    void setNilEnableGroupMembershipLookupHierarchyCaching();
    
    /**
     * Unsets the "EnableGroupMembershipLookupHierarchyCaching" element
     */
    void unsetEnableGroupMembershipLookupHierarchyCaching();
    
    /**
     * Gets the "MaxGroupHierarchiesInCache" element
     */
    int getMaxGroupHierarchiesInCache();
    
    /**
     * Gets (as xml) the "MaxGroupHierarchiesInCache" element
     */
    XmlInt xgetMaxGroupHierarchiesInCache();
    
    /**
     * True if "MaxGroupHierarchiesInCache" element is nil
     */
    boolean isNilMaxGroupHierarchiesInCache();
    
    /**
     * True if has "MaxGroupHierarchiesInCache" element
     */
    boolean isSetMaxGroupHierarchiesInCache();
    
    /**
     * Sets the "MaxGroupHierarchiesInCache" element
     */
    void setMaxGroupHierarchiesInCache(int maxGroupHierarchiesInCache);
    
    /**
     * Sets (as xml) the "MaxGroupHierarchiesInCache" element
     */
    void xsetMaxGroupHierarchiesInCache(XmlInt maxGroupHierarchiesInCache);
    
    /**
     * Nils the "MaxGroupHierarchiesInCache" element
     */
    void setNilMaxGroupHierarchiesInCache();
    
    /**
     * Unsets the "MaxGroupHierarchiesInCache" element
     */
    void unsetMaxGroupHierarchiesInCache();
    
    /**
     * Gets the "MinimumPasswordLength" element
     */
    int getMinimumPasswordLength();
    
    /**
     * Gets (as xml) the "MinimumPasswordLength" element
     */
    MinimumPasswordLength xgetMinimumPasswordLength();
    
    /**
     * True if has "MinimumPasswordLength" element
     */
    boolean isSetMinimumPasswordLength();
    
    /**
     * Sets the "MinimumPasswordLength" element
     */
    void setMinimumPasswordLength(int minimumPasswordLength);
    
    /**
     * Sets (as xml) the "MinimumPasswordLength" element
     */
    void xsetMinimumPasswordLength(MinimumPasswordLength minimumPasswordLength);
    
    /**
     * Unsets the "MinimumPasswordLength" element
     */
    void unsetMinimumPasswordLength();
    
    /**
     * Gets the "GroupHierarchyCacheTtl" element
     */
    int getGroupHierarchyCacheTtl();
    
    /**
     * Gets (as xml) the "GroupHierarchyCacheTtl" element
     */
    XmlInt xgetGroupHierarchyCacheTtl();
    
    /**
     * True if "GroupHierarchyCacheTtl" element is nil
     */
    boolean isNilGroupHierarchyCacheTtl();
    
    /**
     * True if has "GroupHierarchyCacheTtl" element
     */
    boolean isSetGroupHierarchyCacheTtl();
    
    /**
     * Sets the "GroupHierarchyCacheTtl" element
     */
    void setGroupHierarchyCacheTtl(int groupHierarchyCacheTtl);
    
    /**
     * Sets (as xml) the "GroupHierarchyCacheTtl" element
     */
    void xsetGroupHierarchyCacheTtl(XmlInt groupHierarchyCacheTtl);
    
    /**
     * Nils the "GroupHierarchyCacheTtl" element
     */
    void setNilGroupHierarchyCacheTtl();
    
    /**
     * Unsets the "GroupHierarchyCacheTtl" element
     */
    void unsetGroupHierarchyCacheTtl();
    
    /**
     * Gets the "GroupMembershipSearching" element
     */
    GroupMembershipSearching.Enum getGroupMembershipSearching();
    
    /**
     * Gets (as xml) the "GroupMembershipSearching" element
     */
    GroupMembershipSearching xgetGroupMembershipSearching();
    
    /**
     * True if "GroupMembershipSearching" element is nil
     */
    boolean isNilGroupMembershipSearching();
    
    /**
     * True if has "GroupMembershipSearching" element
     */
    boolean isSetGroupMembershipSearching();
    
    /**
     * Sets the "GroupMembershipSearching" element
     */
    void setGroupMembershipSearching(GroupMembershipSearching.Enum groupMembershipSearching);
    
    /**
     * Sets (as xml) the "GroupMembershipSearching" element
     */
    void xsetGroupMembershipSearching(GroupMembershipSearching groupMembershipSearching);
    
    /**
     * Nils the "GroupMembershipSearching" element
     */
    void setNilGroupMembershipSearching();
    
    /**
     * Unsets the "GroupMembershipSearching" element
     */
    void unsetGroupMembershipSearching();
    
    /**
     * Gets the "MaxGroupMembershipSearchLevel" element
     */
    int getMaxGroupMembershipSearchLevel();
    
    /**
     * Gets (as xml) the "MaxGroupMembershipSearchLevel" element
     */
    XmlInt xgetMaxGroupMembershipSearchLevel();
    
    /**
     * True if "MaxGroupMembershipSearchLevel" element is nil
     */
    boolean isNilMaxGroupMembershipSearchLevel();
    
    /**
     * True if has "MaxGroupMembershipSearchLevel" element
     */
    boolean isSetMaxGroupMembershipSearchLevel();
    
    /**
     * Sets the "MaxGroupMembershipSearchLevel" element
     */
    void setMaxGroupMembershipSearchLevel(int maxGroupMembershipSearchLevel);
    
    /**
     * Sets (as xml) the "MaxGroupMembershipSearchLevel" element
     */
    void xsetMaxGroupMembershipSearchLevel(XmlInt maxGroupMembershipSearchLevel);
    
    /**
     * Nils the "MaxGroupMembershipSearchLevel" element
     */
    void setNilMaxGroupMembershipSearchLevel();
    
    /**
     * Unsets the "MaxGroupMembershipSearchLevel" element
     */
    void unsetMaxGroupMembershipSearchLevel();
    
    /**
     * Gets the "UseRetrievedUserNameAsPrincipal" element
     */
    boolean getUseRetrievedUserNameAsPrincipal();
    
    /**
     * Gets (as xml) the "UseRetrievedUserNameAsPrincipal" element
     */
    XmlBoolean xgetUseRetrievedUserNameAsPrincipal();
    
    /**
     * True if "UseRetrievedUserNameAsPrincipal" element is nil
     */
    boolean isNilUseRetrievedUserNameAsPrincipal();
    
    /**
     * True if has "UseRetrievedUserNameAsPrincipal" element
     */
    boolean isSetUseRetrievedUserNameAsPrincipal();
    
    /**
     * Sets the "UseRetrievedUserNameAsPrincipal" element
     */
    void setUseRetrievedUserNameAsPrincipal(boolean useRetrievedUserNameAsPrincipal);
    
    /**
     * Sets (as xml) the "UseRetrievedUserNameAsPrincipal" element
     */
    void xsetUseRetrievedUserNameAsPrincipal(XmlBoolean useRetrievedUserNameAsPrincipal);
    
    /**
     * Nils the "UseRetrievedUserNameAsPrincipal" element
     */
    void setNilUseRetrievedUserNameAsPrincipal();
    
    /**
     * Unsets the "UseRetrievedUserNameAsPrincipal" element
     */
    void unsetUseRetrievedUserNameAsPrincipal();
    
    /**
     * Gets the "PasswordDigestEnabled" attribute
     */
    boolean getPasswordDigestEnabled();
    
    /**
     * Gets (as xml) the "PasswordDigestEnabled" attribute
     */
    XmlBoolean xgetPasswordDigestEnabled();
    
    /**
     * True if has "PasswordDigestEnabled" attribute
     */
    boolean isSetPasswordDigestEnabled();
    
    /**
     * Sets the "PasswordDigestEnabled" attribute
     */
    void setPasswordDigestEnabled(boolean passwordDigestEnabled);
    
    /**
     * Sets (as xml) the "PasswordDigestEnabled" attribute
     */
    void xsetPasswordDigestEnabled(XmlBoolean passwordDigestEnabled);
    
    /**
     * Unsets the "PasswordDigestEnabled" attribute
     */
    void unsetPasswordDigestEnabled();
    
    /**
     * Gets the "KeepAliveEnabled" attribute
     */
    boolean getKeepAliveEnabled();
    
    /**
     * Gets (as xml) the "KeepAliveEnabled" attribute
     */
    XmlBoolean xgetKeepAliveEnabled();
    
    /**
     * True if has "KeepAliveEnabled" attribute
     */
    boolean isSetKeepAliveEnabled();
    
    /**
     * Sets the "KeepAliveEnabled" attribute
     */
    void setKeepAliveEnabled(boolean keepAliveEnabled);
    
    /**
     * Sets (as xml) the "KeepAliveEnabled" attribute
     */
    void xsetKeepAliveEnabled(XmlBoolean keepAliveEnabled);
    
    /**
     * Unsets the "KeepAliveEnabled" attribute
     */
    void unsetKeepAliveEnabled();
    
    /**
     * An XML MinimumPasswordLength.
     *
     * This is an atomic type based on XmlInt.
     */
    public interface MinimumPasswordLength extends XmlInt
    {
        /**
         * Schema type for the MinimumPasswordLength element's value, resolved from the same type
         * system as the outer type. xgetMinimumPasswordLength and xsetMinimumPasswordLength use
         * this type rather than plain XmlInt. Unlike the other elements here,
         * MinimumPasswordLength has no nil accessors, so it can only be set or unset.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MinimumPasswordLength.class.getClassLoader(), "talletix.system.configxb").resolveHandle("minimumpasswordlengthc6f7elemtype");
        
        /**
         * Only value creation is offered for this simple type; there are no parse overloads.
         */
        public static final class Factory {
            /**
             * Converts a plain Java value into an instance of this type. The cast relies on this
             * schema type producing objects of this interface.
             */
            public static final MinimumPasswordLength newValue(java.lang.Object obj) {
                return (MinimumPasswordLength) type.newValue(obj); }

            /**
             * Creates an empty value through the thread's context type loader, not the loader used
             * to resolve type above. Null options mean library defaults.
             */
            public static final MinimumPasswordLength newInstance() {
                return (MinimumPasswordLength) XmlBeans.getContextTypeLoader().newInstance(MinimumPasswordLength.type, null); }

            public static final MinimumPasswordLength newInstance(XmlOptions options) {
                return (MinimumPasswordLength) XmlBeans.getContextTypeLoader().newInstance(MinimumPasswordLength.type, options); }

            /**
             * Private, so the factory is used only through its static methods.
             */
            private Factory() { }
        }
    }
    
    /**
     * An XML GroupMembershipSearching.
     *
     * This is an atomic type based on XmlString with enumerated values.
     */
    public interface GroupMembershipSearching extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GroupMembershipSearching.class.getClassLoader(), "talletix.system.configxb").resolveHandle("groupmembershipsearchinga71felemtype");
        
        /**
         * Reads and writes the value as the shared enum object, so callers can compare it with ==
         * against UNLIMITED and LIMITED instead of comparing strings.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * These are looked up from Enum.table rather than constructed, so they are the same
         * objects the table hands back and == comparison holds. A string that is not in the table
         * would make the constant null.
         */
        Enum UNLIMITED = Enum.forString("unlimited");
        Enum LIMITED = Enum.forString("limited");
        
        /**
         * Copied from Enum so switch statements can use them as case labels without naming the
         * nested class. They are compile-time constants because Enum defines them with literals.
         */
        int INT_UNLIMITED = Enum.INT_UNLIMITED;
        int INT_LIMITED = Enum.INT_LIMITED;
        
        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.DefaultAuthenticatorType$GroupMembershipSearching.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_UNLIMITED
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the table below holds the only instances and identity comparison stays
             * valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, so forInt(0) finds nothing and returns null. Each code must be
             * unique and match its table entry.
             */
            static final int INT_UNLIMITED = 1;
            static final int INT_LIMITED = 2;
            
            /**
             * Each entry pairs a schema string with its int code, and forString and forInt both
             * look values up here. Adding a value means adding a code, an entry here, and matching
             * constants in the outer interface.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("unlimited", INT_UNLIMITED),
                    new Enum("limited", INT_LIMITED),
                }
            );
            /**
             * Fixed serial version, so serialized enum values stay readable while the class shape
             * is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the singleton for its int code, so == still works
             * after deserialization. An unknown code yields null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * Value-only factory. The enum string is supplied through newValue, or through set after
         * newInstance.
         */
        public static final class Factory {
            public static final GroupMembershipSearching newValue(java.lang.Object obj) {
                return (GroupMembershipSearching) type.newValue(obj); }

            public static final GroupMembershipSearching newInstance() {
                return (GroupMembershipSearching) XmlBeans.getContextTypeLoader().newInstance(GroupMembershipSearching.type, null); }

            public static final GroupMembershipSearching newInstance(XmlOptions options) {
                return (GroupMembershipSearching) XmlBeans.getContextTypeLoader().newInstance(GroupMembershipSearching.type, options); }

            private Factory() { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader. The no-options
         * overloads pass null, which means library defaults.
         */
        public static final DefaultAuthenticatorType newInstance() {
            return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().newInstance(DefaultAuthenticatorType.type, null); }

        public static final DefaultAuthenticatorType newInstance(final XmlOptions options) {
            return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().newInstance(DefaultAuthenticatorType.type, options); }

        /**
         * Every parse overload hands its source and this type to the context type loader and casts
         * the result. Malformed input surfaces as XmlException.
         */
        public static final DefaultAuthenticatorType parse(final java.lang.String xmlAsString) throws XmlException {
            return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultAuthenticatorType.type, null); }

        public static final DefaultAuthenticatorType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultAuthenticatorType.type, options); }

        /**
         * File, URL, stream and reader sources can also fail with IOException while they are being
         * read, separately from XML errors.
         */
        public static final DefaultAuthenticatorType parse(final java.io.File file) throws XmlException, IOException {
            return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(file, DefaultAuthenticatorType.type, null); }

        public static final DefaultAuthenticatorType parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(file, DefaultAuthenticatorType.type, options); }

        public static final DefaultAuthenticatorType parse(final java.net.URL u) throws XmlException, IOException {
            return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(u, DefaultAuthenticatorType.type, null); }

        public static final DefaultAuthenticatorType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(u, DefaultAuthenticatorType.type, options); }

        public static final DefaultAuthenticatorType parse(final java.io.InputStream is) throws XmlException, IOException {
            return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(is, DefaultAuthenticatorType.type, null); }

        public static final DefaultAuthenticatorType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(is, DefaultAuthenticatorType.type, options); }

        public static final DefaultAuthenticatorType parse(final java.io.Reader r) throws XmlException, IOException {
            return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(r, DefaultAuthenticatorType.type, null); }

        public static final DefaultAuthenticatorType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(r, DefaultAuthenticatorType.type, options); }

        /**
         * The reader should be positioned at the start of the content to be parsed.
         */
        public static final DefaultAuthenticatorType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(sr, DefaultAuthenticatorType.type, null); }

        public static final DefaultAuthenticatorType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(sr, DefaultAuthenticatorType.type, options); }

        public static final DefaultAuthenticatorType parse(final org.w3c.dom.Node node) throws XmlException {
            return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(node, DefaultAuthenticatorType.type, null); }

        public static final DefaultAuthenticatorType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(node, DefaultAuthenticatorType.type, options); }

        /**
         * The WebLogic stream variant also reports XMLStreamException, raised by the stream
         * itself.
         */
        public static final DefaultAuthenticatorType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(xis, DefaultAuthenticatorType.type, null); }

        public static final DefaultAuthenticatorType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(xis, DefaultAuthenticatorType.type, options); }

        /**
         * Wraps the stream so its events are checked against this type as they are read, rather
         * than producing an object.
         */
        public static final XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultAuthenticatorType.type, null); }

        public static final XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)  throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultAuthenticatorType.type, options); }

        private Factory() { } // No instance
    }
}
