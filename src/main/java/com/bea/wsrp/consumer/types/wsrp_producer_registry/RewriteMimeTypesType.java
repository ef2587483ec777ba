/*
 * Declares the XMLBeans binding for a schema type that holds an ordered, repeatable list of
 * mimeType strings, plus a Factory that creates and parses instances. The list accessors come in
 * pairs: the plain methods trade Java Strings, while the x-prefixed ones trade XmlString nodes
 * that stay bound into the document. Every Factory method forwards to the thread's context type
 * loader together with the static type field. That field must therefore resolve before any
 * instance can be built or parsed.
 */
package com.bea.wsrp.consumer.types.wsrp_producer_registry;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RewriteMimeTypesType extends XmlObject
{
    /**
     * Looks up this interface's SchemaType by its handle in the compiled type system found through
     * the interface's own class loader; the lookup runs once, when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RewriteMimeTypesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s850032258F70B41DCE84C54A894969B3").resolveHandle("rewritemimetypestypee60ctype");

    /**
     * Returns every mimeType value as a String, in document order.
     */
    public String[] getMimeTypeArray();

    /**
     * Reads the value at a zero-based position, below the count that sizeOfMimeTypeArray reports.
     */
    public String getMimeTypeArray(int i);

    /**
     * Returns the same list as getMimeTypeArray, but as XmlString nodes that can be inspected or
     * edited in place.
     */
    public org.apache.xmlbeans.XmlString[] xgetMimeTypeArray();

    /**
     * Node form of the indexed read, using the same zero-based positions.
     */
    public org.apache.xmlbeans.XmlString xgetMimeTypeArray(int i);

    /**
     * Count of mimeType entries; valid positions for the indexed methods run from 0 to this count
     * minus one.
     */
    public int sizeOfMimeTypeArray();

    /**
     * Replaces the whole list with the given values, so afterwards the size equals the array
     * length.
     */
    public void setMimeTypeArray(java.lang.String[] mimeTypeArray);

    /**
     * Overwrites only the entry at position i, leaving the other entries and the size unchanged.
     */
    public void setMimeTypeArray(int i, java.lang.String mimeType);

    /**
     * Whole-list replacement that takes XmlString nodes instead of Strings.
     */
    public void xsetMimeTypeArray(org.apache.xmlbeans.XmlString[] mimeTypeArray);

    /**
     * Overwrites one entry from an XmlString node rather than a String.
     */
    public void xsetMimeTypeArray(int i, org.apache.xmlbeans.XmlString mimeType);

    /**
     * Inserts before the entry now at i and shifts later entries up; with [a, b], inserting x at 1
     * gives [a, x, b].
     */
    public void insertMimeType(int i, java.lang.String mimeType);

    /**
     * Appends after the last entry, so with [a, b], adding c gives [a, b, c].
     */
    public void addMimeType(java.lang.String mimeType);

    /**
     * Inserts an empty entry at i and returns its node so its content can be set afterwards.
     */
    public org.apache.xmlbeans.XmlString insertNewMimeType(int i);

    /**
     * Appends an empty entry and returns its node for the caller to fill.
     */
    public org.apache.xmlbeans.XmlString addNewMimeType();

    /**
     * Deletes the entry at i; later entries move down one place and the size drops by one.
     */
    public void removeMimeType(int i);

    /**
     * Static entry points for this type: each method passes the interface's type field to the
     * context type loader, together with the caller's XmlOptions or null for default behaviour,
     * and casts the result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType newInstance()
        {
            return (com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the instance is
         * created.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, options);
        }

        /**
         * Parses XML text into an instance; malformed text raises XmlException.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, null);
        }

        /**
         * Text parse with caller-supplied options, such as parser or validation settings.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, options);
        }

        /**
         * Sources read from a file, URL, byte stream or character stream can also fail during
         * reading, hence the added IOException.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, null);
        }

        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, options);
        }

        /**
         * Reads and parses the document at the given URL, with the same two failure types as the
         * file variant.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, null);
        }

        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, options);
        }

        /**
         * Parses from an open byte stream.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, null);
        }

        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, options);
        }

        /**
         * Parses from a character stream, so no byte decoding is involved.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, null);
        }

        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, options);
        }

        /**
         * Builds the instance from a StAX reader's events; only XmlException is declared here.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, null);
        }

        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, null);
        }

        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, options);
        }

        /**
         * Accepts the older XMLBeans streaming interface, which can also raise its own
         * XMLStreamException.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, null);
        }

        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the wrapper are validated against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, options);
        }

        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }
}
