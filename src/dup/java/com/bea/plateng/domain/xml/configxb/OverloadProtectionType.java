/*
 * Defines the typed XMLBeans view of an overload-protection configuration element with six
 * children: a shared work-manager capacity, high and low free-memory percentages, a panic action,
 * a failure action and a server failure trigger. Each child has accessors for presence
 * (isSet/unset) and for setting a value. The two string actions and the int values also have
 * get/set on plain Java values and xget/xset on schema-typed wrappers, and the panic action,
 * failure action and trigger add isNil/setNil. The nested Factory classes build or parse instances
 * by handing the matching SchemaType constant to the context type loader. The two string
 * enumerations map fixed tokens to int codes through a shared lookup table.
 */
package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Inherits from ConfigurationType, so an instance can be passed wherever that parent type is
 * expected; the accessors below add the six child elements.
 */
public interface OverloadProtectionType extends ConfigurationType {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle; every Factory method
     * passes it so the loader knows which schema type to build or check input against.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    OverloadProtectionType.class.getClassLoader(),
                    "talletix.system.configxb")
                    .resolveHandle("overloadprotectiontype109btype");

    /**
     * Returns the element's content converted to a plain int; check
     * isSetSharedCapacityForWorkManagers first when absence matters, since the int alone cannot
     * show whether the element exists.
     */
    int getSharedCapacityForWorkManagers();

    /**
     * Returns the schema-typed wrapper for the same element instead of the converted int, keeping
     * the XML-level value.
     */
    OverloadProtectionType.SharedCapacityForWorkManagers xgetSharedCapacityForWorkManagers();

    /**
     * Reports whether the element is present at all; after unsetSharedCapacityForWorkManagers it
     * returns false.
     */
    boolean isSetSharedCapacityForWorkManagers();

    void setSharedCapacityForWorkManagers(int sharedCapacity);

    /**
     * Takes a wrapper such as one built by SharedCapacityForWorkManagers.Factory.newValue, whereas
     * the set variant above takes a raw int.
     */
    void xsetSharedCapacityForWorkManagers(OverloadProtectionType.SharedCapacityForWorkManagers sharedCapacity);

    void unsetSharedCapacityForWorkManagers();

    /**
     * Returns one of the shared PanicAction.Enum instances, so the result can be compared with ==
     * against PanicAction.NO_ACTION or SYSTEM_EXIT.
     */
    OverloadProtectionType.PanicAction.Enum getPanicAction();

    OverloadProtectionType.PanicAction xgetPanicAction();

    /**
     * Tests for an explicit nil marking, which is separate from absence: a nil element is still
     * present, so isSetPanicAction can be true while this is true.
     */
    boolean isNilPanicAction();

    boolean isSetPanicAction();

    void setPanicAction(OverloadProtectionType.PanicAction.Enum panicAction);

    void xsetPanicAction(OverloadProtectionType.PanicAction panicAction);

    /**
     * Makes the element present but nil, as opposed to unsetPanicAction, which removes it.
     */
    void setNilPanicAction();

    void unsetPanicAction();

    /**
     * Same pattern as the panic action, but over the three FailureAction values.
     */
    OverloadProtectionType.FailureAction.Enum getFailureAction();

    OverloadProtectionType.FailureAction xgetFailureAction();

    boolean isNilFailureAction();

    boolean isSetFailureAction();

    void setFailureAction(OverloadProtectionType.FailureAction.Enum failureAction);

    void xsetFailureAction(OverloadProtectionType.FailureAction failureAction);

    void setNilFailureAction();

    void unsetFailureAction();

    /**
     * Plain int view of the high threshold; like the other int elements it has no nil accessors,
     * only set and unset for presence.
     */
    int getFreeMemoryPercentHighThreshold();

    OverloadProtectionType.FreeMemoryPercentHighThreshold xgetFreeMemoryPercentHighThreshold();

    boolean isSetFreeMemoryPercentHighThreshold();

    void setFreeMemoryPercentHighThreshold(int threshold);

    void xsetFreeMemoryPercentHighThreshold(OverloadProtectionType.FreeMemoryPercentHighThreshold threshold);

    void unsetFreeMemoryPercentHighThreshold();

    /**
     * Accessors for the low threshold, matching those of the high threshold one for one.
     */
    int getFreeMemoryPercentLowThreshold();

    OverloadProtectionType.FreeMemoryPercentLowThreshold xgetFreeMemoryPercentLowThreshold();

    boolean isSetFreeMemoryPercentLowThreshold();

    void setFreeMemoryPercentLowThreshold(int threshold);

    void xsetFreeMemoryPercentLowThreshold(OverloadProtectionType.FreeMemoryPercentLowThreshold threshold);

    void unsetFreeMemoryPercentLowThreshold();

    /**
     * The trigger is a complex type, so it has no xget/xset pair; the getter returns the child
     * object itself, and the caller works on its fields.
     */
    ServerFailureTriggerType getServerFailureTrigger();

    boolean isNilServerFailureTrigger();

    boolean isSetServerFailureTrigger();

    void setServerFailureTrigger(ServerFailureTriggerType trigger);

    /**
     * Creates an empty trigger element under this one and returns it for the caller to fill in,
     * which avoids building a separate trigger and passing it to setServerFailureTrigger.
     */
    ServerFailureTriggerType addNewServerFailureTrigger();

    void setNilServerFailureTrigger();

    void unsetServerFailureTrigger();

    /**
     * Static entry points for creating and reading instances; each method only forwards to the
     * context type loader with OverloadProtectionType.type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type; the null options argument means the loader's
         * default behaviour.
         */
        public static OverloadProtectionType newInstance() {
            return (OverloadProtectionType) XmlBeans.getContextTypeLoader().newInstance(OverloadProtectionType.type,
                    null);
        }

        public static OverloadProtectionType newInstance(XmlOptions options) {
            return (OverloadProtectionType) XmlBeans.getContextTypeLoader().newInstance(OverloadProtectionType.type,
                    options);
        }

        /**
         * Reads the whole string and returns it typed as OverloadProtectionType; malformed XML or
         * content that cannot be taken as this type raises XmlException.
         */
        public static OverloadProtectionType parse(String xmlAsString) throws XmlException {
            return (OverloadProtectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OverloadProtectionType.type,
                    null);
        }

        public static OverloadProtectionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OverloadProtectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OverloadProtectionType.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from external sources and so also
         * pass on IOException.
         */
        public static OverloadProtectionType parse(File file) throws XmlException, IOException {
            return (OverloadProtectionType) XmlBeans.getContextTypeLoader().parse(file, OverloadProtectionType.type,
                    null);
        }

        public static OverloadProtectionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OverloadProtectionType) XmlBeans.getContextTypeLoader().parse(file, OverloadProtectionType.type,
                    options);
        }

        public static OverloadProtectionType parse(URL url) throws XmlException, IOException {
            return (OverloadProtectionType) XmlBeans.getContextTypeLoader().parse(url, OverloadProtectionType.type,
                    null);
        }

        public static OverloadProtectionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OverloadProtectionType) XmlBeans.getContextTypeLoader().parse(url, OverloadProtectionType.type,
                    options);
        }

        public static OverloadProtectionType parse(InputStream stream) throws XmlException, IOException {
            return (OverloadProtectionType) XmlBeans.getContextTypeLoader().parse(stream, OverloadProtectionType.type,
                    null);
        }

        public static OverloadProtectionType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (OverloadProtectionType) XmlBeans.getContextTypeLoader().parse(stream, OverloadProtectionType.type,
                    options);
        }

        public static OverloadProtectionType parse(Reader reader) throws XmlException, IOException {
            return (OverloadProtectionType) XmlBeans.getContextTypeLoader().parse(reader, OverloadProtectionType.type,
                    null);
        }

        public static OverloadProtectionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OverloadProtectionType) XmlBeans.getContextTypeLoader().parse(reader, OverloadProtectionType.type,
                    options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already tokenized or
         * built, so they declare only XmlException.
         */
        public static OverloadProtectionType parse(XMLStreamReader streamReader) throws XmlException {
            return (OverloadProtectionType) XmlBeans.getContextTypeLoader().parse(streamReader, OverloadProtectionType.type,
                    null);
        }

        public static OverloadProtectionType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (OverloadProtectionType) XmlBeans.getContextTypeLoader().parse(streamReader, OverloadProtectionType.type,
                    options);
        }

        public static OverloadProtectionType parse(Node node) throws XmlException {
            return (OverloadProtectionType) XmlBeans.getContextTypeLoader().parse(node, OverloadProtectionType.type,
                    null);
        }

        public static OverloadProtectionType parse(Node node, XmlOptions options) throws XmlException {
            return (OverloadProtectionType) XmlBeans.getContextTypeLoader().parse(node, OverloadProtectionType.type,
                    options);
        }

        /**
         * These overloads read through the weblogic streaming API and may also throw its
         * XMLStreamException.
         */
        public static OverloadProtectionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OverloadProtectionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OverloadProtectionType.type,
                    null);
        }

        public static OverloadProtectionType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (OverloadProtectionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OverloadProtectionType.type,
                    options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OverloadProtectionType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OverloadProtectionType.type,
                    options);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * String-valued element restricted to the tokens held in Enum.table; enumValue and set work
     * with Enum objects rather than raw strings.
     */
    public static interface PanicAction extends XmlString {
        /**
         * Looked up in the same named type system as the outer type, by this element's own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PanicAction.class.getClassLoader(), "talletix.system.configxb").resolveHandle("panicaction7b83elemtype");
        /**
         * Calling Enum.forString initializes the Enum class, which builds table first, so these
         * constants are the very instances stored in the table.
         */
        Enum NO_ACTION = Enum.forString("no-action");
        Enum SYSTEM_EXIT = Enum.forString("system-exit");
        /**
         * The codes must match those given to the Enum constructors in table:
         * forString("system-exit") yields the instance whose intValue() is 2, equal to
         * INT_SYSTEM_EXIT, which lets callers switch on intValue().
         */
        int INT_NO_ACTION = 1;
        int INT_SYSTEM_EXIT = 2;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            /**
             * Converts an arbitrary Java value to this type through the SchemaType itself,
             * producing a wrapper suitable for xsetPanicAction.
             */
            public static OverloadProtectionType.PanicAction newValue(Object value) {
                return (OverloadProtectionType.PanicAction) OverloadProtectionType.PanicAction.type.newValue(value);
            }

            public static OverloadProtectionType.PanicAction newInstance() {
                return (OverloadProtectionType.PanicAction) XmlBeans.getContextTypeLoader().newInstance(OverloadProtectionType.PanicAction.type,
                        null);
            }

            public static OverloadProtectionType.PanicAction newInstance(XmlOptions options) {
                return (OverloadProtectionType.PanicAction) XmlBeans.getContextTypeLoader().newInstance(OverloadProtectionType.PanicAction.type,
                        options);
            }

            private Factory() {
            }
        }

        /**
         * The set of instances is fixed: the constructor is private and every instance is created
         * inside table.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_NO_ACTION = 1;
            static final int INT_SYSTEM_EXIT = 2;

            /**
             * Indexes the instances both by token and by int code; forString and forInt both look
             * up here, so a new value must be added to this array.
             */
            public static final Table table = new Table(new Enum[]{new Enum("no-action", 1), new Enum("system-exit", 2)});
            private static final long serialVersionUID = 1L;

            /**
             * Returns the shared instance for an exact token; a token not in the table gives null
             * rather than a new instance.
             */
            public static Enum forString(String value) {
                return (Enum) table.forString(value);
            }

            /**
             * Looks up by int code, so forInt(1) returns the same object as NO_ACTION.
             */
            public static Enum forInt(int value) {
                return (Enum) table.forInt(value);
            }

            private Enum(String name, int value) {
                super(name, value);
            }

            /**
             * Serialization hook: replaces a deserialized copy with the table's instance for the
             * same int, keeping == comparisons valid after an object passes through a stream.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * Same enumeration pattern as PanicAction, with three tokens instead of two.
     */
    public static interface FailureAction extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FailureAction.class.getClassLoader(), "talletix.system.configxb").resolveHandle("failureaction8c90elemtype");
        Enum NO_ACTION = Enum.forString("no-action");
        Enum FORCE_SHUTDOWN = Enum.forString("force-shutdown");
        Enum ADMIN_STATE = Enum.forString("admin-state");
        /**
         * Codes 1 to 3 follow the order given to table below: no-action, force-shutdown,
         * admin-state; both places must stay in step when a value is added.
         */
        int INT_NO_ACTION = 1;
        int INT_FORCE_SHUTDOWN = 2;
        int INT_ADMIN_STATE = 3;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            /**
             * Builds a wrapper from a Java value for use with xsetFailureAction.
             */
            public static OverloadProtectionType.FailureAction newValue(Object value) {
                return (OverloadProtectionType.FailureAction) OverloadProtectionType.FailureAction.type.newValue(value);
            }

            public static OverloadProtectionType.FailureAction newInstance() {
                return (OverloadProtectionType.FailureAction) XmlBeans.getContextTypeLoader().newInstance(OverloadProtectionType.FailureAction.type,
                        null);
            }

            public static OverloadProtectionType.FailureAction newInstance(XmlOptions options) {
                return (OverloadProtectionType.FailureAction) XmlBeans.getContextTypeLoader().newInstance(OverloadProtectionType.FailureAction.type,
                        options);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_NO_ACTION = 1;
            static final int INT_FORCE_SHUTDOWN = 2;
            static final int INT_ADMIN_STATE = 3;

            public static final Table table = new Table(new Enum[]{new Enum("no-action", 1), new Enum("force-shutdown", 2), new Enum("admin-state", 3)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String value) {
                return (Enum) table.forString(value);
            }

            public static Enum forInt(int value) {
                return (Enum) table.forInt(value);
            }

            private Enum(String name, int value) {
                super(name, value);
            }

            /**
             * Returns the table's instance for this code, so deserialized copies are never
             * distinct from the shared constants.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * Int-valued wrapper for the high threshold; its Factory.newValue builds one from a Java value
     * for xsetFreeMemoryPercentHighThreshold.
     */
    public static interface FreeMemoryPercentHighThreshold extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FreeMemoryPercentHighThreshold.class.getClassLoader(), "talletix.system.configxb").resolveHandle("freememorypercenthighthresholdf2eaelemtype");

        public static final class Factory {
            public static OverloadProtectionType.FreeMemoryPercentHighThreshold newValue(Object value) {
                return (OverloadProtectionType.FreeMemoryPercentHighThreshold) OverloadProtectionType.FreeMemoryPercentHighThreshold.type.newValue(value);
            }

            public static OverloadProtectionType.FreeMemoryPercentHighThreshold newInstance() {
                return (OverloadProtectionType.FreeMemoryPercentHighThreshold) XmlBeans.getContextTypeLoader().newInstance(OverloadProtectionType.FreeMemoryPercentHighThreshold.type,
                        null);
            }

            public static OverloadProtectionType.FreeMemoryPercentHighThreshold newInstance(XmlOptions options) {
                return (OverloadProtectionType.FreeMemoryPercentHighThreshold) XmlBeans.getContextTypeLoader().newInstance(OverloadProtectionType.FreeMemoryPercentHighThreshold.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Int-valued wrapper for the shared capacity, built the same way for
     * xsetSharedCapacityForWorkManagers.
     */
    public static interface SharedCapacityForWorkManagers extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SharedCapacityForWorkManagers.class.getClassLoader(), "talletix.system.configxb").resolveHandle("sharedcapacityforworkmanagersd33aelemtype");

        public static final class Factory {
            public static OverloadProtectionType.SharedCapacityForWorkManagers newValue(Object value) {
                return (OverloadProtectionType.SharedCapacityForWorkManagers) OverloadProtectionType.SharedCapacityForWorkManagers.type.newValue(value);
            }

            public static OverloadProtectionType.SharedCapacityForWorkManagers newInstance() {
                return (OverloadProtectionType.SharedCapacityForWorkManagers) XmlBeans.getContextTypeLoader().newInstance(OverloadProtectionType.SharedCapacityForWorkManagers.type,
                        null);
            }

            public static OverloadProtectionType.SharedCapacityForWorkManagers newInstance(XmlOptions options) {
                return (OverloadProtectionType.SharedCapacityForWorkManagers) XmlBeans.getContextTypeLoader().newInstance(OverloadProtectionType.SharedCapacityForWorkManagers.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Int-valued wrapper for the low threshold, paired with xsetFreeMemoryPercentLowThreshold.
     */
    public static interface FreeMemoryPercentLowThreshold extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FreeMemoryPercentLowThreshold.class.getClassLoader(), "talletix.system.configxb").resolveHandle("freememorypercentlowthreshold0f26elemtype");

        public static final class Factory {
            public static OverloadProtectionType.FreeMemoryPercentLowThreshold newValue(Object value) {
                return (OverloadProtectionType.FreeMemoryPercentLowThreshold) OverloadProtectionType.FreeMemoryPercentLowThreshold.type.newValue(value);
            }

            public static OverloadProtectionType.FreeMemoryPercentLowThreshold newInstance() {
                return (OverloadProtectionType.FreeMemoryPercentLowThreshold) XmlBeans.getContextTypeLoader().newInstance(OverloadProtectionType.FreeMemoryPercentLowThreshold.type,
                        null);
            }

            public static OverloadProtectionType.FreeMemoryPercentLowThreshold newInstance(XmlOptions options) {
                return (OverloadProtectionType.FreeMemoryPercentLowThreshold) XmlBeans.getContextTypeLoader().newInstance(OverloadProtectionType.FreeMemoryPercentLowThreshold.type,
                        options);
            }

            /**
             * Private, like the other Factory constructors, so only the static methods are used.
             */
            private Factory() {
            }
        }
    }
}
