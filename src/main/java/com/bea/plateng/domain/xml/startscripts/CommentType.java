/*
 * Defines an XML complex type that builds on ValueHolderType and adds one optional "message"
 * attribute. The attribute can be read as a plain Java String through getMessage or as an
 * XML-typed XmlString through xgetMessage. It is written the same two ways through setMessage and
 * xsetMessage. isSetMessage reports whether the attribute is present at all, and unsetMessage
 * removes it; together they let a caller tell a missing attribute from one holding an empty
 * string. The nested Factory creates empty instances or reads them from text, files, URLs,
 * streams, readers, DOM nodes and event streams, each call bound to the schema type in the static
 * type field.
 */
package com.bea.plateng.domain.xml.startscripts;

/**
 * An XML CommentType.
 *
 * This is a complex type.
 */
public interface CommentType extends com.bea.plateng.domain.xml.startscripts.ValueHolderType
{
    /**
     * Looked up once, at interface initialization, in the compiled type system reached through
     * this interface's class loader; the handle string selects this type. Each Factory method
     * hands it to the loader as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommentType.class.getClassLoader(), "talletix.system.s957BA5BB2FE516DD33EDDB1B5E2A94CC").resolveHandle("commenttype2f8btype");

    /**
     * Gets the "message" attribute
     */
    java.lang.String getMessage();

    /**
     * Gets (as xml) the "message" attribute
     */
    org.apache.xmlbeans.XmlString xgetMessage();

    /**
     * True if has "message" attribute
     */
    boolean isSetMessage();

    /**
     * Sets the "message" attribute
     */
    void setMessage(java.lang.String message);

    /**
     * Sets (as xml) the "message" attribute
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);

    /**
     * Unsets the "message" attribute
     */
    void unsetMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance; the message attribute appears only after one of its
         * setters is called.
         */
        public static com.bea.plateng.domain.xml.startscripts.CommentType newInstance()
        {
            // A null second argument tells the loader to use its default options. The loader
            // itself is found through the current thread's context class loader.
            return (com.bea.plateng.domain.xml.startscripts.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.CommentType.type, null );
        }

        /**
         * Variant that forwards the caller's XmlOptions to the loader unchanged.
         */
        public static com.bea.plateng.domain.xml.startscripts.CommentType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The cast holds because the loader builds the object for CommentType.type.
            return (com.bea.plateng.domain.xml.startscripts.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.CommentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.startscripts.CommentType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML held in a String. Text that is not well-formed XML results in
            // XmlException.
            return (com.bea.plateng.domain.xml.startscripts.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.CommentType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.CommentType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // String parse with caller options forwarded.
            return (com.bea.plateng.domain.xml.startscripts.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.CommentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.CommentType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses a file from disk. Reading problems raise IOException and malformed XML raises
            // XmlException.
            return (com.bea.plateng.domain.xml.startscripts.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.startscripts.CommentType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.CommentType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller options.
            return (com.bea.plateng.domain.xml.startscripts.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.startscripts.CommentType.type, options );
        }

        public static com.bea.plateng.domain.xml.startscripts.CommentType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL before parsing, so fetch failures show up as IOException.
            return (com.bea.plateng.domain.xml.startscripts.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.CommentType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.CommentType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with options passed through.
            return (com.bea.plateng.domain.xml.startscripts.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.CommentType.type, options );
        }

        public static com.bea.plateng.domain.xml.startscripts.CommentType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input: the parser works out the character encoding from the document itself.
            return (com.bea.plateng.domain.xml.startscripts.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.CommentType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.CommentType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with options.
            return (com.bea.plateng.domain.xml.startscripts.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.CommentType.type, options );
        }

        public static com.bea.plateng.domain.xml.startscripts.CommentType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input: the Reader has already decoded the text, so an encoding named in
            // the XML declaration is not used to decode it.
            return (com.bea.plateng.domain.xml.startscripts.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.CommentType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.CommentType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with options forwarded.
            return (com.bea.plateng.domain.xml.startscripts.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.CommentType.type, options );
        }

        public static com.bea.plateng.domain.xml.startscripts.CommentType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a StAX XMLStreamReader. This overload declares only
            // XmlException, not IOException.
            return (com.bea.plateng.domain.xml.startscripts.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.CommentType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.CommentType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with the caller's options.
            return (com.bea.plateng.domain.xml.startscripts.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.CommentType.type, options );
        }

        public static com.bea.plateng.domain.xml.startscripts.CommentType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node rather than from raw text.
            return (com.bea.plateng.domain.xml.startscripts.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.CommentType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.CommentType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with options.
            return (com.bea.plateng.domain.xml.startscripts.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.CommentType.type, options );
        }

        public static com.bea.plateng.domain.xml.startscripts.CommentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XmlBeans XMLInputStream, whose read failures come through as
            // XMLStreamException.
            return (com.bea.plateng.domain.xml.startscripts.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.CommentType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.CommentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Event-stream parse with options forwarded.
            return (com.bea.plateng.domain.xml.startscripts.CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.CommentType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Instead of building an object, returns a stream wrapper that validates events
            // against this type as the caller pulls them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.startscripts.CommentType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with the caller's options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.startscripts.CommentType.type, options );
        }

        /**
         * Hidden constructor: Factory is used only through its static methods and cannot be
         * instantiated.
         */
        private Factory() { }
    }
}
