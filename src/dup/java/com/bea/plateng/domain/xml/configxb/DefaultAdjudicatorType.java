/*
 * Describes the content of a defaultAdjudicator as a schema complex type that extends
 * AdjudicatorType and adds one optional boolean setting, RequireUnanimousPermit. That setting has
 * two views: plain boolean get and set, and xget and xset working on the XmlBoolean value object.
 * isSet and unset test and remove its presence, so an absent setting can be told apart from an
 * explicit false. The Factory builds or parses free-standing instances of this type by handing the
 * shared type constant to the context type loader; such instances are what setDefaultAdjudicator
 * on DefaultAdjudicatorDocument takes.
 */
package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;

/**
 * An XML DefaultAdjudicatorType.
 */
public interface DefaultAdjudicatorType extends AdjudicatorType
{
    /**
     * Resolves the complex type itself, a different schema component from the one
     * DefaultAdjudicatorDocument.type resolves in the same type system, so instances made here are
     * typed as the element's content, not as a whole document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DefaultAdjudicatorType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("defaultadjudicatortypec47atype");
    
    /**
     * Gets the RequireUnanimousPermit value
     */
    boolean getRequireUnanimousPermit();
    
    /**
     * Gets (as xml) the RequireUnanimousPermit value
     */
    XmlBoolean xgetRequireUnanimousPermit();
    
    /**
     * True if the RequireUnanimousPermit value is set
     */
    boolean isSetRequireUnanimousPermit();
    
    /**
     * Sets the RequireUnanimousPermit value
     */
    void setRequireUnanimousPermit(boolean requireUnanimousPermit);
    
    /**
     * Sets (as xml) the RequireUnanimousPermit value
     */
    void xsetRequireUnanimousPermit(XmlBoolean requireUnanimousPermit);
    
    /**
     * Unsets the RequireUnanimousPermit value
     */
    void unsetRequireUnanimousPermit();
    
    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; RequireUnanimousPermit starts unset, so
         * isSetRequireUnanimousPermit returns false until a value is set.
         */
        public static com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType newInstance() {
          // The loader returns a general XmlObject; the cast holds because the instance is built
          // for this interface's own type constant.
          return (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType.type, null );
        }
        
        /**
         * Options are applied while the instance is built; null gives exactly the no-argument form
         * above.
         */
        public static com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType newInstance(XmlOptions options) {
          return (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType) XmlBeans.getContextTypeLoader().newInstance( com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType parse(java.lang.String xmlAsString) throws XmlException {
            // Only well-formedness errors raise XmlException here; whether the content fits this
            // type is checked by calling validate() on the result.
            return (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with options; passing null matches the single-argument overload, which
            // forwards null.
            return (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Failure to open or read the file raises IOException, kept apart from XmlException
            // for bad content.
            return (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File parse with the given options applied; null matches the overload above.
            return (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType) XmlBeans.getContextTypeLoader().parse( file, com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL, so connection or protocol failures surface as
            // IOException.
            return (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL parse with options; null matches the overload above.
            return (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType) XmlBeans.getContextTypeLoader().parse( u, com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes are decoded using the encoding the XML itself declares or implies, as
            // standard XML parsing does.
            return (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream parse with options; null matches the overload above.
            return (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType) XmlBeans.getContextTypeLoader().parse( is, com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so any encoding named in the XML declaration has
            // no effect on reading.
            return (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader parse with options; null matches the overload above.
            return (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType) XmlBeans.getContextTypeLoader().parse( r, com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes StAX events from the reader's current position; no IOException is declared
            // since the reader owns the underlying input.
            return (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options; null matches the overload above.
          return (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType parse(org.w3c.dom.Node node) throws XmlException {
            // Starts from an existing DOM node, so no text decoding happens here.
            return (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with options; null matches the overload above.
            return (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType) XmlBeans.getContextTypeLoader().parse( node, com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
            // Reads from the XMLInputStream streaming API; stream failures are declared as
            // XMLStreamException, distinct from XmlException for rejected content.
            return (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType.type, null );
        }
        
        public static com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
            // Streaming parse with options; null matches the overload above.
            return (com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType.type, options );
        }
        
        /**
         * Yields a wrapping stream, not an instance: events read through it are checked against
         * this type as the caller consumes them.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType.type, null );
          }
        
        /**
         * Validating wrapper with options; null matches the overload above.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.plateng.domain.xml.configxb.DefaultAdjudicatorType.type, options );
          }
        
        /**
         * With only a private constructor, Factory can never be instantiated and serves purely as
         * a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
