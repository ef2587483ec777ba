package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type(iioptypee313type).
 * <p/>
 * This is a complex type.
 */
public interface IIOPType extends ConfigurationType
{
    /**
     * The schema type is resolved once, when the interface is initialised, through the loader that
     * defined this interface rather than the thread's context loader. The type system named here
     * must be visible from that loader. The cast is needed because resolveHandle returns a general
     * schema component.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IIOPType.class.getClassLoader(), "talletix.system.configxb").resolveHandle(
                    "iioptypee313type");

    /**
     * Gets the "IdleConnectionTimeout" element
     */
    int getIdleConnectionTimeout();

    /**
     * Gets (as xml) the "IdleConnectionTimeout" element
     */
    IdleConnectionTimeout xgetIdleConnectionTimeout();

    /**
     * True if has "IdleConnectionTimeout" element
     */
    boolean isSetIdleConnectionTimeout();

    /**
     * Sets the "IdleConnectionTimeout" element
     */
    void setIdleConnectionTimeout(int idleConnectionTimeout);

    /**
     * Sets (as xml) the "IdleConnectionTimeout" element
     */
    void xsetIdleConnectionTimeout(IdleConnectionTimeout idleConnectionTimeout);

    /**
     * Unsets the "IdleConnectionTimeout" element
     */
    void unsetIdleConnectionTimeout();

    /**
     * Gets the "CompleteMessageTimeout" element
     */
    int getCompleteMessageTimeout();

    /**
     * Gets (as xml) the "CompleteMessageTimeout" element
     */
    CompleteMessageTimeout xgetCompleteMessageTimeout();

    /**
     * True if has "CompleteMessageTimeout" element
     */
    boolean isSetCompleteMessageTimeout();

    /**
     * Sets the "CompleteMessageTimeout" element
     */
    void setCompleteMessageTimeout(int completeMessageTimeout);

    /**
     * Sets (as xml) the "CompleteMessageTimeout" element
     */
    void xsetCompleteMessageTimeout(CompleteMessageTimeout completeMessageTimeout);

    /**
     * Unsets the "CompleteMessageTimeout" element
     */
    void unsetCompleteMessageTimeout();

    /**
     * Gets the "MaxMessageSize" element
     */
    int getMaxMessageSize();

    /**
     * Gets (as xml) the "MaxMessageSize" element
     */
    XmlInt xgetMaxMessageSize();

    /**
     * True if has "MaxMessageSize" element
     */
    boolean isSetMaxMessageSize();

    /**
     * Sets the "MaxMessageSize" element
     */
    void setMaxMessageSize(int maxMessageSize);

    /**
     * Sets (as xml) the "MaxMessageSize" element
     */
    void xsetMaxMessageSize(XmlInt maxMessageSize);

    /**
     * Unsets the "MaxMessageSize" element
     */
    void unsetMaxMessageSize();

    /**
     * Gets the "DefaultMinorVersion" element
     */
    int getDefaultMinorVersion();

    /**
     * Gets (as xml) the "DefaultMinorVersion" element
     */
    DefaultMinorVersion xgetDefaultMinorVersion();

    /**
     * True if has "DefaultMinorVersion" element
     */
    boolean isSetDefaultMinorVersion();

    /**
     * Sets the "DefaultMinorVersion" element
     */
    void setDefaultMinorVersion(int defaultMinorVersion);

    /**
     * Sets (as xml) the "DefaultMinorVersion" element
     */
    void xsetDefaultMinorVersion(DefaultMinorVersion defaultMinorVersion);

    /**
     * Unsets the "DefaultMinorVersion" element
     */
    void unsetDefaultMinorVersion();

    /**
     * Gets the "UseLocateRequest" element
     */
    boolean getUseLocateRequest();

    /**
     * Gets (as xml) the "UseLocateRequest" element
     */
    XmlBoolean xgetUseLocateRequest();

    /**
     * True if has "UseLocateRequest" element
     */
    boolean isSetUseLocateRequest();

    /**
     * Sets the "UseLocateRequest" element
     */
    void setUseLocateRequest(boolean useLocateRequest);

    /**
     * Sets (as xml) the "UseLocateRequest" element
     */
    void xsetUseLocateRequest(XmlBoolean useLocateRequest);

    /**
     * Unsets the "UseLocateRequest" element
     */
    void unsetUseLocateRequest();

    /**
     * Gets the "TxMechanism" element
     */
    TxMechanism.Enum getTxMechanism();

    /**
     * Gets (as xml) the "TxMechanism" element
     */
    TxMechanism xgetTxMechanism();

    /**
     * True if "TxMechanism" element is nil
     */
    boolean isNilTxMechanism();

    /**
     * True if has "TxMechanism" element
     */
    boolean isSetTxMechanism();

    /**
     * Sets the "TxMechanism" element
     */
    void setTxMechanism(TxMechanism.Enum txMechanism);

    /**
     * Sets (as xml) the "TxMechanism" element
     */
    void xsetTxMechanism(TxMechanism txMechanism);

    /**
     * Nils the "TxMechanism" element
     */
    void setNilTxMechanism();

    /**
     * Unsets the "TxMechanism" element
     */
    void unsetTxMechanism();

    /**
     * Gets the "LocationForwardPolicy" element
     */
    LocationForwardPolicy.Enum getLocationForwardPolicy();

    /**
     * Gets (as xml) the "LocationForwardPolicy" element
     */
    LocationForwardPolicy xgetLocationForwardPolicy();

    /**
     * True if "LocationForwardPolicy" element is nil
     */
    boolean isNilLocationForwardPolicy();

    /**
     * True if has "LocationForwardPolicy" element
     */
    boolean isSetLocationForwardPolicy();

    /**
     * Sets the "LocationForwardPolicy" element
     */
    void setLocationForwardPolicy(LocationForwardPolicy.Enum locationForwardPolicy);

    /**
     * Sets (as xml) the "LocationForwardPolicy" element
     */
    void xsetLocationForwardPolicy(LocationForwardPolicy locationForwardPolicy);

    /**
     * Nils the "LocationForwardPolicy" element
     */
    void setNilLocationForwardPolicy();

    /**
     * Unsets the "LocationForwardPolicy" element
     */
    void unsetLocationForwardPolicy();

    /**
     * Gets the "DefaultWideCharCodeset" element
     */
    DefaultWideCharCodeset.Enum getDefaultWideCharCodeset();

    /**
     * Gets (as xml) the "DefaultWideCharCodeset" element
     */
    DefaultWideCharCodeset xgetDefaultWideCharCodeset();

    /**
     * True if "DefaultWideCharCodeset" element is nil
     */
    boolean isNilDefaultWideCharCodeset();

    /**
     * True if has "DefaultWideCharCodeset" element
     */
    boolean isSetDefaultWideCharCodeset();

    /**
     * Sets the "DefaultWideCharCodeset" element
     */
    void setDefaultWideCharCodeset(DefaultWideCharCodeset.Enum defaultWideCharCodeset);

    /**
     * Sets (as xml) the "DefaultWideCharCodeset" element
     */
    void xsetDefaultWideCharCodeset(DefaultWideCharCodeset defaultWideCharCodeset);

    /**
     * Nils the "DefaultWideCharCodeset" element
     */
    void setNilDefaultWideCharCodeset();

    /**
     * Unsets the "DefaultWideCharCodeset" element
     */
    void unsetDefaultWideCharCodeset();

    /**
     * Gets the "DefaultCharCodeset" element
     */
    DefaultCharCodeset.Enum getDefaultCharCodeset();

    /**
     * Gets (as xml) the "DefaultCharCodeset" element
     */
    DefaultCharCodeset xgetDefaultCharCodeset();

    /**
     * True if "DefaultCharCodeset" element is nil
     */
    boolean isNilDefaultCharCodeset();

    /**
     * True if has "DefaultCharCodeset" element
     */
    boolean isSetDefaultCharCodeset();

    /**
     * Sets the "DefaultCharCodeset" element
     */
    void setDefaultCharCodeset(DefaultCharCodeset.Enum defaultCharCodeset);

    /**
     * Sets (as xml) the "DefaultCharCodeset" element
     */
    void xsetDefaultCharCodeset(DefaultCharCodeset defaultCharCodeset);

    /**
     * Nils the "DefaultCharCodeset" element
     */
    void setNilDefaultCharCodeset();

    /**
     * Unsets the "DefaultCharCodeset" element
     */
    void unsetDefaultCharCodeset();

    /**
     * Gets the "UseFullRepositoryIdList" element
     */
    boolean getUseFullRepositoryIdList();

    /**
     * Gets (as xml) the "UseFullRepositoryIdList" element
     */
    XmlBoolean xgetUseFullRepositoryIdList();

    /**
     * True if has "UseFullRepositoryIdList" element
     */
    boolean isSetUseFullRepositoryIdList();

    /**
     * Sets the "UseFullRepositoryIdList" element
     */
    void setUseFullRepositoryIdList(boolean useFullRepositoryIdList);

    /**
     * Sets (as xml) the "UseFullRepositoryIdList" element
     */
    void xsetUseFullRepositoryIdList(XmlBoolean useFullRepositoryIdList);

    /**
     * Unsets the "UseFullRepositoryIdList" element
     */
    void unsetUseFullRepositoryIdList();

    /**
     * Gets the "UseStatefulAuthentication" element
     */
    boolean getUseStatefulAuthentication();

    /**
     * Gets (as xml) the "UseStatefulAuthentication" element
     */
    XmlBoolean xgetUseStatefulAuthentication();

    /**
     * True if has "UseStatefulAuthentication" element
     */
    boolean isSetUseStatefulAuthentication();

    /**
     * Sets the "UseStatefulAuthentication" element
     */
    void setUseStatefulAuthentication(boolean useStatefulAuthentication);

    /**
     * Sets (as xml) the "UseStatefulAuthentication" element
     */
    void xsetUseStatefulAuthentication(XmlBoolean useStatefulAuthentication);

    /**
     * Unsets the "UseStatefulAuthentication" element
     */
    void unsetUseStatefulAuthentication();

    /**
     * Gets the "UseSerialFormatVersion2" element
     */
    boolean getUseSerialFormatVersion2();

    /**
     * Gets (as xml) the "UseSerialFormatVersion2" element
     */
    XmlBoolean xgetUseSerialFormatVersion2();

    /**
     * True if has "UseSerialFormatVersion2" element
     */
    boolean isSetUseSerialFormatVersion2();

    /**
     * Sets the "UseSerialFormatVersion2" element
     */
    void setUseSerialFormatVersion2(boolean useSerialFormatVersion2);

    /**
     * Sets (as xml) the "UseSerialFormatVersion2" element
     */
    void xsetUseSerialFormatVersion2(XmlBoolean useSerialFormatVersion2);

    /**
     * Unsets the "UseSerialFormatVersion2" element
     */
    void unsetUseSerialFormatVersion2();

    /**
     * Gets the "EnableIORServlet" element
     */
    boolean getEnableIORServlet();

    /**
     * Gets (as xml) the "EnableIORServlet" element
     */
    XmlBoolean xgetEnableIORServlet();

    /**
     * True if has "EnableIORServlet" element
     */
    boolean isSetEnableIORServlet();

    /**
     * Sets the "EnableIORServlet" element
     */
    void setEnableIORServlet(boolean enableIORServlet);

    /**
     * Sets (as xml) the "EnableIORServlet" element
     */
    void xsetEnableIORServlet(XmlBoolean enableIORServlet);

    /**
     * Unsets the "EnableIORServlet" element
     */
    void unsetEnableIORServlet();

    /**
     * Gets the "UseJavaSerialization" element
     */
    boolean getUseJavaSerialization();

    /**
     * Gets (as xml) the "UseJavaSerialization" element
     */
    XmlBoolean xgetUseJavaSerialization();

    /**
     * True if has "UseJavaSerialization" element
     */
    boolean isSetUseJavaSerialization();

    /**
     * Sets the "UseJavaSerialization" element
     */
    void setUseJavaSerialization(boolean useJavaSerialization);

    /**
     * Sets (as xml) the "UseJavaSerialization" element
     */
    void xsetUseJavaSerialization(XmlBoolean useJavaSerialization);

    /**
     * Unsets the "UseJavaSerialization" element
     */
    void unsetUseJavaSerialization();

    /**
     * Gets the "SystemSecurity" element
     */
    SystemSecurity.Enum getSystemSecurity();

    /**
     * Gets (as xml) the "SystemSecurity" element
     */
    SystemSecurity xgetSystemSecurity();

    /**
     * True if "SystemSecurity" element is nil
     */
    boolean isNilSystemSecurity();

    /**
     * True if has "SystemSecurity" element
     */
    boolean isSetSystemSecurity();

    /**
     * Sets the "SystemSecurity" element
     */
    void setSystemSecurity(SystemSecurity.Enum systemSecurity);

    /**
     * Sets (as xml) the "SystemSecurity" element
     */
    void xsetSystemSecurity(SystemSecurity systemSecurity);

    /**
     * Nils the "SystemSecurity" element
     */
    void setNilSystemSecurity();

    /**
     * Unsets the "SystemSecurity" element
     */
    void unsetSystemSecurity();

    /**
     * An XML IdleConnectionTimeout(@).
     * <p/>
     * This is a atomic type that is a restriction of java.lang.Integer.
     */
    public interface IdleConnectionTimeout extends XmlInt
    {
        /**
         * Resolved once through this interface's own loader. This element has its own restricted
         * int type, unlike MaxMessageSize, which uses plain XmlInt.
         */
        final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IdleConnectionTimeout.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("idleconnectiontimeout513celemtype");

        /**
         * Static factory only; every method works through this element type rather than plain
         * xs:int.
         */
        final class Factory
        {
            /**
             * Builds a standalone value of this element type from a Java object.
             */
            public static IdleConnectionTimeout newValue(Object obj)
            {
                return (IdleConnectionTimeout) type.newValue(obj);
            }

            /**
             * Uses the thread's context type loader with default options.
             */
            public static IdleConnectionTimeout newInstance()
            {
                return (IdleConnectionTimeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static IdleConnectionTimeout newInstance(XmlOptions options)
            {
                return (IdleConnectionTimeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Prevents instances.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML CompleteMessageTimeout(@).
     * <p/>
     * This is a atomic type that is a restriction of java.lang.Integer.
     */
    public interface CompleteMessageTimeout extends XmlInt
    {
        /**
         * Resolved once through this interface's own loader; a separate restricted int type, as
         * for IdleConnectionTimeout.
         */
        final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CompleteMessageTimeout.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("completemessagetimeoutf490elemtype");

        /**
         * Static factory only; it mirrors IdleConnectionTimeout.Factory.
         */
        final class Factory
        {
            public static CompleteMessageTimeout newValue(Object obj)
            {
                return (CompleteMessageTimeout) type.newValue(obj);
            }

            public static CompleteMessageTimeout newInstance()
            {
                return (CompleteMessageTimeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CompleteMessageTimeout newInstance(XmlOptions options)
            {
                return (CompleteMessageTimeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML DefaultMinorVersion(@).
     * <p/>
     * This is a atomic type that is a restriction of java.lang.Integer.
     */
    public interface DefaultMinorVersion extends XmlInt
    {
        /**
         * Resolved once through this interface's own loader; a separate restricted int type.
         */
        final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DefaultMinorVersion.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("defaultminorversionb473elemtype");

        /**
         * Static factory only; it mirrors IdleConnectionTimeout.Factory.
         */
        final class Factory
        {
            public static DefaultMinorVersion newValue(Object obj)
            {
                return (DefaultMinorVersion) type.newValue(obj);
            }

            public static DefaultMinorVersion newInstance()
            {
                return (DefaultMinorVersion) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DefaultMinorVersion newInstance(XmlOptions options)
            {
                return (DefaultMinorVersion) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML TxMechanism(@).
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TxMechanism extends XmlString
    {
        final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TxMechanism.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("txmechanism6fa7elemtype");

        /**
         * Each constant is looked up by its string, which forces the nested Enum class and its
         * table to initialise first. The literal must match a table entry character for character,
         * or forString returns null and the constant is silently null.
         */
        Enum OTS = Enum.forString("OTS");
        Enum JTA = Enum.forString("JTA");
        Enum OT_SV_11 = Enum.forString("OTSv11");
        Enum NONE = Enum.forString("none");
        /**
         * These are compile-time constants, so they can be used as switch case labels. Their
         * values are copied into calling code, so renumbering the Enum constants requires
         * recompiling every caller.
         */
        int INT_OTS = Enum.INT_OTS;
        int INT_JTA = Enum.INT_JTA;
        int INT_OT_SV_11 = Enum.INT_OT_SV_11;
        int INT_NONE = Enum.INT_NONE;

        /**
         * Enumeration value class for IIOPType$TxMechanism.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_OTS
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
            {
                // An unknown string, including a differently cased one, gives null rather than an
                // exception. Callers must check for null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // An unknown number gives null rather than an exception.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private so that no instance exists outside the table. That is
             * what makes == comparison between values valid.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Numbering starts at 1, so forInt(0) finds nothing and returns null. The numbers are
             * part of the serialised form read back by readResolve. Changing an existing number
             * makes older serialised values resolve to a different value or to null.
             */
            static final int INT_OTS = 1;
            static final int INT_JTA = 2;
            static final int INT_OT_SV_11 = 3;
            static final int INT_NONE = 4;

            /**
             * This table is the only source of instances, because the constructor is private. Each
             * string is paired with its number, and both forString and forInt search only this
             * table.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("OTS", INT_OTS),
                            new Enum("JTA", INT_JTA),
                            new Enum("OTSv11", INT_OT_SV_11),
                            new Enum("none", INT_NONE),
                    });
            /**
             * This is kept fixed so that serialised values stay readable. Identity after reading
             * is restored by readResolve, not by this field.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialisation would otherwise create a second object for the same value and break
             * == comparison. Mapping back through forInt restores the singleton from the table. An
             * int that is not in the table comes back as null.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * Gets the enum value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Builds a standalone value of this element's type from a Java object. It is checked
             * against this type, not plain xs:string.
             */
            public static TxMechanism newValue(Object obj)
            {
                return (TxMechanism) type.newValue(obj);
            }

            /**
             * Uses the context type loader, which depends on the calling thread, unlike the static
             * type above. A null options argument means default options.
             */
            public static TxMechanism newInstance()
            {
                return (TxMechanism) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TxMechanism newInstance(XmlOptions options)
            {
                return (TxMechanism) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Prevents instances; all members are static.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML LocationForwardPolicy(@).
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface LocationForwardPolicy extends XmlString
    {
        /**
         * Resolved once through this interface's own loader, as for TxMechanism.
         */
        final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LocationForwardPolicy.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("locationforwardpolicy1795elemtype");

        /**
         * Each forString call initialises the Enum table first. A string that is not in the table
         * would leave its constant null. "round-robin" keeps its hyphen here and in the table.
         */
        Enum OFF = Enum.forString("off");
        Enum FAILOVER = Enum.forString("failover");
        Enum ROUND_ROBIN = Enum.forString("round-robin");
        Enum RANDOM = Enum.forString("random");
        /**
         * These are compile-time constants that can be used as case labels. Their values are
         * copied into callers.
         */
        int INT_OFF = Enum.INT_OFF;
        int INT_FAILOVER = Enum.INT_FAILOVER;
        int INT_ROUND_ROBIN = Enum.INT_ROUND_ROBIN;
        int INT_RANDOM = Enum.INT_RANDOM;

        /**
         * Enumeration value class for IIOPType$LocationForwardPolicy.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_OFF
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Numbering starts at 1. Serialised values are restored from these numbers, so
             * existing numbers must not change.
             */
            static final int INT_OFF = 1;
            static final int INT_FAILOVER = 2;
            static final int INT_ROUND_ROBIN = 3;
            static final int INT_RANDOM = 4;

            /**
             * This is the only set of instances; forString and forInt look up entries here.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("off", INT_OFF),
                            new Enum("failover", INT_FAILOVER),
                            new Enum("round-robin", INT_ROUND_ROBIN),
                            new Enum("random", INT_RANDOM),
                    });
            private static final long serialVersionUID = 1L;

            /**
             * Keeps one instance per value after deserialisation so that == still holds.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * Gets the enum value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static LocationForwardPolicy newValue(Object obj)
            {
                return (LocationForwardPolicy) type.newValue(obj);
            }

            public static LocationForwardPolicy newInstance()
            {
                return (LocationForwardPolicy) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static LocationForwardPolicy newInstance(XmlOptions options)
            {
                return (LocationForwardPolicy) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML DefaultWideCharCodeset(@).
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface DefaultWideCharCodeset extends XmlString
    {
        /**
         * Resolved once through this interface's own loader, as for TxMechanism.
         */
        final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DefaultWideCharCodeset.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("defaultwidecharcodesetf59belemtype");

        /**
         * The literals must match the table exactly, including case and hyphens, or the constants
         * become null.
         */
        Enum UCS_2 = Enum.forString("UCS-2");
        Enum UTF_16 = Enum.forString("UTF-16");
        Enum UTF_8 = Enum.forString("UTF-8");
        Enum UTF_16_BE = Enum.forString("UTF-16BE");
        Enum UTF_16_LE = Enum.forString("UTF-16LE");
        /**
         * This type's INT_UTF_8 is 3, while DefaultCharCodeset's INT_UTF_8 is 2. Numbers from the
         * two types must not be mixed.
         */
        int INT_UCS_2 = Enum.INT_UCS_2;
        int INT_UTF_16 = Enum.INT_UTF_16;
        int INT_UTF_8 = Enum.INT_UTF_8;
        int INT_UTF_16_BE = Enum.INT_UTF_16_BE;
        int INT_UTF_16_LE = Enum.INT_UTF_16_LE;

        /**
         * Enumeration value class for IIOPType$DefaultWideCharCodeset.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_UCS_2
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Numbering starts at 1 and feeds readResolve, so existing numbers must stay as they
             * are.
             */
            static final int INT_UCS_2 = 1;
            static final int INT_UTF_16 = 2;
            static final int INT_UTF_8 = 3;
            static final int INT_UTF_16_BE = 4;
            static final int INT_UTF_16_LE = 5;

            /**
             * Five entries; the constants above and the numbers here must stay in step.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("UCS-2", INT_UCS_2),
                            new Enum("UTF-16", INT_UTF_16),
                            new Enum("UTF-8", INT_UTF_8),
                            new Enum("UTF-16BE", INT_UTF_16_BE),
                            new Enum("UTF-16LE", INT_UTF_16_LE),
                    });
            private static final long serialVersionUID = 1L;

            /**
             * Restores the singleton after deserialisation; an unknown number gives null.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * Gets the enum value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static DefaultWideCharCodeset newValue(Object obj)
            {
                return (DefaultWideCharCodeset) type.newValue(obj);
            }

            public static DefaultWideCharCodeset newInstance()
            {
                return (DefaultWideCharCodeset) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DefaultWideCharCodeset newInstance(XmlOptions options)
            {
                return (DefaultWideCharCodeset) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML DefaultCharCodeset(@).
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface DefaultCharCodeset extends XmlString
    {
        /**
         * Resolved once through this interface's own loader, as for TxMechanism.
         */
        final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DefaultCharCodeset.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("defaultcharcodeset38cdelemtype");

        /**
         * "UTF-8" also exists in DefaultWideCharCodeset, but as a separate Enum class. The two
         * values are never == to each other.
         */
        Enum US_ASCII = Enum.forString("US-ASCII");
        Enum UTF_8 = Enum.forString("UTF-8");
        Enum ISO_8859_1 = Enum.forString("ISO-8859-1");
        /**
         * These are compile-time constants. INT_UTF_8 is 2 here, which differs from the wide-char
         * type.
         */
        int INT_US_ASCII = Enum.INT_US_ASCII;
        int INT_UTF_8 = Enum.INT_UTF_8;
        int INT_ISO_8859_1 = Enum.INT_ISO_8859_1;

        /**
         * Enumeration value class for IIOPType$DefaultCharCodeset.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_US_ASCII
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Numbering starts at 1 and is read back by readResolve.
             */
            static final int INT_US_ASCII = 1;
            static final int INT_UTF_8 = 2;
            static final int INT_ISO_8859_1 = 3;

            /**
             * Three entries; this is the only source of instances for this type.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("US-ASCII", INT_US_ASCII),
                            new Enum("UTF-8", INT_UTF_8),
                            new Enum("ISO-8859-1", INT_ISO_8859_1),
                    });
            private static final long serialVersionUID = 1L;

            /**
             * Restores the singleton after deserialisation; an unknown number gives null.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * Gets the enum value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static DefaultCharCodeset newValue(Object obj)
            {
                return (DefaultCharCodeset) type.newValue(obj);
            }

            public static DefaultCharCodeset newInstance()
            {
                return (DefaultCharCodeset) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DefaultCharCodeset newInstance(XmlOptions options)
            {
                return (DefaultCharCodeset) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML SystemSecurity(@).
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface SystemSecurity extends XmlString
    {
        /**
         * Resolved once through this interface's own loader, as for TxMechanism.
         */
        final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SystemSecurity.class.getClassLoader(),
                        "talletix.system.configxb").resolveHandle("systemsecurity3949elemtype");

        /**
         * "none" also appears in TxMechanism, but there it is number 4 and a different class.
         * Neither the values nor the numbers of the two types are interchangeable.
         */
        Enum NONE = Enum.forString("none");
        Enum SUPPORTED = Enum.forString("supported");
        Enum REQUIRED = Enum.forString("required");
        /**
         * These are compile-time constants. INT_NONE is 1 here, not 4 as in TxMechanism.
         */
        int INT_NONE = Enum.INT_NONE;
        int INT_SUPPORTED = Enum.INT_SUPPORTED;
        int INT_REQUIRED = Enum.INT_REQUIRED;

        /**
         * Enumeration value class for IIOPType$SystemSecurity.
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
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Numbering starts at 1 and is read back by readResolve, so existing numbers must not
             * change.
             */
            static final int INT_NONE = 1;
            static final int INT_SUPPORTED = 2;
            static final int INT_REQUIRED = 3;

            /**
             * This is the only source of instances; lookups search only these three entries.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("none", INT_NONE),
                            new Enum("supported", INT_SUPPORTED),
                            new Enum("required", INT_REQUIRED),
                    });
            private static final long serialVersionUID = 1L;

            /**
             * Restores the singleton after deserialisation; an unknown number gives null.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * Gets the enum value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static SystemSecurity newValue(Object obj)
            {
                return (SystemSecurity) type.newValue(obj);
            }

            public static SystemSecurity newInstance()
            {
                return (SystemSecurity) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SystemSecurity newInstance(XmlOptions options)
            {
                return (SystemSecurity) XmlBeans.getContextTypeLoader().newInstance(type, options);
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

    final class Factory
    {
        /**
         * Creates an empty IIOPType through the context type loader of the calling thread. A null
         * options argument means default options.
         */
        public static IIOPType newInstance()
        {
            return (IIOPType) XmlBeans.getContextTypeLoader().newInstance(IIOPType.type, null);
        }

        public static IIOPType newInstance(XmlOptions options)
        {
            return (IIOPType) XmlBeans.getContextTypeLoader().newInstance(IIOPType.type, options);
        }

        /**
         * The argument is XML text, not a path. Files, URLs, streams and readers have their own
         * overloads.
         */
        public static IIOPType parse(java.lang.String iioptype) throws XmlException
        {
            return (IIOPType) XmlBeans.getContextTypeLoader().parse(iioptype, IIOPType.type, null);
        }

        public static IIOPType parse(java.lang.String iioptype, XmlOptions options) throws XmlException
        {
            return (IIOPType) XmlBeans.getContextTypeLoader().parse(iioptype, IIOPType.type, options);
        }

        /**
         * Besides XmlException for bad content, this can throw IOException while reading the file.
         */
        public static IIOPType parse(java.io.File iioptype) throws XmlException, java.io.IOException
        {
            return (IIOPType) XmlBeans.getContextTypeLoader().parse(iioptype, IIOPType.type, null);
        }

        public static IIOPType parse(java.io.File iioptype, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (IIOPType) XmlBeans.getContextTypeLoader().parse(iioptype, IIOPType.type, options);
        }

        public static IIOPType parse(java.net.URL iioptype) throws XmlException, java.io.IOException
        {
            return (IIOPType) XmlBeans.getContextTypeLoader().parse(iioptype, IIOPType.type, null);
        }

        public static IIOPType parse(java.net.URL iioptype, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (IIOPType) XmlBeans.getContextTypeLoader().parse(iioptype, IIOPType.type, options);
        }

        public static IIOPType parse(java.io.InputStream iioptype) throws XmlException, java.io.IOException
        {
            return (IIOPType) XmlBeans.getContextTypeLoader().parse(iioptype, IIOPType.type, null);
        }

        public static IIOPType parse(java.io.InputStream iioptype, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (IIOPType) XmlBeans.getContextTypeLoader().parse(iioptype, IIOPType.type, options);
        }

        public static IIOPType parse(java.io.Reader iioptype) throws XmlException, java.io.IOException
        {
            return (IIOPType) XmlBeans.getContextTypeLoader().parse(iioptype, IIOPType.type, null);
        }

        public static IIOPType parse(java.io.Reader iioptype, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (IIOPType) XmlBeans.getContextTypeLoader().parse(iioptype, IIOPType.type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException, without IOException.
         */
        public static IIOPType parse(javax.xml.stream.XMLStreamReader iioptype) throws XmlException
        {
            return (IIOPType) XmlBeans.getContextTypeLoader().parse(iioptype, IIOPType.type, null);
        }

        public static IIOPType parse(javax.xml.stream.XMLStreamReader iioptype, XmlOptions options) throws XmlException
        {
            return (IIOPType) XmlBeans.getContextTypeLoader().parse(iioptype, IIOPType.type, options);
        }

        /**
         * Parses from an existing DOM node.
         */
        public static IIOPType parse(org.w3c.dom.Node iioptype) throws XmlException
        {
            return (IIOPType) XmlBeans.getContextTypeLoader().parse(iioptype, IIOPType.type, null);
        }

        public static IIOPType parse(org.w3c.dom.Node iioptype, XmlOptions options) throws XmlException
        {
            return (IIOPType) XmlBeans.getContextTypeLoader().parse(iioptype, IIOPType.type, options);
        }

        /**
         * This overload takes the WebLogic stream type and can also throw its XMLStreamException.
         */
        public static IIOPType parse(XMLInputStream iioptype) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IIOPType) XmlBeans.getContextTypeLoader().parse(iioptype, IIOPType.type, null);
        }

        public static IIOPType parse(XMLInputStream iioptype, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IIOPType) XmlBeans.getContextTypeLoader().parse(iioptype, IIOPType.type, options);
        }

        /**
         * Wraps the given stream and ties the check to IIOPType.type, using the context type
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IIOPType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IIOPType.type, options);
        }

        /**
         * Prevents instances; every member of this factory is static.
         */
        private Factory()
        {
        } // No instance
    }
}
