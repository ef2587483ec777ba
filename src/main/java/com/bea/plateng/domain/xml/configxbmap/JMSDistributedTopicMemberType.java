/*
 * Gives typed access to one XML schema type with a JMSTopic string value and optional Weight and
 * OriginalName values, on top of what JMSMapType declares. The static type field resolves the
 * schema type once, and every Factory method hands that handle to the context type loader to
 * create or parse an instance, then casts the result to this interface. Each value comes in two
 * forms: get and set use plain Java strings, while xget and xset use XmlString objects. Only
 * Weight and OriginalName have isSet and unset, so presence can be checked and cleared for those
 * two alone.
 */
package com.bea.plateng.domain.xml.configxbmap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import org.w3c.dom.Node;

public interface JMSDistributedTopicMemberType extends
        JMSMapType {
    /**
     * Resolved when the interface is first initialized, from the type system loaded through this
     * interface's own class loader; the handle string must name an entry in that type system. All
     * Factory methods pass this value, so a failure here makes every one of them unusable.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            JMSDistributedTopicMemberType.class.getClassLoader(),
            "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13")
            .resolveHandle("jmsdistributedtopicmembertype7db6type");

    /**
     * Reads JMSTopic as a plain Java string. No isSet or unset method is declared for it, unlike
     * Weight and OriginalName.
     */
    java.lang.String getJMSTopic();

    /**
     * Returns JMSTopic as an XmlString, for callers that need the schema-typed form, for example
     * to validate it, rather than just its text.
     */
    XmlString xgetJMSTopic();

    /**
     * Writes JMSTopic from a Java string; xsetJMSTopic below does the same from an XmlString.
     */
    void setJMSTopic(java.lang.String jmsTopic);

    void xsetJMSTopic(XmlString jmsTopic);

    /**
     * Weight is exposed as a string, not a number, so any numeric meaning has to be parsed by the
     * caller.
     */
    java.lang.String getWeight();

    XmlString xgetWeight();

    /**
     * Tells whether Weight is present at all, which lets a caller tell a missing weight from one
     * that was written; pair it with unsetWeight to clear the value.
     */
    boolean isSetWeight();

    void setWeight(java.lang.String weight);

    void xsetWeight(XmlString weight);

    /**
     * Removes Weight; after this call isSetWeight reports false until setWeight or xsetWeight
     * writes a value again.
     */
    void unsetWeight();

    /**
     * OriginalName follows the same pattern as Weight: a string value with get, xget, set, xset,
     * isSet and unset.
     */
    java.lang.String getOriginalName();

    XmlString xgetOriginalName();

    /**
     * Reports whether OriginalName is present; unsetOriginalName clears it.
     */
    boolean isSetOriginalName();

    void setOriginalName(java.lang.String originalName);

    void xsetOriginalName(XmlString originalName);

    void unsetOriginalName();

    /**
     * Static entry points for making instances of this type. Each method pairs a source with the
     * type handle above and uses XmlBeans.getContextTypeLoader(), which finds types through the
     * current thread's context class loader; overloads without XmlOptions pass null so default
     * options apply.
     */
    public static final class Factory {
        /**
         * Creates a fresh, empty instance; JMSTopic has no value until one of its setters is
         * called.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType newInstance() {
            return (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType newInstance(
                XmlOptions options) {
            return (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType.type,
                            options);
        }

        /**
         * Parses XML text held in a string; malformed text is reported through XmlException.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType parse(
                java.lang.String xmlAsString) throws XmlException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType.type,
                            options);
        }

        /**
         * Reads from a file; unlike the string overloads these can also fail with IOException
         * while reading.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType parse(
                java.io.File file) throws XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType parse(
                java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType.type,
                            options);
        }

        /**
         * Reads from the resource a URL points to, so opening or reading it may raise IOException.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType.type,
                            options);
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML content rather than from
         * the caller, unlike the Reader overloads below.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType parse(
                java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType.type,
                            options);
        }

        /**
         * Reads characters, so decoding is already done by the Reader.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType.type,
                            options);
        }

        /**
         * Builds an instance from a StAX reader positioned in an XML document; only XmlException
         * is declared here.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType.type,
                            options);
        }

        /**
         * Builds an instance from a DOM node already in memory.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType parse(
                Node node) throws XmlException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType parse(
                Node node, XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType.type,
                            options);
        }

        /**
         * Same as the other parse methods but takes the XMLBeans XMLInputStream, whose read errors
         * come as XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType.type,
                            null);
        }

        public static com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType.type,
                            options);
        }

        /**
         * Wraps an XMLInputStream so events read from it are checked against this type; it returns
         * a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.bea.plateng.domain.xml.configxbmap.JMSDistributedTopicMemberType.type,
                    options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
