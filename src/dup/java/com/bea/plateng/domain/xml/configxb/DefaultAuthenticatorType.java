package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

/**
 * An XML defaultAuthenticatorType.
 *
 * This is a complex type.
 */
public interface DefaultAuthenticatorType extends LoginExceptionPropagatorType
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface, so the named type system must be visible to that loader. The factory methods
     * below hand this handle to the context type loader, so every object they create or parse is
     * typed as this complex type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DefaultAuthenticatorType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("defaultauthenticatortypeff0dtype");

    /**
     * Gets the "EnableGroupMembershipLookupHierarchyCaching" element
     */
    boolean getEnableGroupMembershipLookupHierarchyCaching();

    /**
     * Gets (as xml) the "EnableGroupMembershipLookupHierarchyCaching" element
     */
    XmlBoolean xgetEnableGroupMembershipLookupHierarchyCaching();

    /**
     * True if has nil "EnableGroupMembershipLookupHierarchyCaching" element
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
     * True if has nil "MaxGroupHierarchiesInCache" element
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
     * Gets the "GroupHierarchyCacheTTL" element
     */
    int getGroupHierarchyCacheTtl();

    /**
     * Gets (as xml) the "GroupHierarchyCacheTTL" element
     */
    XmlInt xgetGroupHierarchyCacheTtl();

    /**
     * True if has nil "GroupHierarchyCacheTTL" element
     */
    boolean isNilGroupHierarchyCacheTtl();

    /**
     * True if has "GroupHierarchyCacheTTL" element
     */
    boolean isSetGroupHierarchyCacheTtl();

    /**
     * Sets the "GroupHierarchyCacheTTL" element
     */
    void setGroupHierarchyCacheTtl(int groupHierarchyCacheTtl);

    /**
     * Sets (as xml) the "GroupHierarchyCacheTTL" element
     */
    void xsetGroupHierarchyCacheTtl(XmlInt groupHierarchyCacheTtl);

    /**
     * Nils the "GroupHierarchyCacheTTL" element
     */
    void setNilGroupHierarchyCacheTtl();

    /**
     * Unsets the "GroupHierarchyCacheTTL" element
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
     * True if has nil "GroupMembershipSearching" element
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
     * True if has nil "MaxGroupMembershipSearchLevel" element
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
     * True if has nil "UseRetrievedUserNameAsPrincipal" element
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
     * Gets the "PasswordDigestEnabled" element
     */
    boolean getPasswordDigestEnabled();

    /**
     * Gets (as xml) the "PasswordDigestEnabled" element
     */
    XmlBoolean xgetPasswordDigestEnabled();

    /**
     * True if has "PasswordDigestEnabled" element
     */
    boolean isSetPasswordDigestEnabled();

    /**
     * Sets the "PasswordDigestEnabled" element
     */
    void setPasswordDigestEnabled(boolean passwordDigestEnabled);

    /**
     * Sets (as xml) the "PasswordDigestEnabled" element
     */
    void xsetPasswordDigestEnabled(XmlBoolean passwordDigestEnabled);

    /**
     * Unsets the "PasswordDigestEnabled" element
     */
    void unsetPasswordDigestEnabled();

    /**
     * Gets the "KeepAliveEnabled" element
     */
    boolean getKeepAliveEnabled();

    /**
     * Gets (as xml) the "KeepAliveEnabled" element
     */
    XmlBoolean xgetKeepAliveEnabled();

    /**
     * True if has "KeepAliveEnabled" element
     */
    boolean isSetKeepAliveEnabled();

    /**
     * Sets the "KeepAliveEnabled" element
     */
    void setKeepAliveEnabled(boolean keepAliveEnabled);

    /**
     * Sets (as xml) the "KeepAliveEnabled" element
     */
    void xsetKeepAliveEnabled(XmlBoolean keepAliveEnabled);

    /**
     * Unsets the "KeepAliveEnabled" element
     */
    void unsetKeepAliveEnabled();

    /**
     * An XML MinimumPasswordLength.
     *
     * This is a restricted integer type.
     */
    public interface MinimumPasswordLength extends XmlInt
    {
        /**
         * Same lookup as the outer type, but for the restricted integer behind the
         * MinimumPasswordLength element. xgetMinimumPasswordLength and xsetMinimumPasswordLength
         * work in this type rather than in plain XmlInt.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MinimumPasswordLength.class.getClassLoader(), "talletix.system.configxb").resolveHandle("minimumpasswordlength2ae8elemtype");

        /**
         * Creates standalone values of the restricted type, for example to pass to
         * xsetMinimumPasswordLength.
         */
        public static final class Factory
        {
            public static MinimumPasswordLength newValue(Object o)
            {
                // Converts o through the schema type itself instead of through the context type
                // loader, then casts the result to this interface.
                return (MinimumPasswordLength) type.newValue(o);
            }

            public static MinimumPasswordLength newInstance()
            {
                // A null options argument means the loader's default options apply.
                return (MinimumPasswordLength) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MinimumPasswordLength newInstance(XmlOptions options)
            {
                return (MinimumPasswordLength) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so this holder of static methods is never instantiated.
             */
            private Factory()
            {
            } // No instance
        }

    }

    /**
     * An XML GroupMembershipSearching.
     *
     * This is an atomic type that is a restriction of DefaultAuthenticatorType$GroupMembershipSearching.
     */
    public interface GroupMembershipSearching extends XmlString
    {
        /**
         * Type handle for the string enumeration behind the GroupMembershipSearching element. The
         * only values defined for it are the two in Enum.table.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GroupMembershipSearching.class.getClassLoader(), "talletix.system.configxb").resolveHandle("groupmembershipsearching4fc0elemtype");

        /**
         * These look up the instances built in Enum.table rather than creating new ones, so
         * UNLIMITED and LIMITED are the same objects that forString and forInt return, and they
         * can be compared with ==. The table lives in the nested Enum class. That class is
         * initialized on its first use inside forString, so the order of these fields does not
         * matter. If a string here did not match a table entry exactly, the constant would be
         * null.
         */
        public static final Enum UNLIMITED = Enum.forString("unlimited");
        public static final Enum LIMITED = Enum.forString("limited");

        /**
         * The codes in Enum are package-private. These public copies let code outside the package
         * switch on intValue(). They are compile-time constants equal to 1 and 2.
         */
        public static final int INT_UNLIMITED = Enum.INT_UNLIMITED;
        public static final int INT_LIMITED = Enum.INT_LIMITED;

        /**
         * Returns the value as the base enum class. Cast it to Enum to compare it against
         * UNLIMITED or LIMITED.
         */
        public StringEnumAbstractBase enumValue();

        /**
         * Accepts the base class; pass one of the constants above.
         */
        public void set(StringEnumAbstractBase e);

        /**
         * Enumeration value class for DefaultAuthenticatorType$GroupMembershipSearching.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX: ...
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
            {
                // The cast always holds because the table below contains only Enum instances.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Only 1 and 2 match; every other int gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the two table entries are the only instances and identity comparison
             * stays valid.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * These codes are what intValue returns, what forInt accepts and what readResolve uses
             * to find the canonical instance, so they must stay stable. 1 maps to "unlimited" and
             * 2 to "limited". Any other int, including 0, gives null from forInt.
             */
            static final int INT_UNLIMITED = 1;
            static final int INT_LIMITED = 2;

            /**
             * Each entry is built once here with the private constructor, and this table is the
             * only source of Enum instances. A new value needs an entry here, a new code constant
             * above, and matching constants in the outer interface.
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
             * Kept fixed so that serialized enum values stay readable. Changing it makes values
             * serialized under the old number fail to deserialize.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise produce a second object with the same string and
             * code, and == against UNLIMITED or LIMITED would fail. Looking up the code with
             * forInt returns the canonical instance instead. A serialized code that is not in the
             * table resolves to null.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }

        }

        /**
         * Creates standalone GroupMembershipSearching values, for example to pass to
         * xsetGroupMembershipSearching.
         */
        public static final class Factory
        {
            public static GroupMembershipSearching newValue(Object o)
            {
                // Converts o through the schema type itself. Compare the result's enumValue() with
                // the constants above, not its string.
                return (GroupMembershipSearching) type.newValue(o);
            }

            public static GroupMembershipSearching newInstance()
            {
                return (GroupMembershipSearching) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static GroupMembershipSearching newInstance(XmlOptions options)
            {
                return (GroupMembershipSearching) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance has none of the elements declared here, so each isSet method reports
         * false until a setter runs.
         */
        public static DefaultAuthenticatorType newInstance()
        {
            return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().newInstance(DefaultAuthenticatorType.type, null);
        }

        public static DefaultAuthenticatorType newInstance(XmlOptions options)
        {
            return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().newInstance(DefaultAuthenticatorType.type, options);
        }

        /**
         * Parses the XML text contained in a given <code>String</code>.
         *
         * @throws XmlException If the string does not contain a valid XML value of this type,
         *                      or some other error occurs.
         */
        public static DefaultAuthenticatorType parse(String xmlAsString)
                throws XmlException
        {
            // Passes null options, so the loader's defaults apply. Use the overload that takes
            // options to change parsing behaviour.
            return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultAuthenticatorType.type, null);
        }

        /**
         * Parses the XML text contained in a given <code>String</code>.
         *
         * @param options Used to specify the following options:
         *                     - if line numbers should be loaded
         *                     - if namespaces should be synchronized
         *                     - what type of <code>XmlException</code> will be thrown
         * @throws XmlException If the string does not contain a valid XML value of this type,
         *                      or some other error occurs.
         */
        public static DefaultAuthenticatorType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultAuthenticatorType.type, options);
        }

        /**
         * Parses the XML text contained in a given <code>File</code>.
         *
         * @throws XmlException If the file does not contain a valid XML value of this type,
         *                      or some other error occurs.
         * @throws java.io.IOException
         */
        public static DefaultAuthenticatorType parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads the whole file. Both XML errors and I/O errors propagate to the caller.
            return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(file, DefaultAuthenticatorType.type, null);
        }

        /**
         * Parses the XML text contained in a given <code>File</code>.
         *
         * @throws XmlException If the file does not contain a valid XML value of this type,
         *                      or some other error occurs.
         * @throws java.io.IOException
         */
        public static DefaultAuthenticatorType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(file, DefaultAuthenticatorType.type, options);
        }

        /**
         * Parses the XML text contained in a given <code>URL</code>.
         *
         * @throws XmlException If the file does not contain a valid XML value of this type,
         *                      or some other error occurs.
         * @throws java.io.IOException
         */
        public static DefaultAuthenticatorType parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The content at the URL is read by the loader, so reading failures arrive as
            // IOException.
            return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(u, DefaultAuthenticatorType.type, null);
        }

        /**
         * Parses the XML text contained in a given <code>URL</code>.
         *
         * @throws XmlException If the file does not contain a valid XML value of this type,
         *                      or some other error occurs.
         * @throws java.io.IOException
         */
        public static DefaultAuthenticatorType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(u, DefaultAuthenticatorType.type, options);
        }

        /**
         * Parses the XML text contained in a given stream, Throws an exception
         * if there are any problems in the XML.
         *
         * @throws XmlException If the stream does not contain a valid XML value of this type,
         *                      or some other error occurs.
         * @throws java.io.IOException
         */
        public static DefaultAuthenticatorType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // The stream is read as raw bytes, so the loader, not the caller, decides the
            // character encoding.
            return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(is, DefaultAuthenticatorType.type, null);
        }

        /**
         * Parses the XML text contained in a given stream, Throws an exception
         * if there are any problems in the XML.
         *
         * @throws XmlException If the stream does not contain a valid XML value of this type,
         *                      or some other error occurs.
         * @throws java.io.IOException
         */
        public static DefaultAuthenticatorType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(is, DefaultAuthenticatorType.type, options);
        }

        /**
         * Parses the XML text contained in a given stream, Throws an exception
         * if there are any problems in the XML.
         *
         * @throws XmlException If the stream does not contain a valid XML value of this type,
         *                      or some other error occurs.
         * @throws java.io.IOException
         */
        public static DefaultAuthenticatorType parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // A Reader already supplies characters, so any encoding declared inside the XML text
            // does not change how the text is read.
            return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(r, DefaultAuthenticatorType.type, null);
        }

        /**
         * Parses the XML text contained in a given stream, Throws an exception
         * if there are any problems in the XML.
         *
         * @throws XmlException If the stream does not contain a valid XML value of this type,
         *                      or some other error occurs.
         * @throws java.io.IOException
         */
        public static DefaultAuthenticatorType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(r, DefaultAuthenticatorType.type, options);
        }

        /**
         * Parses the XML text contained in a given <code>XMLStreamReader</code>.
         * Throws an exception if there are any problems in the XML.
         *
         * @throws XmlException If the XMLStreamReader does not contain a valid XML value of this type,
         *                      or some other error occurs.
         */
        public static DefaultAuthenticatorType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Reads from the reader's current position. Only XmlException is declared, so stream
            // errors arrive wrapped in it.
            return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(sr, DefaultAuthenticatorType.type, null);
        }

        /**
         * Parses the XML text contained in a given <code>XMLStreamReader</code>.
         * Throws an exception if there are any problems in the XML.
         *
         * @throws XmlException If the XMLStreamReader does not contain a valid XML value of this type,
         *                      or some other error occurs.
         */
        public static DefaultAuthenticatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(sr, DefaultAuthenticatorType.type, options);
        }

        /**
         * Parses the XML text contained in a given <code>Node</code>.
         * Throws an exception if there are any problems in the XML.
         *
         * @throws XmlException If the XML does not contain a valid XML value of this type,
         *                      or some other error occurs.
         */
        public static DefaultAuthenticatorType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // The node must hold content of this complex type.
            return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(node, DefaultAuthenticatorType.type, null);
        }

        /**
         * Parses the XML text contained in a given <code>Node</code>.
         * Throws an exception if there are any problems in the XML.
         *
         * @throws XmlException If the XML does not contain a valid XML value of this type,
         *                      or some other error occurs.
         */
        public static DefaultAuthenticatorType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(node, DefaultAuthenticatorType.type, options);
        }

        /**
         * Parses the XML text contained in a given <code>XMLInputStream</code>.
         * Throws an exception if there are any problems in the XML.
         *
         * @throws XmlException If the <code>XMLInputStream</code> does not contain a
         *                      valid XML value of this type, or some other error occurs.
         */
        public static DefaultAuthenticatorType parse(weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // This overload also declares XMLStreamException, which the stream itself can raise
            // while being read.
            return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(xis, DefaultAuthenticatorType.type, null);
        }

        /**
         * Parses the XML text contained in a given <code>XMLInputStream</code>.
         * Throws an exception if there are any problems in the XML.
         *
         * @throws XmlException If the <code>XMLInputStream</code> does not contain a
         *                      valid XML value of this type, or some other error occurs.
         */
        public static DefaultAuthenticatorType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (DefaultAuthenticatorType) XmlBeans.getContextTypeLoader().parse(xis, DefaultAuthenticatorType.type, options);
        }

        /**
         * Validates the XML contained in a given <code>XMLInputStream</code>.
         * This method creates and returns a copy of the passed argument.
         * However, the passed argument is still closed. The returned copy
         * is validated and can be walked using efficient random access or
         * repeated scans. This method could be used to speed up repeated
         * walks of the XMLInputStream.
         *
         * @throws XmlException If the XML does not contain a valid XML value of this type,
         *                      or some other error occurs.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // The returned stream is validated against this complex type, not against a document
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultAuthenticatorType.type, null);
        }

        /**
         * Validates the XML contained in a given <code>XMLInputStream</code>.
         * This method creates and returns a copy of the passed argument.
         * However, the passed argument is still closed. The returned copy
         * is validated and can be walked using efficient random access or
         * repeated scans. This method could be used to speed up repeated
         * walks of the XMLInputStream.
         *
         * @throws XmlException If the XML does not contain a valid XML value of this type,
         *                      or some other error occurs.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultAuthenticatorType.type, options);
        }

        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }

}
