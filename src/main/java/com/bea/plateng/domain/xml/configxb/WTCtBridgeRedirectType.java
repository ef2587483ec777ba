/*
 * Declares the XMLBeans binding for one schema complex type. Its properties are two enumerated
 * settings, Direction and TranslateFML, and several string properties. Each property has a family
 * of accessors: get/set work with Java values, xget/xset with XmlBeans value objects, isSet/unset
 * with whether the element is present, and isNil/setNil with nil marking where they are declared.
 * Instances are created or parsed only through the nested Factory, which passes the static type
 * handle to the context type loader, so that handle must resolve before any Factory call can work.
 * The nested Direction and TranslateFML types pair each allowed string with an integer code
 * through a shared table, so callers can switch on intValue().
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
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
 * Extends ConfigurationType, so instances also expose the accessors declared there; the methods
 * below add only this type's own properties.
 */
public interface WTCtBridgeRedirectType extends ConfigurationType {
    /**
     * Resolved once, when the interface is initialized: the compiled type system is looked up by
     * name through this interface's class loader, and then the handle is looked up inside it.
     * Every Factory method passes this value, so creation and parsing depend on both lookups
     * succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            WTCtBridgeRedirectType.class.getClassLoader(),
            "talletix.system.configxb").resolveHandle("wtctbridgeredirecttype6f85type");

    /**
     * Returns one of the shared Direction.Enum instances, so callers can compare it with == or
     * switch on intValue().
     */
    Direction.Enum getDirection();

    /**
     * Returns the XmlBeans value object rather than the Java enum, which is what validation needs
     * or what xsetDirection takes when copying the value into another instance.
     */
    Direction xgetDirection();

    /**
     * Direction declares no nil accessors, so isSet alone tells whether the element is present;
     * check it before getDirection when absence must be told apart from a value.
     */
    boolean isSetDirection();

    /**
     * Stores the enum's string form; for example, setDirection(Direction.JMS_Q_2_TUX_S) writes
     * JmsQ2TuxS.
     */
    void setDirection(Direction.Enum value);

    void xsetDirection(Direction value);

    /**
     * Removes the element, so a later isSetDirection returns false.
     */
    void unsetDirection();

    TranslateFML.Enum getTranslateFML();

    TranslateFML xgetTranslateFML();

    /**
     * Nil and unset differ: a nil element is still present but marked xsi:nil, so
     * isSetTranslateFML and isNilTranslateFML can both be true.
     */
    boolean isNilTranslateFML();

    boolean isSetTranslateFML();

    void setTranslateFML(TranslateFML.Enum value);

    void xsetTranslateFML(TranslateFML value);

    /**
     * Keeps the element but marks it nil; use unsetTranslateFML to remove it entirely.
     */
    void setNilTranslateFML();

    void unsetTranslateFML();

    /**
     * The string properties from here on follow one pattern: get returns the text, xget returns
     * the XmlString, and the nil and set methods behave as they do for TranslateFML.
     */
    String getMetaDataFile();

    XmlString xgetMetaDataFile();

    boolean isNilMetaDataFile();

    boolean isSetMetaDataFile();

    void setMetaDataFile(String value);

    void xsetMetaDataFile(XmlString value);

    void setNilMetaDataFile();

    void unsetMetaDataFile();

    String getReplyQ();

    XmlString xgetReplyQ();

    boolean isNilReplyQ();

    boolean isSetReplyQ();

    void setReplyQ(String value);

    void xsetReplyQ(XmlString value);

    void setNilReplyQ();

    void unsetReplyQ();

    String getSourceAccessPoint();

    XmlString xgetSourceAccessPoint();

    boolean isNilSourceAccessPoint();

    boolean isSetSourceAccessPoint();

    void setSourceAccessPoint(String value);

    void xsetSourceAccessPoint(XmlString value);

    void setNilSourceAccessPoint();

    void unsetSourceAccessPoint();

    String getSourceQspace();

    XmlString xgetSourceQspace();

    boolean isNilSourceQspace();

    boolean isSetSourceQspace();

    void setSourceQspace(String value);

    void xsetSourceQspace(XmlString value);

    void setNilSourceQspace();

    void unsetSourceQspace();

    /**
     * SourceName, like TargetName below, declares no nil accessors, so through this interface it
     * is either present with a value or absent.
     */
    String getSourceName();

    XmlString xgetSourceName();

    boolean isSetSourceName();

    void setSourceName(String value);

    void xsetSourceName(XmlString value);

    void unsetSourceName();

    String getTargetAccessPoint();

    XmlString xgetTargetAccessPoint();

    boolean isNilTargetAccessPoint();

    boolean isSetTargetAccessPoint();

    void setTargetAccessPoint(String value);

    void xsetTargetAccessPoint(XmlString value);

    void setNilTargetAccessPoint();

    void unsetTargetAccessPoint();

    String getTargetQspace();

    XmlString xgetTargetQspace();

    boolean isNilTargetQspace();

    boolean isSetTargetQspace();

    void setTargetQspace(String value);

    void xsetTargetQspace(XmlString value);

    void setNilTargetQspace();

    void unsetTargetQspace();

    String getTargetName();

    XmlString xgetTargetName();

    boolean isSetTargetName();

    void setTargetName(String value);

    void xsetTargetName(XmlString value);

    void unsetTargetName();

    /**
     * Static entry point for creating and reading instances; every method forwards to
     * XmlBeans.getContextTypeLoader() with this interface's type and casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not read from any input; overloads without an options
         * argument pass null, which means the library defaults.
         */
        public static WTCtBridgeRedirectType newInstance() {
            return (WTCtBridgeRedirectType) XmlBeans
                    .getContextTypeLoader().newInstance(WTCtBridgeRedirectType.type, null);
        }

        public static WTCtBridgeRedirectType newInstance(XmlOptions options) {
            return (WTCtBridgeRedirectType) XmlBeans
                    .getContextTypeLoader().newInstance(WTCtBridgeRedirectType.type, options);
        }

        /**
         * Parses XML text as this type; input that cannot be parsed raises XmlException.
         */
        public static WTCtBridgeRedirectType parse(String xmlAsString) throws XmlException {
            return (WTCtBridgeRedirectType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, WTCtBridgeRedirectType.type, null);
        }

        public static WTCtBridgeRedirectType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WTCtBridgeRedirectType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, WTCtBridgeRedirectType.type, options);
        }

        /**
         * File and URL sources also declare IOException for read failures, in addition to
         * XmlException for bad XML.
         */
        public static WTCtBridgeRedirectType parse(File file) throws XmlException, IOException {
            return (WTCtBridgeRedirectType) XmlBeans
                    .getContextTypeLoader().parse(file, WTCtBridgeRedirectType.type, null);
        }

        public static WTCtBridgeRedirectType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WTCtBridgeRedirectType) XmlBeans
                    .getContextTypeLoader().parse(file, WTCtBridgeRedirectType.type, options);
        }

        public static WTCtBridgeRedirectType parse(URL url) throws XmlException, IOException {
            return (WTCtBridgeRedirectType) XmlBeans
                    .getContextTypeLoader().parse(url, WTCtBridgeRedirectType.type, null);
        }

        public static WTCtBridgeRedirectType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WTCtBridgeRedirectType) XmlBeans
                    .getContextTypeLoader().parse(url, WTCtBridgeRedirectType.type, options);
        }

        /**
         * An InputStream gives the parser raw bytes, so it works out the encoding itself; the
         * Reader overloads take characters that have already been decoded.
         */
        public static WTCtBridgeRedirectType parse(InputStream stream) throws XmlException, IOException {
            return (WTCtBridgeRedirectType) XmlBeans
                    .getContextTypeLoader().parse(stream, WTCtBridgeRedirectType.type, null);
        }

        public static WTCtBridgeRedirectType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (WTCtBridgeRedirectType) XmlBeans
                    .getContextTypeLoader().parse(stream, WTCtBridgeRedirectType.type, options);
        }

        public static WTCtBridgeRedirectType parse(Reader reader) throws XmlException, IOException {
            return (WTCtBridgeRedirectType) XmlBeans
                    .getContextTypeLoader().parse(reader, WTCtBridgeRedirectType.type, null);
        }

        public static WTCtBridgeRedirectType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WTCtBridgeRedirectType) XmlBeans
                    .getContextTypeLoader().parse(reader, WTCtBridgeRedirectType.type, options);
        }

        /**
         * Builds the instance from a StAX reader that is already open; only XmlException is
         * declared.
         */
        public static WTCtBridgeRedirectType parse(XMLStreamReader streamReader) throws XmlException {
            return (WTCtBridgeRedirectType) XmlBeans
                    .getContextTypeLoader().parse(streamReader, WTCtBridgeRedirectType.type, null);
        }

        public static WTCtBridgeRedirectType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (WTCtBridgeRedirectType) XmlBeans
                    .getContextTypeLoader().parse(streamReader, WTCtBridgeRedirectType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static WTCtBridgeRedirectType parse(Node node) throws XmlException {
            return (WTCtBridgeRedirectType) XmlBeans.getContextTypeLoader().parse(node, WTCtBridgeRedirectType.type, null);
        }

        public static WTCtBridgeRedirectType parse(Node node, XmlOptions options) throws XmlException {
            return (WTCtBridgeRedirectType) XmlBeans
                    .getContextTypeLoader().parse(node, WTCtBridgeRedirectType.type, options);
        }

        /**
         * Overloads for the XMLBeans XMLInputStream API also declare XMLStreamException for errors
         * raised by the stream itself.
         */
        public static WTCtBridgeRedirectType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (WTCtBridgeRedirectType) XmlBeans
                    .getContextTypeLoader().parse(inputStream, WTCtBridgeRedirectType.type, null);
        }

        public static WTCtBridgeRedirectType parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (WTCtBridgeRedirectType) XmlBeans
                    .getContextTypeLoader().parse(inputStream, WTCtBridgeRedirectType.type, options);
        }

        /**
         * Does not build an instance; it wraps the stream so that its events are checked against
         * this type as the caller reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(inputStream, WTCtBridgeRedirectType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(inputStream, WTCtBridgeRedirectType.type, options);
        }

        /**
         * Private, so Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Enumerated string type for the direction element, limited to the four constants below and
     * built on XmlString.
     */
    public interface Direction extends XmlString {
        /**
         * Resolved the same way as the outer type, but against this element type's own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                WTCtBridgeRedirectType.Direction.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("direction51baelemtype");
        /**
         * Canonical constants, each fetched from Enum.table by its exact schema string; reading
         * one first initializes the Enum class and its table.
         */
        Enum JMS_Q_2_TUX_Q = WTCtBridgeRedirectType.Direction.Enum.forString("JmsQ2TuxQ");
        Enum TUX_Q_2_JMS_Q = WTCtBridgeRedirectType.Direction.Enum.forString("TuxQ2JmsQ");
        Enum JMS_Q_2_TUX_S = WTCtBridgeRedirectType.Direction.Enum.forString("JmsQ2TuxS");
        Enum JMS_Q_2_JMS_Q = WTCtBridgeRedirectType.Direction.Enum.forString("JmsQ2JmsQ");
        /**
         * These codes mirror the numbers given in Enum.table, so a switch on
         * getDirection().intValue() can use them as cases; for example, INT_TUX_Q_2_JMS_Q is 2,
         * and forInt(2) gives TUX_Q_2_JMS_Q.
         */
        int INT_JMS_Q_2_TUX_Q = 1;
        int INT_TUX_Q_2_JMS_Q = 2;
        int INT_JMS_Q_2_TUX_S = 3;
        int INT_JMS_Q_2_JMS_Q = 4;

        /**
         * Returns the current value as the table's shared instance; cast it to Direction.Enum to
         * compare it with the typed constants.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum instance; pass one of the constants above.
         */
        void set(StringEnumAbstractBase value);

        public static final class Factory {
            /**
             * Creates a standalone value of this type from obj, converted by the schema type,
             * rather than an element inside a document.
             */
            public static WTCtBridgeRedirectType.Direction newValue(Object obj) {
                return (WTCtBridgeRedirectType.Direction) WTCtBridgeRedirectType.Direction.type.newValue(obj);
            }

            public static WTCtBridgeRedirectType.Direction newInstance() {
                return (WTCtBridgeRedirectType.Direction) XmlBeans.getContextTypeLoader().newInstance(WTCtBridgeRedirectType.Direction.type, null);
            }

            public static WTCtBridgeRedirectType.Direction newInstance(XmlOptions options) {
                return (WTCtBridgeRedirectType.Direction) XmlBeans.getContextTypeLoader().newInstance(WTCtBridgeRedirectType.Direction.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Holds one instance per allowed value: the constructor is private and lookups go through
         * table, which keeps comparison by identity valid.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Package-visible copies of the outer INT_ codes; they must stay equal to the numbers
             * passed to the constructors in table.
             */
            static final int INT_JMS_Q_2_TUX_Q = 1;
            static final int INT_TUX_Q_2_JMS_Q = 2;
            static final int INT_JMS_Q_2_TUX_S = 3;
            static final int INT_JMS_Q_2_JMS_Q = 4;
            /**
             * Maps each schema string to its number and back, with numbering starting at 1;
             * changing an entry here also changes what forString, forInt and the outer constants
             * return.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new WTCtBridgeRedirectType.Direction.Enum[]{new WTCtBridgeRedirectType.Direction.Enum("JmsQ2TuxQ", 1), new WTCtBridgeRedirectType.Direction.Enum("TuxQ2JmsQ", 2), new WTCtBridgeRedirectType.Direction.Enum("JmsQ2TuxS", 3), new WTCtBridgeRedirectType.Direction.Enum("JmsQ2JmsQ", 4)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks the text up in table by exact match, so a differently cased string such as
             * jmsq2tuxq finds no entry.
             */
            public static WTCtBridgeRedirectType.Direction.Enum forString(String s) {
                return (WTCtBridgeRedirectType.Direction.Enum) table.forString(s);
            }

            /**
             * Looks the value up by code; for example, forInt(4) returns JMS_Q_2_JMS_Q.
             */
            public static WTCtBridgeRedirectType.Direction.Enum forInt(int i) {
                return (WTCtBridgeRedirectType.Direction.Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Replaces a deserialized copy with the table's instance for the same code, so == and
             * switch still work on values read back from a serialized stream.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * Enumerated string type for the translate element, built the same way as Direction but with
     * three values.
     */
    public interface TranslateFML extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                WTCtBridgeRedirectType.TranslateFML.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("translatefml1853elemtype");
        /**
         * Each constant is fetched from Enum.table by its exact string, so these spellings must
         * match the table entries.
         */
        Enum NO = WTCtBridgeRedirectType.TranslateFML.Enum.forString("NO");
        Enum FLAT = WTCtBridgeRedirectType.TranslateFML.Enum.forString("FLAT");
        Enum WLXT = WTCtBridgeRedirectType.TranslateFML.Enum.forString("WLXT");
        /**
         * Codes match the table below: NO is 1, FLAT is 2 and WLXT is 3.
         */
        int INT_NO = 1;
        int INT_FLAT = 2;
        int INT_WLXT = 3;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            public static WTCtBridgeRedirectType.TranslateFML newValue(Object obj) {
                return (WTCtBridgeRedirectType.TranslateFML) WTCtBridgeRedirectType.TranslateFML.type.newValue(obj);
            }

            public static WTCtBridgeRedirectType.TranslateFML newInstance() {
                return (WTCtBridgeRedirectType.TranslateFML) XmlBeans.getContextTypeLoader().newInstance(WTCtBridgeRedirectType.TranslateFML.type, null);
            }

            public static WTCtBridgeRedirectType.TranslateFML newInstance(XmlOptions options) {
                return (WTCtBridgeRedirectType.TranslateFML) XmlBeans.getContextTypeLoader().newInstance(WTCtBridgeRedirectType.TranslateFML.type, options);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_NO = 1;
            static final int INT_FLAT = 2;
            static final int INT_WLXT = 3;
            /**
             * The order and numbers here must agree with INT_NO, INT_FLAT and INT_WLXT; for
             * example, forInt(3) returns WLXT.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new WTCtBridgeRedirectType.TranslateFML.Enum[]{new WTCtBridgeRedirectType.TranslateFML.Enum("NO", 1), new WTCtBridgeRedirectType.TranslateFML.Enum("FLAT", 2), new WTCtBridgeRedirectType.TranslateFML.Enum("WLXT", 3)});
            private static final long serialVersionUID = 1L;

            public static WTCtBridgeRedirectType.TranslateFML.Enum forString(String s) {
                return (WTCtBridgeRedirectType.TranslateFML.Enum) table.forString(s);
            }

            public static WTCtBridgeRedirectType.TranslateFML.Enum forInt(int i) {
                return (WTCtBridgeRedirectType.TranslateFML.Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Plays the same role as in Direction.Enum: deserialization yields the shared instance
             * for the value's code.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
