/*
 * Wraps an XML document whose root element holds one WebLogicCertPathProviderType, and gives
 * static ways to create or read such documents. Factory resolves nothing itself: each method hands
 * the static type to the type loader of the current thread's context class loader. That loader
 * either builds an empty document or parses one from a string, file, URL, byte stream, character
 * stream, StAX reader, DOM node or XMLInputStream. Callers then reach the root content through the
 * get, set and addNew accessors; on an empty document, addNew is the step that creates the root.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

public interface WebLogicCertPathProviderDocument extends XmlObject
{
    /**
     * Every factory method below passes this schema type to the loader. It is looked up once, when
     * the interface is first initialized, from the named type system through this interface's own
     * class loader. Instances, by contrast, are made through the thread's context type loader, so
     * that loader must be able to build this type too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WebLogicCertPathProviderDocument.class.getClassLoader(), "talletix.system.configxb").resolveHandle("weblogiccertpathprovider98cbdoctype");
    
    /**
     * Returns the root element's content as a typed object; as with other XMLBeans objects it is a
     * view on the document, so edits made through it change the document.
     */
    WebLogicCertPathProviderType getWebLogicCertPathProvider();
    
    /**
     * Sets the root element's content from an object of the content type, such as one built by
     * WebLogicCertPathProviderType.Factory.
     */
    void setWebLogicCertPathProvider(WebLogicCertPathProviderType webLogicCertPathProvider);
    
    /**
     * Creates a new, empty root element and returns it for the caller to fill in; on a document
     * from newInstance this is how the root comes into being.
     */
    WebLogicCertPathProviderType addNewWebLogicCertPathProvider();
    
    /**
     * Each overload pair differs only in the XmlOptions argument; the shorter form passes null, so
     * the loader falls back to its default options.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type that has no root element until addNew or set is
         * called.
         */
        public static WebLogicCertPathProviderDocument newInstance() {
          return (WebLogicCertPathProviderDocument)
              XmlBeans.getContextTypeLoader().newInstance
                  (WebLogicCertPathProviderDocument.type, null );
        }
        
        public static WebLogicCertPathProviderDocument newInstance(XmlOptions options) {
          return (WebLogicCertPathProviderDocument)
              XmlBeans.getContextTypeLoader().newInstance
                  (WebLogicCertPathProviderDocument.type, options);
        }
        
        /**
         * Parses the whole string as a document of this type; XmlException reports text the loader
         * cannot read as such a document.
         */
        public static WebLogicCertPathProviderDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          return (WebLogicCertPathProviderDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, WebLogicCertPathProviderDocument.type, null );
        }
        
        public static WebLogicCertPathProviderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (WebLogicCertPathProviderDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, WebLogicCertPathProviderDocument.type, options );
        }
        
        /**
         * The File and URL forms can also throw IOException when the source itself cannot be read,
         * apart from any XML problem.
         */
        public static WebLogicCertPathProviderDocument parse(java.io.File file) throws XmlException, IOException
        {
          return (WebLogicCertPathProviderDocument)
              XmlBeans.getContextTypeLoader().parse( file, WebLogicCertPathProviderDocument.type, null );
        }
        
        public static WebLogicCertPathProviderDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (WebLogicCertPathProviderDocument)
              XmlBeans.getContextTypeLoader().parse( file, WebLogicCertPathProviderDocument.type, options );
        }
        
        public static WebLogicCertPathProviderDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (WebLogicCertPathProviderDocument)
              XmlBeans.getContextTypeLoader().parse( u, WebLogicCertPathProviderDocument.type, null );
        }
        
        public static WebLogicCertPathProviderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (WebLogicCertPathProviderDocument)
              XmlBeans.getContextTypeLoader().parse( u, WebLogicCertPathProviderDocument.type, options );
        }
        
        /**
         * Byte input leaves the parser to work out the character encoding from the XML, while the
         * Reader form below takes characters that are already decoded.
         */
        public static WebLogicCertPathProviderDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (WebLogicCertPathProviderDocument)
              XmlBeans.getContextTypeLoader().parse( is, WebLogicCertPathProviderDocument.type, null );
        }
        
        public static WebLogicCertPathProviderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (WebLogicCertPathProviderDocument)
              XmlBeans.getContextTypeLoader().parse( is, WebLogicCertPathProviderDocument.type, options );
        }
        
        public static WebLogicCertPathProviderDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (WebLogicCertPathProviderDocument)
              XmlBeans.getContextTypeLoader().parse( r, WebLogicCertPathProviderDocument.type, null );
        }
        
        public static WebLogicCertPathProviderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (WebLogicCertPathProviderDocument)
              XmlBeans.getContextTypeLoader().parse( r, WebLogicCertPathProviderDocument.type, options );
        }
        
        /**
         * Takes a StAX reader in place of raw input; unlike the byte, file and URL forms it
         * declares only XmlException.
         */
        public static WebLogicCertPathProviderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (WebLogicCertPathProviderDocument)
              XmlBeans.getContextTypeLoader().parse( sr, WebLogicCertPathProviderDocument.type, null );
        }
        
        public static WebLogicCertPathProviderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (WebLogicCertPathProviderDocument)
              XmlBeans.getContextTypeLoader().parse( sr, WebLogicCertPathProviderDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static WebLogicCertPathProviderDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (WebLogicCertPathProviderDocument)
              XmlBeans.getContextTypeLoader().parse( node, WebLogicCertPathProviderDocument.type, null );
        }
        
        public static WebLogicCertPathProviderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (WebLogicCertPathProviderDocument)
              XmlBeans.getContextTypeLoader().parse( node, WebLogicCertPathProviderDocument.type, options );
        }
        
        /**
         * These overloads and the validating wrappers use XMLBeans' own XMLInputStream, so they
         * can also throw its XMLStreamException.
         */
        public static WebLogicCertPathProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WebLogicCertPathProviderDocument)
              XmlBeans.getContextTypeLoader().parse( xis, WebLogicCertPathProviderDocument.type, null );
        }
        
        public static WebLogicCertPathProviderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WebLogicCertPathProviderDocument)
              XmlBeans.getContextTypeLoader().parse( xis, WebLogicCertPathProviderDocument.type, options );
        }
        
        /**
         * Builds no object: returns a stream that passes on the input's events while checking them
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebLogicCertPathProviderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebLogicCertPathProviderDocument.type, options );
        }
        
        private Factory() {  }  // No instance of this class allowed
    }
}
