/*
 * Declares an XML complex type that inherits everything from CommandsType and adds nothing. An
 * instance holds the repeatable, nestable list of "commands" ScriptType children and is handled
 * through the inherited indexed accessors for count, get, set, insert, append and remove. It
 * differs from its base only by the schema type stored in the static type field. The Factory
 * passes that type on every call, so empty instances, parsed documents and validating streams all
 * target this type rather than the plain commands type.
 */
package com.bea.plateng.domain.xml.startscripts;

/**
 * An XML ElseType.
 *
 * This is a complex type.
 */
public interface ElseType extends com.bea.plateng.domain.xml.startscripts.CommandsType
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system reached
     * through this interface's class loader, using the handle to pick this entry. It stays
     * distinct from CommandsType.type although this interface declares no members of its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElseType.class.getClassLoader(), "talletix.system.s957BA5BB2FE516DD33EDDB1B5E2A94CC").resolveHandle("elsetype7417type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance whose inherited commands list has no entries yet. The loader
         * is taken from the thread's context class loader.
         */
        public static com.bea.plateng.domain.xml.startscripts.ElseType newInstance()
        {
            // Null options make the loader use its defaults. The cast holds because the object is
            // built for ElseType.type.
            return (com.bea.plateng.domain.xml.startscripts.ElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.ElseType.type, null );
        }

        /**
         * Creation with the caller's XmlOptions passed through unchanged.
         */
        public static com.bea.plateng.domain.xml.startscripts.ElseType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.bea.plateng.domain.xml.startscripts.ElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.ElseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.startscripts.ElseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML from a String. Input that is not well-formed leads to XmlException.
            return (com.bea.plateng.domain.xml.startscripts.ElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.ElseType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.ElseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // String parse with caller options.
            return (com.bea.plateng.domain.xml.startscripts.ElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.ElseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.ElseType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses a file. File access errors raise IOException, separately from XML errors,
            // which raise XmlException.
            return (com.bea.plateng.domain.xml.startscripts.ElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.startscripts.ElseType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.ElseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with options.
            return (com.bea.plateng.domain.xml.startscripts.ElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.startscripts.ElseType.type, options );
        }

        public static com.bea.plateng.domain.xml.startscripts.ElseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Downloads the document from the URL before parsing, so failures to reach it become
            // IOException.
            return (com.bea.plateng.domain.xml.startscripts.ElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.ElseType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.ElseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with options forwarded.
            return (com.bea.plateng.domain.xml.startscripts.ElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.ElseType.type, options );
        }

        public static com.bea.plateng.domain.xml.startscripts.ElseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input: the parser detects the encoding from the document.
            return (com.bea.plateng.domain.xml.startscripts.ElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.ElseType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.ElseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with options.
            return (com.bea.plateng.domain.xml.startscripts.ElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.ElseType.type, options );
        }

        public static com.bea.plateng.domain.xml.startscripts.ElseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input already decoded by the Reader, so the XML declaration's encoding is
            // not used to decode it.
            return (com.bea.plateng.domain.xml.startscripts.ElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.ElseType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.ElseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with options.
            return (com.bea.plateng.domain.xml.startscripts.ElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.ElseType.type, options );
        }

        public static com.bea.plateng.domain.xml.startscripts.ElseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds from a StAX XMLStreamReader. Unlike the I/O-based forms, it declares only
            // XmlException.
            return (com.bea.plateng.domain.xml.startscripts.ElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.ElseType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.ElseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with options.
            return (com.bea.plateng.domain.xml.startscripts.ElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.ElseType.type, options );
        }

        public static com.bea.plateng.domain.xml.startscripts.ElseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Turns an existing DOM node into this type instead of parsing text.
            return (com.bea.plateng.domain.xml.startscripts.ElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.ElseType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.ElseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with options.
            return (com.bea.plateng.domain.xml.startscripts.ElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.ElseType.type, options );
        }

        public static com.bea.plateng.domain.xml.startscripts.ElseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes an XmlBeans XMLInputStream. Its read failures are reported as
            // XMLStreamException.
            return (com.bea.plateng.domain.xml.startscripts.ElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.ElseType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.ElseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Event-stream parse with options forwarded.
            return (com.bea.plateng.domain.xml.startscripts.ElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.ElseType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper stream that validates each event against this type while the
            // caller reads, rather than building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.startscripts.ElseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.startscripts.ElseType.type, options );
        }

        /**
         * Private constructor: Factory exists only to group static methods and is never
         * instantiated.
         */
        private Factory() { }
    }
}
