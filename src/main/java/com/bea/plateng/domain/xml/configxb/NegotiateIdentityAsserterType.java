/*
 * Binds the NegotiateIdentityAsserterType complex type to an XmlBeans interface that extends
 * IdentityAsserterType and adds one optional boolean element, form-based-negotiation-enabled. The
 * element can be read or written as a Java boolean or as an XmlBoolean. isSet and unset test and
 * remove its presence, apart from its value. Factory mirrors the document factory but targets this
 * complex type, so parsed XML is read as content of this type rather than as a document with a
 * named root element. The type handle is looked up once, through this interface's class loader.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NegotiateIdentityAsserterType.
 * This is a complex type.
 */
public interface NegotiateIdentityAsserterType extends IdentityAsserterType
{
    /**
     * Any exception from this lookup is raised while the interface initialises, so it shows up on
     * first use of this constant or of Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NegotiateIdentityAsserterType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("negotiateidentityassertertype7c1etype");
    
    /**
     * Gets the "form-based-negotiation-enabled" element
     */
    boolean getFormBasedNegotiationEnabled();
    
    /**
     * Gets (as xml) the "form-based-negotiation-enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFormBasedNegotiationEnabled();
    
    /**
     * True if has "form-based-negotiation-enabled" element
     */
    boolean isSetFormBasedNegotiationEnabled();
    
    /**
     * Sets the "form-based-negotiation-enabled" element
     */
    void setFormBasedNegotiationEnabled(boolean formBasedNegotiationEnabled);
    
    /**
     * Sets (as xml) the "form-based-negotiation-enabled" element
     */
    void xsetFormBasedNegotiationEnabled(org.apache.xmlbeans.XmlBoolean formBasedNegotiationEnabled);
    
    /**
     * Unsets the "form-based-negotiation-enabled" element
     */
    void unsetFormBasedNegotiationEnabled();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this complex type with default options. The optional element
         * stays unset until a setter or xsetter is called, and isSetFormBasedNegotiationEnabled
         * reports that.
         */
        public static NegotiateIdentityAsserterType newInstance() {
          return (NegotiateIdentityAsserterType) XmlBeans.getContextTypeLoader().newInstance( NegotiateIdentityAsserterType.type, null );
        }
        
        /**
         * Passing null here gives the same call as the no-argument overload.
         */
        public static NegotiateIdentityAsserterType newInstance(XmlOptions options) {
          return (NegotiateIdentityAsserterType) XmlBeans.getContextTypeLoader().newInstance( NegotiateIdentityAsserterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NegotiateIdentityAsserterType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text as content of this complex type. Malformed XML is reported as
          // XmlException before the cast runs.
          return (NegotiateIdentityAsserterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NegotiateIdentityAsserterType.type, null );
        }
        
        public static NegotiateIdentityAsserterType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Caller options reach the loader unchanged.
          return (NegotiateIdentityAsserterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NegotiateIdentityAsserterType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NegotiateIdentityAsserterType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File read failures surface as IOException, and content errors surface as XmlException.
          return (NegotiateIdentityAsserterType) XmlBeans.getContextTypeLoader().parse( file, NegotiateIdentityAsserterType.type, null );
        }
        
        public static NegotiateIdentityAsserterType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (NegotiateIdentityAsserterType) XmlBeans.getContextTypeLoader().parse( file, NegotiateIdentityAsserterType.type, options );
        }
        
        public static NegotiateIdentityAsserterType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network failures also surface as
          // IOException.
          return (NegotiateIdentityAsserterType) XmlBeans.getContextTypeLoader().parse( u, NegotiateIdentityAsserterType.type, null );
        }
        
        public static NegotiateIdentityAsserterType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (NegotiateIdentityAsserterType) XmlBeans.getContextTypeLoader().parse( u, NegotiateIdentityAsserterType.type, options );
        }
        
        public static NegotiateIdentityAsserterType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The loader reads the raw bytes and decides their encoding.
          return (NegotiateIdentityAsserterType) XmlBeans.getContextTypeLoader().parse( is, NegotiateIdentityAsserterType.type, null );
        }
        
        public static NegotiateIdentityAsserterType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (NegotiateIdentityAsserterType) XmlBeans.getContextTypeLoader().parse( is, NegotiateIdentityAsserterType.type, options );
        }
        
        public static NegotiateIdentityAsserterType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The characters arrive already decoded, so any declared XML encoding does not change
          // how they are read.
          return (NegotiateIdentityAsserterType) XmlBeans.getContextTypeLoader().parse( r, NegotiateIdentityAsserterType.type, null );
        }
        
        public static NegotiateIdentityAsserterType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (NegotiateIdentityAsserterType) XmlBeans.getContextTypeLoader().parse( r, NegotiateIdentityAsserterType.type, options );
        }
        
        public static NegotiateIdentityAsserterType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads from the StAX reader's current position. No IOException is declared for this
          // overload.
          return (NegotiateIdentityAsserterType) XmlBeans.getContextTypeLoader().parse( sr, NegotiateIdentityAsserterType.type, null );
        }
        
        public static NegotiateIdentityAsserterType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (NegotiateIdentityAsserterType) XmlBeans.getContextTypeLoader().parse( sr, NegotiateIdentityAsserterType.type, options );
        }
        
        public static NegotiateIdentityAsserterType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds a typed value from an existing DOM node instead of text.
          return (NegotiateIdentityAsserterType) XmlBeans.getContextTypeLoader().parse( node, NegotiateIdentityAsserterType.type, null );
        }
        
        public static NegotiateIdentityAsserterType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (NegotiateIdentityAsserterType) XmlBeans.getContextTypeLoader().parse( node, NegotiateIdentityAsserterType.type, options );
        }
        
        public static NegotiateIdentityAsserterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Input comes from the XmlBeans stream API, whose read errors surface as
          // XMLStreamException.
          return (NegotiateIdentityAsserterType) XmlBeans.getContextTypeLoader().parse( xis, NegotiateIdentityAsserterType.type, null );
        }
        
        public static NegotiateIdentityAsserterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (NegotiateIdentityAsserterType) XmlBeans.getContextTypeLoader().parse( xis, NegotiateIdentityAsserterType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapper that checks events against this complex type while xis is
          // consumed. It builds no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NegotiateIdentityAsserterType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NegotiateIdentityAsserterType.type, options );
        }
        
        /**
         * Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
