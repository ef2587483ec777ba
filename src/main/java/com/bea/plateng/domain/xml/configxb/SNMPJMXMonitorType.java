package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 *
 */
public interface SNMPJMXMonitorType extends SNMPTrapSourceType {
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * named schema type system through this interface's own class loader. Every factory method
     * below passes this object as the expected type, so the loader name and handle must match the
     * compiled schema that ships beside these classes. The three string elements can be missing
     * (isSet is false) or present but nil (isNil is true). unset removes the element, while setNil
     * keeps it and marks it xsi:nil. polling-interval has no nil form. Its int getter cannot
     * signal that the element is missing, so check isSetPollingInterval before relying on the
     * number.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SNMPJMXMonitorType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("snmpjmxmonitortyped4a5type");

    /**
     * Gets the "monitored-MBean-type" element.
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    java.lang.String getMonitoredMBeanType();

    /**
     * Gets (as xml) the "monitored-MBean-type" element.
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    MonitoredMBeanType xgetMonitoredMBeanType();

    /**
     * True if has been nilified
     * The xml nilled attribute.
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    boolean isNilMonitoredMBeanType();

    /**
     * True if has "monitored-MBean-type" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    boolean isSetMonitoredMBeanType();

    /**
     * Sets the "monitored-MBean-type" element.
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void setMonitoredMBeanType(java.lang.String value);

    /**
     * Sets (as xml) the "monitored-MBean-type" element.
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void xsetMonitoredMBeanType(MonitoredMBeanType value);

    /**
     * Nils the "monitored-MBean-type" element.
     * The xml returned nilled attribute.
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void setNilMonitoredMBeanType();

    /**
     * Unsets the "monitored-MBean-type" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void unsetMonitoredMBeanType();

    /**
     * Gets the "monitored-MBean-name" element.
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    java.lang.String getMonitoredMBeanName();

    /**
     * Gets (as xml) the "monitored-MBean-name" element.
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    org.apache.xmlbeans.XmlString xgetMonitoredMBeanName();

    /**
     * True if has been nilified
     * The xml nilled attribute.
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    boolean isNilMonitoredMBeanName();

    /**
     * True if has "monitored-MBean-name" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    boolean isSetMonitoredMBeanName();

    /**
     * Sets the "monitored-MBean-name" element.
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void setMonitoredMBeanName(java.lang.String value);

    /**
     * Sets (as xml) the "monitored-MBean-name" element.
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void xsetMonitoredMBeanName(org.apache.xmlbeans.XmlString value);

    /**
     * Nils the "monitored-MBean-name" element.
     * The xml returned nilled attribute.
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void setNilMonitoredMBeanName();

    /**
     * Unsets the "monitored-MBean-name" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void unsetMonitoredMBeanName();

    /**
     * Gets the "monitored-attribute-name" element.
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    java.lang.String getMonitoredAttributeName();

    /**
     * Gets (as xml) the "monitored-attribute-name" element.
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    MonitoredAttributeName xgetMonitoredAttributeName();

    /**
     * True if has been nilified
     * The xml nilled attribute.
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    boolean isNilMonitoredAttributeName();

    /**
     * True if has "monitored-attribute-name" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    boolean isSetMonitoredAttributeName();

    /**
     * Sets the "monitored-attribute-name" element.
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void setMonitoredAttributeName(java.lang.String value);

    /**
     * Sets (as xml) the "monitored-attribute-name" element.
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void xsetMonitoredAttributeName(MonitoredAttributeName value);

    /**
     * Nils the "monitored-attribute-name" element.
     * The xml returned nilled attribute.
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void setNilMonitoredAttributeName();

    /**
     * Unsets the "monitored-attribute-name" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void unsetMonitoredAttributeName();

    /**
     * Gets the "polling-interval" element.
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    int getPollingInterval();

    /**
     * Gets (as xml) the "polling-interval" element.
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    PollingInterval xgetPollingInterval();

    /**
     * True if has "polling-interval" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    boolean isSetPollingInterval();

    /**
     * Sets the "polling-interval" element.
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void setPollingInterval(int value);

    /**
     * Sets (as xml) the "polling-interval" element.
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void xsetPollingInterval(PollingInterval value);

    /**
     * Unsets the "polling-interval" element
     * <p/>
     * <p/>
     * NOTE: JavaDocs for this method may not be present.
     * If not, it means no XML documentation was present in the schema
     * file for this element or attribute.
     * </p>
     */
    void unsetPollingInterval();

    /**
     * This is an element.
     *
     */
    public interface MonitoredMBeanType extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the monitored-MBean-type element. xgetMonitoredMBeanType returns a value
         * of this type and xsetMonitoredMBeanType takes one, while the String accessors exchange
         * only the text.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(MonitoredMBeanType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("monitoredmbeantypee2d6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone value from obj through this element type's own newValue. No
             * context loader is involved. The cast throws ClassCastException if the result is not
             * a MonitoredMBeanType.
             */
            public static MonitoredMBeanType newValue(java.lang.Object obj) {
                return (MonitoredMBeanType) MonitoredMBeanType
                        .type.newValue(obj);
            }

            /**
             * Goes through the thread's context type loader rather than the class loader used for
             * type. That loader must see the same type system, or the cast can fail.
             */
            public static MonitoredMBeanType newInstance() {
                return (MonitoredMBeanType) XmlBeans.getContextTypeLoader().newInstance(MonitoredMBeanType.type, null);
            }

            /**
             * Same as newInstance() but with caller options. Passing null gives the default
             * behaviour, exactly as the no-argument form does.
             */
            public static MonitoredMBeanType newInstance(XmlOptions options) {
                return (MonitoredMBeanType) XmlBeans.getContextTypeLoader().newInstance(MonitoredMBeanType.type, options);
            }

            /**
             * A private constructor on a final class means this holder of static methods can never
             * be instantiated or extended.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * This is an element.
     *
     */
    public interface MonitoredAttributeName extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the monitored-attribute-name element. The xget and xset accessors for
         * that element carry values of this type, while the String accessors carry only the text.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(MonitoredAttributeName.class.getClassLoader(), "talletix.system.configxb").resolveHandle("monitoredattributename2e99elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj directly through this element type. The cast throws ClassCastException
             * if the returned value does not implement MonitoredAttributeName.
             */
            public static MonitoredAttributeName newValue(java.lang.Object obj) {
                return (MonitoredAttributeName) MonitoredAttributeName
                        .type.newValue(obj);
            }

            /**
             * Uses the thread's context type loader, which must resolve the same type system as
             * the class loader behind type.
             */
            public static MonitoredAttributeName newInstance() {
                return (MonitoredAttributeName) XmlBeans.getContextTypeLoader().newInstance(MonitoredAttributeName.type, null);
            }

            /**
             * Caller options are passed through unchanged. null means default options.
             */
            public static MonitoredAttributeName newInstance(XmlOptions options) {
                return (MonitoredAttributeName) XmlBeans.getContextTypeLoader().newInstance(MonitoredAttributeName.type, options);
            }

            /**
             * Never instantiated. The class exists only for its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * This is an element.
     *
     */
    public interface PollingInterval extends org.apache.xmlbeans.XmlInt {
        /**
         * Schema type of polling-interval, derived from XmlInt. xgetPollingInterval returns this
         * wrapper, whereas getPollingInterval returns a bare int that reads the same whether or
         * not the element is present.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(PollingInterval.class.getClassLoader(), "talletix.system.configxb").resolveHandle("pollinginterval231aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into a polling-interval value through this element type. The cast
             * throws ClassCastException if the result is not a PollingInterval.
             */
            public static PollingInterval newValue(java.lang.Object obj) {
                return (PollingInterval) PollingInterval
                        .type.newValue(obj);
            }

            /**
             * Created through the thread's context type loader, which must see the same type
             * system as type for the cast to hold.
             */
            public static PollingInterval newInstance() {
                return (PollingInterval) XmlBeans.getContextTypeLoader().newInstance(PollingInterval.type, null);
            }

            /**
             * Options are forwarded as given. null selects the defaults.
             */
            public static PollingInterval newInstance(XmlOptions options) {
                return (PollingInterval) XmlBeans.getContextTypeLoader().newInstance(PollingInterval.type, options);
            }

            /**
             * A private constructor keeps this static-only holder from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Empty SNMPJMXMonitorType with default options, created through the thread's context type
         * loader. That loader must resolve the same type system as type.
         */
        public static SNMPJMXMonitorType newInstance() {
            return (SNMPJMXMonitorType) XmlBeans.getContextTypeLoader().newInstance(SNMPJMXMonitorType.type, null);
        }

        /**
         * Same as above with caller options. null is equivalent to the no-argument overload.
         */
        public static SNMPJMXMonitorType newInstance(XmlOptions options) {
            return (SNMPJMXMonitorType) XmlBeans.getContextTypeLoader().newInstance(SNMPJMXMonitorType.type, options);
        }

        /**
         * Parses the XML text in the given string.  See the {@link XmlObject} interface for a list of acceptable types.
         */
        public static SNMPJMXMonitorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or URL; use the File or URL
            // overloads for those. Content that cannot be read as this type raises XmlException.
            return (SNMPJMXMonitorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SNMPJMXMonitorType.type, null);
        }

        /**
         * Parses the XML text in the given string.  See the {@link XmlObject} interface for a list of acceptable types.
         */
        public static SNMPJMXMonitorType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument string form, with options forwarded unchanged.
            return (SNMPJMXMonitorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SNMPJMXMonitorType.type, options);
        }

        /**
         * Parses the XML text in the given file.  See the {@link XmlObject} interface for a list of acceptable types.
         */
        public static SNMPJMXMonitorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is kept separate from XmlException
            // for bad content.
            return (SNMPJMXMonitorType) XmlBeans.getContextTypeLoader().parse(file, SNMPJMXMonitorType.type, null);
        }

        /**
         * Parses the XML text in the given file.  See the {@link XmlObject} interface for a list of acceptable types.
         */
        public static SNMPJMXMonitorType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller options. null means defaults.
            return (SNMPJMXMonitorType) XmlBeans.getContextTypeLoader().parse(file, SNMPJMXMonitorType.type, options);
        }

        /**
         * Parses the XML text in the given url.  See the {@link XmlObject} interface for a list of acceptable types.
         */
        public static SNMPJMXMonitorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so network or I/O failures surface as
            // IOException.
            return (SNMPJMXMonitorType) XmlBeans.getContextTypeLoader().parse(u, SNMPJMXMonitorType.type, null);
        }

        /**
         * Parses the XML text in the given url.  See the {@link XmlObject} interface for a list of acceptable types.
         */
        public static SNMPJMXMonitorType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller options.
            return (SNMPJMXMonitorType) XmlBeans.getContextTypeLoader().parse(u, SNMPJMXMonitorType.type, options);
        }

        /**
         * Parses the XML in the given input stream.  See the {@link XmlObject} interface for a list of acceptable types.
         */
        public static SNMPJMXMonitorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are handed to the XML parser, which determines the character encoding from the
            // document itself.
            return (SNMPJMXMonitorType) XmlBeans.getContextTypeLoader().parse(is, SNMPJMXMonitorType.type, null);
        }

        /**
         * Parses the XML in the given input stream.  See the {@link XmlObject} interface for a list of acceptable types.
         */
        public static SNMPJMXMonitorType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant with caller options.
            return (SNMPJMXMonitorType) XmlBeans.getContextTypeLoader().parse(is, SNMPJMXMonitorType.type, options);
        }

        /**
         * Parses the XML in the Reader.  See the {@link XmlObject} interface for a list of acceptable types.
         */
        public static SNMPJMXMonitorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so the Reader's charset applies
            // rather than any encoding named in an XML declaration.
            return (SNMPJMXMonitorType) XmlBeans.getContextTypeLoader().parse(r, SNMPJMXMonitorType.type, null);
        }

        /**
         * Parses the XML in the Reader.  See the {@link XmlObject} interface for a list of acceptable types.
         */
        public static SNMPJMXMonitorType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller options.
            return (SNMPJMXMonitorType) XmlBeans.getContextTypeLoader().parse(r, SNMPJMXMonitorType.type, options);
        }

        /**
         * Parses the XML text in the given source.
         * See the {@link XmlObject} interface for a list of acceptable types.
         */
        public static SNMPJMXMonitorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX source. Only XmlException is declared, so stream problems are reported through
            // it.
            return (SNMPJMXMonitorType) XmlBeans.getContextTypeLoader().parse(sr, SNMPJMXMonitorType.type, null);
        }

        /**
         * Parses the XML text in the given source.
         * See the {@link XmlObject} interface for a list of acceptable types.
         */
        public static SNMPJMXMonitorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader variant with caller options.
            return (SNMPJMXMonitorType) XmlBeans.getContextTypeLoader().parse(sr, SNMPJMXMonitorType.type, options);
        }

        /**
         * Parses the XML text in the given node.
         * See the {@link XmlObject} interface for a list of acceptable types.
         */
        public static SNMPJMXMonitorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node. Content that does not fit this type raises
            // XmlException.
            return (SNMPJMXMonitorType) XmlBeans.getContextTypeLoader().parse(node, SNMPJMXMonitorType.type, null);
        }

        /**
         * Parses the XML text in the given node.
         * See the {@link XmlObject} interface for a list of acceptable types.
         */
        public static SNMPJMXMonitorType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options.
            return (SNMPJMXMonitorType) XmlBeans.getContextTypeLoader().parse(node, SNMPJMXMonitorType.type, options);
        }

        /**
         * Parses the XML text in the XMLInputStream.
         * See the {@link XmlObject} interface for a list of acceptable types.
         */
        public static SNMPJMXMonitorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Besides XmlException for content, the stream itself may throw XMLStreamException
            // while events are pulled.
            return (SNMPJMXMonitorType) XmlBeans.getContextTypeLoader().parse(xis, SNMPJMXMonitorType.type, null);
        }

        /**
         * Parses the XML text in the XMLInputStream.
         * See the {@link XmlObject} interface for a list of acceptable types.
         */
        public static SNMPJMXMonitorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options.
            return (SNMPJMXMonitorType) XmlBeans.getContextTypeLoader().parse(xis, SNMPJMXMonitorType.type, options);
        }

        /**
         * Validates the XML contained in the XMLInputStream.
         * This is a stricter validation than XMLBeans normally does
         * as it rejects XML with missing global element declarations.
         * To preserve backwards compatability, missing global element
         * declarations are permitted when validating content of
         * a schema type embedded in another schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            // No cast is needed because the loader already returns an XMLInputStream. Validation
            // against this type happens as the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SNMPJMXMonitorType.type, null);
        }

        /**
         * Validates the XML contained in the XMLInputStream.
         * This is a stricter validation than XMLBeans normally does
         * as it rejects XML with missing global element declarations.
         * To preserve backwards compatability, missing global element
         * declarations are permitted when validating content of
         * a schema type embedded in another schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            // Validating stream with caller options. null means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SNMPJMXMonitorType.type, options);
        }

        /**
         * Static-only holder. The private constructor blocks instantiation.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
