/*
 * Gives XML documents whose content is a BinaryOperator element a typed Java view, plus a nested
 * Factory that builds or parses such documents. Every Factory method asks
 * XmlBeans.getContextTypeLoader() for an instance of the static type field and casts the result to
 * this interface, so that field decides what parsing accepts and what newInstance produces.
 * Factory methods come in pairs: the shorter overload passes null options so XMLBeans defaults
 * apply, and the longer one forwards the caller's XmlOptions. Once a document exists, its content
 * is read through getIeeeRemainder, replaced through setIeeeRemainder, or started empty through
 * addNewIeeeRemainder.
 */
package com.bea.p13n.expression.schema.math;

public interface IeeeRemainderDocument extends com.bea.p13n.expression.schema.MethodDocument
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, so it must be reachable from there, and resolveHandle
     * then picks this document's type out of it. Every Factory call passes this value, so changing
     * the handle changes what each parse accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IeeeRemainderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("ieeeremainder8540doctype");
    
    /**
     * Returns the content element typed as BinaryOperator. With the setter and addNew below, it
     * forms the XMLBeans trio for one element property, all three naming the same ieeeRemainder
     * part.
     */
    public com.bea.p13n.expression.schema.BinaryOperator getIeeeRemainder();
    /**
     * Replaces that element's content with the operator passed in. To build a fresh operator
     * inside the document instead, call addNewIeeeRemainder and fill in what it returns.
     */
    public void setIeeeRemainder(com.bea.p13n.expression.schema.BinaryOperator ieeeRemainder);
    /**
     * Adds a new, empty BinaryOperator element and returns it for the caller to populate; edits
     * made through the returned object appear in this document.
     */
    public com.bea.p13n.expression.schema.BinaryOperator addNewIeeeRemainder();
    
    /**
     * Holds only static creation and parsing methods, each a single delegation to the context type
     * loader with this interface's type, so overloads differ only in input kind and options.
     */
    public final class Factory
    {
        /**
         * Builds an empty document with default options; the cast holds because the loader is
         * asked for exactly this schema type.
         */
        public static com.bea.p13n.expression.schema.math.IeeeRemainderDocument newInstance() { return (com.bea.p13n.expression.schema.math.IeeeRemainderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.math.IeeeRemainderDocument.type, null ); }
        /**
         * Same as above, but the caller's XmlOptions reach the loader and apply to the new
         * document.
         */
        public static com.bea.p13n.expression.schema.math.IeeeRemainderDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.bea.p13n.expression.schema.math.IeeeRemainderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.p13n.expression.schema.math.IeeeRemainderDocument.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static com.bea.p13n.expression.schema.math.IeeeRemainderDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.bea.p13n.expression.schema.math.IeeeRemainderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.math.IeeeRemainderDocument.type, null ); }
        /**
         * Parses XML text with the given options; when the root element does not match this
         * document type, the loader raises XmlException rather than returning some other type.
         */
        public static com.bea.p13n.expression.schema.math.IeeeRemainderDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.bea.p13n.expression.schema.math.IeeeRemainderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.p13n.expression.schema.math.IeeeRemainderDocument.type, options ); }
        /** @param file the file from which to load an xml document */
        public static com.bea.p13n.expression.schema.math.IeeeRemainderDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.p13n.expression.schema.math.IeeeRemainderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.math.IeeeRemainderDocument.type, null ); }
        /**
         * Reading a file can also fail, hence IOException next to XmlException.
         */
        public static com.bea.p13n.expression.schema.math.IeeeRemainderDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.p13n.expression.schema.math.IeeeRemainderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.p13n.expression.schema.math.IeeeRemainderDocument.type, options ); }
        /**
         * Fetches the content from the URL before parsing, so both I/O and parse failures can
         * surface here.
         */
        public static com.bea.p13n.expression.schema.math.IeeeRemainderDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.p13n.expression.schema.math.IeeeRemainderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.math.IeeeRemainderDocument.type, null ); }
        public static com.bea.p13n.expression.schema.math.IeeeRemainderDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.p13n.expression.schema.math.IeeeRemainderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.p13n.expression.schema.math.IeeeRemainderDocument.type, options ); }
        /**
         * Takes raw bytes, leaving character decoding to the XML parser.
         */
        public static com.bea.p13n.expression.schema.math.IeeeRemainderDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.p13n.expression.schema.math.IeeeRemainderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.math.IeeeRemainderDocument.type, null ); }
        public static com.bea.p13n.expression.schema.math.IeeeRemainderDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.p13n.expression.schema.math.IeeeRemainderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.p13n.expression.schema.math.IeeeRemainderDocument.type, options ); }
        /**
         * Takes characters the caller has already decoded, rather than bytes.
         */
        public static com.bea.p13n.expression.schema.math.IeeeRemainderDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.p13n.expression.schema.math.IeeeRemainderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.math.IeeeRemainderDocument.type, null ); }
        public static com.bea.p13n.expression.schema.math.IeeeRemainderDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.p13n.expression.schema.math.IeeeRemainderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.p13n.expression.schema.math.IeeeRemainderDocument.type, options ); }
        /**
         * StAX reader input declares only XmlException; no IOException appears in these
         * signatures.
         */
        public static com.bea.p13n.expression.schema.math.IeeeRemainderDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.bea.p13n.expression.schema.math.IeeeRemainderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.math.IeeeRemainderDocument.type, null ); }
        public static com.bea.p13n.expression.schema.math.IeeeRemainderDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.bea.p13n.expression.schema.math.IeeeRemainderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.p13n.expression.schema.math.IeeeRemainderDocument.type, options ); }
        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static com.bea.p13n.expression.schema.math.IeeeRemainderDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.bea.p13n.expression.schema.math.IeeeRemainderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.math.IeeeRemainderDocument.type, null ); }
        public static com.bea.p13n.expression.schema.math.IeeeRemainderDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.bea.p13n.expression.schema.math.IeeeRemainderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.p13n.expression.schema.math.IeeeRemainderDocument.type, options ); }
        /**
         * Overloads for XMLBeans' own XMLInputStream declare its XMLStreamException alongside
         * XmlException.
         */
        public static com.bea.p13n.expression.schema.math.IeeeRemainderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bea.p13n.expression.schema.math.IeeeRemainderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.math.IeeeRemainderDocument.type, null ); }
        public static com.bea.p13n.expression.schema.math.IeeeRemainderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bea.p13n.expression.schema.math.IeeeRemainderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.p13n.expression.schema.math.IeeeRemainderDocument.type, options ); }
        /**
         * Returns a stream, not a document: the given XMLInputStream is wrapped so its events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.math.IeeeRemainderDocument.type, null ); }
        /**
         * Validating wrapper as above, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.p13n.expression.schema.math.IeeeRemainderDocument.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
