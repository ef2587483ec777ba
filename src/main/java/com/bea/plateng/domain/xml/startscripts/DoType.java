/*
 * Declares an XML complex type that extends CommandsType without adding any members of its own. A
 * value of this type therefore holds the same repeatable list of nested "commands" ScriptType
 * children, read and edited through the inherited indexed accessors. What sets it apart is only
 * its own schema type, held in the static type field. Every Factory method passes that type, so
 * instances created or parsed here are bound to this type rather than to the base commands type.
 * The Factory offers empty creation, parsing from the usual XML sources, and validating event
 * streams.
 */
package com.bea.plateng.domain.xml.startscripts;

/**
 * An XML DoType.
 *
 * This is a complex type.
 */
public interface DoType extends com.bea.plateng.domain.xml.startscripts.CommandsType
{
    /**
     * Resolved a single time, when the interface is initialized, by loading the compiled type
     * system through this interface's class loader and selecting the entry named by the handle. It
     * is a value separate from CommandsType.type, even though this interface adds no accessors of
     * its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoType.class.getClassLoader(), "talletix.system.s957BA5BB2FE516DD33EDDB1B5E2A94CC").resolveHandle("dotype6729type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance whose inherited commands list starts with no entries. The
         * loader comes from the thread's context class loader.
         */
        public static com.bea.plateng.domain.xml.startscripts.DoType newInstance()
        {
            // Null options mean the loader uses its defaults. The cast relies on the object being
            // built for DoType.type.
            return (com.bea.plateng.domain.xml.startscripts.DoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.DoType.type, null );
        }

        /**
         * Same creation, with the caller's XmlOptions forwarded unchanged.
         */
        public static com.bea.plateng.domain.xml.startscripts.DoType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.bea.plateng.domain.xml.startscripts.DoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.DoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.startscripts.DoType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses an in-memory XML string into this type. Malformed text ends in XmlException.
            return (com.bea.plateng.domain.xml.startscripts.DoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.DoType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.DoType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // String parse with caller options.
            return (com.bea.plateng.domain.xml.startscripts.DoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.DoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.DoType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses a file. I/O errors surface as IOException, and unparseable content
            // surfaces as XmlException.
            return (com.bea.plateng.domain.xml.startscripts.DoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.startscripts.DoType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.DoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with options passed through.
            return (com.bea.plateng.domain.xml.startscripts.DoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.startscripts.DoType.type, options );
        }

        public static com.bea.plateng.domain.xml.startscripts.DoType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the document from the URL first, so retrieval failures appear as
            // IOException.
            return (com.bea.plateng.domain.xml.startscripts.DoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.DoType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.DoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with options.
            return (com.bea.plateng.domain.xml.startscripts.DoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.DoType.type, options );
        }

        public static com.bea.plateng.domain.xml.startscripts.DoType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, leaving encoding detection to the parser and the document's own
            // declaration.
            return (com.bea.plateng.domain.xml.startscripts.DoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.DoType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.DoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with options forwarded.
            return (com.bea.plateng.domain.xml.startscripts.DoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.DoType.type, options );
        }

        public static com.bea.plateng.domain.xml.startscripts.DoType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses already-decoded characters, so the Reader, not the XML declaration, decides
            // how the text was decoded.
            return (com.bea.plateng.domain.xml.startscripts.DoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.DoType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.DoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with options.
            return (com.bea.plateng.domain.xml.startscripts.DoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.DoType.type, options );
        }

        public static com.bea.plateng.domain.xml.startscripts.DoType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds from a StAX reader. No IOException is declared for this source.
            return (com.bea.plateng.domain.xml.startscripts.DoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.DoType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.DoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with options.
            return (com.bea.plateng.domain.xml.startscripts.DoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.DoType.type, options );
        }

        public static com.bea.plateng.domain.xml.startscripts.DoType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Wraps an existing DOM node as this type rather than reading text.
            return (com.bea.plateng.domain.xml.startscripts.DoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.DoType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.DoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with options.
            return (com.bea.plateng.domain.xml.startscripts.DoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.DoType.type, options );
        }

        public static com.bea.plateng.domain.xml.startscripts.DoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes an XmlBeans XMLInputStream. Stream errors arrive as XMLStreamException.
            return (com.bea.plateng.domain.xml.startscripts.DoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.DoType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.DoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Event-stream parse with options.
            return (com.bea.plateng.domain.xml.startscripts.DoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.DoType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against this type as they are read, without
            // building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.startscripts.DoType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating stream with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.startscripts.DoType.type, options );
        }

        /**
         * Private so that Factory cannot be instantiated; only its static methods are meant to be
         * called.
         */
        private Factory() { }
    }
}
