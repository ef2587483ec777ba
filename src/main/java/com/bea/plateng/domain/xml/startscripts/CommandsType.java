/*
 * Describes an XML complex type whose content is an ordered, repeatable list of "commands"
 * children, each itself a ScriptType, so command lists can nest inside one another through that
 * shared base type. Callers work with the list by position. sizeOfCommandsArray gives the count,
 * and the indexed get and set address entries 0 through that count minus one. insertNewCommands
 * and addNewCommands create an empty child in place and return it for filling, and removeCommands
 * deletes one entry. The nested Factory creates empty instances or reads them from several XML
 * sources, and every one of its calls is bound to the schema type held in the static type field.
 */
package com.bea.plateng.domain.xml.startscripts;

/**
 * An XML CommandsType.
 *
 * This is a complex type.
 */
public interface CommandsType extends com.bea.plateng.domain.xml.startscripts.ScriptType
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system reached
     * through this interface's own class loader; the handle string selects this particular type
     * within that system. Every Factory method passes this value to the loader as the type to
     * create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommandsType.class.getClassLoader(), "talletix.system.s957BA5BB2FE516DD33EDDB1B5E2A94CC").resolveHandle("commandstype5426type");

    /**
     * Gets array of all "commands" elements
     */
    com.bea.plateng.domain.xml.startscripts.ScriptType[] getCommandsArray();

    /**
     * Gets ith "commands" element
     */
    com.bea.plateng.domain.xml.startscripts.ScriptType getCommandsArray(int i);

    /**
     * Returns number of "commands" element
     */
    int sizeOfCommandsArray();

    /**
     * Sets array of all "commands" element
     */
    void setCommandsArray(com.bea.plateng.domain.xml.startscripts.ScriptType[] commandsArray);

    /**
     * Sets ith "commands" element
     */
    void setCommandsArray(int i, com.bea.plateng.domain.xml.startscripts.ScriptType commands);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "commands" element
     */
    com.bea.plateng.domain.xml.startscripts.ScriptType insertNewCommands(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "commands" element
     */
    com.bea.plateng.domain.xml.startscripts.ScriptType addNewCommands();

    /**
     * Removes the ith "commands" element
     */
    void removeCommands(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance with no children in its commands list. The loader used
         * here comes from the current thread's context class loader, which can differ from the
         * class loader used above to resolve type.
         */
        public static com.bea.plateng.domain.xml.startscripts.CommandsType newInstance()
        {
            // Passing null as the options argument makes the loader fall back to its defaults. The
            // cast to this interface relies on the loader building the object for
            // CommandsType.type.
            return (com.bea.plateng.domain.xml.startscripts.CommandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.CommandsType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader unchanged.
         */
        public static com.bea.plateng.domain.xml.startscripts.CommandsType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The options reach the loader exactly as given; nothing here inspects or adjusts
            // them.
            return (com.bea.plateng.domain.xml.startscripts.CommandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.startscripts.CommandsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.startscripts.CommandsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML document held in memory. Text that is not well-formed XML ends
            // in XmlException.
            return (com.bea.plateng.domain.xml.startscripts.CommandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.CommandsType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.CommandsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same string parse as above, with caller options controlling how the loader reads the
            // text.
            return (com.bea.plateng.domain.xml.startscripts.CommandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.startscripts.CommandsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.CommandsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the named file and parses it. Failures while reading the file raise
            // IOException, while bad XML raises XmlException, so a caller has to handle both.
            return (com.bea.plateng.domain.xml.startscripts.CommandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.startscripts.CommandsType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.CommandsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller options forwarded to the loader.
            return (com.bea.plateng.domain.xml.startscripts.CommandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.startscripts.CommandsType.type, options );
        }

        public static com.bea.plateng.domain.xml.startscripts.CommandsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing, so fetch or connection problems
            // come out as IOException.
            return (com.bea.plateng.domain.xml.startscripts.CommandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.CommandsType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.CommandsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with options passed through.
            return (com.bea.plateng.domain.xml.startscripts.CommandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.startscripts.CommandsType.type, options );
        }

        public static com.bea.plateng.domain.xml.startscripts.CommandsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input: the parser determines the character encoding from the XML document
            // itself rather than from the caller.
            return (com.bea.plateng.domain.xml.startscripts.CommandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.CommandsType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.CommandsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with caller options.
            return (com.bea.plateng.domain.xml.startscripts.CommandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.startscripts.CommandsType.type, options );
        }

        public static com.bea.plateng.domain.xml.startscripts.CommandsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input: the Reader has already decoded the text, so any encoding named in
            // the XML declaration plays no part in decoding it.
            return (com.bea.plateng.domain.xml.startscripts.CommandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.CommandsType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.CommandsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with options forwarded.
            return (com.bea.plateng.domain.xml.startscripts.CommandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.startscripts.CommandsType.type, options );
        }

        public static com.bea.plateng.domain.xml.startscripts.CommandsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a StAX XMLStreamReader. Unlike the file, URL, byte-stream
            // and Reader forms, this overload declares no IOException.
            return (com.bea.plateng.domain.xml.startscripts.CommandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.CommandsType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.CommandsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX variant that applies the caller's options.
            return (com.bea.plateng.domain.xml.startscripts.CommandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.startscripts.CommandsType.type, options );
        }

        public static com.bea.plateng.domain.xml.startscripts.CommandsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node into an instance of this type instead of parsing raw
            // text.
            return (com.bea.plateng.domain.xml.startscripts.CommandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.CommandsType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.CommandsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with options passed to the loader.
            return (com.bea.plateng.domain.xml.startscripts.CommandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.startscripts.CommandsType.type, options );
        }

        public static com.bea.plateng.domain.xml.startscripts.CommandsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XmlBeans XMLInputStream, whose read failures arrive as
            // XMLStreamException in addition to XmlException.
            return (com.bea.plateng.domain.xml.startscripts.CommandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.CommandsType.type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.CommandsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Event-stream parse with caller options.
            return (com.bea.plateng.domain.xml.startscripts.CommandsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.startscripts.CommandsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build an object; it returns a wrapped stream that checks each event against
            // this type as the caller pulls it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.startscripts.CommandsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the caller's options applied to the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.startscripts.CommandsType.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for the static methods.
         */
        private Factory() { }
    }
}
