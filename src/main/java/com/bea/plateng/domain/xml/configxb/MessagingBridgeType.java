package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Each element here can be absent, present, or (for the string and quality-of-service elements
 * only) present but nil. The boolean, int and long getters return primitives and cannot report
 * absence, so check the matching isSet method first. Those elements offer only set and unset, with
 * no nil operations.
 */
public interface MessagingBridgeType extends DeploymentType {
    /**
     * Resolved once, when the interface is first initialized, through the loader that defined this
     * interface. Every Factory method below passes this field, so a failed lookup here surfaces on
     * first use of any member.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MessagingBridgeType.class.getClassLoader(),
                    "talletix.system.configxb")
                .resolveHandle("messagingbridgetype3f84type");

    /**
     * Gets the "source-destination" element
     *
     * @return the value
     */
    public String getSourceDestination();

    /**
     * Gets (as xml) the "source-destination" element
     *
     * @return the schema instance
     */
    public XmlString xgetSourceDestination();

    /**
     * Returns true if the "source-destination" element's value is null
     *
     * @return true if nil'd, otherwise false
     */
    public boolean isNilSourceDestination();

    /**
     * Returns true if the "source-destination" element is not null
     *
     * @return true if not nil'd, otherwise false.
     */
    public boolean isSetSourceDestination();

    /**
     * Sets the "source-destination" element
     *
     * @param src - Corresponds to the &lt;source-destination&gt; element in the config.xml file.
     */
    public void setSourceDestination(String src);

    /**
     * Sets (as xml) the "source-destination" element
     *
     * @param addr - Corresponds to the &lt;source-destination&gt; element in the config.xml file.
     */
    public void xsetSourceDestination(XmlString addr);

    /** Nils the "source-destination" element */
    public void setNilSourceDestination();

    /** Unsets the "source-destination" element. */
    public void unsetSourceDestination();

    /**
     * Gets the "target-destination" element
     *
     * @return the value
     */
    public String getTargetDestination();

    /**
     * Gets (as xml) the "target-destination" element
     *
     * @return the schema instance
     */
    public XmlString xgetTargetDestination();

    /**
     * Returns true if the "target-destination" element's value is null
     *
     * @return true if nil'd, otherwise false
     */
    public boolean isNilTargetDestination();

    /**
     * Returns true if the "target-destination" element is not null
     *
     * @return true if not nil'd, otherwise false.
     */
    public boolean isSetTargetDestination();

    /**
     * Sets the "target-destination" element
     *
     * @param dest - Corresponds to the &lt;target-destination&gt; element in the config.xml file.
     */
    public void setTargetDestination(String dest);

    /**
     * Sets (as xml) the "target-destination" element
     *
     * @param addr - Corresponds to the &lt;target-destination&gt; element in the config.xml file.
     */
    public void xsetTargetDestination(XmlString addr);

    /** Nils the "target-destination" element */
    public void setNilTargetDestination();

    /** Unsets the "target-destination" element. */
    public void unsetTargetDestination();

    /**
     * Gets the "selector" element
     *
     * @return the value
     */
    public String getSelector();

    /**
     * Gets (as xml) the "selector" element
     *
     * @return the schema instance
     */
    public XmlString xgetSelector();

    /**
     * Returns true if the "selector" element's value is null
     *
     * @return true if nil'd, otherwise false
     */
    public boolean isNilSelector();

    /**
     * Returns true if the "selector" element is not null
     *
     * @return true if not nil'd, otherwise false.
     */
    public boolean isSetSelector();

    /**
     * Sets the "selector" element
     *
     * @param selector - The string that will be used as a message selector by the BRIDGE.
     *
     *     <p>Corresponds to the &lt;selector&gt; element in the config.xml file.
     */
    public void setSelector(String selector);

    /**
     * Sets (as xml) the "selector" element
     *
     * @param selector - The string that will be used as a message selector by the BRIDGE.
     *
     *     <p>Corresponds to the &lt;selector&gt; element in the config.xml file.
     */
    public void xsetSelector(XmlString selector);

    /** Nils the "selector" element */
    public void setNilSelector();

    /** Unsets the "selector" element. */
    public void unsetSelector();

    /**
     * Gets the "quality-of-service" element
     *
     * @return the value
     */
    public QualityOfService.Enum getQualityOfService();

    /**
     * Gets (as xml) the "quality-of-service" element
     *
     * @return the schema instance
     */
    public QualityOfService xgetQualityOfService();

    /**
     * Returns true if the "quality-of-service" element's value is null
     *
     * @return true if nil'd, otherwise false
     */
    public boolean isNilQualityOfService();

    /**
     * Returns true if the "quality-of-service" element is not null
     *
     * @return true if not nil'd, otherwise false.
     */
    public boolean isSetQualityOfService();

    /**
     * Sets the "quality-of-service" element
     *
     * @param qos - <p>Corresponds to the &lt;quality-of-service&gt; element in the config.xml file.
     */
    public void setQualityOfService(QualityOfService.Enum qos);

    /**
     * Sets (as xml) the "quality-of-service" element
     *
     * @param qos - <p>Corresponds to the &lt;quality-of-service&gt; element in the config.xml file.
     */
    public void xsetQualityOfService(QualityOfService qos);

    /** Nils the "quality-of-service" element */
    public void setNilQualityOfService();

    /** Unsets the "quality-of-service" element. */
    public void unsetQualityOfService();

    /**
     * Gets the "qosDegradationAllowed" element
     *
     * @return the value
     */
    public boolean getQosDegradationAllowed();

    /**
     * Gets (as xml) the "qosDegradationAllowed" element
     *
     * @return the schema instance
     */
    public XmlBoolean xgetQosDegradationAllowed();

    /**
     * Returns true if the "qosDegradationAllowed" element is not null
     *
     * @return true if not nil'd, otherwise false.
     */
    public boolean isSetQosDegradationAllowed();

    /**
     * Sets the "qosDegradationAllowed" element
     *
     * @param qos - <p>Corresponds to the &lt;qos-degradation-allowed&gt; element in the config.xml file.
     */
    public void setQosDegradationAllowed(boolean qos);

    /**
     * Sets (as xml) the "qosDegradationAllowed" element
     *
     * @param qos - <p>Corresponds to the &lt;qos-degradation-allowed&gt; element in the config.xml file.
     */
    public void xsetQosDegradationAllowed(XmlBoolean qos);

    /**  Unset the "qosDegradationAllowed" element */
    public void unsetQosDegradationAllowed();

    /**
     * Gets the "durabilityEnabled" element
     *
     * @return the value
     */
    public boolean getDurabilityEnabled();

    /**
     * Gets (as xml) the "durabilityEnabled" element
     *
     * @return the schema instance
     */
    public XmlBoolean xgetDurabilityEnabled();

    /**
     * Returns true if the "durability-enabled" element is not null
     *
     * @return true if not nil'd, otherwise false.
     */
    public boolean isSetDurabilityEnabled();

    /**
     * Sets the "durabilityEnabled" element
     *
     * @param isDurable - <p>Corresponds to the &lt;durability-enabled&gt; element in the config.xml file.
     */
    public void setDurabilityEnabled(boolean isDurable);

    /**
     * Sets (as xml) the "durabilityEnabled" element
     *
     * @param isDurable - <p>Corresponds to the &lt;durability-enabled&gt; element in the config.xml file.
     */
    public void xsetDurabilityEnabled(XmlBoolean isDurable);

    /**  Unset the "durabilityEnabled" element */
    public void unsetDurabilityEnabled();

    /**
     * Gets the "reconnectDelayMinimum" element
     *
     * @return the value
     */
    public int getReconnectDelayMinimum();

    /**
     * Gets (as xml) the "reconnectDelayMinimum" element
     *
     * @return the schema instance
     */
    public ReconnectDelayMinimum xgetReconnectDelayMinimum();

    /**
     * Returns true if the "reconnect-delay-minimum" element is not null
     *
     * @return true if not nil'd, otherwise false.
     */
    public boolean isSetReconnectDelayMinimum();

    /**
     * Sets the "reconnectDelayMinimum" element
     *
     * @param reconnectDelayMin - <p>Corresponds to the &lt;reconnect-delay-minimum&gt; element in the config.xml file.
     */
    public void setReconnectDelayMinimum(int reconnectDelayMin);

    /**
     * Sets (as xml) the "reconnectDelayMinimum" element
     *
     * @param reconnectDelayMin - <p>Corresponds to the &lt;reconnect-delay-minimum&gt; element in the config.xml file.
     */
    public void xsetReconnectDelayMinimum(ReconnectDelayMinimum reconnectDelayMin);

    /**  Unset the "reconnectDelayMinimum" element */
    public void unsetReconnectDelayMinimum();

    /**
     * Gets the "reconnectDelayIncrease" element
     *
     * @return the value
     */
    public int getReconnectDelayIncrease();

    /**
     * Gets (as xml) the "reconnectDelayIncrease" element
     *
     * @return the schema instance
     */
    public ReconnectDelayIncrease xgetReconnectDelayIncrease();

    /**
     * Returns true if the "reconnect-delay-increase" element is not null
     *
     * @return true if not nil'd, otherwise false.
     */
    public boolean isSetReconnectDelayIncrease();

    /**
     * Sets the "reconnectDelayIncrease" element
     *
     * @param reconnectDelayInc - <p>Corresponds to the &lt;reconnect-delay-increase&gt; element in the config.xml
     *     file.
     */
    public void setReconnectDelayIncrease(int reconnectDelayInc);

    /**
     * Sets (as xml) the "reconnectDelayIncrease" element
     *
     * @param reconnectDelayInc - <p>Corresponds to the &lt;reconnect-delay-increase&gt; element in the config.xml
     *     file.
     */
    public void xsetReconnectDelayIncrease(ReconnectDelayIncrease reconnectDelayInc);

    /**  Unset the "reconnectDelayIncrease" element */
    public void unsetReconnectDelayIncrease();

    /**
     * Gets the "reconnectDelayMaximum" element
     *
     * @return the value
     */
    public int getReconnectDelayMaximum();

    /**
     * Gets (as xml) the "reconnectDelayMaximum" element
     *
     * @return the schema instance
     */
    public ReconnectDelayMaximum xgetReconnectDelayMaximum();

    /**
     * Returns true if the "reconnect-delay-maximum" element is not null
     *
     * @return true if not nil'd, otherwise false.
     */
    public boolean isSetReconnectDelayMaximum();

    /**
     * Sets the "reconnectDelayMaximum" element
     *
     * @param reconnectDelayMax - <p>Corresponds to the &lt;reconnect-delay-maximum&gt; element in the config.xml file.
     */
    public void setReconnectDelayMaximum(int reconnectDelayMax);

    /**
     * Sets (as xml) the "reconnectDelayMaximum" element
     *
     * @param reconnectDelayMax - <p>Corresponds to the &lt;reconnect-delay-maximum&gt; element in the config.xml file.
     */
    public void xsetReconnectDelayMaximum(ReconnectDelayMaximum reconnectDelayMax);

    /**  Unset the "reconnectDelayMaximum" element */
    public void unsetReconnectDelayMaximum();

    /**
     * Gets the "idleTimeMaximum" element
     *
     * @return the value
     */
    public int getIdleTimeMaximum();

    /**
     * Gets (as xml) the "idleTimeMaximum" element
     *
     * @return the schema instance
     */
    public IdleTimeMaximum xgetIdleTimeMaximum();

    /**
     * Returns true if the "idle-time-maximum" element is not null
     *
     * @return true if not nil'd, otherwise false.
     */
    public boolean isSetIdleTimeMaximum();

    /**
     * Sets the "idleTimeMaximum" element
     *
     * @param idleTimeMax - <p>Corresponds to the &lt;idle-time-maximum&gt; element in the config.xml file.
     */
    public void setIdleTimeMaximum(int idleTimeMax);

    /**
     * Sets (as xml) the "idleTimeMaximum" element
     *
     * @param idleTimeMax - <p>Corresponds to the &lt;idle-time-maximum&gt; element in the config.xml file.
     */
    public void xsetIdleTimeMaximum(IdleTimeMaximum idleTimeMax);

    /**  Unset the "idleTimeMaximum" element */
    public void unsetIdleTimeMaximum();

    /**
     * Gets the "transactionTimeout" element
     *
     * @return the value
     */
    public int getTransactionTimeout();

    /**
     * Gets (as xml) the "transactionTimeout" element
     *
     * @return the schema instance
     */
    public TransactionTimeout xgetTransactionTimeout();

    /**
     * Returns true if the "transaction-timeout" element is not null
     *
     * @return true if not nil'd, otherwise false.
     */
    public boolean isSetTransactionTimeout();

    /**
     * Sets the "transactionTimeout" element
     *
     * @param txTimeout - <p> Corresponds to the &lt;transaction-timeout&gt; element in the config.xml file.
     */
    public void setTransactionTimeout(int txTimeout);

    /**
     * Sets (as xml) the "transactionTimeout" element
     *
     * @param txTimeout - <p> Corresponds to the &lt;transaction-timeout&gt; element in the config.xml file.
     */
    public void xsetTransactionTimeout(TransactionTimeout txTimeout);

    /**  Unset the "transactionTimeout" element */
    public void unsetTransactionTimeout();

    /**
     * Gets the "asyncEnabled" element
     *
     * @return the value
     */
    public boolean getAsyncEnabled();

    /**
     * Gets (as xml) the "asyncEnabled" element
     *
     * @return the schema instance
     */
    public XmlBoolean xgetAsyncEnabled();

    /**
     * Returns true if the "async-enabled" element is not null
     *
     * @return true if not nil'd, otherwise false.
     */
    public boolean isSetAsyncEnabled();

    /**
     * Sets the "asyncEnabled" element
     *
     * @param isEnabled - Corresponds to the &lt;async-enabled&gt; element in the config.xml file.
     */
    public void setAsyncEnabled(boolean isEnabled);

    /**
     * Sets (as xml) the "asyncEnabled" element
     *
     * @param isEnabled - Corresponds to the &lt;async-enabled&gt; element in the config.xml file.
     */
    public void xsetAsyncEnabled(XmlBoolean isEnabled);

    /**  Unset the "asyncEnabled" element */
    public void unsetAsyncEnabled();

    /**
     * Gets the "started" element
     *
     * @return the value
     */
    public boolean getStarted();

    /**
     * Gets (as xml) the "started" element
     *
     * @return the schema instance
     */
    public XmlBoolean xgetStarted();

    /**
     * Returns true if the "started" element is not null
     *
     * @return true if not nil'd, otherwise false.
     */
    public boolean isSetStarted();

    /**
     * Sets the "started" element
     *
     * @param isStarted - Corresponds to the &lt;started&gt; element in the config.xml file.
     */
    public void setStarted(boolean isStarted);

    /**
     * Sets (as xml) the "started" element
     *
     * @param isStarted - Corresponds to the &lt;started&gt; element in the config.xml file.
     */
    public void xsetStarted(XmlBoolean isStarted);

    /**  Unset the "started" element */
    public void unsetStarted();

    /**
     * Gets the "batchSize" element
     *
     * @return the value
     */
    public int getBatchSize();

    /**
     * Gets (as xml) the "batchSize" element
     *
     * @return the schema instance
     */
    public BatchSize xgetBatchSize();

    /**
     * Returns true if the "batch-size" element is not null
     *
     * @return true if not nil'd, otherwise false.
     */
    public boolean isSetBatchSize();

    /**
     * Sets the "batchSize" element
     *
     * @param batchSize - Corresponds to the &lt;batchSize&gt; element in the config.xml file.
     */
    public void setBatchSize(int batchSize);

    /**
     * Sets (as xml) the "batchSize" element
     *
     * @param batchSize - Corresponds to the &lt;batchSize&gt; element in the config.xml file.
     */
    public void xsetBatchSize(BatchSize batchSize);

    /**  Unset the "batchSize" element */
    public void unsetBatchSize();

    /**
     * Gets the "batchInterval" element
     *
     * @return the value
     */
    public long getBatchInterval();

    /**
     * Gets (as xml) the "batchInterval" element
     *
     * @return the schema instance
     */
    public XmlLong xgetBatchInterval();

    /**
     * Returns true if the "batch-interval" element is not null
     *
     * @return true if not nil'd, otherwise false.
     */
    public boolean isSetBatchInterval();

    /**
     * Sets the "batchInterval" element
     *
     * @param batchInterval - Corresponds to the &lt;batchInterval&gt; element in the config.xml file.
     */
    public void setBatchInterval(long batchInterval);

    /**
     * Sets (as xml) the "batchInterval" element
     *
     * @param batchInterval - Corresponds to the &lt;batchInterval&gt; element in the config.xml file.
     */
    public void xsetBatchInterval(XmlLong batchInterval);

    /**  Unset the "batchInterval" element */
    public void unsetBatchInterval();

    /**
     * Gets the "preserveMsgProperty" element
     *
     * @return the value
     */
    public boolean getPreserveMsgProperty();

    /**
     * Gets (as xml) the "preserveMsgProperty" element
     *
     * @return the schema instance
     */
    public XmlBoolean xgetPreserveMsgProperty();

    /**
     * Returns true if the "preserve-msg-property" element is not null
     *
     * @return true if not nil'd, otherwise false.
     */
    public boolean isSetPreserveMsgProperty();

    /**
     * Sets the "preserveMsgProperty" element
     *
     * @param preserve - Corresponds to the &lt;preserve-msg-property&gt; element in the config.xml file.
     */
    public void setPreserveMsgProperty(boolean preserve);

    /**
     * Sets (as xml) the "preserveMsgProperty" element
     *
     * @param preserve - Corresponds to the &lt;preserve-msg-property&gt; element in the config.xml file.
     */
    public void xsetPreserveMsgProperty(XmlBoolean preserve);

    /**  Unset the "preserveMsgProperty" element */
    public void unsetPreserveMsgProperty();

    /**
     * An XML quality-of-service(@).
     *
     * <p>This is a restricted String type with enumeration values:
     *
     * <ul>
     *   <li>Exactly-once
     *   <li>Atmost-once
     *   <li>Duplicate-okay
     * </ul>
     */
    public static interface QualityOfService extends XmlString {
        /**
         * Resolved through the loader that defined QualityOfService, like the outer type.
         * Instances made by its Factory carry this restricted string type rather than a plain
         * XmlString.
         */
        public static final SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        QualityOfService.class.getClassLoader(),
                        "talletix.system.configxb")
                    .resolveHandle("qualityofservice5d7belemtype");

        /**
         * The result can be compared with the Enum constants below using ==, since each value
         * exists as a single instance.
         */
        public StringEnumAbstractBase enumValue();

        /**
         * Pass one of the Enum constants declared below. They are the only instances of Enum,
         * because its constructor is private.
         */
        public void set(StringEnumAbstractBase e);

        /**
         * These lookups force Enum to initialize, which builds its table before forString runs.
         * The strings must match the table exactly, so "Atmost-once" has no hyphen between "At"
         * and "most"; any other spelling yields null.
         */
        static final Enum EXACTLY_ONCE = Enum.forString("Exactly-once");
        static final Enum ATMOST_ONCE = Enum.forString("Atmost-once");
        static final Enum DUPLICATE_OKAY = Enum.forString("Duplicate-okay");

        /**
         * These stay compile-time constants because Enum's ints are literals, so
         * QualityOfService.INT_EXACTLY_ONCE and the others can be used as switch case labels.
         */
        static final int INT_EXACTLY_ONCE = Enum.INT_EXACTLY_ONCE;
        static final int INT_ATMOST_ONCE = Enum.INT_ATMOST_ONCE;
        static final int INT_DUPLICATE_OKAY = Enum.INT_DUPLICATE_OKAY;

        /**
         * Enumeration value class for com.bea.plateng.domain.xml.configxb.MessagingBridgeType.QualityOfService.
         * These enum values can be used as follows: <pre> enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches // e.g., case Enum.INT_EXACTLY_ONCE
         * Enum.forString(s); // returns the enum value for a string Enum.forInt(i); // returns the enum value for an int
         * </pre> Enumeration objects are immutable singleton objects that can be compared using == object equality.
         * They have no public constructor. See the constants defined within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**  Returns the enum value for a string, or null if none. */
            public static Enum forString(String s) {
                // Returns null when s matches none of the three table strings, so callers must
                // handle a null result.
                return (Enum) table.forString(s);
            }
            /**  Returns the enum value corresponding to an int, or null if none. */
            public static Enum forInt(int i) {
                // Valid inputs are 1 to 3. For example, forInt(2) returns the "Atmost-once"
                // constant, while forInt(0) or forInt(4) returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the three entries built in the table are the only instances and ==
             * equality holds between them.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Numbering starts at 1. These ints are what readResolve uses to map a deserialized
             * value back to a constant, so changing them changes which constant old serialized
             * data turns into.
             */
            static final int INT_EXACTLY_ONCE = 1;
            static final int INT_ATMOST_ONCE = 2;
            static final int INT_DUPLICATE_OKAY = 3;

            /**
             * Holds exactly one entry per string and per int, and both forString and forInt look
             * up only here. The int fields above are literal constants, so they already hold their
             * values when this array is built, even though the class is still initializing.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(
                        new Enum[] {
                            new Enum("Exactly-once", INT_EXACTLY_ONCE),
                            new Enum("Atmost-once", INT_ATMOST_ONCE),
                            new Enum("Duplicate-okay", INT_DUPLICATE_OKAY),
                        });
            /**
             * Kept fixed so that Enum values serialized earlier stay readable after the class is
             * recompiled.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Swaps the freshly deserialized object for the matching singleton so that ==
             * comparisons keep working. An int outside 1 to 3 resolves to null.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /** A factory class with static methods for creating instances of this type. */
        public static final class Factory {
            /**
             * Converts obj into a value of the restricted quality-of-service type through the
             * schema type, not through a constructor.
             */
            public static QualityOfService newValue(Object obj) {
                return (QualityOfService) type.newValue(obj);
            }

            /**
             * Uses the context type loader with default options, since null options means none are
             * applied.
             */
            public static QualityOfService newInstance() {
                return (QualityOfService) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static QualityOfService newInstance(XmlOptions options) {
                return (QualityOfService) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Only static factory methods are meant to be used, so no instance can be made.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
    /** An XML reconnect-delay-minimum(@). */
    public static interface ReconnectDelayMinimum extends XmlInt {
        /**
         * Resolved through this interface's own loader. The value is an int, and the schema type
         * carries whatever constraints the schema puts on reconnect-delay-minimum.
         */
        public static final SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ReconnectDelayMinimum.class.getClassLoader(),
                        "talletix.system.configxb")
                    .resolveHandle("reconnectdelayminimumb20aelemtype");

        /** A factory class with static methods for creating instances of this type. */
        public static final class Factory {
            /**
             * Builds the value through the schema type, so the result carries this element type
             * rather than a plain XmlInt.
             */
            public static ReconnectDelayMinimum newValue(Object obj) {
                return (ReconnectDelayMinimum) type.newValue(obj);
            }

            /**
             * Null options means default options.
             */
            public static ReconnectDelayMinimum newInstance() {
                return (ReconnectDelayMinimum)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ReconnectDelayMinimum newInstance(XmlOptions options) {
                return (ReconnectDelayMinimum)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /** An XML reconnect-delay-increase(@). */
    public static interface ReconnectDelayIncrease extends XmlInt {
        /**
         * Resolved through this interface's own loader. The value is an int, and the schema type
         * carries whatever constraints the schema puts on reconnect-delay-increase.
         */
        public static final SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ReconnectDelayIncrease.class.getClassLoader(),
                        "talletix.system.configxb")
                    .resolveHandle("reconnectdelayincreaseeea6elemtype");

        /** A factory class with static methods for creating instances of this type. */
        public static final class Factory {
            /**
             * Builds the value through the schema type, so the result carries this element type
             * rather than a plain XmlInt.
             */
            public static ReconnectDelayIncrease newValue(Object obj) {
                return (ReconnectDelayIncrease) type.newValue(obj);
            }

            public static ReconnectDelayIncrease newInstance() {
                return (ReconnectDelayIncrease)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ReconnectDelayIncrease newInstance(XmlOptions options) {
                return (ReconnectDelayIncrease)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /** An XML reconnect-delay-maximum(@). */
    public static interface ReconnectDelayMaximum extends XmlInt {
        /**
         * Resolved through this interface's own loader. The value is an int, and the schema type
         * carries whatever constraints the schema puts on reconnect-delay-maximum.
         */
        public static final SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ReconnectDelayMaximum.class.getClassLoader(),
                        "talletix.system.configxb")
                    .resolveHandle("reconnectdelaymaximum11b8elemtype");

        /** A factory class with static methods for creating instances of this type. */
        public static final class Factory {
            /**
             * Builds the value through the schema type, so the result carries this element type
             * rather than a plain XmlInt.
             */
            public static ReconnectDelayMaximum newValue(Object obj) {
                return (ReconnectDelayMaximum) type.newValue(obj);
            }

            public static ReconnectDelayMaximum newInstance() {
                return (ReconnectDelayMaximum)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ReconnectDelayMaximum newInstance(XmlOptions options) {
                return (ReconnectDelayMaximum)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /** An XML idle-time-maximum(@). */
    public static interface IdleTimeMaximum extends XmlInt {
        /**
         * Resolved through this interface's own loader, for the idle-time-maximum element's int
         * type.
         */
        public static final SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        IdleTimeMaximum.class.getClassLoader(),
                        "talletix.system.configxb")
                    .resolveHandle("idletimemaximumafffelemtype");

        /** A factory class with static methods for creating instances of this type. */
        public static final class Factory {
            /**
             * Builds the value through the schema type, so the result carries this element type
             * rather than a plain XmlInt.
             */
            public static IdleTimeMaximum newValue(Object obj) {
                return (IdleTimeMaximum) type.newValue(obj);
            }

            public static IdleTimeMaximum newInstance() {
                return (IdleTimeMaximum) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static IdleTimeMaximum newInstance(XmlOptions options) {
                return (IdleTimeMaximum) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /** An XML transaction-timeout(@). */
    public static interface TransactionTimeout extends XmlInt {
        /**
         * Resolved through this interface's own loader, for the transaction-timeout element's int
         * type.
         */
        public static final SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        TransactionTimeout.class.getClassLoader(),
                        "talletix.system.configxb")
                    .resolveHandle("transactiontimeout75e6elemtype");

        /** A factory class with static methods for creating instances of this type. */
        public static final class Factory {
            /**
             * Builds the value through the schema type, so the result carries this element type
             * rather than a plain XmlInt.
             */
            public static TransactionTimeout newValue(Object obj) {
                return (TransactionTimeout) type.newValue(obj);
            }

            public static TransactionTimeout newInstance() {
                return (TransactionTimeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TransactionTimeout newInstance(XmlOptions options) {
                return (TransactionTimeout)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /** An XML batchSize(@). */
    public static interface BatchSize extends XmlInt {
        /**
         * Resolved through this interface's own loader, for the batch-size element's int type. The
         * batch interval has no type of its own here and uses a plain XmlLong.
         */
        public static final SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        BatchSize.class.getClassLoader(),
                        "talletix.system.configxb")
                    .resolveHandle("batchsize8c34elemtype");

        /** A factory class with static methods for creating instances of this type. */
        public static final class Factory {
            /**
             * Builds the value through the schema type, so the result carries this element type
             * rather than a plain XmlInt.
             */
            public static BatchSize newValue(Object obj) {
                return (BatchSize) type.newValue(obj);
            }

            public static BatchSize newInstance() {
                return (BatchSize) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BatchSize newInstance(XmlOptions options) {
                return (BatchSize) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader. Every element starts unset,
         * so the isSet methods return false until a setter runs.
         */
        public static MessagingBridgeType newInstance() {
            return (MessagingBridgeType)
                XmlBeans.getContextTypeLoader().newInstance(MessagingBridgeType.type, null);
        }

        public static MessagingBridgeType newInstance(XmlOptions options) {
            return (MessagingBridgeType)
                XmlBeans.getContextTypeLoader().newInstance(MessagingBridgeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MessagingBridgeType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Every parse overload passes MessagingBridgeType.type as the expected document type.
            // An input that cannot be parsed raises XmlException.
            return (MessagingBridgeType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, MessagingBridgeType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static MessagingBridgeType parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MessagingBridgeType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, MessagingBridgeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MessagingBridgeType parse(java.io.File file)
                throws XmlException,
                java.io.IOException {
            // File, URL and stream overloads can also raise IOException while reading. Only the
            // string, XMLStreamReader and Node overloads are free of it.
            return (MessagingBridgeType)
                XmlBeans.getContextTypeLoader().parse(file, MessagingBridgeType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static MessagingBridgeType parse(
                java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MessagingBridgeType)
                XmlBeans.getContextTypeLoader().parse(file, MessagingBridgeType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static MessagingBridgeType parse(java.net.URL u)
                throws XmlException,
                java.io.IOException {
            return (MessagingBridgeType)
                XmlBeans.getContextTypeLoader().parse(u, MessagingBridgeType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static MessagingBridgeType parse(
                java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (MessagingBridgeType)
                XmlBeans.getContextTypeLoader().parse(u, MessagingBridgeType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static MessagingBridgeType parse(java.io.InputStream is)
                throws XmlException,
                java.io.IOException {
            return (MessagingBridgeType)
                XmlBeans.getContextTypeLoader().parse(is, MessagingBridgeType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static MessagingBridgeType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (MessagingBridgeType)
                XmlBeans.getContextTypeLoader().parse(is, MessagingBridgeType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static MessagingBridgeType parse(java.io.Reader r)
                throws XmlException,
                java.io.IOException {
            return (MessagingBridgeType)
                XmlBeans.getContextTypeLoader().parse(r, MessagingBridgeType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static MessagingBridgeType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (MessagingBridgeType)
                XmlBeans.getContextTypeLoader().parse(r, MessagingBridgeType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static MessagingBridgeType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (MessagingBridgeType)
                XmlBeans.getContextTypeLoader().parse(sr, MessagingBridgeType.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static MessagingBridgeType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MessagingBridgeType)
                XmlBeans.getContextTypeLoader().parse(sr, MessagingBridgeType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static MessagingBridgeType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (MessagingBridgeType)
                XmlBeans.getContextTypeLoader().parse(node, MessagingBridgeType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static MessagingBridgeType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MessagingBridgeType)
                XmlBeans.getContextTypeLoader().parse(node, MessagingBridgeType.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static MessagingBridgeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload reads a WebLogic XMLInputStream and can raise that library's
            // XMLStreamException as well as XmlException.
            return (MessagingBridgeType)
                XmlBeans.getContextTypeLoader().parse(xis, MessagingBridgeType.type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static MessagingBridgeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessagingBridgeType)
                XmlBeans.getContextTypeLoader().parse(xis, MessagingBridgeType.type, options);
        }

        /**
         * Returns a new instance of org.apache.xmlbeans.xml.stream.XMLInputStream that implements MessagingBridgeType
         * validation of the underlying xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so the document is checked against MessagingBridgeType as it is read,
            // rather than after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessagingBridgeType.type, null);
        }

        /**
         * Returns a new instance of org.apache.xmlbeans.xml.stream.XMLInputStream that implements MessagingBridgeType
         * validation of the underlying xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessagingBridgeType.type, options);
        }

        /**
         * Only static factory methods are meant to be used, so no instance can be made.
         */
        private Factory() {} // No instance of this class allowed
    }
}
