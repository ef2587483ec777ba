/*
 * Declares the typed view of an XML type that adds two optional boolean attributes, preserve and
 * mergeprev, to what ScriptType declares. Each attribute has a plain boolean accessor, an
 * XmlBoolean accessor that exposes the attribute object itself, a presence test and an unset. The
 * nested Factory builds instances from text, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams. It does so by handing each source, together with the static type
 * field, to the XMLBeans context type loader, so every entry point produces objects of one schema
 * type.
 */
package com.bea.plateng.domain.xml.startscripts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ValueType extends com.bea.plateng.domain.xml.startscripts.ScriptType
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader; the handle string is looked up as it stands. Every Factory
     * method below passes this field to the loader, so changing it changes what all of them build
     * and validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueType.class.getClassLoader(), "talletix.system.s957BA5BB2FE516DD33EDDB1B5E2A94CC").resolveHandle("valuetype31ddtype");

    /**
     * Gets the "preserve" attribute
     */
    public boolean getPreserve();

    /**
     * Gets (as xml) the "preserve" attribute
     */
    public XmlBoolean xgetPreserve();

    /**
     * True if has "preserve" attribute
     */
    public boolean isSetPreserve();

    /**
     * Sets the "preserve" attribute
     */
    public void setPreserve(boolean preserve);

    /**
     * Sets (as xml) the "preserve" attribute
     */
    public void xsetPreserve(XmlBoolean preserve);

    /**
     * Unsets the "preserve" attribute
     */
    public void unsetPreserve();

    /**
     * Gets the "mergeprev" attribute
     */
    public boolean getMergeprev();

    /**
     * Gets (as xml) the "mergeprev" attribute
     */
    public XmlBoolean xgetMergeprev();

    /**
     * True if has "mergeprev" attribute
     */
    public boolean isSetMergeprev();

    /**
     * Sets the "mergeprev" attribute
     */
    public void setMergeprev(boolean mergeprev);

    /**
     * Sets (as xml) the "mergeprev" attribute
     */
    public void xsetMergeprev(XmlBoolean mergeprev);

    /**
     * Unsets the "mergeprev" attribute
     */
    public void unsetMergeprev();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of type with default options; the cast relies on the loader
         * returning an object of type.
         */
        public static com.bea.plateng.domain.xml.startscripts.ValueType newInstance() {
          return (com.bea.plateng.domain.xml.startscripts.ValueType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), but with caller options passed on; passing null here behaves like
         * the no-argument form, which passes null itself.
         */
        public static com.bea.plateng.domain.xml.startscripts.ValueType newInstance( XmlOptions options ) {
          return (com.bea.plateng.domain.xml.startscripts.ValueType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.startscripts.ValueType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as an XML document of type; malformed XML surfaces as
          // XmlException.
          return (com.bea.plateng.domain.xml.startscripts.ValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each parse overload comes in this pair: one form passes null options, the other hands
         * the caller's options to the loader unchanged.
         */
        public static com.bea.plateng.domain.xml.startscripts.ValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.bea.plateng.domain.xml.startscripts.ValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.startscripts.ValueType parse(File file) throws XmlException, IOException
        {
          // Reads and parses the named file; IOException covers failures to open or read it, and
          // XmlException covers failures in the XML itself.
          return (com.bea.plateng.domain.xml.startscripts.ValueType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.ValueType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.startscripts.ValueType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.bea.plateng.domain.xml.startscripts.ValueType parse(URL u) throws XmlException, IOException
        {
          // Fetches the document from the URL through the loader, so network or protocol errors
          // arrive as IOException.
          return (com.bea.plateng.domain.xml.startscripts.ValueType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.ValueType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.startscripts.ValueType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.bea.plateng.domain.xml.startscripts.ValueType parse(InputStream is) throws XmlException, IOException
        {
          // Reads raw bytes, so the parser determines the character encoding.
          return (com.bea.plateng.domain.xml.startscripts.ValueType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.ValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.startscripts.ValueType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.bea.plateng.domain.xml.startscripts.ValueType parse(Reader r) throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.startscripts.ValueType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.ValueType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.startscripts.ValueType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.bea.plateng.domain.xml.startscripts.ValueType parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from the events of a StAX reader; this form declares only
          // XmlException, unlike the file, URL, stream and reader forms that also declare
          // IOException.
          return (com.bea.plateng.domain.xml.startscripts.ValueType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.ValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.bea.plateng.domain.xml.startscripts.ValueType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.bea.plateng.domain.xml.startscripts.ValueType parse(Node node) throws XmlException
        {
          // Builds an instance from an existing DOM node rather than from text, so no IOException
          // is possible.
          return (com.bea.plateng.domain.xml.startscripts.ValueType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.ValueType parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.bea.plateng.domain.xml.startscripts.ValueType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.bea.plateng.domain.xml.startscripts.ValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream event stream, whose read errors surface as
          // XMLStreamException.
          return (com.bea.plateng.domain.xml.startscripts.ValueType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.bea.plateng.domain.xml.startscripts.ValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.bea.plateng.domain.xml.startscripts.ValueType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapper around xis that checks its events against type as they are read,
          // instead of building an instance; validation happens only as the caller consumes the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
