/*
 * Binds an XML complex type for SNMP counter monitors to Java through the XMLBeans library. It
 * adds three int elements, threshold, offset and modulus, to what SNMPJMXMonitorType declares.
 * Each element can be read or written as a plain int, or as its own nested XmlInt subtype through
 * the x-prefixed accessors. The isSet and unset methods let a caller tell an absent element from
 * one that holds a value. Every factory method, for the monitor and for the three element types,
 * goes through the context type loader with one of the static type fields, so those fields must
 * resolve before anything can be created or parsed.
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
 * An XML type for SNMP counter monitors.
 *
 * This is a complex type.
 */
public interface SNMPCounterMonitorType extends SNMPJMXMonitorType
{
    /**
     * Resolved once, while this interface is initialized, by loading the named compiled type
     * system through this interface's class loader and looking up the handle string in it. Every
     * outer Factory method hands this value to the loader to say what to build or parse. If the
     * load or the lookup throws here, the error surfaces as an initialization failure on first use
     * of the interface, not inside a later parse call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SNMPCounterMonitorType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("snmpcountermonitortype8abbtype");

    /**
     * Gets the "threshold" element
     */
    int getThreshold();

    /**
     * Gets (as xml) the "threshold" element
     */
    com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Threshold xgetThreshold();

    /**
     * True if has "threshold" element
     */
    boolean isSetThreshold();

    /**
     * Sets the "threshold" element
     */
    void setThreshold(int threshold);

    /**
     * Sets (as xml) the "threshold" element
     */
    void xsetThreshold(com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Threshold threshold);

    /**
     * Unsets the "threshold" element
     */
    void unsetThreshold();

    /**
     * Gets the "offset" element
     */
    int getOffset();

    /**
     * Gets (as xml) the "offset" element
     */
    com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Offset xgetOffset();

    /**
     * True if has "offset" element
     */
    boolean isSetOffset();

    /**
     * Sets the "offset" element
     */
    void setOffset(int offset);

    /**
     * Sets (as xml) the "offset" element
     */
    void xsetOffset(com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Offset offset);

    /**
     * Unsets the "offset" element
     */
    void unsetOffset();

    /**
     * Gets the "modulus" element
     */
    int getModulus();

    /**
     * Gets (as xml) the "modulus" element
     */
    com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Modulus xgetModulus();

    /**
     * True if has "modulus" element
     */
    boolean isSetModulus();

    /**
     * Sets the "modulus" element
     */
    void setModulus(int modulus);

    /**
     * Sets (as xml) the "modulus" element
     */
    void xsetModulus(com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Modulus modulus);

    /**
     * Unsets the "modulus" element
     */
    void unsetModulus();

    /**
     * An XML threshold element holding an int value.
     */
    public interface Threshold extends XmlInt
    {
        /**
         * Threshold has its own schema type, separate from the monitor's, loaded by the same rule
         * as the outer field. Because this field is declared inside Threshold, it hides the outer
         * type for all code nested in Threshold, its Factory included.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Threshold.class.getClassLoader(), "talletix.system.configxb").resolveHandle("threshold6a44elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Threshold newValue(Object o)
            {
                // The unqualified type here is Threshold.type, the nearer declaration, so the
                // object is converted to the element's int type and not to the monitor type. The
                // cast assumes the schema type returns an object implementing Threshold; any other
                // result fails here with ClassCastException.
                return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Threshold) type.newValue( o );
            
            }

            public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Threshold newInstance()
            {
                // Creates a new Threshold through the context type loader; null options means the
                // library defaults. A value built this way can be set and then handed to
                // xsetThreshold.
                return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Threshold) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Threshold.type, null );
            
            }

            public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Threshold newInstance(XmlOptions options)
            {
                // Same as the no-argument form, but the caller's options go to the loader
                // unchanged.
                return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Threshold) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Threshold.type, options );
            
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML offset element holding an int value.
     */
    public interface Offset extends XmlInt
    {
        /**
         * Offset's own schema type, loaded like the others, and it likewise hides the outer type
         * for code nested in Offset.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Offset.class.getClassLoader(), "talletix.system.configxb").resolveHandle("offset8cecelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Offset newValue(Object o)
            {
                // As in Threshold, the unqualified type resolves to Offset.type, so the converted
                // value has the offset element's type.
                return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Offset) type.newValue( o );
            
            }

            public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Offset newInstance()
            {
                // Creates an Offset through the context type loader with default options, ready to
                // be set and passed to xsetOffset.
                return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Offset) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Offset.type, null );
            
            }

            public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Offset newInstance(XmlOptions options)
            {
                // The options are passed to the loader as given.
                return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Offset) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Offset.type, options );
            
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML modulus element holding an int value.
     */
    public interface Modulus extends XmlInt
    {
        /**
         * Modulus's own schema type; inside Modulus it hides the monitor's type field, just as in
         * the other two element interfaces.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Modulus.class.getClassLoader(), "talletix.system.configxb").resolveHandle("modulus92b8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Modulus newValue(Object o)
            {
                // Resolves to Modulus.type, so the result is a value of the modulus element type
                // and not a monitor.
                return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Modulus) type.newValue( o );
            
            }

            public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Modulus newInstance()
            {
                // Creates a Modulus for use with xsetModulus, with default options.
                return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Modulus) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Modulus.type, null );
            
            }

            public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Modulus newInstance(XmlOptions options)
            {
                // Same, with the caller's options.
                return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Modulus) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.Modulus.type, options );
            
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType newInstance()
        {
            // Creates an empty monitor of the outer type, which the element accessors then fill.
            // The outer Factory shares its simple name with the three nested ones, so code outside
            // must qualify it, as SNMPCounterMonitorType.Factory versus
            // SNMPCounterMonitorType.Threshold.Factory.
            return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, null );
        
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType newInstance(XmlOptions options)
        {
            // The caller's options go to the loader unchanged.
            return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, options );
        
        }

        /**
         * Parses the XML text of a document into an instance of SNMPCounterMonitorType.
         * @param xmlAsString the string value to parse
         */
        public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // The loader parses the whole string and builds an object of the type given by
            // SNMPCounterMonitorType.type; malformed markup raises XmlException. The cast expects
            // the loader's result to implement this interface. Each parse overload below follows
            // this same path and differs only in its input source and its declared exceptions.
            return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, null );
        
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Same as parse(String), with the given options passed through to the loader.
            return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, options );
        
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType parse(File file)
                throws XmlException, IOException
        {
            // The loader reads the file itself, so failing to open or read it raises IOException,
            // while bad markup raises XmlException.
            return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, null );
        
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, options );
        
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType parse(java.net.URL u)
                throws XmlException, IOException
        {
            // The loader fetches the content from the URL, so access or transfer errors arrive as
            // IOException.
            return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, null );
        
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, options );
        
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // Bytes are read from the stream, so the character encoding has to be worked out from
            // the XML itself, unlike in the Reader overloads.
            return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, null );
        
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, options );
        
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType parse(java.io.Reader r)
                throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding declaration
            // in the document does not change how the text is read.
            return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, null );
        
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, options );
        
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Takes events from a StAX reader instead of raw text; only XmlException is declared
            // for this source.
            return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, null );
        
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, options );
        
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the instance from an existing DOM node, so no I/O takes place and only
            // XmlException is declared.
            return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, null );
        
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, options );
        
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType parse(weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Reads from a WebLogic XML stream; errors from that stream arrive as its own
            // XMLStreamException.
            return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, null );
        
        }

        public static com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            return (com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, options );
        
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Builds no monitor. It returns a stream that checks the events of the given stream
            // against this type's schema as they are read, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, null );
        
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, weblogic.xml.stream.XMLStreamException
        {
            // Same wrapping, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.SNMPCounterMonitorType.type, options );
        
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
