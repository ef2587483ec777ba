/*
 * Represents one schema-checked NMTOKEN value that may hold only "Round-Robin" or "Random". The
 * schema type `type` is resolved once and shared by every Factory method. Each value is offered
 * both as a shared Enum object and as an int code, 1 or 2. Factory builds, parses or
 * stream-validates instances against that type, and Enum's `table` is the single place where
 * strings and int codes are paired. A caller reads enumValue() and then compares it with
 * ROUND_ROBIN or RANDOM, or switches on its intValue() against INT_ROUND_ROBIN and INT_RANDOM.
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

public interface JMSLoadBalancingPolicyEnum extends XmlNMTOKEN {
    /**
     * Resolved once, when the interface is first initialized, from the type system reached through
     * this interface's class loader. Every Factory call passes this object, so that creation,
     * parsing and validation all target this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JMSLoadBalancingPolicyEnum.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("jmsloadbalancingpolicyenum673etype");
    /**
     * forString hands back the instance already held in Enum.table, so ROUND_ROBIN and RANDOM are
     * the very objects that enumValue() returns and == comparisons hold. For example,
     * forString("Round-Robin") yields the table entry whose int is 1.
     */
    final Enum ROUND_ROBIN = Enum.forString("Round-Robin");
    final Enum RANDOM = Enum.forString("Random");
    /**
     * These codes must equal the ints given to the Enum constructors in `table`, because a switch
     * on enumValue().intValue() relies on them.
     */
    final int INT_ROUND_ROBIN = 1;
    final int INT_RANDOM = 2;

    /**
     * Returns the current value as one of the shared table instances. Cast it to Enum to reach
     * forInt/forString peers, or compare it directly with the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase, so pass ROUND_ROBIN or RANDOM to store one of the two
     * permitted strings.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Wraps `obj` as a simple value of this schema type through type.newValue. No parsing or
         * options are involved.
         */
        public static JMSLoadBalancingPolicyEnum newValue(Object obj) {
            return (JMSLoadBalancingPolicyEnum) JMSLoadBalancingPolicyEnum.type.newValue(obj);
        }

        public static JMSLoadBalancingPolicyEnum newInstance() {
            // Creates an empty instance through the context type loader. A null options argument
            // means the loader's defaults apply.
            return (JMSLoadBalancingPolicyEnum) XmlBeans.getContextTypeLoader().newInstance(JMSLoadBalancingPolicyEnum.type, null);
        }

        public static JMSLoadBalancingPolicyEnum newInstance(XmlOptions options) {
            return (JMSLoadBalancingPolicyEnum) XmlBeans.getContextTypeLoader().newInstance(JMSLoadBalancingPolicyEnum.type, options);
        }

        public static JMSLoadBalancingPolicyEnum parse(String xmlAsString) throws XmlException {
            // Parses a whole XML text as this type. Passing null options gives default parsing,
            // and text the loader cannot parse surfaces as XmlException.
            return (JMSLoadBalancingPolicyEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSLoadBalancingPolicyEnum.type, null);
        }

        public static JMSLoadBalancingPolicyEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JMSLoadBalancingPolicyEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSLoadBalancingPolicyEnum.type, options);
        }

        public static JMSLoadBalancingPolicyEnum parse(File file) throws XmlException, IOException {
            return (JMSLoadBalancingPolicyEnum) XmlBeans.getContextTypeLoader().parse(file, JMSLoadBalancingPolicyEnum.type, null);
        }

        public static JMSLoadBalancingPolicyEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JMSLoadBalancingPolicyEnum) XmlBeans.getContextTypeLoader().parse(file, JMSLoadBalancingPolicyEnum.type, options);
        }

        public static JMSLoadBalancingPolicyEnum parse(URL u) throws XmlException, IOException {
            return (JMSLoadBalancingPolicyEnum) XmlBeans.getContextTypeLoader().parse(u, JMSLoadBalancingPolicyEnum.type, null);
        }

        public static JMSLoadBalancingPolicyEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (JMSLoadBalancingPolicyEnum) XmlBeans.getContextTypeLoader().parse(u, JMSLoadBalancingPolicyEnum.type, options);
        }

        public static JMSLoadBalancingPolicyEnum parse(InputStream is) throws XmlException, IOException {
            return (JMSLoadBalancingPolicyEnum) XmlBeans.getContextTypeLoader().parse(is, JMSLoadBalancingPolicyEnum.type, null);
        }

        public static JMSLoadBalancingPolicyEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (JMSLoadBalancingPolicyEnum) XmlBeans.getContextTypeLoader().parse(is, JMSLoadBalancingPolicyEnum.type, options);
        }

        public static JMSLoadBalancingPolicyEnum parse(Reader r) throws XmlException, IOException {
            return (JMSLoadBalancingPolicyEnum) XmlBeans.getContextTypeLoader().parse(r, JMSLoadBalancingPolicyEnum.type, null);
        }

        public static JMSLoadBalancingPolicyEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (JMSLoadBalancingPolicyEnum) XmlBeans.getContextTypeLoader().parse(r, JMSLoadBalancingPolicyEnum.type, options);
        }

        public static JMSLoadBalancingPolicyEnum parse(XMLStreamReader sr) throws XmlException {
            return (JMSLoadBalancingPolicyEnum) XmlBeans.getContextTypeLoader().parse(sr, JMSLoadBalancingPolicyEnum.type, null);
        }

        public static JMSLoadBalancingPolicyEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (JMSLoadBalancingPolicyEnum) XmlBeans.getContextTypeLoader().parse(sr, JMSLoadBalancingPolicyEnum.type, options);
        }

        public static JMSLoadBalancingPolicyEnum parse(Node node) throws XmlException {
            return (JMSLoadBalancingPolicyEnum) XmlBeans.getContextTypeLoader().parse(node, JMSLoadBalancingPolicyEnum.type, null);
        }

        public static JMSLoadBalancingPolicyEnum parse(Node node, XmlOptions options) throws XmlException {
            return (JMSLoadBalancingPolicyEnum) XmlBeans.getContextTypeLoader().parse(node, JMSLoadBalancingPolicyEnum.type, options);
        }

        public static JMSLoadBalancingPolicyEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JMSLoadBalancingPolicyEnum) XmlBeans.getContextTypeLoader().parse(xis, JMSLoadBalancingPolicyEnum.type, null);
        }

        public static JMSLoadBalancingPolicyEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (JMSLoadBalancingPolicyEnum) XmlBeans.getContextTypeLoader().parse(xis, JMSLoadBalancingPolicyEnum.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps `xis` so that its events are checked against `type` while they are read,
            // instead of building an instance first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSLoadBalancingPolicyEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSLoadBalancingPolicyEnum.type, options);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * The private constructor limits the set to the two objects built inside `table`. Every value
     * reached through forString, forInt or deserialization is therefore one of them.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Repeats the interface codes for use inside Enum. They must match the second constructor
         * argument of each table entry.
         */
        static final int INT_ROUND_ROBIN = 1;
        static final int INT_RANDOM = 2;
        /**
         * Pairs "Round-Robin" with 1 and "Random" with 2. Both forString and forInt look values up
         * here, and string lookups use the exact text, so "random" is not the same key as
         * "Random".
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Round-Robin", 1), new Enum("Random", 2)});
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
            // Without this, deserialization would produce a fresh object that equals no constant
            // by identity. Here a stream carrying int 2 resolves through forInt(2) to the shared
            // RANDOM entry.
            return forInt(this.intValue());
        }
    }
}
