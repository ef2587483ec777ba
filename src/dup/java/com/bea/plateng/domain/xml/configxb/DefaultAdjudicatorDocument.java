/*
 * Binds an XML document whose single root is a defaultAdjudicator element to its compiled schema
 * type, so code can build, read and replace that element through typed accessors instead of raw
 * DOM calls. The type constant is resolved once, when the interface is initialized, from the named
 * type system found through this interface's class loader. Every Factory method hands that
 * constant, plus optional XmlOptions, to the thread's context type loader, which creates or parses
 * the instance; the result is then cast back to this interface. A fresh document has no root until
 * addNewDefaultAdjudicator or setDefaultAdjudicator fills it.
 */
package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

/**
 * A document containing one defaultAdjudicator element.
 */
public interface DefaultAdjudicatorDocument extends XmlObject
{
    /**
     * Both strings are keys into the compiled schema type system visible to this interface's class
     * loader and must agree with that compiled bundle; the value found is shared by every Factory
     * method, so all instances made here report this same schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DefaultAdjudicatorDocument.class.getClassLoader(), "talletix.system.configxb").resolveHandle("defaultadjudicator18a4doctype");
    
    /**
     * Gets the "defaultAdjudicator" element
     */
    com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType getDefaultAdjudicator();
    
    /**
     * Sets the "defaultAdjudicator" element
     */
    void setDefaultAdjudicator(com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType defaultAdjudicator);
    
    /**
     * Appends and returns a new empty "defaultAdjudicator" element
     */
    com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType addNewDefaultAdjudicator();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; getDefaultAdjudicator returns null on it
         * until a root is added or set.
         */
        public static com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument newInstance() {
          // The loader returns a general XmlObject; the cast holds because the instance is created
          // for this interface's own type constant.
          return (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument.type, null );
        }
        
        /**
         * Applies the given options while building the instance; passing null is exactly the
         * no-argument form, which forwards null itself.
         */
        public static com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks that the text is well-formed XML and throws XmlException if not;
            // conformance to the schema is a separate step, done by calling validate() on the
            // result.
            return (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options tune how the parse runs; null here matches the single-argument overload
            // above, which forwards null.
            return (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file's bytes; failure to open or read it raises IOException, while bad
            // content raises XmlException, so callers can tell the two apart.
            return (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same split of failures as the file overload above, with the given options applied to
            // the parse.
            return (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and reads its content, so network or protocol failures arrive as
            // IOException rather than XmlException.
            return (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Options apply as in the other overloads; null behaves like the one-argument URL
            // form.
            return (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, so the character encoding is worked out from the XML declaration or
            // byte order mark, as standard XML parsing does.
            return (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream parse with options; null matches the overload above.
            return (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader parse with options; null matches the overload above.
            return (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events the StAX reader delivers from its current
            // position; IOException is not declared because the reader already wraps the input.
            return (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds from an existing DOM node rather than from text, so no character decoding
            // takes place here.
            return (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
            // Reads from the XMLInputStream streaming API; failures of that stream are declared as
            // XMLStreamException, separate from XmlException for content the loader rejects.
            return (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: events read through it are checked against this
         * document type, so validation happens as the caller consumes the stream.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument.type, null );
          }
        
        /**
         * Validating wrapper with options; null matches the overload above.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorDocument.type, options );
          }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
