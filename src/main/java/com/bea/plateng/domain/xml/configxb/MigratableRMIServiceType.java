package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/** An XML MigratableRMIServiceType. */
public interface MigratableRMIServiceType extends DeploymentType {
    /**
     * Resolved once, when the interface is first initialized, through the loader that defined this
     * interface. Every Factory method below passes this field as the expected type.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MigratableRMIServiceType.class.getClassLoader(),
                    "talletix.system.configxb")
                .resolveHandle("migratablermiservicetype794ftype");

    /**
     * Gets the "classname" element
     *
     * @return the value
     */
    String getClassname();

    /**
     * Gets (as xml) the "classname" element
     *
     * @return the schema instance
     */
    XmlString xgetClassname();

    /**
     * Returns true if the "classname" element's value is null
     *
     * @return true if nil'd, otherwise false
     */
    boolean isNilClassname();

    /**
     * Returns true if the "classname" element is not null
     *
     * @return true if not nil'd, otherwise false.
     */
    boolean isSetClassname();

    /**
     * Sets the "classname" element
     *
     * @param classname
     */
    void setClassname(String classname);

    /**
     * Sets (as xml) the "classname" element
     *
     * @param classname
     */
    void xsetClassname(XmlString classname);

    /** Nils the "classname" element */
    void setNilClassname();

    /** Unsets the "classname" element. */
    void unsetClassname();

    /**
     * Gets the "argument" element
     *
     * @return the value
     */
    String getArgument();

    /**
     * Gets (as xml) the "argument" element
     *
     * @return the schema instance
     */
    XmlString xgetArgument();

    /**
     * Returns true if the "argument" element's value is null
     *
     * @return true if nil'd, otherwise false
     */
    boolean isNilArgument();

    /**
     * Returns true if the "argument" element is not null
     *
     * @return true if not nil'd, otherwise false.
     */
    boolean isSetArgument();

    /**
     * Sets the "argument" element
     *
     * @param argument
     */
    void setArgument(String argument);

    /**
     * Sets (as xml) the "argument" element
     *
     * @param argument
     */
    void xsetArgument(XmlString argument);

    /** Nils the "argument" element */
    void setNilArgument();

    /** Unsets the "argument" element. */
    void unsetArgument();

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader. Both classname and argument
         * start unset, so check isSet or isNil before reading them.
         */
        public static MigratableRMIServiceType newInstance() {
            return (MigratableRMIServiceType)
                XmlBeans.getContextTypeLoader().newInstance(MigratableRMIServiceType.type, null);
        }

        public static MigratableRMIServiceType newInstance(XmlOptions options) {
            return (MigratableRMIServiceType)
                XmlBeans.getContextTypeLoader().newInstance(MigratableRMIServiceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MigratableRMIServiceType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Every parse overload passes MigratableRMIServiceType.type as the expected document
            // type. An input that cannot be parsed raises XmlException.
            return (MigratableRMIServiceType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MigratableRMIServiceType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static MigratableRMIServiceType parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MigratableRMIServiceType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MigratableRMIServiceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MigratableRMIServiceType parse(java.io.File file)
                throws XmlException,
                java.io.IOException {
            // File, URL, stream and reader overloads can also raise IOException while reading.
            // Null options means default options.
            return (MigratableRMIServiceType)
                XmlBeans.getContextTypeLoader().parse(file, MigratableRMIServiceType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static MigratableRMIServiceType parse(
                java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MigratableRMIServiceType)
                XmlBeans.getContextTypeLoader().parse(file, MigratableRMIServiceType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static MigratableRMIServiceType parse(java.net.URL u)
                throws XmlException,
                java.io.IOException {
            return (MigratableRMIServiceType)
                XmlBeans.getContextTypeLoader().parse(u, MigratableRMIServiceType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static MigratableRMIServiceType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (MigratableRMIServiceType)
                XmlBeans.getContextTypeLoader().parse(u, MigratableRMIServiceType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static MigratableRMIServiceType parse(java.io.InputStream is)
                throws XmlException,
                java.io.IOException {
            return (MigratableRMIServiceType)
                XmlBeans.getContextTypeLoader().parse(is, MigratableRMIServiceType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static MigratableRMIServiceType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (MigratableRMIServiceType)
                XmlBeans.getContextTypeLoader().parse(is, MigratableRMIServiceType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static MigratableRMIServiceType parse(java.io.Reader r)
                throws XmlException,
                java.io.IOException {
            return (MigratableRMIServiceType)
                XmlBeans.getContextTypeLoader().parse(r, MigratableRMIServiceType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static MigratableRMIServiceType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (MigratableRMIServiceType)
                XmlBeans.getContextTypeLoader().parse(r, MigratableRMIServiceType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static MigratableRMIServiceType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (MigratableRMIServiceType)
                XmlBeans.getContextTypeLoader().parse(sr, MigratableRMIServiceType.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static MigratableRMIServiceType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MigratableRMIServiceType)
                XmlBeans.getContextTypeLoader().parse(sr, MigratableRMIServiceType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static MigratableRMIServiceType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (MigratableRMIServiceType)
                XmlBeans.getContextTypeLoader().parse(node, MigratableRMIServiceType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static MigratableRMIServiceType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MigratableRMIServiceType)
                XmlBeans.getContextTypeLoader().parse(node, MigratableRMIServiceType.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static MigratableRMIServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload reads a WebLogic XMLInputStream and can raise that library's
            // XMLStreamException as well as XmlException.
            return (MigratableRMIServiceType)
                XmlBeans.getContextTypeLoader().parse(xis, MigratableRMIServiceType.type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static MigratableRMIServiceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MigratableRMIServiceType)
                XmlBeans.getContextTypeLoader().parse(xis, MigratableRMIServiceType.type, options);
        }

        /**
         * Returns a new instance of org.apache.xmlbeans.xml.stream.XMLInputStream that implements MigratableRMIServiceType
         * validation of the underlying xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so the document is checked against MigratableRMIServiceType as it is read,
            // rather than after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MigratableRMIServiceType.type, null);
        }

        /**
         * Returns a new instance of org.apache.xmlbeans.xml.stream.XMLInputStream that implements MigratableRMIServiceType
         * validation of the underlying xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MigratableRMIServiceType.type, options);
        }

        /**
         * Only static factory methods are meant to be used, so no instance can be made.
         */
        private Factory() {} // No instance of this class allowed
    }
}
