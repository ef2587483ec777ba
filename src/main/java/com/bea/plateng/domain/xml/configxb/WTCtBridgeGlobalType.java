/*
 * Declares the typed XML binding for a configuration element that holds fifteen global bridge
 * settings, and nested types for the values those settings can take. Each setting has plain
 * get/set methods that work with Java values, x-prefixed methods that work with the underlying XML
 * value objects, and isSet/unset methods for whether the element is present. Nine settings can
 * also be marked nil through isNil/setNil. Three integer settings and four string enumerations
 * have their own nested interfaces. Each enumeration maps spellings to numbers through one shared
 * table. The Factory classes create or parse instances against the static schema type handles.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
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
 * Extends ConfigurationType, so an instance can be used wherever that parent binding is expected.
 * The accessors below are abstract; XMLBeans supplies the implementing class for the resolved
 * schema type at runtime.
 */
public interface WTCtBridgeGlobalType extends ConfigurationType {
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's own class loader. Every Factory method below passes this handle, so parsed or
     * created objects are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WTCtBridgeGlobalType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("wtctbridgeglobaltype4ccctype");

    /**
     * Returns the shared Enum instance for the element's text, so callers can compare the result
     * with Transactional.YES or NO using ==.
     */
    Transactional.Enum getTransactional();

    /**
     * Returns the live XML value object, not a copy of its text. Use it to read the raw value or
     * to run schema validation on it.
     */
    Transactional xgetTransactional();

    /**
     * A nil element is present but carries xsi:nil. In that case isSetTransactional can be true
     * while there is no usable enum value, so check this first when both states matter.
     */
    boolean isNilTransactional();

    /**
     * Tells an absent element apart from one holding a value. Call it before the getter when
     * absence must be handled on its own.
     */
    boolean isSetTransactional();

    /**
     * Takes one of the Enum constants. An arbitrary string cannot be passed here, so values
     * outside the Yes/No table cannot be set through this method.
     */
    void setTransactional(Transactional.Enum transactional);

    /**
     * Copies the value held by another Transactional object into this element. The argument can
     * come from Transactional.Factory.newValue.
     */
    void xsetTransactional(Transactional transactional);

    /**
     * Keeps the element but marks it nil. This differs from unsetTransactional, which removes the
     * element completely.
     */
    void setNilTransactional();

    /**
     * Removes the element, so isSetTransactional reports false afterwards.
     */
    void unsetTransactional();

    /**
     * An int return cannot express absence. When the element is missing, the returned number says
     * nothing about whether a timeout was configured, so check isSetTimeout first.
     */
    int getTimeout();

    /**
     * Returns the Timeout-typed value object, which lets a caller work with the element as an
     * XmlInt restricted to this element's schema type.
     */
    Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * Unlike the string and enum settings, the three integer settings (timeout, retries, retry
     * delay) have no nil methods. They can only be present with a number or absent.
     */
    void setTimeout(int timeout);

    /**
     * Takes a Timeout value, for example one built with
     * Timeout.Factory.newValue(Integer.valueOf(30)), and writes its value into this element.
     */
    void xsetTimeout(Timeout timeout);

    void unsetTimeout();

    int getRetries();

    Retries xgetRetries();

    boolean isSetRetries();

    void setRetries(int retries);

    void xsetRetries(Retries retries);

    void unsetRetries();

    int getRetryDelay();

    RetryDelay xgetRetryDelay();

    boolean isSetRetryDelay();

    void setRetryDelay(int retryDelay);

    void xsetRetryDelay(RetryDelay retryDelay);

    void unsetRetryDelay();

    /**
     * A free-form string setting. Its xget method returns a plain XmlString rather than a nested
     * restricted type, because no enumeration is declared for it.
     */
    String getWlsErrorDestination();

    XmlString xgetWlsErrorDestination();

    boolean isNilWlsErrorDestination();

    boolean isSetWlsErrorDestination();

    void setWlsErrorDestination(String wlsErrorDestination);

    void xsetWlsErrorDestination(XmlString wlsErrorDestination);

    void setNilWlsErrorDestination();

    void unsetWlsErrorDestination();

    String getTuxErrorQueue();

    XmlString xgetTuxErrorQueue();

    boolean isNilTuxErrorQueue();

    boolean isSetTuxErrorQueue();

    void setTuxErrorQueue(String tuxErrorQueue);

    void xsetTuxErrorQueue(XmlString tuxErrorQueue);

    void setNilTuxErrorQueue();

    void unsetTuxErrorQueue();

    /**
     * Uses the two-value PERSIST/NONPERSIST enumeration declared in DeliveryModeOverride further
     * down.
     */
    DeliveryModeOverride.Enum getDeliveryModeOverride();

    DeliveryModeOverride xgetDeliveryModeOverride();

    boolean isNilDeliveryModeOverride();

    boolean isSetDeliveryModeOverride();

    void setDeliveryModeOverride(DeliveryModeOverride.Enum deliveryModeOverride);

    void xsetDeliveryModeOverride(DeliveryModeOverride deliveryModeOverride);

    void setNilDeliveryModeOverride();

    void unsetDeliveryModeOverride();

    /**
     * Uses a three-value enumeration: DEFAULT is accepted here but not by DeliveryModeOverride, so
     * the two Enum types cannot be swapped for each other.
     */
    DefaultReplyDeliveryMode.Enum getDefaultReplyDeliveryMode();

    DefaultReplyDeliveryMode xgetDefaultReplyDeliveryMode();

    boolean isNilDefaultReplyDeliveryMode();

    boolean isSetDefaultReplyDeliveryMode();

    void setDefaultReplyDeliveryMode(DefaultReplyDeliveryMode.Enum defaultReplyDeliveryMode);

    void xsetDefaultReplyDeliveryMode(DefaultReplyDeliveryMode defaultReplyDeliveryMode);

    void setNilDefaultReplyDeliveryMode();

    void unsetDefaultReplyDeliveryMode();

    String getUserId();

    XmlString xgetUserId();

    boolean isNilUserId();

    boolean isSetUserId();

    void setUserId(String userId);

    void xsetUserId(XmlString userId);

    void setNilUserId();

    void unsetUserId();

    AllowNonStandardTypes.Enum getAllowNonStandardTypes();

    AllowNonStandardTypes xgetAllowNonStandardTypes();

    boolean isNilAllowNonStandardTypes();

    boolean isSetAllowNonStandardTypes();

    void setAllowNonStandardTypes(AllowNonStandardTypes.Enum allowNonStandardTypes);

    void xsetAllowNonStandardTypes(AllowNonStandardTypes allowNonStandardTypes);

    void setNilAllowNonStandardTypes();

    void unsetAllowNonStandardTypes();

    /**
     * The three factory name settings (JNDI, JMS, Tux) have no nil methods. Like the integer
     * settings, they are either present or unset.
     */
    String getJndiFactory();

    XmlString xgetJndiFactory();

    boolean isSetJndiFactory();

    void setJndiFactory(String jndiFactory);

    void xsetJndiFactory(XmlString jndiFactory);

    void unsetJndiFactory();

    String getJmsFactory();

    XmlString xgetJmsFactory();

    boolean isSetJmsFactory();

    void setJmsFactory(String jmsFactory);

    void xsetJmsFactory(XmlString jmsFactory);

    void unsetJmsFactory();

    String getTuxFactory();

    XmlString xgetTuxFactory();

    boolean isSetTuxFactory();

    void setTuxFactory(String tuxFactory);

    void xsetTuxFactory(XmlString tuxFactory);

    void unsetTuxFactory();

    /**
     * The two priority map settings are stored as plain strings. Any structure inside the text is
     * not checked by this binding.
     */
    String getJmsToTuxPriorityMap();

    XmlString xgetJmsToTuxPriorityMap();

    boolean isNilJmsToTuxPriorityMap();

    boolean isSetJmsToTuxPriorityMap();

    void setJmsToTuxPriorityMap(String jmsToTuxPriorityMap);

    void xsetJmsToTuxPriorityMap(XmlString jmsToTuxPriorityMap);

    void setNilJmsToTuxPriorityMap();

    void unsetJmsToTuxPriorityMap();

    String getTuxToJmsPriorityMap();

    XmlString xgetTuxToJmsPriorityMap();

    boolean isNilTuxToJmsPriorityMap();

    boolean isSetTuxToJmsPriorityMap();

    void setTuxToJmsPriorityMap(String tuxToJmsPriorityMap);

    void xsetTuxToJmsPriorityMap(XmlString tuxToJmsPriorityMap);

    void setNilTuxToJmsPriorityMap();

    void unsetTuxToJmsPriorityMap();

    /**
     * A string element restricted to the two spellings "Yes" and "No". Its value can be read and
     * written as Enum constants through enumValue and set.
     */
    public static interface Transactional extends XmlString {
        /**
         * Each nested interface resolves its own handle from the same type system name as the
         * outer interface, using its own class loader.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Transactional.class.getClassLoader(), "talletix.system.configxb").resolveHandle("transactionale577elemtype");

        /**
         * Returns the matching table entry for the current text. Cast it to Transactional.Enum to
         * call methods specific to that class.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Accepts any StringEnumAbstractBase. Only the constants of this interface's Enum match
         * the allowed values.
         */
        void set(StringEnumAbstractBase value);

        /**
         * These constants are looked up through forString when the interface is initialized. That
         * triggers Enum's static initializer, which builds the table, so YES and NO are the same
         * objects stored in that table.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        /**
         * These numbers match the intValue of the constants. They can serve as switch labels, for
         * example: switch (getTransactional().intValue()) { case INT_YES: ... }.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;

        /**
         * One shared instance exists per allowed value. The private constructor and readResolve
         * keep it that way, so == comparison between instances is reliable.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * The lookup is an exact string match. forString("Yes") returns the entry built as new
             * Enum("Yes", 1), while "yes" or "YES" does not match it.
             */
            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            /**
             * Looks up by the number given to each entry in the table. For example, forInt(2)
             * returns the entry built as new Enum("No", 2).
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            /**
             * Private, so the only instances are the ones created inside the table initializer on
             * the next lines.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            static final int INT_YES = 1;
            static final int INT_NO = 2;
            /**
             * The array order and the numbers 1 and 2 must stay consistent with the INT_ constants
             * in both this class and the outer interface. If they drift apart, forInt and switch
             * statements built on INT_ values would select the wrong entries.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {new Enum("Yes", 1), new Enum("No", 2),} );
            /**
             * Enum extends StringEnumAbstractBase, which is serializable, so a fixed version id is
             * declared here.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Standard Java deserialization hook. It swaps a freshly deserialized copy for the
             * canonical table instance with the same number, so == comparison with the constants
             * still works after serialization.
             */
            private Object readResolve() {
					return forInt(this.intValue());
			}
        }

        /**
         * Creates standalone values of this restricted type. These values are not attached to any
         * WTCtBridgeGlobalType; pass one to xsetTransactional to copy it into an element.
         */
        public static final class Factory {
            /**
             * Converts a Java object, such as the string "Yes", into a value of this schema type
             * through the type's own newValue.
             */
            public static Transactional newValue(Object obj) {
                return (Transactional)type.newValue(obj);
            }

            /**
             * Passing null options means the context type loader's defaults apply.
             */
            public static Transactional newInstance() {
                return (Transactional)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Transactional newInstance(XmlOptions options) {
                return (Transactional)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }

    /**
     * A restricted integer element type. It declares no enumeration, so its value is read and
     * written through the inherited XmlInt methods.
     */
    public static interface Timeout extends XmlInt {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "talletix.system.configxb").resolveHandle("timeout849felemtype");

        /**
         * Same three creation paths as the other nested factories. None of them offers parsing,
         * because these types are only used as values of single elements.
         */
        public static final class Factory {
            public static Timeout newValue(Object obj) {
                return (Timeout)type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }

    public static interface Retries extends XmlInt {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Retries.class.getClassLoader(), "talletix.system.configxb").resolveHandle("retries0d5aelemtype");

        public static final class Factory {
            public static Retries newValue(Object obj) {
                return (Retries)type.newValue(obj);
            }

            public static Retries newInstance() {
                return (Retries)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Retries newInstance(XmlOptions options) {
                return (Retries)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }

    public static interface RetryDelay extends XmlInt {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RetryDelay.class.getClassLoader(), "talletix.system.configxb").resolveHandle("retrydelay7382elemtype");

        public static final class Factory {
            public static RetryDelay newValue(Object obj) {
                return (RetryDelay)type.newValue(obj);
            }

            public static RetryDelay newInstance() {
                return (RetryDelay)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RetryDelay newInstance(XmlOptions options) {
                return (RetryDelay)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }

    /**
     * A string enumeration of PERSIST and NONPERSIST. It follows the same pattern as
     * Transactional: enum constants, INT_ numbers and a table-backed Enum.
     */
    public static interface DeliveryModeOverride extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DeliveryModeOverride.class.getClassLoader(), "talletix.system.configxb").resolveHandle("deliverymodeoverride16b3elemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * The spellings are uppercase, unlike the "Yes"/"No" enumerations, so forString("persist")
         * finds no entry.
         */
        static final Enum PERSIST = Enum.forString("PERSIST");
        static final Enum NONPERSIST = Enum.forString("NONPERSIST");
        static final int INT_PERSIST = 1;
        static final int INT_NONPERSIST = 2;

        public static final class Enum extends StringEnumAbstractBase {
            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            static final int INT_PERSIST = 1;
            static final int INT_NONPERSIST = 2;
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {new Enum("PERSIST", 1), new Enum("NONPERSIST", 2),} );
            private static final long serialVersionUID = 1L;
            private Object readResolve() {
					return forInt(this.intValue());
			}
        }

        public static final class Factory {
            public static DeliveryModeOverride newValue(Object obj) {
                return (DeliveryModeOverride)type.newValue(obj);
            }

            public static DeliveryModeOverride newInstance() {
                return (DeliveryModeOverride)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DeliveryModeOverride newInstance(XmlOptions options) {
                return (DeliveryModeOverride)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Reply delivery mode takes the two delivery mode values plus DEFAULT, numbered 1 to 3.
     */
    public static interface DefaultReplyDeliveryMode extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DefaultReplyDeliveryMode.class.getClassLoader(), "talletix.system.configxb").resolveHandle("defaultreplydeliverymode4ad3elemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        static final Enum PERSIST = Enum.forString("PERSIST");
        static final Enum NONPERSIST = Enum.forString("NONPERSIST");
        /**
         * DEFAULT is the third entry. Its number 3 must match both INT_DEFAULT constants and the
         * table built below.
         */
        static final Enum DEFAULT = Enum.forString("DEFAULT");
        static final int INT_PERSIST = 1;
        static final int INT_NONPERSIST = 2;
        static final int INT_DEFAULT = 3;

        public static final class Enum extends StringEnumAbstractBase {
            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            static final int INT_PERSIST = 1;
            static final int INT_NONPERSIST = 2;
            static final int INT_DEFAULT = 3;
            /**
             * Three entries in the same order as the INT_ constants. Adding a value means
             * extending this array and both constant lists together.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {new Enum("PERSIST", 1), new Enum("NONPERSIST", 2), new Enum("DEFAULT", 3),} );
            private static final long serialVersionUID = 1L;
            private Object readResolve() {
					return forInt(this.intValue());
			}
        }

        public static final class Factory {
            public static DefaultReplyDeliveryMode newValue(Object obj) {
                return (DefaultReplyDeliveryMode)type.newValue(obj);
            }

            public static DefaultReplyDeliveryMode newInstance() {
                return (DefaultReplyDeliveryMode)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DefaultReplyDeliveryMode newInstance(XmlOptions options) {
                return (DefaultReplyDeliveryMode)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Another Yes/No enumeration. It is a separate type from Transactional, so Transactional.YES
     * cannot be passed to setAllowNonStandardTypes.
     */
    public static interface AllowNonStandardTypes extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AllowNonStandardTypes.class.getClassLoader(), "talletix.system.configxb").resolveHandle("allownonstandardtypes0fe3elemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * Resolved from this interface's own table, so these constants are not equal to
         * Transactional's YES and NO even though the strings are the same.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final int INT_YES = 1;
        static final int INT_NO = 2;

        public static final class Enum extends StringEnumAbstractBase {
            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            static final int INT_YES = 1;
            static final int INT_NO = 2;
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {new Enum("Yes", 1), new Enum("No", 2),} );
            private static final long serialVersionUID = 1L;
            private Object readResolve() {
					return forInt(this.intValue());
			}
        }

        public static final class Factory {
            public static AllowNonStandardTypes newValue(Object obj) {
                return (AllowNonStandardTypes)type.newValue(obj);
            }

            public static AllowNonStandardTypes newInstance() {
                return (AllowNonStandardTypes)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AllowNonStandardTypes newInstance(XmlOptions options) {
                return (AllowNonStandardTypes)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Entry point for creating or loading whole WTCtBridgeGlobalType documents. Every method goes
     * through the thread's context type loader, while the type field was resolved through this
     * interface's class loader, so which loader is in effect can matter.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the element type. No setting is present until a setter is
         * called, so every isSet method starts out false.
         */
        public static WTCtBridgeGlobalType newInstance() {
            return (WTCtBridgeGlobalType)XmlBeans.getContextTypeLoader().newInstance(WTCtBridgeGlobalType.type, null);
        }

        public static WTCtBridgeGlobalType newInstance(XmlOptions options) {
            return (WTCtBridgeGlobalType)XmlBeans.getContextTypeLoader().newInstance(WTCtBridgeGlobalType.type, options);
        }

        /**
         * Parses XML text and binds the result to this type. Malformed XML makes the loader throw
         * XmlException.
         */
        public static WTCtBridgeGlobalType parse(String xmlAsString) throws XmlException {
            return (WTCtBridgeGlobalType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WTCtBridgeGlobalType.type, null);
        }

        public static WTCtBridgeGlobalType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WTCtBridgeGlobalType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WTCtBridgeGlobalType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails, on top of XmlException for bad XML.
         */
        public static WTCtBridgeGlobalType parse(File file) throws XmlException, IOException {
            return (WTCtBridgeGlobalType)XmlBeans.getContextTypeLoader().parse(file, WTCtBridgeGlobalType.type, null);
        }

        public static WTCtBridgeGlobalType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WTCtBridgeGlobalType)XmlBeans.getContextTypeLoader().parse(file, WTCtBridgeGlobalType.type, options);
        }

        /**
         * Reads the document from the given URL through the loader, then binds it the same way as
         * the string overload.
         */
        public static WTCtBridgeGlobalType parse(URL u) throws XmlException, IOException {
            return (WTCtBridgeGlobalType)XmlBeans.getContextTypeLoader().parse(u, WTCtBridgeGlobalType.type, null);
        }

        public static WTCtBridgeGlobalType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WTCtBridgeGlobalType)XmlBeans.getContextTypeLoader().parse(u, WTCtBridgeGlobalType.type, options);
        }

        /**
         * Reads the document from the given byte stream. Closing the stream is not done in this
         * method.
         */
        public static WTCtBridgeGlobalType parse(InputStream is) throws XmlException, IOException {
            return (WTCtBridgeGlobalType)XmlBeans.getContextTypeLoader().parse(is, WTCtBridgeGlobalType.type, null);
        }

        public static WTCtBridgeGlobalType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WTCtBridgeGlobalType)XmlBeans.getContextTypeLoader().parse(is, WTCtBridgeGlobalType.type, options);
        }

        public static WTCtBridgeGlobalType parse(Reader r) throws XmlException, IOException {
            return (WTCtBridgeGlobalType)XmlBeans.getContextTypeLoader().parse(r, WTCtBridgeGlobalType.type, null);
        }

        public static WTCtBridgeGlobalType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WTCtBridgeGlobalType)XmlBeans.getContextTypeLoader().parse(r, WTCtBridgeGlobalType.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, since no I/O exception appears
         * in this signature.
         */
        public static WTCtBridgeGlobalType parse(XMLStreamReader sr) throws XmlException {
            return (WTCtBridgeGlobalType)XmlBeans.getContextTypeLoader().parse(sr, WTCtBridgeGlobalType.type, null);
        }

        public static WTCtBridgeGlobalType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WTCtBridgeGlobalType)XmlBeans.getContextTypeLoader().parse(sr, WTCtBridgeGlobalType.type, options);
        }

        /**
         * Binds a DOM node as this type.
         */
        public static WTCtBridgeGlobalType parse(Node node) throws XmlException {
            return (WTCtBridgeGlobalType)XmlBeans.getContextTypeLoader().parse(node, WTCtBridgeGlobalType.type, null);
        }

        public static WTCtBridgeGlobalType parse(Node node, XmlOptions options) throws XmlException {
            return (WTCtBridgeGlobalType)XmlBeans.getContextTypeLoader().parse(node, WTCtBridgeGlobalType.type, options);
        }

        /**
         * The legacy XMLInputStream overloads declare XMLStreamException for errors raised by that
         * stream.
         */
        public static WTCtBridgeGlobalType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WTCtBridgeGlobalType)XmlBeans.getContextTypeLoader().parse(xis, WTCtBridgeGlobalType.type, null);
        }

        public static WTCtBridgeGlobalType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WTCtBridgeGlobalType)XmlBeans.getContextTypeLoader().parse(xis, WTCtBridgeGlobalType.type, options);
        }

        /**
         * Returns a stream that checks events against this schema type as they pass through. It
         * does not produce a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WTCtBridgeGlobalType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WTCtBridgeGlobalType.type, options);
        }

        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() { }
    }
}
