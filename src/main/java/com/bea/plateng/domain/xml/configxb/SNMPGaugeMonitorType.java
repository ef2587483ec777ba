/*
 * Describes, as an XMLBeans-bound interface, a gauge monitor element that adds two optional
 * integer bounds, thresholdHigh and thresholdLow, to what SNMPJMXMonitorType declares. Each bound
 * has a plain int get/set, an XmlInt-typed xget/xset, and isSet/unset for presence. Unlike the
 * counter monitor, the typed accessors use plain XmlInt with no nested value types, so any XmlInt,
 * for example one from XmlInt.Factory.newValue, can be passed. Factory creates empty instances or
 * parses one from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream sources, always
 * against this type and through the context type loader.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SNMPGaugeMonitorType extends com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType
{
    /**
     * The schema type is resolved once, when this interface is first initialized, by handle from
     * the type system "talletix.system.configxb" on this interface's class loader. If
     * that loader cannot see the type system, initialization fails, and every accessor and factory
     * call that depends on it fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SNMPGaugeMonitorType.class.getClassLoader(), "talletix.system.configxb").resolveHandle(
            "snmpgaugemonitortypef189type");

    /**
     * Int view of the upper bound; because an int cannot be null, isSetThresholdHigh is what tells
     * absence apart from a stored value such as 0.
     */
    int getThresholdHigh();

    /**
     * Returns the bound as a plain XmlInt rather than a dedicated subtype, so it can be validated
     * or passed to xsetThresholdHigh on another instance.
     */
    XmlInt xgetThresholdHigh();

    boolean isSetThresholdHigh();

    /**
     * For example, setThresholdHigh(90) followed by getThresholdHigh() gives 90, and
     * isSetThresholdHigh() then reports true.
     */
    void setThresholdHigh(int thresholdHigh);

    /**
     * Accepts any XmlInt, such as XmlInt.Factory.newValue(Integer.valueOf(90)), or a value taken
     * from another instance by xgetThresholdHigh.
     */
    void xsetThresholdHigh(XmlInt thresholdHigh);

    /**
     * After this call isSetThresholdHigh reports false.
     */
    void unsetThresholdHigh();

    /**
     * The lower bound mirrors the upper one method for method, with its own presence flag through
     * isSetThresholdLow.
     */
    int getThresholdLow();

    XmlInt xgetThresholdLow();

    boolean isSetThresholdLow();

    /**
     * For example, setThresholdLow(10) followed by getThresholdLow() gives 10.
     */
    void setThresholdLow(int thresholdLow);

    /**
     * Same parameter type as xsetThresholdHigh, written out with its fully qualified name.
     */
    void xsetThresholdLow(org.apache.xmlbeans.XmlInt thresholdLow);

    /**
     * After this call isSetThresholdLow reports false; the upper bound is handled only by its own
     * methods.
     */
    void unsetThresholdLow();

    /**
     * Entry point for whole SNMPGaugeMonitorType instances; every method passes this interface's
     * type to XmlBeans.getContextTypeLoader(), which looks up types through the current thread's
     * context class loader. Each overload without options passes null, meaning defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh, empty gauge monitor instance with default options.
         */
        public static com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType newInstance()
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions unchanged.
         */
        public static com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType newInstance(XmlOptions options)
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, options);
        }

        /**
         * The argument is the XML text itself, not a path; malformed text raises XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType parse(String xmlAsString)
                throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType parse(String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, for failures while
         * reading.
         */
        public static com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType parse(File file) throws XmlException,
                IOException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse(
                    file, com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse(
                    file, com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType parse(URL u) throws XmlException,
                IOException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse(u,
                    com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse(u,
                    com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType parse(InputStream is)
                throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse(is,
                    com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse(is,
                    com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType parse(Reader r) throws XmlException,
                IOException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse(r,
                    com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse(r,
                    com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, options);
        }

        /**
         * Parses from a StAX reader; it declares only XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, options);
        }

        /**
         * Parses from a DOM Node; it declares only XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType parse(Node node) throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse(
                    node, com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse(
                    node, com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, options);
        }

        /**
         * The XMLBeans XMLInputStream source also declares XMLStreamException from reading the
         * stream.
         */
        public static com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse(
                    xis, com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse(
                    xis, com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, options);
        }

        /**
         * Builds no instance: it wraps xis so that events read through the returned stream are
         * validated against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
