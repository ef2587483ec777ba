/*
 * Restricts an NMTOKEN value to exactly three words, Discard, Log and Redirect, and maps each to
 * an int code. The nested Enum class holds one shared object per word inside a lookup table,
 * searched by word through forString or by code through forInt. The interface constants expose
 * those objects and codes, while enumValue and set read and write an instance's value as one of
 * them. The Factory adds newValue, which turns a plain Java object into an instance, next to the
 * usual create and parse helpers that pass the static type handle to the context type loader.
 */
package com.bea.plateng.domain.xml.configxbmap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

import org.w3c.dom.Node;

public interface JMSExpirationPolicyEnum extends XmlNMTOKEN {
    /**
     * Resolved once at interface initialization from the type system loaded through this
     * interface's class loader; Factory.newValue calls newValue on it directly, while the other
     * Factory methods pass it to the context type loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            JMSExpirationPolicyEnum.class.getClassLoader(),
            "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13")
            .resolveHandle("jmsexpirationpolicyenum6b34type");

    /**
     * Returns the current value as the shared enum object; cast it to Enum and compare with
     * DISCARD, LOG or REDIRECT, or switch on intValue() with the INT_ constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the value from an enum object such as LOG.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Looking these up through forString makes the Enum class initialize first, so its table is
     * built before the constants are read; each constant is the very object stored in the table,
     * so == comparisons against enumValue() results work.
     */
    static final Enum DISCARD = Enum.forString("Discard");
    static final Enum LOG = Enum.forString("Log");
    static final Enum REDIRECT = Enum.forString("Redirect");
    /**
     * The codes are compile-time constants copied from Enum, so they can serve as case labels in a
     * switch over intValue().
     */
    static final int INT_DISCARD = Enum.INT_DISCARD;
    static final int INT_LOG = Enum.INT_LOG;
    static final int INT_REDIRECT = Enum.INT_REDIRECT;

    /**
     * Static helpers that build instances of this type; apart from newValue, each one passes the
     * type handle to XmlBeans.getContextTypeLoader(), which finds types through the current
     * thread's context class loader, and overloads without XmlOptions pass null for defaults.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object, such as the string Log, into an instance of this type by
         * calling newValue on the schema type itself rather than on the context type loader.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum newValue(
                java.lang.Object obj) {
            return (com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum) com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum.type
                    .newValue(obj);
        }

        /**
         * Creates an instance with no value set yet.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum newInstance() {
            return (com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum newInstance(
                XmlOptions options) {
            return (com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum.type,
                            options);
        }

        /**
         * Parses XML text from a string; text that cannot be parsed comes back as XmlException.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum parse(
                java.lang.String xmlAsString) throws XmlException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum.type,
                            options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source and so also
         * declare IOException.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum parse(
                java.io.File file) throws XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum parse(
                java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum.type,
                            options);
        }

        public static com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum.type,
                            options);
        }

        public static com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum parse(
                java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum.type,
                            options);
        }

        public static com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum.type,
                            options);
        }

        /**
         * The StAX and DOM overloads work on input already turned into events or nodes and declare
         * only XmlException.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum.type,
                            options);
        }

        public static com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum parse(
                Node node) throws XmlException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum parse(
                Node node, XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum.type,
                            options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum.type,
                            options);
        }

        /**
         * Wraps a stream so its events are checked against this type while read; no instance is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum.type,
                    null);
        }

        /**
         * Same as the wrapper above but with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum.type,
                    options);
        }

        private Factory() { // No instance of this class allowed
        }
    }

    /**
     * One object per allowed word, each with its int code; the table holds all of them and is the
     * only place they are created.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Looks the word up in the table; forString("Log") returns the same object as LOG, whose
         * intValue() is 2.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum.Enum forString(
                java.lang.String s) {
            return (com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum.Enum) table
                    .forString(s);
        }

        /**
         * Looks the code up in the table; forInt(3) returns REDIRECT. Codes map one to one to the
         * words.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum.Enum forInt(
                int i) {
            return (com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum.Enum) table
                    .forInt(i);
        }

        /**
         * Private, so only the table initializer below makes instances and each word has a single
         * object.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run 1, 2, 3 in the same order as the table entries; a new word would need a new
         * code here, an entry in the table, and matching constants in the interface.
         */
        static final int INT_DISCARD = 1;
        static final int INT_LOG = 2;
        static final int INT_REDIRECT = 3;

        /**
         * Binds each word to its code; forString, forInt and the interface constants all read from
         * this one table, so words and codes stay consistent.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum.Enum[] {
                        new com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum.Enum(
                                "Discard", INT_DISCARD),
                        new com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum.Enum(
                                "Log", INT_LOG),
                        new com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum.Enum(
                                "Redirect", INT_REDIRECT),});
        /**
         * Fixed serialization version for the enum objects.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Runs during deserialization and swaps the freshly read copy for the table object with
         * the same code, so a deserialized value such as LOG is still == to the constant.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
