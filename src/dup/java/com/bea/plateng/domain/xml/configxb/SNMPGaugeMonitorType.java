/*
 * Binds an XML complex type for SNMP gauge monitors through XMLBeans. It adds two int elements,
 * ThresholdHigh and ThresholdLow, to what SNMPJMXMonitorType declares. Both can be read or written
 * as plain ints or, through the x-prefixed accessors, as generic XmlInt values, and isSet and
 * unset tell an absent element from a present one. Unlike the counter monitor type, it declares no
 * element-specific nested types or factories, so any XmlInt can be handed to xsetThresholdHigh or
 * xsetThresholdLow. The single Factory creates or parses monitors through the context type loader
 * and the static type field.
 */
package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;

/**
 * An XML type for SNMP gauge monitors.
 *
 * This is a complex type.
 */
public interface SNMPGaugeMonitorType extends SNMPJMXMonitorType
{
    /**
     * Loaded once, while the interface is initialized, from the named compiled type system through
     * this interface's class loader, then looked up by its handle. Each Factory method passes this
     * value to the loader to name what to build. A failure here shows up on first use of the
     * interface rather than inside a parse call. The two threshold elements have no type fields of
     * their own, because their x-accessors use plain XmlInt.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SNMPGaugeMonitorType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("snmpgaugemonitortype7478type");

    /**
     * Gets the ThresholdHigh element
     */
    int getThresholdHigh();

    /**
     * Gets (as xml) the ThresholdHigh element
     */
    XmlInt xgetThresholdHigh();

    /**
     * True if has ThresholdHigh element
     */
    boolean isSetThresholdHigh();

    /**
     * Sets the ThresholdHigh element
     */
    void setThresholdHigh(int thresholdHigh);

    /**
     * Sets (as xml) the ThresholdHigh element
     */
    void xsetThresholdHigh(XmlInt thresholdHigh);

    /**
     * Unsets the ThresholdHigh element
     */
    void unsetThresholdHigh();

    /**
     * Gets the ThresholdLow element
     */
    int getThresholdLow();

    /**
     * Gets (as xml) the ThresholdLow element
     */
    XmlInt xgetThresholdLow();

    /**
     * True if has ThresholdLow element
     */
    boolean isSetThresholdLow();

    /**
     * Sets the ThresholdLow element
     */
    void setThresholdLow(int thresholdLow);

    /**
     * Sets (as xml) the ThresholdLow element
     */
    void xsetThresholdLow(XmlInt thresholdLow);

    /**
     * Unsets the ThresholdLow element
     */
    void unsetThresholdLow();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType newInstance()
        {
            // Creates an empty gauge monitor through the context type loader with default options.
            // ThresholdHigh and ThresholdLow are then filled in through the accessors, as plain
            // ints or as XmlInt values.
            return (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, null );
        
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType newInstance(XmlOptions options)
        {
            // Same, with the caller's options given to the loader unchanged.
            return (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, options );
        
        }

        /**
         * Parses the XML text of a document into an instance of SNMPGaugeMonitorType.
         * @param xmlAsString the string value to parse
         */
        public static com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // The loader parses the whole string into an object typed by
            // SNMPGaugeMonitorType.type, and the cast expects that object to implement this
            // interface; malformed markup raises XmlException. The overloads below share this path
            // and differ only in source and declared exceptions.
            return (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, null );
        
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // The options are passed to the loader as given.
            return (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, options );
        
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType parse(File file)
                throws XmlException, IOException
        {
            // The loader reads the file itself, so open or read failures surface as IOException
            // and markup errors as XmlException.
            return (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, null );
        
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            // Same file path, with the caller's options applied.
            return (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, options );
        
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType parse(java.net.URL u)
                throws XmlException, IOException
        {
            // The loader fetches the URL content, so access errors arrive as IOException.
            return (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, null );
        
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, options );
        
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // Byte input, so the encoding is taken from the document itself, unlike in the Reader
            // form.
            return (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, null );
        
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            // Same byte-stream path, with the caller's options.
            return (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, options );
        
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType parse(java.io.Reader r)
                throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so the document's encoding
            // declaration does not change how it is read.
            return (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, null );
        
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            // Same character path, with the caller's options.
            return (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, options );
        
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // StAX events instead of text; only XmlException is declared.
            return (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, null );
        
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, options );
        
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds from an existing DOM node; there is no I/O, so only XmlException is declared.
            return (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, null );
        
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, options );
        
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType parse(weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // WebLogic stream input; that stream's errors come as XMLStreamException.
            return (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, null );
        
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, options );
        
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Returns a stream that validates the given stream's events against the gauge monitor
            // type as they are read; no monitor object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, null );
        
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Same wrapping, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.SNMPGaugeMonitorType.type, options );
        
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
