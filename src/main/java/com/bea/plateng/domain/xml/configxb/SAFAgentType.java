/*
 * Gives typed, schema-bound access to one XML configuration element holding a store name, byte and
 * message limits, retry delays, windowing values, startup-pause flags, a paging directory and a
 * nested message log file. Each interface's static type handle is resolved when that interface is
 * first loaded, and every Factory method hands that handle to the XMLBeans context type loader, so
 * created or parsed objects carry this schema type. Each element is reached through the same
 * family of accessors: a Java-typed getter and setter, an x-prefixed pair over the XMLBeans value
 * object, isSet and unset for presence, and isNil and setNil where the element is nillable. The
 * nested restricted types stand for single elements, so their values can be validated against the
 * schema.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

/**
 * Also carries every accessor of DeploymentType, which it extends. Instances come from the Factory
 * at the bottom or from a parent bean, not from a constructor.
 */
public interface SAFAgentType extends DeploymentType
{
    /**
     * Looks up the named type system through this interface's own class loader, then resolves the
     * handle within it, once, during interface initialization. The Factory methods below all pass
     * this value to the loader, so the handle string must match the compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SAFAgentType.class.getClassLoader(),
            "talletix.system.configxb").resolveHandle(
            "safagenttype1730type");

    /**
     * The store element is nillable, so it has three states: absent (isSetStore is false), present
     * but nil (isNilStore is true), or present with text, which getStore returns as a Java String.
     */
    java.lang.String getStore();

    /**
     * Returns the element as an XmlString rather than a String, for callers that need XML-level
     * access such as validation or cursor work.
     */
    XmlString xgetStore();

    /**
     * Tells a present-but-nil element apart from one that holds text; check it before treating the
     * element's value as text.
     */
    boolean isNilStore();

    /**
     * Reports whether the element is in the document at all; use it to tell "not configured" from
     * "configured".
     */
    boolean isSetStore();

    void setStore(java.lang.String store);

    /**
     * Takes an XmlString, for example one read with another bean's xget method, instead of a raw
     * Java String.
     */
    void xsetStore(XmlString store);

    /**
     * Keeps the element but marks it nil, whereas unsetStore removes the element entirely. Choose
     * by whether the output must show an explicit empty store.
     */
    void setNilStore();

    void unsetStore();

    /**
     * The getter returns a primitive long, which cannot signal absence, so call isSetBytesMaximum
     * first before trusting the value.
     */
    long getBytesMaximum();

    /**
     * Returns the restricted BytesMaximum type declared below, so any schema facets on this
     * element apply when it is validated. The plain long from getBytesMaximum carries no such
     * check.
     */
    BytesMaximum xgetBytesMaximum();

    boolean isSetBytesMaximum();

    void setBytesMaximum(long bytesMaximum);

    /**
     * Accepts a value built with BytesMaximum.Factory.newValue, or one taken from another bean's
     * xgetBytesMaximum.
     */
    void xsetBytesMaximum(BytesMaximum bytesMaximum);

    /**
     * Removes the element, after which isSetBytesMaximum reports false until a setter is called
     * again.
     */
    void unsetBytesMaximum();

    /**
     * The high and low byte thresholds use the same accessor pattern. Each one is read, set and
     * removed on its own, and nothing in this interface ties one to the other.
     */
    long getBytesThresholdHigh();

    BytesThresholdHigh xgetBytesThresholdHigh();

    boolean isSetBytesThresholdHigh();

    void setBytesThresholdHigh(long bytesThresholdHigh);

    void xsetBytesThresholdHigh(BytesThresholdHigh bytesThresholdHigh);

    void unsetBytesThresholdHigh();

    long getBytesThresholdLow();

    BytesThresholdLow xgetBytesThresholdLow();

    boolean isSetBytesThresholdLow();

    void setBytesThresholdLow(long bytesThresholdLow);

    void xsetBytesThresholdLow(BytesThresholdLow bytesThresholdLow);

    void unsetBytesThresholdLow();

    /**
     * The message-count limits mirror the byte limits: primitive long getters guarded by isSet,
     * plus restricted x-types for schema-level checks.
     */
    long getMessagesMaximum();

    MessagesMaximum xgetMessagesMaximum();

    boolean isSetMessagesMaximum();

    void setMessagesMaximum(long messagesMaximum);

    void xsetMessagesMaximum(MessagesMaximum messagesMaximum);

    void unsetMessagesMaximum();

    long getMessagesThresholdHigh();

    MessagesThresholdHigh xgetMessagesThresholdHigh();

    boolean isSetMessagesThresholdHigh();

    void setMessagesThresholdHigh(long messagesThresholdHigh);

    void xsetMessagesThresholdHigh(MessagesThresholdHigh messagesThresholdHigh);

    void unsetMessagesThresholdHigh();

    long getMessagesThresholdLow();

    MessagesThresholdLow xgetMessagesThresholdLow();

    boolean isSetMessagesThresholdLow();

    void setMessagesThresholdLow(long messagesThresholdLow);

    void xsetMessagesThresholdLow(MessagesThresholdLow messagesThresholdLow);

    void unsetMessagesThresholdLow();

    /**
     * Mapped to int rather than long, so a Java caller cannot pass a size above Integer.MAX_VALUE
     * through setMaximumMessageSize.
     */
    int getMaximumMessageSize();

    MaximumMessageSize xgetMaximumMessageSize();

    boolean isSetMaximumMessageSize();

    void setMaximumMessageSize(int maximumMessageSize);

    void xsetMaximumMessageSize(MaximumMessageSize maximumMessageSize);

    void unsetMaximumMessageSize();

    /**
     * The retry delay base and maximum are longs and the multiplier below is a double. All three
     * are stored as separate elements with their own presence flags.
     */
    long getDefaultRetryDelayBase();

    DefaultRetryDelayBase xgetDefaultRetryDelayBase();

    boolean isSetDefaultRetryDelayBase();

    void setDefaultRetryDelayBase(long defaultRetryDelayBase);

    void xsetDefaultRetryDelayBase(DefaultRetryDelayBase defaultRetryDelayBase);

    void unsetDefaultRetryDelayBase();

    long getDefaultRetryDelayMaximum();

    DefaultRetryDelayMaximum xgetDefaultRetryDelayMaximum();

    boolean isSetDefaultRetryDelayMaximum();

    void setDefaultRetryDelayMaximum(long defaultRetryDelayMaximum);

    void xsetDefaultRetryDelayMaximum(DefaultRetryDelayMaximum defaultRetryDelayMaximum);

    void unsetDefaultRetryDelayMaximum();

    /**
     * The only double-valued element, backed by the XmlDouble-based DefaultRetryDelayMultiplier
     * type. A fractional value such as 1.5 is kept as given.
     */
    double getDefaultRetryDelayMultiplier();

    DefaultRetryDelayMultiplier xgetDefaultRetryDelayMultiplier();

    boolean isSetDefaultRetryDelayMultiplier();

    void setDefaultRetryDelayMultiplier(double defaultRetryDelayMultiplier);

    void xsetDefaultRetryDelayMultiplier(DefaultRetryDelayMultiplier defaultRetryDelayMultiplier);

    void unsetDefaultRetryDelayMultiplier();

    /**
     * Returns one of the shared Enum constants. Compare it by identity with BOTH, SENDING_ONLY or
     * RECEIVING_ONLY, or switch on its intValue against the INT_ codes. The element is nillable,
     * so check isNilServiceType and isSetServiceType first.
     */
    ServiceType.Enum getServiceType();

    /**
     * Returns the element as the restricted ServiceType string type, whose enumValue method yields
     * the same constant as getServiceType.
     */
    ServiceType xgetServiceType();

    boolean isNilServiceType();

    boolean isSetServiceType();

    /**
     * Takes an Enum constant rather than text. To set the element from a string, convert it first
     * with ServiceType.Enum.forString.
     */
    void setServiceType(ServiceType.Enum serviceType);

    void xsetServiceType(ServiceType serviceType);

    void setNilServiceType();

    void unsetServiceType();

    /**
     * Another int-mapped element, with the same int-range limit on its Java setter as the maximum
     * message size.
     */
    int getWindowSize();

    WindowSize xgetWindowSize();

    boolean isSetWindowSize();

    void setWindowSize(int windowSize);

    void xsetWindowSize(WindowSize windowSize);

    void unsetWindowSize();

    /**
     * The boolean flags have no restricted wrapper, so their x-accessors use plain XmlBoolean. The
     * getter's primitive return cannot show absence, so check isSetLoggingEnabled first.
     */
    boolean getLoggingEnabled();

    XmlBoolean xgetLoggingEnabled();

    boolean isSetLoggingEnabled();

    void setLoggingEnabled(boolean loggingEnabled);

    void xsetLoggingEnabled(XmlBoolean loggingEnabled);

    void unsetLoggingEnabled();

    long getConversationIdleTimeMaximum();

    ConversationIdleTimeMaximum xgetConversationIdleTimeMaximum();

    boolean isSetConversationIdleTimeMaximum();

    void setConversationIdleTimeMaximum(long conversationIdleTimeMaximum);

    void xsetConversationIdleTimeMaximum(ConversationIdleTimeMaximum conversationIdleTimeMaximum);

    void unsetConversationIdleTimeMaximum();

    /**
     * Unlike most long elements here, this one uses plain XmlLong rather than a restricted nested
     * type. Its x-accessors therefore carry no element-specific facets beyond the long range.
     */
    long getAcknowledgeInterval();

    XmlLong xgetAcknowledgeInterval();

    boolean isSetAcknowledgeInterval();

    void setAcknowledgeInterval(long acknowledgeInterval);

    void xsetAcknowledgeInterval(XmlLong acknowledgeInterval);

    void unsetAcknowledgeInterval();

    long getDefaultTimeToLive();

    DefaultTimeToLive xgetDefaultTimeToLive();

    boolean isSetDefaultTimeToLive();

    void setDefaultTimeToLive(long defaultTimeToLive);

    void xsetDefaultTimeToLive(DefaultTimeToLive defaultTimeToLive);

    void unsetDefaultTimeToLive();

    /**
     * Each of the three paused-at-startup flags is read and set on its own, with a separate
     * presence flag. Setting one never affects the others.
     */
    boolean getIncomingPausedAtStartup();

    XmlBoolean xgetIncomingPausedAtStartup();

    boolean isSetIncomingPausedAtStartup();

    void setIncomingPausedAtStartup(boolean incomingPausedAtStartup);

    void xsetIncomingPausedAtStartup(XmlBoolean incomingPausedAtStartup);

    void unsetIncomingPausedAtStartup();

    boolean getForwardingPausedAtStartup();

    XmlBoolean xgetForwardingPausedAtStartup();

    boolean isSetForwardingPausedAtStartup();

    void setForwardingPausedAtStartup(boolean forwardingPausedAtStartup);

    void xsetForwardingPausedAtStartup(XmlBoolean forwardingPausedAtStartup);

    void unsetForwardingPausedAtStartup();

    boolean getReceivingPausedAtStartup();

    XmlBoolean xgetReceivingPausedAtStartup();

    boolean isSetReceivingPausedAtStartup();

    void setReceivingPausedAtStartup(boolean receivingPausedAtStartup);

    void xsetReceivingPausedAtStartup(XmlBoolean receivingPausedAtStartup);

    void unsetReceivingPausedAtStartup();

    /**
     * Follows the same long pattern, backed by the restricted MessageBufferSize type below.
     */
    long getMessageBufferSize();

    MessageBufferSize xgetMessageBufferSize();

    boolean isSetMessageBufferSize();

    void setMessageBufferSize(long messageBufferSize);

    void xsetMessageBufferSize(MessageBufferSize messageBufferSize);

    void unsetMessageBufferSize();

    /**
     * The paging directory is nillable like the store, so it can be absent, present but nil, or
     * present with a path string.
     */
    java.lang.String getPagingDirectory();

    XmlString xgetPagingDirectory();

    boolean isNilPagingDirectory();

    boolean isSetPagingDirectory();

    void setPagingDirectory(java.lang.String pagingDirectory);

    void xsetPagingDirectory(XmlString pagingDirectory);

    void setNilPagingDirectory();

    void unsetPagingDirectory();

    /**
     * A long-valued window setting, backed by the restricted WindowInterval type. It is stored
     * independently of the int-valued window size.
     */
    long getWindowInterval();

    WindowInterval xgetWindowInterval();

    boolean isSetWindowInterval();

    void setWindowInterval(long windowInterval);

    void xsetWindowInterval(WindowInterval windowInterval);

    void unsetWindowInterval();

    /**
     * A complex child element, so there is no x-prefixed pair: the getter already returns the
     * child's own bean type. Check isSetJmssafMessageLogFile and isNilJmssafMessageLogFile before
     * reading fields from it.
     */
    JmssafMessageLogFileType getJmssafMessageLogFile();

    boolean isNilJmssafMessageLogFile();

    boolean isSetJmssafMessageLogFile();

    void setJmssafMessageLogFile(JmssafMessageLogFileType jmssafMessageLogFile);

    /**
     * Creates the child element in this document and returns it so its fields can be filled in
     * place. This is the usual way to populate the child when it is absent.
     */
    JmssafMessageLogFileType addNewJmssafMessageLogFile();

    /**
     * Leaves the child present but nil, with no content. unsetJmssafMessageLogFile removes it
     * altogether.
     */
    void setNilJmssafMessageLogFile();

    void unsetJmssafMessageLogFile();

    /**
     * A restricted long type for the byte maximum element. Its own type field lets values be
     * created and validated against the element's facets rather than plain long rules.
     */
    public interface BytesMaximum extends XmlLong
    {
        /**
         * Resolved the same way as the outer type field but with this element's handle. The
         * Factory below depends on it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BytesMaximum.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle(
                "bytesmaximumfe5aelemtype");

        public static final class Factory
        {
            /**
             * Builds a value of this restricted type from a Java object such as a Long. The result
             * is meant for xsetBytesMaximum.
             */
            public static BytesMaximum newValue(Object obj)
            {
                return (BytesMaximum) type.newValue(obj);
            }

            public static BytesMaximum newInstance()
            {
                // Creates an empty instance of this type through the context type loader. Passing
                // null options means loader defaults apply.
                return (BytesMaximum) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static BytesMaximum newInstance(XmlOptions options)
            {
                // Same as the no-argument form, but the caller's XmlOptions control how the
                // instance is created.
                return (BytesMaximum) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A restricted long for the high byte threshold, with the same type-handle and Factory
     * arrangement as BytesMaximum.
     */
    public interface BytesThresholdHigh extends XmlLong
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BytesThresholdHigh.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle(
                "bytesthresholdhighc532elemtype");

        public static final class Factory
        {
            /**
             * Wraps a Java value as this threshold type, ready for xsetBytesThresholdHigh.
             */
            public static BytesThresholdHigh newValue(Object obj)
            {
                return (BytesThresholdHigh) type.newValue(obj);
            }

            public static BytesThresholdHigh newInstance()
            {
                return (BytesThresholdHigh) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static BytesThresholdHigh newInstance(XmlOptions options)
            {
                return (BytesThresholdHigh) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * A restricted long for the low byte threshold. Its Factory methods mirror those of the high
     * threshold.
     */
    public interface BytesThresholdLow extends XmlLong
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BytesThresholdLow.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle(
                "bytesthresholdlow1cacelemtype");

        public static final class Factory
        {
            /**
             * Produces a value for xsetBytesThresholdLow from a Java object.
             */
            public static BytesThresholdLow newValue(Object obj)
            {
                return (BytesThresholdLow) type.newValue(obj);
            }

            public static BytesThresholdLow newInstance()
            {
                return (BytesThresholdLow) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static BytesThresholdLow newInstance(XmlOptions options)
            {
                return (BytesThresholdLow) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * A restricted long for the message-count maximum, built and resolved like the byte types.
     */
    public interface MessagesMaximum extends XmlLong
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MessagesMaximum.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle(
                "messagesmaximum916belemtype");

        public static final class Factory
        {
            /**
             * Converts a Java value into this type for xsetMessagesMaximum.
             */
            public static MessagesMaximum newValue(Object obj)
            {
                return (MessagesMaximum) type.newValue(obj);
            }

            public static MessagesMaximum newInstance()
            {
                return (MessagesMaximum) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static MessagesMaximum newInstance(XmlOptions options)
            {
                return (MessagesMaximum) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * A restricted long for the high message threshold.
     */
    public interface MessagesThresholdHigh extends XmlLong
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MessagesThresholdHigh.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle(
                "messagesthresholdhighcd01elemtype");

        public static final class Factory
        {
            /**
             * Builds the value passed to xsetMessagesThresholdHigh.
             */
            public static MessagesThresholdHigh newValue(Object obj)
            {
                return (MessagesThresholdHigh) type.newValue(obj);
            }

            public static MessagesThresholdHigh newInstance()
            {
                return (MessagesThresholdHigh) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static MessagesThresholdHigh newInstance(XmlOptions options)
            {
                return (MessagesThresholdHigh) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * A restricted long for the low message threshold.
     */
    public interface MessagesThresholdLow extends XmlLong
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MessagesThresholdLow.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle(
                "messagesthresholdlow5efdelemtype");

        public static final class Factory
        {
            public static MessagesThresholdLow newValue(Object obj)
            {
                // Builds the value passed to xsetMessagesThresholdLow.
                return (MessagesThresholdLow) type.newValue(obj);
            }

            public static MessagesThresholdLow newInstance()
            {
                return (MessagesThresholdLow) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static MessagesThresholdLow newInstance(XmlOptions options)
            {
                return (MessagesThresholdLow) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Based on XmlInt rather than XmlLong, which matches the int getter and setter on the outer
     * interface.
     */
    public interface MaximumMessageSize extends XmlInt
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MaximumMessageSize.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle(
                "maximummessagesizee460elemtype");

        public static final class Factory
        {
            /**
             * Builds an int-based value, for example from an Integer, for xsetMaximumMessageSize.
             */
            public static MaximumMessageSize newValue(Object obj)
            {
                return (MaximumMessageSize) type.newValue(obj);
            }

            public static MaximumMessageSize newInstance()
            {
                return (MaximumMessageSize) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static MaximumMessageSize newInstance(XmlOptions options)
            {
                return (MaximumMessageSize) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * A restricted long for the retry delay base.
     */
    public interface DefaultRetryDelayBase extends XmlLong
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DefaultRetryDelayBase.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle(
                "defaultretrydelaybaseb2f8elemtype");

        public static final class Factory
        {
            public static DefaultRetryDelayBase newValue(Object obj)
            {
                // Builds the value passed to xsetDefaultRetryDelayBase.
                return (DefaultRetryDelayBase) type.newValue(obj);
            }

            public static DefaultRetryDelayBase newInstance()
            {
                return (DefaultRetryDelayBase) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static DefaultRetryDelayBase newInstance(XmlOptions options)
            {
                return (DefaultRetryDelayBase) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * A restricted long for the retry delay maximum, resolved under its own handle.
     */
    public interface DefaultRetryDelayMaximum extends XmlLong
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DefaultRetryDelayMaximum.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle(
                "defaultretrydelaymaximum1081elemtype");

        public static final class Factory
        {
            public static DefaultRetryDelayMaximum newValue(Object obj)
            {
                // Builds the value passed to xsetDefaultRetryDelayMaximum.
                return (DefaultRetryDelayMaximum) type.newValue(obj);
            }

            public static DefaultRetryDelayMaximum newInstance()
            {
                return (DefaultRetryDelayMaximum) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static DefaultRetryDelayMaximum newInstance(XmlOptions options)
            {
                return (DefaultRetryDelayMaximum) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Based on XmlDouble, so values keep fractional parts, matching
     * getDefaultRetryDelayMultiplier.
     */
    public interface DefaultRetryDelayMultiplier extends XmlDouble
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DefaultRetryDelayMultiplier.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle(
                "defaultretrydelaymultiplier97a8elemtype");

        public static final class Factory
        {
            public static DefaultRetryDelayMultiplier newValue(Object obj)
            {
                // Builds a double-based value, for example from a Double, for
                // xsetDefaultRetryDelayMultiplier.
                return (DefaultRetryDelayMultiplier) type.newValue(obj);
            }

            public static DefaultRetryDelayMultiplier newInstance()
            {
                return (DefaultRetryDelayMultiplier) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static DefaultRetryDelayMultiplier newInstance(XmlOptions options)
            {
                return (DefaultRetryDelayMultiplier) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * A string type restricted to an enumeration. The Java API exposes it through the Enum
     * constants below rather than free text.
     */
    public interface ServiceType extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ServiceType.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle(
                "servicetype2d1eelemtype");

        /**
         * Returns the current text as the shared enum constant. Cast it to ServiceType.Enum to
         * compare it with BOTH and the other constants.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the element from an enum constant, so only the listed values can be written through
         * this method.
         */
        void set(StringEnumAbstractBase e);

        /**
         * These constants are looked up in the Enum table, which forces the Enum class to
         * initialize first. forString("Both") therefore returns the same object as the table
         * entry.
         */
        static final Enum BOTH = Enum.forString("Both");
        static final Enum SENDING_ONLY = Enum.forString("Sending-only");
        static final Enum RECEIVING_ONLY = Enum.forString("Receiving-only");
        /**
         * Copies of the Enum's int codes, so callers can switch on intValue() using just
         * ServiceType. For example, SENDING_ONLY.intValue() is 2, which equals INT_SENDING_ONLY.
         */
        static final int INT_BOTH = Enum.INT_BOTH;
        static final int INT_SENDING_ONLY = Enum.INT_SENDING_ONLY;
        static final int INT_RECEIVING_ONLY = Enum.INT_RECEIVING_ONLY;

        /**
         * Each enumeration value has exactly one instance, held in the table below. That is what
         * lets the constants be compared with ==.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Looks the text up in the table. The match is exact and case-sensitive, so
             * "Receiving-only" resolves but "receiving-only" does not, and an unrecognized string
             * yields null.
             */
            public static Enum forString(java.lang.String s)
            {
                return (Enum) table.forString(s);
            }

            /**
             * Looks a constant up by its int code. For example, forInt(3) returns the
             * RECEIVING_ONLY instance.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the ones built into the table.
             */
            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }

            /**
             * The codes start at 1 and follow the order of the table entries. Keep the table and
             * these values in step when adding a member.
             */
            static final int INT_BOTH = 1;
            static final int INT_SENDING_ONLY = 2;
            static final int INT_RECEIVING_ONLY = 3;
            /**
             * Builds the shared lookup table from the three instances. It is created during class
             * initialization, before forString or forInt can run.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[]{new Enum("Both", INT_BOTH),
                            new Enum("Sending-only", INT_SENDING_ONLY),
                            new Enum("Receiving-only", INT_RECEIVING_ONLY),});
            private static final long serialVersionUID = 1L;

            /**
             * After deserialization, swaps the newly read object for the table's instance with the
             * same int code. A deserialized value of 1 becomes BOTH again, so identity comparisons
             * keep working.
             */
            private java.lang.Object readResolve()
            {
                return forInt(intValue());
            }
        }

        public static final class Factory
        {
            /**
             * Builds a ServiceType value from a Java object, such as the text of one of the
             * enumeration values.
             */
            public static ServiceType newValue(Object obj)
            {
                return (ServiceType) type.newValue(obj);
            }

            public static ServiceType newInstance()
            {
                // Creates an empty ServiceType instance with loader defaults; give it a value with
                // set before use.
                return (ServiceType) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static ServiceType newInstance(XmlOptions options)
            {
                return (ServiceType) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Based on XmlInt, matching the int getter and setter for the window size.
     */
    public interface WindowSize extends XmlInt
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                WindowSize.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle(
                "windowsized55aelemtype");

        public static final class Factory
        {
            /**
             * Builds the value passed to xsetWindowSize.
             */
            public static WindowSize newValue(Object obj)
            {
                return (WindowSize) type.newValue(obj);
            }

            public static WindowSize newInstance()
            {
                return (WindowSize) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static WindowSize newInstance(XmlOptions options)
            {
                return (WindowSize) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * A restricted long for the conversation idle time maximum.
     */
    public interface ConversationIdleTimeMaximum extends XmlLong
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ConversationIdleTimeMaximum.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle(
                "conversationidletimemaximum567belemtype");

        public static final class Factory
        {
            public static ConversationIdleTimeMaximum newValue(Object obj)
            {
                // Builds the value passed to xsetConversationIdleTimeMaximum.
                return (ConversationIdleTimeMaximum) type.newValue(obj);
            }

            public static ConversationIdleTimeMaximum newInstance()
            {
                return (ConversationIdleTimeMaximum) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static ConversationIdleTimeMaximum newInstance(XmlOptions options)
            {
                return (ConversationIdleTimeMaximum) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * A restricted long for the default time to live.
     */
    public interface DefaultTimeToLive extends XmlLong
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DefaultTimeToLive.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle(
                "defaulttimetoliveabd6elemtype");

        public static final class Factory
        {
            public static DefaultTimeToLive newValue(Object obj)
            {
                // Builds the value passed to xsetDefaultTimeToLive.
                return (DefaultTimeToLive) type.newValue(obj);
            }

            public static DefaultTimeToLive newInstance()
            {
                return (DefaultTimeToLive) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static DefaultTimeToLive newInstance(XmlOptions options)
            {
                return (DefaultTimeToLive) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * A restricted long for the message buffer size.
     */
    public interface MessageBufferSize extends XmlLong
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MessageBufferSize.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle(
                "messagebuffersize6044elemtype");

        public static final class Factory
        {
            public static MessageBufferSize newValue(Object obj)
            {
                // Builds the value passed to xsetMessageBufferSize.
                return (MessageBufferSize) type.newValue(obj);
            }

            public static MessageBufferSize newInstance()
            {
                return (MessageBufferSize) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static MessageBufferSize newInstance(XmlOptions options)
            {
                return (MessageBufferSize) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * A restricted long for the window interval. It is separate from the int-based WindowSize.
     */
    public interface WindowInterval extends XmlLong
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                WindowInterval.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle(
                "windowintervala39eelemtype");

        public static final class Factory
        {
            public static WindowInterval newValue(Object obj)
            {
                // Builds the value passed to xsetWindowInterval.
                return (WindowInterval) type.newValue(obj);
            }

            public static WindowInterval newInstance()
            {
                return (WindowInterval) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static WindowInterval newInstance(XmlOptions options)
            {
                return (WindowInterval) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Entry points for creating or reading whole instances. Each one passes the outer type handle,
     * so the loader builds or expects this schema type.
     */
    public static final class Factory
    {
        public static SAFAgentType newInstance()
        {
            // Creates an empty instance with none of its elements set, so every isSet method
            // reports false until a setter or addNew call runs.
            return (SAFAgentType) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static SAFAgentType newInstance(XmlOptions options)
        {
            return (SAFAgentType) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        public static SAFAgentType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses XML text and returns it as this type. Malformed text, or content the loader
            // cannot treat as this type, raises XmlException.
            return (SAFAgentType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static SAFAgentType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (SAFAgentType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * Reads XML from a file. A read failure surfaces as IOException, while bad content
         * surfaces as XmlException.
         */
        public static SAFAgentType parse(java.io.File file) throws XmlException,
                IOException
        {
            return (SAFAgentType) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static SAFAgentType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (SAFAgentType) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Reads XML from the resource at the URL. Fetch errors come back as IOException.
         */
        public static SAFAgentType parse(java.net.URL u) throws XmlException,
                IOException
        {
            return (SAFAgentType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SAFAgentType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (SAFAgentType) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Reads from a byte stream, with the encoding worked out by the XML parser. This method
         * does not close the stream, so the caller still owns it.
         */
        public static SAFAgentType parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (SAFAgentType) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static SAFAgentType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (SAFAgentType) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Reads from a character stream, so the caller has already chosen the encoding.
         */
        public static SAFAgentType parse(java.io.Reader r) throws XmlException,
                IOException
        {
            return (SAFAgentType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SAFAgentType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (SAFAgentType) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Consumes events from a StAX reader that the caller positions. Only XmlException is
         * declared.
         */
        public static SAFAgentType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (SAFAgentType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static SAFAgentType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (SAFAgentType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Builds the bean from an existing DOM node instead of raw XML.
         */
        public static SAFAgentType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (SAFAgentType) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static SAFAgentType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (SAFAgentType) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Reads from a org.apache.xmlbeans.xml.stream.XMLInputStream. Stream failures come back as
         * XMLStreamException rather than IOException.
         */
        public static SAFAgentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SAFAgentType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /**
         * The options form of the XMLInputStream parse, which applies the caller's XmlOptions.
         */
        public static SAFAgentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SAFAgentType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of parsing them into a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options);
        }

        /**
         * The private constructor keeps this static-only Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
