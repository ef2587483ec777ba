/*
 * Declares the XmlBeans binding for an SNMP trap source element that holds a single enabled-server
 * string, which can be read, written, marked nil or removed. Its schema type is resolved once into
 * the static type field. The nested Factory hands that field to the context type loader to create
 * empty instances, to parse each supported source, or to wrap a stream for validation, and it
 * casts each result to this interface.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.XmlBeans;

public interface SNMPTrapSourceType extends ConfigurationType
{
    /**
     * Resolves this type by handle from the type system reachable through this interface's class
     * loader. All Factory methods below pass it along so the loader builds or checks the right
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                SNMPTrapSourceType.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle(
                "snmptrapsourcetype9ebetype");

    /**
     * Returns the enabled-server text as a plain String, while xgetEnabledServer returns the same
     * element as an XmlString wrapper.
     */
    public java.lang.String getEnabledServer();

    public org.apache.xmlbeans.XmlString xgetEnabledServer();

    /**
     * Nil and absent are separate states: setNilEnabledServer keeps the element but marks it nil,
     * while unsetEnabledServer removes it, so isNil and isSet can differ.
     */
    public boolean isNilEnabledServer();

    public boolean isSetEnabledServer();

    public void setEnabledServer(java.lang.String enabledServer);

    /**
     * Takes the wrapper form, so a value already held as an XmlString can be set without first
     * converting it to a String.
     */
    public void xsetEnabledServer(
            org.apache.xmlbeans.XmlString enabledServer);

    public void setNilEnabledServer();

    public void unsetEnabledServer();

    /**
     * Holds only static helpers, and each one casts the loader's result to SNMPTrapSourceType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; null options mean default loader options.
         */
        public static SNMPTrapSourceType newInstance()
        {
            return (SNMPTrapSourceType) XmlBeans.getContextTypeLoader().
                    newInstance(SNMPTrapSourceType.type, null);
        }

        public static SNMPTrapSourceType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (SNMPTrapSourceType) XmlBeans.getContextTypeLoader().
                    newInstance(SNMPTrapSourceType.type, options);
        }

        /**
         * Parses XML text into this type; malformed XML is reported as XmlException.
         */
        public static SNMPTrapSourceType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (SNMPTrapSourceType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, SNMPTrapSourceType.type, null);
        }

        /**
         * Same as the text overload, but the given XmlOptions control how the loader parses.
         */
        public static SNMPTrapSourceType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (SNMPTrapSourceType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, SNMPTrapSourceType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static SNMPTrapSourceType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SNMPTrapSourceType) XmlBeans.getContextTypeLoader().
                    parse(file, SNMPTrapSourceType.type, null);
        }

        public static SNMPTrapSourceType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SNMPTrapSourceType) XmlBeans.getContextTypeLoader().
                    parse(file, SNMPTrapSourceType.type, options);
        }

        public static SNMPTrapSourceType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SNMPTrapSourceType) XmlBeans.getContextTypeLoader().
                    parse(u, SNMPTrapSourceType.type, null);
        }

        public static SNMPTrapSourceType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SNMPTrapSourceType) XmlBeans.getContextTypeLoader().
                    parse(u, SNMPTrapSourceType.type, options);
        }

        public static SNMPTrapSourceType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SNMPTrapSourceType) XmlBeans.getContextTypeLoader().
                    parse(is, SNMPTrapSourceType.type, null);
        }

        public static SNMPTrapSourceType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SNMPTrapSourceType) XmlBeans.getContextTypeLoader().
                    parse(is, SNMPTrapSourceType.type, options);
        }

        public static SNMPTrapSourceType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SNMPTrapSourceType) XmlBeans.getContextTypeLoader().
                    parse(r, SNMPTrapSourceType.type, null);
        }

        public static SNMPTrapSourceType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SNMPTrapSourceType) XmlBeans.getContextTypeLoader().
                    parse(r, SNMPTrapSourceType.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, because these sources are already
         * parsed.
         */
        public static SNMPTrapSourceType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (SNMPTrapSourceType) XmlBeans.getContextTypeLoader().
                    parse(sr, SNMPTrapSourceType.type, null);
        }

        public static SNMPTrapSourceType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (SNMPTrapSourceType) XmlBeans.getContextTypeLoader().
                    parse(sr, SNMPTrapSourceType.type, options);
        }

        public static SNMPTrapSourceType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (SNMPTrapSourceType) XmlBeans.getContextTypeLoader().
                    parse(node, SNMPTrapSourceType.type, null);
        }

        public static SNMPTrapSourceType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (SNMPTrapSourceType) XmlBeans.getContextTypeLoader().
                    parse(node, SNMPTrapSourceType.type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream API, which adds its own XMLStreamException.
         */
        public static SNMPTrapSourceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SNMPTrapSourceType) XmlBeans.getContextTypeLoader().
                    parse(xis, SNMPTrapSourceType.type, null);
        }

        public static SNMPTrapSourceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SNMPTrapSourceType) XmlBeans.getContextTypeLoader().
                    parse(xis, SNMPTrapSourceType.type, options);
        }

        /**
         * Returns a stream that validates the events passing through it against this type, rather
         * than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
                    (xis, SNMPTrapSourceType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
        )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
                    (xis, SNMPTrapSourceType.type, options);
        }

        private Factory()
        {
        } // No instance
    }

}
