/*
 * Declares the XMLBeans binding for a schema type that holds a list of string elements named
 * active-context-handler-entry, each of which may be nil. The list can be read or replaced whole
 * as a String or XmlString array, or handled one position at a time, with positions running from 0
 * to sizeOfActiveContextHandlerEntryArray() minus 1. Insert places a value at a position and moves
 * later entries up, so entries a, b with insert at 1 of x become a, x, b; add appends at the end,
 * and remove deletes one position, closing the gap. The static type field links the interface to
 * its schema type, and the nested Factory passes that type to the context type loader.
 */
package com.bea.plateng.domain.xml.configxb;

/**
 * Extends XmlObject directly, so apart from the XMLBeans base methods its only accessors are those
 * for the repeated entry element.
 */
public interface ContextHandlerType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface: the named type system is loaded via this interface's
     * class loader and the handle string is resolved in it, then cast to SchemaType. An exception
     * during that lookup fails initialization, so it shows up at the first access to type, which
     * every Factory method makes.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ContextHandlerType.class.getClassLoader(), "talletix.system.configxb")
                .resolveHandle("contexthandlertype58c8type");


    /**
     * Gets array of all "active-context-handler-entry" elements
     */
    String[] getActiveContextHandlerEntryArray();


    /**
     * Gets ith "active-context-handler-entry" element
     */
    String getActiveContextHandlerEntryArray(int i);


    /**
     * Gets (as xml) array of all "active-context-handler-entry" elements
     */
    org.apache.xmlbeans.XmlString[] xgetActiveContextHandlerEntryArray();


    /**
     * Gets (as xml) ith "active-context-handler-entry" element
     */
    org.apache.xmlbeans.XmlString xgetActiveContextHandlerEntryArray(int i);


    /**
     * Tests for nil ith "active-context-handler-entry" element
     */
    boolean isNilActiveContextHandlerEntryArray(int i);


    /**
     * Returns number of "active-context-handler-entry" element
     */
    int sizeOfActiveContextHandlerEntryArray();


    /**
     * Sets array of all "active-context-handler-entry" element
     */
    void setActiveContextHandlerEntryArray(String[] activeContextHandlerEntryArray);


    /**
     * Sets ith "active-context-handler-entry" element
     */
    void setActiveContextHandlerEntryArray(int i, String activeContextHandlerEntry);


    /**
     * Sets (as xml) array of all "active-context-handler-entry" element
     */
    void xsetActiveContextHandlerEntryArray(org.apache.xmlbeans.XmlString[] activeContextHandlerEntryArray);


    /**
     * Sets (as xml) ith "active-context-handler-entry" element
     */
    void xsetActiveContextHandlerEntryArray(int i, org.apache.xmlbeans.XmlString activeContextHandlerEntry);


    /**
     * Nils the ith "active-context-handler-entry" element
     */
    void setNilActiveContextHandlerEntryArray(int i);


    /**
     * Inserts the value as the ith "active-context-handler-entry" element
     */
    void insertActiveContextHandlerEntry(int i, String activeContextHandlerEntry);


    /**
     * Appends the value as the last "active-context-handler-entry" element
     */
    void addActiveContextHandlerEntry(String activeContextHandlerEntry);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "active-context-handler-entry"
     * element
     */
    org.apache.xmlbeans.XmlString insertNewActiveContextHandlerEntry(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "active-context-handler-entry"
     * element
     */
    org.apache.xmlbeans.XmlString addNewActiveContextHandlerEntry();


    /**
     * Removes the ith "active-context-handler-entry" element
     */
    void removeActiveContextHandlerEntry(int i);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new instance with an empty entry list, so
         * sizeOfActiveContextHandlerEntryArray() is 0 and the first add places an entry at
         * position 0.
         */
        public static com.bea.plateng.domain.xml.configxb.ContextHandlerType newInstance()
        {
          // The loader is tied to the current thread's context class loader rather than the class
          // loader used for type; the cast throws ClassCastException if the result does not
          // implement this interface.
          return (com.bea.plateng.domain.xml.configxb.ContextHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            com.bea.plateng.domain.xml.configxb.ContextHandlerType.type, null );
        }


        /**
         * Passes the caller's options through to the loader; the no-argument form is this call
         * with null.
         */
        public static com.bea.plateng.domain.xml.configxb.ContextHandlerType newInstance(
                org.apache.xmlbeans.XmlOptions options )
        {
          return (com.bea.plateng.domain.xml.configxb.ContextHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            com.bea.plateng.domain.xml.configxb.ContextHandlerType.type, options );
        }


        /**
         * Parses XML text into this type; entries appear in the list in the order they occur in
         * the document.
         */
        public static com.bea.plateng.domain.xml.configxb.ContextHandlerType parse(
                java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
          // Null options leave the loader's defaults in place; rejected text raises XmlException.
          return (com.bea.plateng.domain.xml.configxb.ContextHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, com.bea.plateng.domain.xml.configxb.ContextHandlerType.type, null );
        }


        /**
         * Same as the one-argument string parse, with the options handed on unchanged.
         */
        public static com.bea.plateng.domain.xml.configxb.ContextHandlerType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.ContextHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, com.bea.plateng.domain.xml.configxb.ContextHandlerType.type, options );
        }


        /**
         * Reads the file and parses it; opening or reading problems raise IOException, while XML
         * the loader rejects raises XmlException.
         */
        public static com.bea.plateng.domain.xml.configxb.ContextHandlerType parse(
                java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.ContextHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, com.bea.plateng.domain.xml.configxb.ContextHandlerType.type, null );
        }


        /**
         * File form with the caller's options; either exception can still occur.
         */
        public static com.bea.plateng.domain.xml.configxb.ContextHandlerType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.ContextHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, com.bea.plateng.domain.xml.configxb.ContextHandlerType.type, options );
        }


        /**
         * Fetches the URL's content and parses it, so failures reaching or reading the resource
         * surface as IOException.
         */
        public static com.bea.plateng.domain.xml.configxb.ContextHandlerType parse(
                java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.ContextHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, com.bea.plateng.domain.xml.configxb.ContextHandlerType.type, null );
        }


        /**
         * URL form with options forwarded unchanged.
         */
        public static com.bea.plateng.domain.xml.configxb.ContextHandlerType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.ContextHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, com.bea.plateng.domain.xml.configxb.ContextHandlerType.type, options );
        }


        /**
         * Parses bytes from the stream, with the character encoding taken from the XML document
         * itself.
         */
        public static com.bea.plateng.domain.xml.configxb.ContextHandlerType parse(
                java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.ContextHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, com.bea.plateng.domain.xml.configxb.ContextHandlerType.type, null );
        }


        /**
         * Byte-stream form with caller options.
         */
        public static com.bea.plateng.domain.xml.configxb.ContextHandlerType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.ContextHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, com.bea.plateng.domain.xml.configxb.ContextHandlerType.type, options );
        }


        /**
         * Reads already-decoded characters, so an encoding declaration in the XML does not affect
         * how the text is interpreted.
         */
        public static com.bea.plateng.domain.xml.configxb.ContextHandlerType parse(
                java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.ContextHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, com.bea.plateng.domain.xml.configxb.ContextHandlerType.type, null );
        }


        /**
         * Reader form with options passed through.
         */
        public static com.bea.plateng.domain.xml.configxb.ContextHandlerType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.plateng.domain.xml.configxb.ContextHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, com.bea.plateng.domain.xml.configxb.ContextHandlerType.type, options );
        }


        /**
         * Builds the instance from a StAX reader; only XmlException is declared, with no
         * IOException as in the file and stream forms.
         */
        public static com.bea.plateng.domain.xml.configxb.ContextHandlerType parse(
                javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.ContextHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, com.bea.plateng.domain.xml.configxb.ContextHandlerType.type, null );
        }


        public static com.bea.plateng.domain.xml.configxb.ContextHandlerType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.ContextHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, com.bea.plateng.domain.xml.configxb.ContextHandlerType.type, options );
        }


        /**
         * Uses an existing DOM node's content as input rather than parsing text.
         */
        public static com.bea.plateng.domain.xml.configxb.ContextHandlerType parse(
                org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.ContextHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, com.bea.plateng.domain.xml.configxb.ContextHandlerType.type, null );
        }


        /**
         * DOM form with the caller's options.
         */
        public static com.bea.plateng.domain.xml.configxb.ContextHandlerType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.ContextHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, com.bea.plateng.domain.xml.configxb.ContextHandlerType.type, options );
        }


        /**
         * Reads from an XMLBeans XMLInputStream; errors on that stream raise its package's
         * XMLStreamException.
         */
        public static com.bea.plateng.domain.xml.configxb.ContextHandlerType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.configxb.ContextHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, com.bea.plateng.domain.xml.configxb.ContextHandlerType.type, null );
        }


        public static com.bea.plateng.domain.xml.configxb.ContextHandlerType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.plateng.domain.xml.configxb.ContextHandlerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, com.bea.plateng.domain.xml.configxb.ContextHandlerType.type, options );
        }


        /**
         * Creates no object: the returned stream wraps the given one and validates its events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis, com.bea.plateng.domain.xml.configxb.ContextHandlerType.type, null );
        }


        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis, com.bea.plateng.domain.xml.configxb.ContextHandlerType.type, options );
        }


        /**
         * Private so no Factory object can be created; callers use the static methods on the
         * class.
         */
        private Factory()
        {
        } // No instance
    }
}
