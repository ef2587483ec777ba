package com.bea.plateng.domain.xml.domainreg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type for a domain record holding a location.
 */
public interface DomainRecord extends XmlObject
{
    /**
     * Resolved once, when the field is first used, through this interface's own class loader. The
     * type system name and handle must match the compiled schema exactly. The same type system
     * name appears in DomainRegistry and DomainRegistryDocument, so all three come from one
     * compiled set. Any exception thrown while resolving surfaces as an
     * ExceptionInInitializerError on first use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DomainRecord.class.getClassLoader(), "talletix.system.s8BBAA3733559532397C118031278BDCF").resolveHandle("domainrecord1cfdtype");
    
    /**
     * Gets the location.
     *
     * @return the string
     */
    public java.lang.String getLocation();
    
    /**
     * Gets (as xml) the location.
     *
     * @return the <code>XmlString</code> of the location
     */
    public XmlString xgetLocation();
    
    /**
     * Sets the location.
     *
     * @param location the string
     */
    public void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the location.
     *
     * @param location <code>XmlString</code>
     */
    public void xsetLocation(XmlString location);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        
        /**
         * Creates an empty instance of this type.
         * @return a new instance of this type
         */
        public static DomainRecord newInstance() 
        {
          // Null options means library defaults. The cast holds because DomainRecord.type is
          // passed as the type to create.
          return (DomainRecord) XmlBeans.getContextTypeLoader().newInstance(DomainRecord.type, null);
        }
        
        /**
         * Creates an empty instance of this type.
         * @param options options for the new instance
         * @return a new instance of this type
         */
        public static DomainRecord newInstance(XmlOptions options) {
          // Goes through the thread's context type loader rather than the class loader used to
          // resolve the type. The type is passed explicitly, so the result is always built as
          // DomainRecord.type.
          return (DomainRecord) XmlBeans.getContextTypeLoader().newInstance(DomainRecord.type, options);
        }
        
        /**
         * Parses the given xml string and returns an instance.
         * @param xmlAsString of xml
         * @return an instance
         * @throws XmlException on error
         */
        public static DomainRecord parse(String xmlAsString) throws XmlException 
        {
            // The argument is XML text, not a path or URL. Files and URLs have their own overloads
            // below.
            return (DomainRecord) XmlBeans.getContextTypeLoader().parse(xmlAsString, DomainRecord.type, null);
        }
        
        /**
         * Parses the given xml string and returns an instance.
         * @param xmlAsString of xml
         * @param options for parsing
         * @return an instance
         * @throws XmlException on error
         */
        public static DomainRecord parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Same as the one-argument form, but with caller options. Passing null here behaves like
          // that form.
          return (DomainRecord) XmlBeans.getContextTypeLoader().parse(xmlAsString, DomainRecord.type, options);
        }
        
        /**
         * Parses the given file and returns an instance.
         * @param file of xml
         * @return an instance
         * @throws XmlException on error
         * @throws IOException on error
         */
        public static DomainRecord parse(File file) throws XmlException, IOException 
        {
          // The loader opens and reads the file itself. Read failures come back as IOException,
          // and content that does not fit the type comes back as XmlException.
          return (DomainRecord) XmlBeans.getContextTypeLoader().parse(file, DomainRecord.type, null);
        }
        
        /**
         * Parses the given file and returns an instance.
         * @param file of xml
         * @param options for parsing
         * @return an instance
         * @throws XmlException on error
         * @throws IOException on error
         */
        public static DomainRecord parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          // Options apply to this parse only and are not kept on the factory.
          return (DomainRecord) XmlBeans.getContextTypeLoader().parse(file, DomainRecord.type, options);
        }
        
        /**
         * Parses the xml at the given url and returns an instance.
         * @param u url of xml
         * @return an instance
         * @throws XmlException on error
         * @throws IOException on error
         */
        public static DomainRecord parse(URL u) throws XmlException, IOException 
        {
          // The URL is opened by the loader, so network or access failures come back as
          // IOException.
          return (DomainRecord) XmlBeans.getContextTypeLoader().parse(u, DomainRecord.type, null);
        }
        
        /**
         * Parses the xml at the given url and returns an instance.
         * @param u url of xml
         * @param options for parsing
         * @return an instance
         * @throws XmlException on error
         * @throws IOException on error
         */
        public static DomainRecord parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          // As above, with caller options. Null options means library defaults.
          return (DomainRecord) XmlBeans.getContextTypeLoader().parse(u, DomainRecord.type, options);
        }
        
        /**
         * Parses the given stream and returns an instance.
         * @param in InputStream of xml
         * @return an instance
         * @throws XmlException on error
         * @throws IOException on error
         */
        public static DomainRecord parse(InputStream in) throws XmlException, IOException 
        {
          // Bytes are read from the caller's stream. Character decoding is left to the parser, not
          // chosen here.
          return (DomainRecord) XmlBeans.getContextTypeLoader().parse(in, DomainRecord.type, null);
        }
        
        /**
         * Parses the given stream and returns an instance.
         * @param in InputStream of xml
         * @param options for parsing
         * @return an instance
         * @throws XmlException on error
         * @throws IOException on error
         */
        public static DomainRecord parse(InputStream in, XmlOptions options) throws XmlException, IOException 
        {
          // Same as the InputStream form with caller options.
          return (DomainRecord) XmlBeans.getContextTypeLoader().parse(in, DomainRecord.type, options);
        }
        
        /**
         * Parses the given reader and returns an instance.
         * @param r reader of xml
         * @return an instance
         * @throws XmlException on error
         * @throws IOException on error
         */
        public static DomainRecord parse(Reader r) throws XmlException, IOException 
        {
          // Characters are already decoded, so any encoding declared in the XML text does not
          // change how they are read.
          return (DomainRecord) XmlBeans.getContextTypeLoader().parse(r, DomainRecord.type, null);
        }
        
        /**
         * Parses the given reader and returns an instance.
         * @param r reader of xml
         * @param options for parsing
         * @return an instance
         * @throws XmlException on error
         * @throws IOException on error
         */
        public static DomainRecord parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          // Same as the Reader form with caller options.
          return (DomainRecord) XmlBeans.getContextTypeLoader().parse(r, DomainRecord.type, options);
        }
        
        /**
         * Parses the given stream reader and returns an instance.
         * @param sr stream reader of xml
         * @return an instance
         * @throws XmlException on error
         */
        public static DomainRecord parse(XMLStreamReader sr) throws XmlException 
        {
          // Builds the record from StAX events taken from the given reader. The result is still
          // typed as DomainRecord.type.
          return (DomainRecord) XmlBeans.getContextTypeLoader().parse(sr, DomainRecord.type, null);
        }
        
        /**
         * Parses the given stream reader and returns an instance.
         * @param sr stream reader of xml
         * @param options for parsing
         * @return an instance
         * @throws XmlException on error
         */
        public static DomainRecord parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          // Same as the XMLStreamReader form with caller options.
          return (DomainRecord) XmlBeans.getContextTypeLoader().parse(sr, DomainRecord.type, options);
        }
        
        /**
         * Parses the given DOM node and returns an instance.
         * @param node of xml
         * @return an instance
         * @throws XmlException on error
         */
        public static DomainRecord parse(Node node) throws XmlException 
        {
          // Builds a new XmlBeans instance from the DOM node.
          return (DomainRecord) XmlBeans.getContextTypeLoader().parse(node, DomainRecord.type, null);
        }
        
        /**
         * Parses the given DOM node and returns an instance.
         * @param node of xml
         * @param options for parsing
         * @return an instance
         * @throws XmlException on error
         */
        public static DomainRecord parse(Node node, XmlOptions options) throws XmlException 
        {
          // Same as the Node form with caller options.
          return (DomainRecord) XmlBeans.getContextTypeLoader().parse(node, DomainRecord.type, options);
        }
        
        /**
         * Parses the given xml input stream and returns an instance.
         * @param xis of xml
         * @return an instance
         * @throws XmlException on error
         * @throws XMLStreamException on error
         */
        public static DomainRecord parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Reads from the WebLogic event stream. Stream failures come back as XMLStreamException
          // rather than IOException.
          return (DomainRecord) XmlBeans.getContextTypeLoader().parse(xis, DomainRecord.type, null);
        }
        
        /**
         * Parses the given xml input stream and returns an instance.
         * @param xis of xml
         * @param options for parsing
         * @return an instance
         * @throws XmlException on error
         * @throws XMLStreamException on error
         */
        public static DomainRecord parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          // Same as the XMLInputStream form with caller options.
          return (DomainRecord) XmlBeans.getContextTypeLoader().parse(xis, DomainRecord.type, options);
        }
        
        /**
         * Returns a stream that validates the given stream against this type.
         * @param xis of xml
         * @return a validating stream
         * @throws XmlException on error
         * @throws XMLStreamException on error
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Returns a stream, not a parsed record. Nothing is built into a DomainRecord here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DomainRecord.type, null);
        }
        
        /**
         * Returns a stream that validates the given stream against this type.
         * @param xis of xml
         * @param options for validation
         * @return a validating stream
         * @throws XmlException on error
         * @throws XMLStreamException on error
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          // Options given here apply to validation of the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DomainRecord.type, options);
        }
        
        /**
         * Together with the final class, this keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
