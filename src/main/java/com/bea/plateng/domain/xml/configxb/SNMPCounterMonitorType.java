/*
 * Describes, as an XMLBeans-bound interface, a counter monitor element that adds three optional
 * integer settings, threshold, offset and modulus, to what SNMPJMXMonitorType declares. Each
 * setting can be reached two ways: as a plain int through get/set, or as a schema-typed value
 * through xget/xset, with isSet/unset tracking whether it is present. The typed values are the
 * nested Threshold, Offset and Modulus interfaces, each bound to its own schema type and each with
 * its own small factory. The outer Factory creates empty instances or parses one from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, always against the outer
 * type and through the context type loader.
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

/**
 * Implementations come from Factory below or from the XMLBeans runtime; the interface itself holds
 * only accessor signatures plus static type handles and factories.
 */
public interface SNMPCounterMonitorType extends com.bea.plateng.domain.xml.configxb.SNMPJMXMonitorType
{
    /**
     * The schema type is resolved once, when this interface is first initialized, by handle from
     * the type system "talletix.system.configxb" on this interface's own class loader. If
     * that loader cannot see the type system, initialization fails, and every accessor and factory
     * call that depends on it fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SNMPCounterMonitorType.class.getClassLoader(), "talletix.system.configxb").resolveHandle(
            "snmpcountermonitortypebc8ctype");

    /**
     * Returns the threshold as a Java int; because an int cannot be null, call isSetThreshold
     * first when an absent threshold must be told apart from a stored zero.
     */
    int getThreshold();

    /**
     * Gives the same setting as a Threshold object, which keeps its schema type and can be
     * validated or handed to xsetThreshold on another instance.
     */
    SNMPCounterMonitorType.Threshold xgetThreshold();

    boolean isSetThreshold();

    /**
     * Stores a plain int; for example setThreshold(100) followed by getThreshold() returns 100,
     * and isSetThreshold() then reports true.
     */
    void setThreshold(int threshold);

    /**
     * Takes a typed value instead of an int, such as one from
     * Threshold.Factory.newValue(Integer.valueOf(100)) or from xgetThreshold on another instance.
     */
    void xsetThreshold(SNMPCounterMonitorType.Threshold threshold);

    /**
     * Removes the threshold, so isSetThreshold reports false afterwards.
     */
    void unsetThreshold();

    /**
     * Offset follows the same six-method pattern as threshold, with the nested Offset interface as
     * its typed value.
     */
    int getOffset();

    SNMPCounterMonitorType.Offset xgetOffset();

    boolean isSetOffset();

    void setOffset(int offset);

    void xsetOffset(SNMPCounterMonitorType.Offset offset);

    void unsetOffset();

    /**
     * Modulus repeats the pattern once more; its typed value is the nested Modulus interface.
     */
    int getModulus();

    SNMPCounterMonitorType.Modulus xgetModulus();

    boolean isSetModulus();

    void setModulus(int modulus);

    void xsetModulus(SNMPCounterMonitorType.Modulus modulus);

    void unsetModulus();

    /**
     * Typed value for the threshold setting: an XmlInt bound to its own schema type, so the XmlInt
     * accessors such as getIntValue and setIntValue work on it directly.
     */
    public interface Threshold extends XmlInt
    {
        /**
         * Resolved separately from the outer type, when Threshold is first initialized, from the
         * same type system; a failure here breaks initialization of Threshold and its Factory.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Threshold.class.getClassLoader(), "talletix.system.configxb").resolveHandle("thresholdea55elemtype");

        public static final class Factory
        {
            /**
             * Converts obj into a Threshold through SchemaType.newValue on this nested type; for
             * instance newValue(Integer.valueOf(7)) yields a value whose getIntValue() is 7.
             */
            public static SNMPCounterMonitorType.Threshold newValue(Object obj)
            {
                return (SNMPCounterMonitorType.Threshold) type.newValue(obj);
            }

            public static SNMPCounterMonitorType.Threshold newInstance()
            {
                // Creates an empty Threshold through the context type loader; the null options
                // mean library defaults.
                return (SNMPCounterMonitorType.Threshold) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions unchanged.
             */
            public static SNMPCounterMonitorType.Threshold newInstance(XmlOptions options)
            {
                return (SNMPCounterMonitorType.Threshold) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so Factory stays a holder of static methods and cannot be instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Typed value for the offset setting, laid out like Threshold but bound to its own schema
     * type.
     */
    public interface Offset extends XmlInt
    {
        /**
         * Resolved when Offset is first initialized, independently of Threshold and of the outer
         * type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Offset.class.getClassLoader(), "talletix.system.configxb").resolveHandle("offset96fdelemtype");

        public static final class Factory
        {
            /**
             * Converts obj, for example Integer.valueOf(-3), into an Offset value ready for
             * xsetOffset.
             */
            public static SNMPCounterMonitorType.Offset newValue(Object obj)
            {
                return (SNMPCounterMonitorType.Offset) type.newValue(obj);
            }

            public static SNMPCounterMonitorType.Offset newInstance()
            {
                // Creates an empty Offset from the context type loader with default options.
                return (SNMPCounterMonitorType.Offset) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SNMPCounterMonitorType.Offset newInstance(XmlOptions options)
            {
                return (SNMPCounterMonitorType.Offset) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Typed value for the modulus setting, following the same layout as Threshold and Offset.
     */
    public interface Modulus extends XmlInt
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Modulus.class.getClassLoader(), "talletix.system.configxb").resolveHandle("modulus9fc9elemtype");

        public static final class Factory
        {
            /**
             * Converts obj, for example Integer.valueOf(16), into a Modulus value ready for
             * xsetModulus.
             */
            public static SNMPCounterMonitorType.Modulus newValue(Object obj)
            {
                return (SNMPCounterMonitorType.Modulus) type.newValue(obj);
            }

            public static SNMPCounterMonitorType.Modulus newInstance()
            {
                return (SNMPCounterMonitorType.Modulus) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SNMPCounterMonitorType.Modulus newInstance(XmlOptions options)
            {
                return (SNMPCounterMonitorType.Modulus) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Entry point for whole SNMPCounterMonitorType instances; every method hands the outer type to
     * XmlBeans.getContextTypeLoader(), which looks up types through the current thread's context
     * class loader rather than the loader used for the type field, so both loaders must reach the
     * same type system. Each overload without options passes null, meaning defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of the outer type with default options.
         */
        public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType newInstance()
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType newInstance(XmlOptions options)
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, options);
        }

        /**
         * The argument is the XML text itself, not a file name or URL; malformed text raises
         * XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType parse(String xmlAsString)
                throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType parse(String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads declare IOException as well.
         */
        public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType parse(File file) throws XmlException,
                IOException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse(
                    file, com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse(
                    file, com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType parse(URL u) throws XmlException,
                IOException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse(
                    u, com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse(
                    u, com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType parse(InputStream is)
                throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse(
                    is, com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse(
                    is, com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, options);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType parse(Reader r) throws XmlException,
                IOException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse(r,
                    com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse(r,
                    com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the byte and character sources, it declares no
         * IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse(
                    sr, com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, options);
        }

        /**
         * Parses from a DOM Node; like the StAX form, it declares only XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType parse(Node node) throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse(
                    node, com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse(
                    node, com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, options);
        }

        /**
         * The XMLBeans XMLInputStream source also declares XMLStreamException, raised while
         * reading the stream.
         */
        public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse(
                    xis, com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, null);
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse(
                    xis, com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, options);
        }

        /**
         * Builds no object: it wraps xis so that events read through the returned stream are
         * checked against the outer type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, options);
        }

        /**
         * Private, so the outer Factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
