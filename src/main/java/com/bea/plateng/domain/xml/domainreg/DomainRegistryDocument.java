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
 * A document holding one domain registry.
 */
public interface DomainRegistryDocument extends XmlObject
{
    /**
     * This is the document type, with a handle separate from DomainRegistry.type. Instances from
     * this factory cannot be cast to DomainRegistry, and the reverse holds too. It is resolved
     * once, on first use, through this interface's class loader, with the same type system name as
     * the other two interfaces. Any exception thrown while resolving surfaces as an
     * ExceptionInInitializerError on first use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DomainRegistryDocument.class.getClassLoader(), "talletix.system.s8BBAA3733559532397C118031278BDCF").resolveHandle("domainregistrye28edoctype");
    
    /**
     * Gets the domain registry.
     *
     * @return the <code>DomainRegistry</code>
     */
    public DomainRegistry getDomainRegistry();
    
    /**
     * Sets the domain registry.
     *
     * @param domainRegistry <code>DomainRegistry</code>
     */
    public void setDomainRegistry(DomainRegistry domainRegistry);
    
    /**
     * Adds and returns a new domain registry.
     *
     * @return the new <code>DomainRegistry</code>
     */
    public DomainRegistry addNewDomainRegistry();
    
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
        public static DomainRegistryDocument newInstance() 
        {
          // Null options means library defaults. The cast relies on DomainRegistryDocument.type
          // being the type requested.
          return (DomainRegistryDocument) XmlBeans.getContextTypeLoader().newInstance(DomainRegistryDocument.type, null);
        }
        
        /**
         * Creates an empty instance of this type.
         * @param options options for the new instance
         * @return a new instance of this type
         */
        public static DomainRegistryDocument newInstance(XmlOptions options) {
          // Goes through the thread's context type loader. The explicit type argument decides the
          // kind of the result, whichever loader is used.
          return (DomainRegistryDocument) XmlBeans.getContextTypeLoader().newInstance(DomainRegistryDocument.type, options);
        }
        
        /**
         * Parses the given xml string and returns an instance.
         * @param xmlAsString of xml
         * @return an instance
         * @throws XmlException on error
         */
        public static DomainRegistryDocument parse(String xmlAsString) throws XmlException 
        {
            // Takes XML text, not a path or URL. Those have their own overloads.
            return (DomainRegistryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DomainRegistryDocument.type, null);
        }
        
        /**
         * Parses the given xml string and returns an instance.
         * @param xmlAsString of xml
         * @param options for parsing
         * @return an instance
         * @throws XmlException on error
         */
        public static DomainRegistryDocument parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Same as the one-argument string form with caller options. Null behaves like that form.
          return (DomainRegistryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DomainRegistryDocument.type, options);
        }
        
        /**
         * Parses the given file and returns an instance.
         * @param file of xml
         * @return an instance
         * @throws XmlException on error
         * @throws IOException on error
         */
        public static DomainRegistryDocument parse(File file) throws XmlException, IOException 
        {
          // The loader opens the file. I/O failures raise IOException, and content not matching
          // the document type raises XmlException.
          return (DomainRegistryDocument) XmlBeans.getContextTypeLoader().parse(file, DomainRegistryDocument.type, null);
        }
        
        /**
         * Parses the given file and returns an instance.
         * @param file of xml
         * @param options for parsing
         * @return an instance
         * @throws XmlException on error
         * @throws IOException on error
         */
        public static DomainRegistryDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          // Options apply to this call only. The factory holds no state.
          return (DomainRegistryDocument) XmlBeans.getContextTypeLoader().parse(file, DomainRegistryDocument.type, options);
        }
        
        /**
         * Parses the xml at the given url and returns an instance.
         * @param u url of xml
         * @return an instance
         * @throws XmlException on error
         * @throws IOException on error
         */
        public static DomainRegistryDocument parse(URL u) throws XmlException, IOException 
        {
          // The URL is opened by the loader, so network or access failures come back as
          // IOException.
          return (DomainRegistryDocument) XmlBeans.getContextTypeLoader().parse(u, DomainRegistryDocument.type, null);
        }
        
        /**
         * Parses the xml at the given url and returns an instance.
         * @param u url of xml
         * @param options for parsing
         * @return an instance
         * @throws XmlException on error
         * @throws IOException on error
         */
        public static DomainRegistryDocument parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          // Same as the URL form with caller options.
          return (DomainRegistryDocument) XmlBeans.getContextTypeLoader().parse(u, DomainRegistryDocument.type, options);
        }
        
        /**
         * Parses the given stream and returns an instance.
         * @param in InputStream of xml
         * @return an instance
         * @throws XmlException on error
         * @throws IOException on error
         */
        public static DomainRegistryDocument parse(InputStream in) throws XmlException, IOException 
        {
          // Reads bytes from the caller's stream. Character decoding is left to the parser.
          return (DomainRegistryDocument) XmlBeans.getContextTypeLoader().parse(in, DomainRegistryDocument.type, null);
        }
        
        /**
         * Parses the given stream and returns an instance.
         * @param in InputStream of xml
         * @param options for parsing
         * @return an instance
         * @throws XmlException on error
         * @throws IOException on error
         */
        public static DomainRegistryDocument parse(InputStream in, XmlOptions options) throws XmlException, IOException 
        {
          // Same as the InputStream form with caller options.
          return (DomainRegistryDocument) XmlBeans.getContextTypeLoader().parse(in, DomainRegistryDocument.type, options);
        }
        
        /**
         * Parses the given reader and returns an instance.
         * @param r reader of xml
         * @return an instance
         * @throws XmlException on error
         * @throws IOException on error
         */
        public static DomainRegistryDocument parse(Reader r) throws XmlException, IOException 
        {
          // Characters are already decoded, so an encoding declared in the XML text does not
          // change how they are read.
          return (DomainRegistryDocument) XmlBeans.getContextTypeLoader().parse(r, DomainRegistryDocument.type, null);
        }
        
        /**
         * Parses the given reader and returns an instance.
         * @param r reader of xml
         * @param options for parsing
         * @return an instance
         * @throws XmlException on error
         * @throws IOException on error
         */
        public static DomainRegistryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          // Same as the Reader form with caller options.
          return (DomainRegistryDocument) XmlBeans.getContextTypeLoader().parse(r, DomainRegistryDocument.type, options);
        }
        
        /**
         * Parses the given stream reader and returns an instance.
         * @param sr stream reader of xml
         * @return an instance
         * @throws XmlException on error
         */
        public static DomainRegistryDocument parse(XMLStreamReader sr) throws XmlException 
        {
          // Builds the document from StAX events supplied by the given reader.
          return (DomainRegistryDocument) XmlBeans.getContextTypeLoader().parse(sr, DomainRegistryDocument.type, null);
        }
        
        /**
         * Parses the given stream reader and returns an instance.
         * @param sr stream reader of xml
         * @param options for parsing
         * @return an instance
         * @throws XmlException on error
         */
        public static DomainRegistryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          // Same as the XMLStreamReader form with caller options.
          return (DomainRegistryDocument) XmlBeans.getContextTypeLoader().parse(sr, DomainRegistryDocument.type, options);
        }
        
        /**
         * Parses the given DOM node and returns an instance.
         * @param node of xml
         * @return an instance
         * @throws XmlException on error
         */
        public static DomainRegistryDocument parse(Node node) throws XmlException 
        {
          // Builds a new XmlBeans document instance from the DOM node.
          return (DomainRegistryDocument) XmlBeans.getContextTypeLoader().parse(node, DomainRegistryDocument.type, null);
        }
        
        /**
         * Parses the given DOM node and returns an instance.
         * @param node of xml
         * @param options for parsing
         * @return an instance
         * @throws XmlException on error
         */
        public static DomainRegistryDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          // Same as the Node form with caller options.
          return (DomainRegistryDocument) XmlBeans.getContextTypeLoader().parse(node, DomainRegistryDocument.type, options);
        }
        
        /**
         * Parses the given xml input stream and returns an instance.
         * @param xis of xml
         * @return an instance
         * @throws XmlException on error
         * @throws XMLStreamException on error
         */
        public static DomainRegistryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Reads from the WebLogic event stream. Its errors arrive as XMLStreamException rather
          // than IOException.
          return (DomainRegistryDocument) XmlBeans.getContextTypeLoader().parse(xis, DomainRegistryDocument.type, null);
        }
        
        /**
         * Parses the given xml input stream and returns an instance.
         * @param xis of xml
         * @param options for parsing
         * @return an instance
         * @throws XmlException on error
         * @throws XMLStreamException on error
         */
        public static DomainRegistryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          // Same as the XMLInputStream form with caller options.
          return (DomainRegistryDocument) XmlBeans.getContextTypeLoader().parse(xis, DomainRegistryDocument.type, options);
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
          // Wraps the given stream for validation against the document type only. No document
          // object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DomainRegistryDocument.type, null);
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
          // These options govern validation of the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DomainRegistryDocument.type, options);
        }
        
        /**
         * With the class declared final, this leaves Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
