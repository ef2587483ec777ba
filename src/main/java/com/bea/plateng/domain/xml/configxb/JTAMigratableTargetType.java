package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML JTAMigratableTargetType.
 *
 * This is a complex type.
 */
public interface JTAMigratableTargetType extends MigratableTargetType
{
    /**
     * Handle for this complex type, resolved once, when the interface is initialized, from the
     * compiled type system through this interface's class loader. The single StrictOwnershipCheck
     * element below adds to what MigratableTargetType declares. Its getter returns a primitive
     * boolean, so isSet is the only way to see whether the element exists. Unset removes it rather
     * than storing false.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            JTAMigratableTargetType.class.getClassLoader(),
            "talletix.system.configxb").resolveHandle("jtamigratabletargettype9d14type")
        ;
    
    /**
     * Gets the "StrictOwnershipCheck" element
     */
    boolean getStrictOwnershipCheck();
    
    /**
     * Gets (as xml) the "StrictOwnershipCheck" element
     */
    XmlBoolean xgetStrictOwnershipCheck();
    
    /**
     * True if has "StrictOwnershipCheck" element
     */
    boolean isSetStrictOwnershipCheck();
    
    /**
     * Sets the "StrictOwnershipCheck" element
     */
    void setStrictOwnershipCheck( boolean strictOwnershipCheck );
    
    /**
     * Sets (as xml) the "StrictOwnershipCheck" element
     */
    void xsetStrictOwnershipCheck( XmlBoolean strictOwnershipCheck );
    
    /**
     * Unsets the "StrictOwnershipCheck" element
     */
    void unsetStrictOwnershipCheck();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the context type loader with default options. Returns a new instance where
         * isSetStrictOwnershipCheck answers false.
         */
        public static JTAMigratableTargetType newInstance() { return (JTAMigratableTargetType) XmlBeans.getContextTypeLoader().newInstance( JTAMigratableTargetType.type, null ); }

        public static JTAMigratableTargetType newInstance( XmlOptions options ) { return (JTAMigratableTargetType) XmlBeans.getContextTypeLoader().newInstance( JTAMigratableTargetType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static JTAMigratableTargetType parse( java.lang.String xmlAsString ) throws XmlException { return (JTAMigratableTargetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JTAMigratableTargetType.type, null ); }

        /**
         * Throws XmlException when the text is not well-formed XML. The options apply to this
         * parse only.
         */
        public static JTAMigratableTargetType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (JTAMigratableTargetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JTAMigratableTargetType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static JTAMigratableTargetType parse( java.io.File file ) throws XmlException, IOException { return (JTAMigratableTargetType) XmlBeans.getContextTypeLoader().parse( file, JTAMigratableTargetType.type, null ); }

        /**
         * IOException reports failures reading the file. XmlException reports bad content.
         */
        public static JTAMigratableTargetType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException { return (JTAMigratableTargetType) XmlBeans.getContextTypeLoader().parse( file, JTAMigratableTargetType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static JTAMigratableTargetType parse( java.net.URL u ) throws XmlException, IOException { return (JTAMigratableTargetType) XmlBeans.getContextTypeLoader().parse( u, JTAMigratableTargetType.type, null ); }

        /**
         * Fetches the document from the URL, so network read errors surface as IOException.
         */
        public static JTAMigratableTargetType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException { return (JTAMigratableTargetType) XmlBeans.getContextTypeLoader().parse( u, JTAMigratableTargetType.type, options ); }

        /** @param is a inputstream that holds an xml document */
        public static JTAMigratableTargetType parse( java.io.InputStream is ) throws XmlException, IOException { return (JTAMigratableTargetType) XmlBeans.getContextTypeLoader().parse( is, JTAMigratableTargetType.type, null ); }

        /**
         * The stream is read here; closing it is left to the caller.
         */
        public static JTAMigratableTargetType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException { return (JTAMigratableTargetType) XmlBeans.getContextTypeLoader().parse( is, JTAMigratableTargetType.type, options ); }

        /** @param r a reader that holds an xml document */
        public static JTAMigratableTargetType parse( java.io.Reader r ) throws XmlException, IOException { return (JTAMigratableTargetType) XmlBeans.getContextTypeLoader().parse( r, JTAMigratableTargetType.type, null ); }

        public static JTAMigratableTargetType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException { return (JTAMigratableTargetType) XmlBeans.getContextTypeLoader().parse( r, JTAMigratableTargetType.type, options ); }

        /** @param sr an xmlstream that holds an xml document */
        public static JTAMigratableTargetType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (JTAMigratableTargetType) XmlBeans.getContextTypeLoader().parse( sr, JTAMigratableTargetType.type, null ); }

        /**
         * Only XmlException is declared. No checked IOException reaches the caller from this
         * source.
         */
        public static JTAMigratableTargetType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (JTAMigratableTargetType) XmlBeans.getContextTypeLoader().parse( sr, JTAMigratableTargetType.type, options ); }

        /** @param node a DOM node that holds an xml document */
        public static JTAMigratableTargetType parse( org.w3c.dom.Node node ) throws XmlException { return (JTAMigratableTargetType) XmlBeans.getContextTypeLoader().parse( node, JTAMigratableTargetType.type, null ); }

        public static JTAMigratableTargetType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (JTAMigratableTargetType) XmlBeans.getContextTypeLoader().parse( node, JTAMigratableTargetType.type, options ); }

        /** @param xis an xmlinputstream from which to create the document */
        public static JTAMigratableTargetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException { return (JTAMigratableTargetType) XmlBeans.getContextTypeLoader().parse( xis, JTAMigratableTargetType.type, null ); }

        /**
         * Reads from the WebLogic stream; its failures surface as XMLStreamException.
         */
        public static JTAMigratableTargetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (JTAMigratableTargetType) XmlBeans.getContextTypeLoader().parse( xis, JTAMigratableTargetType.type, options ); }

        /**
         * Returns a wrapping stream, not an instance. Events are checked against
         * JTAMigratableTargetType while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JTAMigratableTargetType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JTAMigratableTargetType.type, options ); }

        /**
         * Static methods only, so the private constructor stops it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
