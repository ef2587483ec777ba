package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML WebserviceTimestampType.
 * This is a complex type.
 */
public interface WebserviceTimestampType extends ConfigurationType {

    /**
     * Every element here is optional and none can be nil: each has isSet and unset but no nil
     * accessors. The primitive getters cannot signal absence, so call isSet first to tell an unset
     * element from a stored value. validity-period is an int while the other numeric elements are
     * long, so its setter accepts the narrower range. The handle is resolved once, at interface
     * initialization, through this interface's own class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebserviceTimestampType.class.getClassLoader(),
            "talletix.system.configxb").resolveHandle("webservicetimestamptype01ebtype");

    /**
     * Gets the "clock-synchronized" element
     */
    boolean getClockSynchronized();

    /**
     * Gets (as xml) the "clock-synchronized" element
     */
    XmlBoolean xgetClockSynchronized();

    /**
     * True if has "clock-synchronized" element
     */
    boolean isSetClockSynchronized();

    /**
     * Sets the "clock-synchronized" element
     */
    void setClockSynchronized(boolean clockSynchronized);

    /**
     * Sets (as xml) the "clock-synchronized" element
     */
    void xsetClockSynchronized(XmlBoolean clockSynchronized);

    /**
     * Unsets the "clock-synchronized" element
     */
    void unsetClockSynchronized();

    /**
     * Gets the "clock-precision" element
     */
    long getClockPrecision();

    /**
     * Gets (as xml) the "clock-precision" element
     */
    ClockPrecision xgetClockPrecision();

    /**
     * True if has "clock-precision" element
     */
    boolean isSetClockPrecision();

    /**
     * Sets the "clock-precision" element
     */
    void setClockPrecision(long clockPrecision);

    /**
     * Sets (as xml) the "clock-precision" element
     */
    void xsetClockPrecision(ClockPrecision clockPrecision);

    /**
     * Unsets the "clock-precision" element
     */
    void unsetClockPrecision();

    /**
     * Gets the "clock-skew" element
     */
    long getClockSkew();

    /**
     * Gets (as xml) the "clock-skew" element
     */
    ClockSkew xgetClockSkew();

    /**
     * True if has "clock-skew" element
     */
    boolean isSetClockSkew();

    /**
     * Sets the "clock-skew" element
     */
    void setClockSkew(long clockSkew);

    /**
     * Sets (as xml) the "clock-skew" element
     */
    void xsetClockSkew(ClockSkew clockSkew);

    /**
     * Unsets the "clock-skew" element
     */
    void unsetClockSkew();

    /**
     * Gets the "lax-precision" element
     */
    boolean getLaxPrecision();

    /**
     * Gets (as xml) the "lax-precision" element
     */
    XmlBoolean xgetLaxPrecision();

    /**
     * True if has "lax-precision" element
     */
    boolean isSetLaxPrecision();

    /**
     * Sets the "lax-precision" element
     */
    void setLaxPrecision(boolean laxPrecision);

    /**
     * Sets (as xml) the "lax-precision" element
     */
    void xsetLaxPrecision(XmlBoolean laxPrecision);

    /**
     * Unsets the "lax-precision" element
     */
    void unsetLaxPrecision();

    /**
     * Gets the "max-processing-delay" element
     */
    long getMaxProcessingDelay();

    /**
     * Gets (as xml) the "max-processing-delay" element
     */
    XmlLong xgetMaxProcessingDelay();

    /**
     * True if has "max-processing-delay" element
     */
    boolean isSetMaxProcessingDelay();

    /**
     * Sets the "max-processing-delay" element
     */
    void setMaxProcessingDelay(long maxProcessingDelay);

    /**
     * Sets (as xml) the "max-processing-delay" element
     */
    void xsetMaxProcessingDelay(XmlLong maxProcessingDelay);

    /**
     * Unsets the "max-processing-delay" element
     */
    void unsetMaxProcessingDelay();

    /**
     * Gets the "validity-period" element
     */
    int getValidityPeriod();

    /**
     * Gets (as xml) the "validity-period" element
     */
    ValidityPeriod xgetValidityPeriod();

    /**
     * True if has "validity-period" element
     */
    boolean isSetValidityPeriod();

    /**
     * Sets the "validity-period" element
     */
    void setValidityPeriod(int validityPeriod);

    /**
     * Sets (as xml) the "validity-period" element
     */
    void xsetValidityPeriod(ValidityPeriod validityPeriod);

    /**
     * Unsets the "validity-period" element
     */
    void unsetValidityPeriod();

    /**
     * An XML clock-precision element, a long value.
     */
    public static interface ClockPrecision extends XmlLong {

        /**
         * A separate element type derived from XmlLong. The xget and xset accessors for
         * clock-precision use it, while max-processing-delay uses plain XmlLong. This field hides
         * the type inherited from XmlLong.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClockPrecision.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("clockprecision66e0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Builds the value from the schema type directly instead of going through the context
             * loader. obj must convert to this long-based type.
             */
            public static ClockPrecision newValue(Object obj) {
                return (ClockPrecision) ClockPrecision.type.newValue(obj);
            }

            /**
             * Creates an empty value with nothing set. Null options mean defaults.
             */
            public static ClockPrecision newInstance() {
                return (ClockPrecision) XmlBeans.getContextTypeLoader().newInstance(ClockPrecision.type, null);
            }

            public static ClockPrecision newInstance(XmlOptions options) {
                return (ClockPrecision) XmlBeans.getContextTypeLoader().newInstance(ClockPrecision.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML clock-skew element, a long value.
     */
    public static interface ClockSkew extends XmlLong {

        /**
         * Follows the ClockPrecision pattern but has its own handle. Although both hold a long,
         * the two types are separate, so xsetClockSkew takes ClockSkew and xsetClockPrecision
         * takes ClockPrecision.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClockSkew.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("clockskewf706elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Qualified with ClockSkew so that the type inherited from XmlLong is never picked up.
             */
            public static ClockSkew newValue(Object obj) {
                return (ClockSkew) ClockSkew.type.newValue(obj);
            }

            public static ClockSkew newInstance() {
                return (ClockSkew) XmlBeans.getContextTypeLoader().newInstance(ClockSkew.type, null);
            }

            public static ClockSkew newInstance(XmlOptions options) {
                return (ClockSkew) XmlBeans.getContextTypeLoader().newInstance(ClockSkew.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML validity-period element, an int value.
     */
    public static interface ValidityPeriod extends XmlInt {

        /**
         * Based on XmlInt, unlike the long-based elements above. The outer int setter limits
         * values to the Java int range.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidityPeriod.class.getClassLoader(),
                "talletix.system.configxb").resolveHandle("validityperiod79c3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * obj must convert to this int-based type.
             */
            public static ValidityPeriod newValue(Object obj) {
                return (ValidityPeriod) ValidityPeriod.type.newValue(obj);
            }

            public static ValidityPeriod newInstance() {
                return (ValidityPeriod) XmlBeans.getContextTypeLoader().newInstance(ValidityPeriod.type, null);
            }

            public static ValidityPeriod newInstance(XmlOptions options) {
                return (ValidityPeriod) XmlBeans.getContextTypeLoader().newInstance(ValidityPeriod.type, options);
            }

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
         * Creates an empty timestamp element with every optional child unset.
         */
        public static WebserviceTimestampType newInstance() {
            return (WebserviceTimestampType) XmlBeans.getContextTypeLoader().newInstance(WebserviceTimestampType.type, null);
        }

        public static WebserviceTimestampType newInstance(XmlOptions options) {
            return (WebserviceTimestampType) XmlBeans.getContextTypeLoader().newInstance(WebserviceTimestampType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WebserviceTimestampType parse(String xmlAsString) throws XmlException {
            // Parses against the timestamp type. The Factory of the parent ConfigurationType would
            // bind to a different type.
            return (WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WebserviceTimestampType.type, null);
        }

        public static WebserviceTimestampType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WebserviceTimestampType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WebserviceTimestampType parse(File file) throws XmlException, IOException {
            return (WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse(file, WebserviceTimestampType.type, null);
        }

        public static WebserviceTimestampType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse(file, WebserviceTimestampType.type, options);
        }

        public static WebserviceTimestampType parse(URL u) throws XmlException, IOException {
            return (WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse(u, WebserviceTimestampType.type, null);
        }

        public static WebserviceTimestampType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse(u, WebserviceTimestampType.type, options);
        }

        public static WebserviceTimestampType parse(InputStream is) throws XmlException, IOException {
            return (WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse(is, WebserviceTimestampType.type, null);
        }

        public static WebserviceTimestampType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse(is, WebserviceTimestampType.type, options);
        }

        public static WebserviceTimestampType parse(Reader r) throws XmlException, IOException {
            return (WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse(r, WebserviceTimestampType.type, null);
        }

        public static WebserviceTimestampType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse(r, WebserviceTimestampType.type, options);
        }

        public static WebserviceTimestampType parse(XMLStreamReader sr) throws XmlException {
            return (WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse(sr, WebserviceTimestampType.type, null);
        }

        public static WebserviceTimestampType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse(sr, WebserviceTimestampType.type, options);
        }

        public static WebserviceTimestampType parse(Node node) throws XmlException {
            return (WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse(node, WebserviceTimestampType.type, null);
        }

        public static WebserviceTimestampType parse(Node node, XmlOptions options) throws XmlException {
            return (WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse(node, WebserviceTimestampType.type, options);
        }

        /**
         * These overloads use the weblogic.xml.stream types, so they also throw XMLStreamException
         * from that package.
         */
        public static WebserviceTimestampType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse(xis, WebserviceTimestampType.type, null);
        }

        public static WebserviceTimestampType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WebserviceTimestampType) XmlBeans.getContextTypeLoader().parse(xis, WebserviceTimestampType.type, options);
        }

        /**
         * Returns a wrapper that validates events against the timestamp type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebserviceTimestampType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebserviceTimestampType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
