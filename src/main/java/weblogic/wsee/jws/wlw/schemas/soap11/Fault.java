/*
 * Binds a SOAP 1.1 fault entry: a faultcode held as a qualified name, a faultstring, an optional
 * faultactor held as a URI, and an optional detail child. The interface pairs plain accessors that
 * trade Java values with x-prefixed ones that trade XMLBeans typed objects. Its Factory creates or
 * parses Fault objects by passing the static type field to the thread's context type loader. The
 * type comes from the same type system that Envelope and EnvelopeDocument load.
 */
package weblogic.wsee.jws.wlw.schemas.soap11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * getFaultcode, getFaultstring and getFaultactor return QName and String values. xgetFaultcode,
 * xgetFaultstring and xgetFaultactor return XmlQName, XmlString and XmlAnyURI objects, and the
 * xset forms take those objects. Only faultactor and detail have isSet and unset, so only those
 * two can be tested for and removed; faultcode and faultstring have neither.
 */
public interface Fault extends XmlObject
{
    /**
     * Computed once when the interface initializes, from the type system found through this
     * interface's class loader. Every Factory method below reads this field, so each Fault they
     * return is typed by it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Fault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s56480364C6A1F855E5B1A2697A7101A1").resolveHandle("fault3479type");
    
    /**
     * Gets the "faultcode" element
     */
    javax.xml.namespace.QName getFaultcode();
    
    /**
     * Gets (as xml) the "faultcode" element
     */
    org.apache.xmlbeans.XmlQName xgetFaultcode();
    
    /**
     * Sets the "faultcode" element
     */
    void setFaultcode(javax.xml.namespace.QName faultcode);
    
    /**
     * Sets (as xml) the "faultcode" element
     */
    void xsetFaultcode(org.apache.xmlbeans.XmlQName faultcode);
    
    /**
     * Gets the "faultstring" element
     */
    java.lang.String getFaultstring();
    
    /**
     * Gets (as xml) the "faultstring" element
     */
    org.apache.xmlbeans.XmlString xgetFaultstring();
    
    /**
     * Sets the "faultstring" element
     */
    void setFaultstring(java.lang.String faultstring);
    
    /**
     * Sets (as xml) the "faultstring" element
     */
    void xsetFaultstring(org.apache.xmlbeans.XmlString faultstring);
    
    /**
     * Gets the "faultactor" element
     */
    java.lang.String getFaultactor();
    
    /**
     * Gets (as xml) the "faultactor" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetFaultactor();
    
    /**
     * True if has "faultactor" element
     */
    boolean isSetFaultactor();
    
    /**
     * Sets the "faultactor" element
     */
    void setFaultactor(java.lang.String faultactor);
    
    /**
     * Sets (as xml) the "faultactor" element
     */
    void xsetFaultactor(org.apache.xmlbeans.XmlAnyURI faultactor);
    
    /**
     * Unsets the "faultactor" element
     */
    void unsetFaultactor();
    
    /**
     * Gets the "detail" element
     */
    Detail getDetail();
    
    /**
     * True if has "detail" element
     */
    boolean isSetDetail();
    
    /**
     * Sets the "detail" element
     */
    void setDetail(Detail detail);
    
    /**
     * Appends and returns a new empty "detail" element
     */
    Detail addNewDetail();
    
    /**
     * Unsets the "detail" element
     */
    void unsetDetail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Fault newInstance() {
          // Returns a Fault with no content. The caller then fills faultcode and faultstring with
          // the setters or xsetters, and detail with addNewDetail.
          return (Fault) XmlBeans.getContextTypeLoader().newInstance( Fault.type, null );
        }
        
        public static Fault newInstance(XmlOptions options) {
          // The options go to the loader; passing null would match the no-argument form.
          return (Fault) XmlBeans.getContextTypeLoader().newInstance( Fault.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Fault parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses XML text held in the string; a parse failure throws XmlException.
          return (Fault) XmlBeans.getContextTypeLoader().parse( xmlAsString, Fault.type, null );
        }
        
        public static Fault parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (Fault) XmlBeans.getContextTypeLoader().parse( xmlAsString, Fault.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Fault parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // A File source adds IOException for reading failures on top of XmlException.
          return (Fault) XmlBeans.getContextTypeLoader().parse( file, Fault.type, null );
        }
        
        public static Fault parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (Fault) XmlBeans.getContextTypeLoader().parse( file, Fault.type, options );
        }

        public static Fault parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // The loader fetches the URL's content itself.
          return (Fault) XmlBeans.getContextTypeLoader().parse( u, Fault.type, null );
        }
        
        public static Fault parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (Fault) XmlBeans.getContextTypeLoader().parse( u, Fault.type, options );
        }
        
        public static Fault parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Takes raw bytes, so decoding into characters happens inside parsing, unlike the Reader
          // form.
          return (Fault) XmlBeans.getContextTypeLoader().parse( is, Fault.type, null );
        }
        
        public static Fault parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (Fault) XmlBeans.getContextTypeLoader().parse( is, Fault.type, options );
        }
        
        public static Fault parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (Fault) XmlBeans.getContextTypeLoader().parse( r, Fault.type, null );
        }
        
        public static Fault parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (Fault) XmlBeans.getContextTypeLoader().parse( r, Fault.type, options );
        }
        
        public static Fault parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // StAX source; declares only XmlException.
          return (Fault) XmlBeans.getContextTypeLoader().parse( sr, Fault.type, null );
        }
        
        public static Fault parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (Fault) XmlBeans.getContextTypeLoader().parse( sr, Fault.type, options );
        }
        
        public static Fault parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Starts from a DOM node the caller already holds.
          return (Fault) XmlBeans.getContextTypeLoader().parse( node, Fault.type, null );
        }
        
        public static Fault parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (Fault) XmlBeans.getContextTypeLoader().parse( node, Fault.type, options );
        }
        
        public static Fault parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Reads the XMLBeans XMLInputStream type, whose errors come as XMLStreamException.
          return (Fault) XmlBeans.getContextTypeLoader().parse( xis, Fault.type, null );
        }
        
        public static Fault parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (Fault) XmlBeans.getContextTypeLoader().parse( xis, Fault.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream, not a Fault. It passes the content of xis through while checking it
          // against Fault.type, and reports problems as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Fault.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Returns the same validating stream, configured by the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Fault.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
