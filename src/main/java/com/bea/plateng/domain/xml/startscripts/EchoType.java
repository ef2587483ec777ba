/*
 * Describes an XML complex type that extends ValueHolderType and adds two optional parts: a single
 * "redirect" child element of RedirectType and a "message" attribute. The redirect part is handled
 * through getRedirect, setRedirect, isSetRedirect and unsetRedirect, plus addNewRedirect, which
 * creates an empty child and returns it so the caller can fill it in place. The message attribute
 * has a plain String pair and an XmlString pair of getters and setters, together with a presence
 * test and removal. The isSet methods let a caller tell an absent part from an empty one before
 * reading it. The nested Factory creates or parses instances bound to the schema type held in the
 * static type field.
 */
package com.bea.plateng.domain.xml.startscripts;

/**
 * An XML EchoType.
 *
 * This is a complex type.
 */
public interface EchoType extends com.bea.plateng.domain.xml.startscripts.ValueHolderType
{
    /**
     * Resolved once, at interface initialization, from the compiled type system found through this
     * interface's class loader, with the handle choosing this type. All Factory methods pass it to
     * the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EchoType.class.getClassLoader(), "talletix.system.s957BA5BB2FE516DD33EDDB1B5E2A94CC").resolveHandle("echotype1203type");

    /**
     * Gets the "redirect" element
     */
    com.bea.plateng.domain.xml.startscripts.RedirectType getRedirect();

    /**
     * True if has "redirect" element
     */
    boolean isSetRedirect();

    /**
     * Sets the "redirect" element
     */
    void setRedirect(com.bea.plateng.domain.xml.startscripts.RedirectType redirect);

    /**
     * Appends and returns a new empty "redirect" element
     */
    com.bea.plateng.domain.xml.startscripts.RedirectType addNewRedirect();

    /**
     * Unsets the "redirect" element
     */
    void unsetRedirect();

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
         * Creates an empty instance in which neither the redirect element nor the message
         * attribute is present until a caller adds them.
         */
        public static com.bea.plateng.domain.xml.startscripts.EchoType newInstance()
        {
            // The loader is the thread's context type loader, and null selects its default
            // options. The cast depends on the object being built for EchoType.type.
            return (com.bea.plateng.domain.xml.startscripts.EchoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.EchoType.type, null );
        }

        /**
         * Same as above, but the caller's XmlOptions go to the loader unchanged.
         */
        public static com.bea.plateng.domain.xml.startscripts.EchoType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.bea.plateng.domain.xml.startscripts.EchoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.EchoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.startscripts.EchoType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in a String. Text that is not well-formed leads to
            // XmlException.
            return (com.bea.plateng.domain.xml.startscripts.EchoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.EchoType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.EchoType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // String parse with options forwarded.
            return (com.bea.plateng.domain.xml.startscripts.EchoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.EchoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.EchoType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads and parses a file. Read errors give IOException and malformed XML gives
            // XmlException, so callers handle both.
            return (com.bea.plateng.domain.xml.startscripts.EchoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.startscripts.EchoType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.EchoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller options.
            return (com.bea.plateng.domain.xml.startscripts.EchoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.startscripts.EchoType.type, options );
        }

        public static com.bea.plateng.domain.xml.startscripts.EchoType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the URL before parsing, so access failures surface as
            // IOException.
            return (com.bea.plateng.domain.xml.startscripts.EchoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.EchoType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.EchoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with options.
            return (com.bea.plateng.domain.xml.startscripts.EchoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.EchoType.type, options );
        }

        public static com.bea.plateng.domain.xml.startscripts.EchoType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input, so the parser decides the character encoding from the document.
            return (com.bea.plateng.domain.xml.startscripts.EchoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.EchoType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.EchoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with options passed through.
            return (com.bea.plateng.domain.xml.startscripts.EchoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.EchoType.type, options );
        }

        public static com.bea.plateng.domain.xml.startscripts.EchoType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input: decoding has already been done by the Reader, so an encoding in the
            // XML declaration is not applied.
            return (com.bea.plateng.domain.xml.startscripts.EchoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.EchoType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.EchoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with options.
            return (com.bea.plateng.domain.xml.startscripts.EchoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.EchoType.type, options );
        }

        public static com.bea.plateng.domain.xml.startscripts.EchoType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds from a StAX XMLStreamReader. This source declares XmlException only.
            return (com.bea.plateng.domain.xml.startscripts.EchoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.EchoType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.EchoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with caller options.
            return (com.bea.plateng.domain.xml.startscripts.EchoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.EchoType.type, options );
        }

        public static com.bea.plateng.domain.xml.startscripts.EchoType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node rather than from characters.
            return (com.bea.plateng.domain.xml.startscripts.EchoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.EchoType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.EchoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with options.
            return (com.bea.plateng.domain.xml.startscripts.EchoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.EchoType.type, options );
        }

        public static com.bea.plateng.domain.xml.startscripts.EchoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XmlBeans XMLInputStream, whose errors can surface as
            // XMLStreamException.
            return (com.bea.plateng.domain.xml.startscripts.EchoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.EchoType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.EchoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Event-stream parse with options forwarded.
            return (com.bea.plateng.domain.xml.startscripts.EchoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.EchoType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a validating wrapper stream that checks events against this type as the
            // caller reads them; no object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.startscripts.EchoType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.startscripts.EchoType.type, options );
        }

        /**
         * The constructor is private so that Factory cannot be instantiated and is used only
         * through its static methods.
         */
        private Factory() { }
    }
}
