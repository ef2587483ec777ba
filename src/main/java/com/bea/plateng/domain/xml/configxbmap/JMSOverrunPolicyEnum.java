/*
 * Models an NMTOKEN value restricted to "KeepOld" or "KeepNew", checked against one schema type
 * resolved at interface initialization. Each value has a shared Enum object and an int code, 1 or
 * 2, in the interface constants. Enum's `table` is the only place those strings and codes are
 * paired, and forString, forInt and deserialization all return its entries. Factory builds, parses
 * and stream-validates instances against `type`, and callers compare enumValue() with KEEP_OLD or
 * KEEP_NEW, or switch on its int.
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

public interface JMSOverrunPolicyEnum extends XmlNMTOKEN {
    /**
     * Found through this interface's class loader when the interface is first initialized. Every
     * Factory method passes it so that results belong to this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JMSOverrunPolicyEnum.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("jmsoverrunpolicyenum021atype");
    /**
     * Taken from Enum.table through forString rather than constructed here. As a result, an
     * instance's enumValue() and KEEP_OLD are the same object, and == comparisons work; for
     * example, "KeepOld" maps to the entry with int 1.
     */
    final Enum KEEP_OLD = Enum.forString("KeepOld");
    final Enum KEEP_NEW = Enum.forString("KeepNew");
    /**
     * Must stay equal to the int arguments in Enum's table, since a switch on
     * enumValue().intValue() uses them, with 1 for KeepOld and 2 for KeepNew.
     */
    final int INT_KEEP_OLD = 1;
    final int INT_KEEP_NEW = 2;

    /**
     * Returns one of the two shared table instances for the stored string.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the enum object passed in. Pass KEEP_OLD or KEEP_NEW to keep the value
     * within the schema's set.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Produces a simple value of this type from `obj` through type.newValue, with no XML
         * parsing.
         */
        public static JMSOverrunPolicyEnum newValue(Object obj) {
            return (JMSOverrunPolicyEnum) JMSOverrunPolicyEnum.type.newValue(obj);
        }

        public static JMSOverrunPolicyEnum newInstance() {
            // Creates an empty instance with the loader's default options, because the options
            // argument is null.
            return (JMSOverrunPolicyEnum) XmlBeans.getContextTypeLoader().newInstance(JMSOverrunPolicyEnum.type, null);
        }

        public static JMSOverrunPolicyEnum newInstance(XmlOptions options) {
            return (JMSOverrunPolicyEnum) XmlBeans.getContextTypeLoader().newInstance(JMSOverrunPolicyEnum.type, options);
        }

        public static JMSOverrunPolicyEnum parse(String xmlAsString) throws XmlException {
            // Parses XML text as this type with default options. Text the loader cannot parse
            // surfaces as XmlException.
            return (JMSOverrunPolicyEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSOverrunPolicyEnum.type, null);
        }

        public static JMSOverrunPolicyEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JMSOverrunPolicyEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSOverrunPolicyEnum.type, options);
        }

        public static JMSOverrunPolicyEnum parse(File file) throws XmlException, IOException {
            return (JMSOverrunPolicyEnum) XmlBeans.getContextTypeLoader().parse(file, JMSOverrunPolicyEnum.type, null);
        }

        public static JMSOverrunPolicyEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JMSOverrunPolicyEnum) XmlBeans.getContextTypeLoader().parse(file, JMSOverrunPolicyEnum.type, options);
        }

        public static JMSOverrunPolicyEnum parse(URL u) throws XmlException, IOException {
            return (JMSOverrunPolicyEnum) XmlBeans.getContextTypeLoader().parse(u, JMSOverrunPolicyEnum.type, null);
        }

        public static JMSOverrunPolicyEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (JMSOverrunPolicyEnum) XmlBeans.getContextTypeLoader().parse(u, JMSOverrunPolicyEnum.type, options);
        }

        public static JMSOverrunPolicyEnum parse(InputStream is) throws XmlException, IOException {
            // The stream form also declares IOException, because reading from `is` can fail
            // independently of parsing.
            return (JMSOverrunPolicyEnum) XmlBeans.getContextTypeLoader().parse(is, JMSOverrunPolicyEnum.type, null);
        }

        public static JMSOverrunPolicyEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (JMSOverrunPolicyEnum) XmlBeans.getContextTypeLoader().parse(is, JMSOverrunPolicyEnum.type, options);
        }

        public static JMSOverrunPolicyEnum parse(Reader r) throws XmlException, IOException {
            return (JMSOverrunPolicyEnum) XmlBeans.getContextTypeLoader().parse(r, JMSOverrunPolicyEnum.type, null);
        }

        public static JMSOverrunPolicyEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (JMSOverrunPolicyEnum) XmlBeans.getContextTypeLoader().parse(r, JMSOverrunPolicyEnum.type, options);
        }

        public static JMSOverrunPolicyEnum parse(XMLStreamReader sr) throws XmlException {
            return (JMSOverrunPolicyEnum) XmlBeans.getContextTypeLoader().parse(sr, JMSOverrunPolicyEnum.type, null);
        }

        public static JMSOverrunPolicyEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (JMSOverrunPolicyEnum) XmlBeans.getContextTypeLoader().parse(sr, JMSOverrunPolicyEnum.type, options);
        }

        public static JMSOverrunPolicyEnum parse(Node node) throws XmlException {
            // Uses a DOM node already in memory as the source instead of serialized text.
            return (JMSOverrunPolicyEnum) XmlBeans.getContextTypeLoader().parse(node, JMSOverrunPolicyEnum.type, null);
        }

        public static JMSOverrunPolicyEnum parse(Node node, XmlOptions options) throws XmlException {
            return (JMSOverrunPolicyEnum) XmlBeans.getContextTypeLoader().parse(node, JMSOverrunPolicyEnum.type, options);
        }

        public static JMSOverrunPolicyEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JMSOverrunPolicyEnum) XmlBeans.getContextTypeLoader().parse(xis, JMSOverrunPolicyEnum.type, null);
        }

        public static JMSOverrunPolicyEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (JMSOverrunPolicyEnum) XmlBeans.getContextTypeLoader().parse(xis, JMSOverrunPolicyEnum.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps `xis` so that each event is validated against `type` as it is pulled.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSOverrunPolicyEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSOverrunPolicyEnum.type, options);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Its constructor is private, so the only instances are the two created in `table`. That lets
     * callers use identity comparison against KEEP_OLD and KEEP_NEW.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Copies of the interface codes for use inside Enum. They must agree with the table's
         * constructor arguments.
         */
        static final int INT_KEEP_OLD = 1;
        static final int INT_KEEP_NEW = 2;
        /**
         * The single mapping of "KeepOld" to 1 and "KeepNew" to 2. forString matches the exact
         * text, so "keepold" does not match "KeepOld".
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("KeepOld", 1), new Enum("KeepNew", 2)});
        private static final long serialVersionUID = 1;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        // Map deserialized instances back to the shared constants.
        private Object readResolve() {
            // A plain deserialized copy would be a separate object, and == against the constants
            // would fail. Looking up intValue() here returns the table entry instead, so a stream
            // carrying 2 resolves to KEEP_NEW.
            return forInt(this.intValue());
        }
    }
}
