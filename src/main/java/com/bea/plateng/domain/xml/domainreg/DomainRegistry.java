package com.bea.plateng.domain.xml.domainreg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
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

/**
 * An XML type for a registry holding a list of domain records.
 */
public interface DomainRegistry extends XmlObject
{
    /**
     * Resolved once, when the field is first used, through this interface's class loader. It
     * shares the type system name with DomainRecord and DomainRegistryDocument, but has its own
     * handle. The handle must match the compiled schema as written. Any exception thrown while
     * resolving surfaces as an ExceptionInInitializerError on first use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DomainRegistry.class.getClassLoader(), "talletix.system.s8BBAA3733559532397C118031278BDCF").resolveHandle("domainregistry7dd1type");
    
    /**
     * Gets all domain records.
     *
     * @return the array of <code>DomainRecord</code>
     */
    public DomainRecord[] getDomainArray();
    
    /**
     * Gets the domain record at the given index.
     *
     * @param i index of element
     * @return the <code>DomainRecord</code> at index i
     */
    public DomainRecord getDomainArray(int i);
    
    /**
     * Returns the number of domain records.
     *
     * @return number of domain records
     */
    public int sizeOfDomainArray();
    
    /**
     * Sets all domain records.
     *
     * @param domainArray the domain records
     */
    public void setDomainArray(DomainRecord[] domainArray);
    
    /**
     * Sets the domain record at the given index.
     *
     * @param i index of element
     * @param domain <code>DomainRecord</code> to set
     */
    public void setDomainArray(int i, DomainRecord domain);
    
    /**
     * Inserts a new domain record at the given index.
     *
     * @param i index of element
     * @return the new <code>DomainRecord</code>
     */
    public DomainRecord insertNewDomain(int i);
    
    /**
     * Appends a new domain record.
     *
     * @return the new <code>DomainRecord</code>
     */
    public DomainRecord addNewDomain();
    
    /**
     * Removes the ith domain record.
     *
     * @param i the int
     */
    public void removeDomain(int i);
    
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
        public static DomainRegistry newInstance() 
        {
          // Null options means library defaults. The cast holds because DomainRegistry.type is the
          // type requested.
          return (DomainRegistry) XmlBeans.getContextTypeLoader().newInstance(DomainRegistry.type, null);
        }
        
        /**
         * Creates an empty instance of this type.
         * @param options options for the new instance
         * @return a new instance of this type
         */
        public static DomainRegistry newInstance(XmlOptions options) {
          // Uses the thread's context type loader, while the type itself was resolved through this
          // interface's class loader. Passing the type explicitly fixes what comes back.
          return (DomainRegistry) XmlBeans.getContextTypeLoader().newInstance(DomainRegistry.type, options);
        }
        
        /**
         * Parses the given xml string and returns an instance.
         * @param xmlAsString of xml
         * @return an instance
         * @throws XmlException on error
         */
        public static DomainRegistry parse(String xmlAsString) throws XmlException 
        {
            // Takes XML text, not a file path or URL. Those sources have separate overloads.
            return (DomainRegistry) XmlBeans.getContextTypeLoader().parse(xmlAsString, DomainRegistry.type, null);
        }
        
        /**
         * Parses the given xml string and returns an instance.
         * @param xmlAsString of xml
         * @param options for parsing
         * @return an instance
         * @throws XmlException on error
         */
        public static DomainRegistry parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Same as the one-argument string form with caller options. Null behaves like that form.
          return (DomainRegistry) XmlBeans.getContextTypeLoader().parse(xmlAsString, DomainRegistry.type, options);
        }
        
        /**
         * Parses the given file and returns an instance.
         * @param file of xml
         * @return an instance
         * @throws XmlException on error
         * @throws IOException on error
         */
        public static DomainRegistry parse(File file) throws XmlException, IOException 
        {
          // The loader opens the file. Read problems raise IOException, and content not matching
          // DomainRegistry.type raises XmlException.
          return (DomainRegistry) XmlBeans.getContextTypeLoader().parse(file, DomainRegistry.type, null);
        }
        
        /**
         * Parses the given file and returns an instance.
         * @param file of xml
         * @param options for parsing
         * @return an instance
         * @throws XmlException on error
         * @throws IOException on error
         */
        public static DomainRegistry parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          // Options affect this call only. The factory keeps no state between calls.
          return (DomainRegistry) XmlBeans.getContextTypeLoader().parse(file, DomainRegistry.type, options);
        }
        
        /**
         * Parses the xml at the given url and returns an instance.
         * @param u url of xml
         * @return an instance
         * @throws XmlException on error
         * @throws IOException on error
         */
        public static DomainRegistry parse(URL u) throws XmlException, IOException 
        {
          // The loader opens the URL itself, so connection or access failures come back as
          // IOException.
          return (DomainRegistry) XmlBeans.getContextTypeLoader().parse(u, DomainRegistry.type, null);
        }
        
        /**
         * Parses the xml at the given url and returns an instance.
         * @param u url of xml
         * @param options for parsing
         * @return an instance
         * @throws XmlException on error
         * @throws IOException on error
         */
        public static DomainRegistry parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          // Same as the URL form with caller options.
          return (DomainRegistry) XmlBeans.getContextTypeLoader().parse(u, DomainRegistry.type, options);
        }
        
        /**
         * Parses the given stream and returns an instance.
         * @param in InputStream of xml
         * @return an instance
         * @throws XmlException on error
         * @throws IOException on error
         */
        public static DomainRegistry parse(InputStream in) throws XmlException, IOException 
        {
          // Reads raw bytes from the caller's stream. Decoding is left to the parser.
          return (DomainRegistry) XmlBeans.getContextTypeLoader().parse(in, DomainRegistry.type, null);
        }
        
        /**
         * Parses the given stream and returns an instance.
         * @param in InputStream of xml
         * @param options for parsing
         * @return an instance
         * @throws XmlException on error
         * @throws IOException on error
         */
        public static DomainRegistry parse(InputStream in, XmlOptions options) throws XmlException, IOException 
        {
          // Same as the InputStream form with caller options.
          return (DomainRegistry) XmlBeans.getContextTypeLoader().parse(in, DomainRegistry.type, options);
        }
        
        /**
         * Parses the given reader and returns an instance.
         * @param r reader of xml
         * @return an instance
         * @throws XmlException on error
         * @throws IOException on error
         */
        public static DomainRegistry parse(Reader r) throws XmlException, IOException 
        {
          // Input is already characters, so an encoding declared in the XML text does not change
          // how they are read.
          return (DomainRegistry) XmlBeans.getContextTypeLoader().parse(r, DomainRegistry.type, null);
        }
        
        /**
         * Parses the given reader and returns an instance.
         * @param r reader of xml
         * @param options for parsing
         * @return an instance
         * @throws XmlException on error
         * @throws IOException on error
         */
        public static DomainRegistry parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          // Same as the Reader form with caller options.
          return (DomainRegistry) XmlBeans.getContextTypeLoader().parse(r, DomainRegistry.type, options);
        }
        
        /**
         * Parses the given stream reader and returns an instance.
         * @param sr stream reader of xml
         * @return an instance
         * @throws XmlException on error
         */
        public static DomainRegistry parse(XMLStreamReader sr) throws XmlException 
        {
          // Builds the registry from StAX events supplied by the given reader.
          return (DomainRegistry) XmlBeans.getContextTypeLoader().parse(sr, DomainRegistry.type, null);
        }
        
        /**
         * Parses the given stream reader and returns an instance.
         * @param sr stream reader of xml
         * @param options for parsing
         * @return an instance
         * @throws XmlException on error
         */
        public static DomainRegistry parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          // Same as the XMLStreamReader form with caller options.
          return (DomainRegistry) XmlBeans.getContextTypeLoader().parse(sr, DomainRegistry.type, options);
        }
        
        /**
         * Parses the given DOM node and returns an instance.
         * @param node of xml
         * @return an instance
         * @throws XmlException on error
         */
        public static DomainRegistry parse(Node node) throws XmlException 
        {
          // Builds a new XmlBeans instance from the DOM node.
          return (DomainRegistry) XmlBeans.getContextTypeLoader().parse(node, DomainRegistry.type, null);
        }
        
        /**
         * Parses the given DOM node and returns an instance.
         * @param node of xml
         * @param options for parsing
         * @return an instance
         * @throws XmlException on error
         */
        public static DomainRegistry parse(Node node, XmlOptions options) throws XmlException 
        {
          // Same as the Node form with caller options.
          return (DomainRegistry) XmlBeans.getContextTypeLoader().parse(node, DomainRegistry.type, options);
        }
        
        /**
         * Parses the given xml input stream and returns an instance.
         * @param xis of xml
         * @return an instance
         * @throws XmlException on error
         * @throws XMLStreamException on error
         */
        public static DomainRegistry parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Reads from the WebLogic event stream. Stream errors arrive as XMLStreamException
          // instead of IOException.
          return (DomainRegistry) XmlBeans.getContextTypeLoader().parse(xis, DomainRegistry.type, null);
        }
        
        /**
         * Parses the given xml input stream and returns an instance.
         * @param xis of xml
         * @param options for parsing
         * @return an instance
         * @throws XmlException on error
         * @throws XMLStreamException on error
         */
        public static DomainRegistry parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          // Same as the XMLInputStream form with caller options.
          return (DomainRegistry) XmlBeans.getContextTypeLoader().parse(xis, DomainRegistry.type, options);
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
          // Only wraps the given stream for validation against DomainRegistry.type. No registry
          // object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DomainRegistry.type, null);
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
          // The options here govern validation of the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DomainRegistry.type, options);
        }
        
        /**
         * With the class declared final, this keeps Factory a holder of static methods that cannot
         * be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
