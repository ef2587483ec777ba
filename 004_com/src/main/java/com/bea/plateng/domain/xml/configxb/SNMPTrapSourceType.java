package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.XmlBeans;

/**
 * SNMP trap source configuration, holding one optional, nillable enabled-server string.
 */
public interface SNMPTrapSourceType extends ConfigurationType
{
    /**
     * Resolved once at interface initialization through this interface's own class loader. The
     * factories and casts below rely on it, so the handle must match the compiled schema on the
     * classpath.
     */
    public static final com.bea.xml.SchemaType type =
        (com.bea.xml.SchemaType) XmlBeans.typeSystemForClassLoader(
                SNMPTrapSourceType.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle(
                "snmptrapsourcetype9ebetype");

    public java.lang.String getEnabledServer();

    /**
     * Returns the XmlString wrapper instead of a Java string, so the value can be checked as a
     * schema value.
     */
    public com.bea.xml.XmlString xgetEnabledServer();

    /**
     * Nil means present with xsi:nil, and unset means absent. Use this test together with
     * isSetEnabledServer to tell the two apart.
     */
    public boolean isNilEnabledServer();

    public boolean isSetEnabledServer();

    public void setEnabledServer(java.lang.String enabledServer);

    public void xsetEnabledServer(
            com.bea.xml.XmlString enabledServer);

    /**
     * Marks the element nil, which leaves it present. unsetEnabledServer removes it instead.
     */
    public void setNilEnabledServer();

    public void unsetEnabledServer();

    /**
     * Creation and parsing go through the thread's context type loader, not the class loader used
     * for the type field. Null options means defaults. The private constructor prevents instances.
     */
    public static final class Factory
    {
        public static SNMPTrapSourceType newInstance()
        {
            return (SNMPTrapSourceType) XmlBeans.getContextTypeLoader().
                    newInstance(SNMPTrapSourceType.type, null);
        }

        public static SNMPTrapSourceType newInstance(
                com.bea.xml.XmlOptions options)
        {
            return (SNMPTrapSourceType) XmlBeans.getContextTypeLoader().
                    newInstance(SNMPTrapSourceType.type, options);
        }

        /**
         * Parses the whole string as a document of this type. Malformed XML raises XmlException.
         */
        public static SNMPTrapSourceType parse(
                java.lang.String xmlAsString)
                throws com.bea.xml.XmlException
        {
            return (SNMPTrapSourceType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, SNMPTrapSourceType.type, null);
        }

        public static SNMPTrapSourceType parse(
                java.lang.String xmlAsString,
                com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException
        {
            return (SNMPTrapSourceType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, SNMPTrapSourceType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads can also raise IOException while reading the
         * source.
         */
        public static SNMPTrapSourceType parse(
                java.io.File file)
                throws com.bea.xml.XmlException, java.io.IOException
        {
            return (SNMPTrapSourceType) XmlBeans.getContextTypeLoader().
                    parse(file, SNMPTrapSourceType.type, null);
        }

        public static SNMPTrapSourceType parse(
                java.io.File file,
                com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException
        {
            return (SNMPTrapSourceType) XmlBeans.getContextTypeLoader().
                    parse(file, SNMPTrapSourceType.type, options);
        }

        public static SNMPTrapSourceType parse(
                java.net.URL u)
                throws com.bea.xml.XmlException, java.io.IOException
        {
            return (SNMPTrapSourceType) XmlBeans.getContextTypeLoader().
                    parse(u, SNMPTrapSourceType.type, null);
        }

        public static SNMPTrapSourceType parse(
                java.net.URL u,
                com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException
        {
            return (SNMPTrapSourceType) XmlBeans.getContextTypeLoader().
                    parse(u, SNMPTrapSourceType.type, options);
        }

        public static SNMPTrapSourceType parse(
                java.io.InputStream is)
                throws com.bea.xml.XmlException, java.io.IOException
        {
            return (SNMPTrapSourceType) XmlBeans.getContextTypeLoader().
                    parse(is, SNMPTrapSourceType.type, null);
        }

        public static SNMPTrapSourceType parse(
                java.io.InputStream is,
                com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException
        {
            return (SNMPTrapSourceType) XmlBeans.getContextTypeLoader().
                    parse(is, SNMPTrapSourceType.type, options);
        }

        public static SNMPTrapSourceType parse(
                java.io.Reader r)
                throws com.bea.xml.XmlException, java.io.IOException
        {
            return (SNMPTrapSourceType) XmlBeans.getContextTypeLoader().
                    parse(r, SNMPTrapSourceType.type, null);
        }

        public static SNMPTrapSourceType parse(
                java.io.Reader r,
                com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException
        {
            return (SNMPTrapSourceType) XmlBeans.getContextTypeLoader().
                    parse(r, SNMPTrapSourceType.type, options);
        }

        public static SNMPTrapSourceType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws com.bea.xml.XmlException
        {
            return (SNMPTrapSourceType) XmlBeans.getContextTypeLoader().
                    parse(sr, SNMPTrapSourceType.type, null);
        }

        public static SNMPTrapSourceType parse(
                javax.xml.stream.XMLStreamReader sr,
                com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException
        {
            return (SNMPTrapSourceType) XmlBeans.getContextTypeLoader().
                    parse(sr, SNMPTrapSourceType.type, options);
        }

        public static SNMPTrapSourceType parse(
                org.w3c.dom.Node node)
                throws com.bea.xml.XmlException
        {
            return (SNMPTrapSourceType) XmlBeans.getContextTypeLoader().
                    parse(node, SNMPTrapSourceType.type, null);
        }

        public static SNMPTrapSourceType parse(
                org.w3c.dom.Node node,
                com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException
        {
            return (SNMPTrapSourceType) XmlBeans.getContextTypeLoader().
                    parse(node, SNMPTrapSourceType.type, options);
        }

        public static SNMPTrapSourceType parse(
                weblogic.xml.stream.XMLInputStream xis)
                throws com.bea.xml.XmlException,
                weblogic.xml.stream.XMLStreamException
        {
            return (SNMPTrapSourceType) XmlBeans.getContextTypeLoader().
                    parse(xis, SNMPTrapSourceType.type, null);
        }

        public static SNMPTrapSourceType parse(
                weblogic.xml.stream.XMLInputStream xis,
                com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException,
                weblogic.xml.stream.XMLStreamException
        {
            return (SNMPTrapSourceType) XmlBeans.getContextTypeLoader().
                    parse(xis, SNMPTrapSourceType.type, options);
        }

        /**
         * Returns a wrapper over xis that validates what is read through it against this type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis
        )
                throws com.bea.xml.XmlException,
                weblogic.xml.stream.XMLStreamException
        {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
                    (xis, SNMPTrapSourceType.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis,
                com.bea.xml.XmlOptions options
        )
                throws com.bea.xml.XmlException,
                weblogic.xml.stream.XMLStreamException
        {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
                    (xis, SNMPTrapSourceType.type, options);
        }

        private Factory()
        {
        } // No instance
    }

}
