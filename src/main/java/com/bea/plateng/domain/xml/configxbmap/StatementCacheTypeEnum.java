/*
 * Models a schema token type limited to the two values LRU and FIXED, and provides static entry
 * points that create, parse or validate instances of it. The type constant resolves the schema
 * definition from a type system loaded through this interface's class loader. Every Factory method
 * passes that one constant to the context type loader, so creating, parsing and validating all
 * check against the same definition. The nested Enum keeps one shared instance per value in a
 * lookup table that can be searched by string or by int. The interface-level constants are aliases
 * into that table, so they are the same objects the lookups return.
 */
package com.bea.plateng.domain.xml.configxbmap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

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
 * An XML StatementCacheType(@configxbmap.xml.domain.plateng.bea.com).
 *
 * This is an enum type.
 */
public interface StatementCacheTypeEnum extends XmlNMTOKEN {
    /**
     * Resolved once when the interface is initialized and used by every Factory method. The handle
     * string passed to resolveHandle must match a type registered in the named type system, or the
     * lookups below have no schema type to work with.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StatementCacheTypeEnum.class.getClassLoader(),
            "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("statementcachetypeenumba46type");

    /**
     * Reads the held token as an enum value. The result can be compared to LRU or FIXED with ==,
     * because Enum instances are shared singletons, as the Enum documentation below states.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the held token from an enum value rather than from a raw string.
     */
    void set(StringEnumAbstractBase e);

    /**
     * These are looked up in the table, not constructed. Calling forString initializes Enum, which
     * builds its static table before the lookup runs, so these constants are the very objects that
     * forString and forInt return.
     */
    static final Enum LRU = Enum.forString("LRU");
    static final Enum FIXED = Enum.forString("FIXED");

    /**
     * Int codes for switch statements. They copy Enum's compile-time constants, so INT_LRU is 1
     * and INT_FIXED is 2.
     */
    static final int INT_LRU = Enum.INT_LRU;
    static final int INT_FIXED = Enum.INT_FIXED;

    /**
     * Enumeration value class for com.bea.plateng.domain.xml.configxbmap.StatementCacheTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LRU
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
            // Delegates to the shared table. For example, forString("FIXED") returns the instance
            // whose intValue() is 2, and a string matching neither registered value gives null
            // rather than an exception.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // forInt(1) returns LRU and forInt(2) returns FIXED. Any other code, such as 0 or 3,
            // gives null, as the comment above states.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the two entries in table are the only instances. That is
         * what keeps == comparison valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Each value's code must be distinct, because forInt and readResolve find instances by
         * these numbers.
         */
        static final int INT_LRU = 1;
        static final int INT_FIXED = 2;

        /**
         * Holds the only two Enum instances. forString, forInt and readResolve all go through this
         * table, so a new value needs its own entry here with an unused int code.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("LRU", INT_LRU),
                new Enum("FIXED", INT_FIXED),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Runs when an Enum is deserialized. The incoming copy is mapped through its int code back
         * to the table's instance, so a deserialized FIXED is still == to FIXED.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object into an instance through the schema type. The cast
         * assumes that type produces StatementCacheTypeEnum values.
         */
        public static StatementCacheTypeEnum newValue(java.lang.Object obj) {
            return (StatementCacheTypeEnum) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, passing null options so the
         * loader's defaults apply.
         */
        public static StatementCacheTypeEnum newInstance() {
            return (StatementCacheTypeEnum)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form but hands the caller's options to the loader.
         */
        public static StatementCacheTypeEnum newInstance(XmlOptions options) {
            return (StatementCacheTypeEnum)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString a string containing the XML document
         * @return the XML document
         * @throws XmlException */
        public static StatementCacheTypeEnum parse(java.lang.String xmlAsString)
                throws XmlException {
            // Every parse overload follows this pattern: the loader parses the input against type,
            // and the result is cast to this interface. The overloads without options pass null.
            // Input that cannot be parsed surfaces as XmlException.
            return (StatementCacheTypeEnum)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StatementCacheTypeEnum parse(java.lang.String xmlAsString,
            XmlOptions options)
                throws XmlException {
            return (StatementCacheTypeEnum)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an XML document
         * @return the XML document
         * @throws XmlException
         * @throws IOException */
        public static StatementCacheTypeEnum parse(File file)
                throws XmlException, IOException {
            // The File, URL, InputStream and Reader sources can also throw IOException while the
            // input is being read.
            return (StatementCacheTypeEnum)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StatementCacheTypeEnum parse(File file,
            XmlOptions options)
                throws XmlException, IOException {
            return (StatementCacheTypeEnum)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static StatementCacheTypeEnum parse(URL u)
                throws XmlException, IOException {
            return (StatementCacheTypeEnum)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StatementCacheTypeEnum parse(URL u,
            XmlOptions options)
                throws XmlException, IOException {
            return (StatementCacheTypeEnum)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static StatementCacheTypeEnum parse(InputStream is)
                throws XmlException, IOException {
            return (StatementCacheTypeEnum)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StatementCacheTypeEnum parse(InputStream is,
            XmlOptions options)
                throws XmlException, IOException {
            return (StatementCacheTypeEnum)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static StatementCacheTypeEnum parse(Reader r)
                throws XmlException, IOException {
            return (StatementCacheTypeEnum)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StatementCacheTypeEnum parse(Reader r,
            XmlOptions options)
                throws XmlException, IOException {
            return (StatementCacheTypeEnum)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static StatementCacheTypeEnum parse(XMLStreamReader sr)
                throws XmlException {
            return (StatementCacheTypeEnum)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StatementCacheTypeEnum parse(XMLStreamReader sr,
            XmlOptions options)
                throws XmlException {
            return (StatementCacheTypeEnum)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static StatementCacheTypeEnum parse(Node node)
                throws XmlException {
            return (StatementCacheTypeEnum)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StatementCacheTypeEnum parse(Node node,
            XmlOptions options)
                throws XmlException {
            return (StatementCacheTypeEnum)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads that take an XMLInputStream can also raise XMLStreamException from the stream
         * itself.
         */
        public static StatementCacheTypeEnum parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (StatementCacheTypeEnum)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StatementCacheTypeEnum parse(XMLInputStream xis,
            XmlOptions options)
                throws XmlException, XMLStreamException {
            return (StatementCacheTypeEnum)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that the loader validates against type as it is read, with null
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private, so Factory is never instantiated and only groups the static
         * methods.
         */
        private Factory() {}

    }
}
