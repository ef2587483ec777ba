/*
 * Names the schema type for the content of a certification path provider element and offers static
 * factories that create or parse objects of that type. It declares no accessors of its own, so its
 * properties reach callers only through the interface it extends. Its factories yield the content
 * type directly, not a document wrapper, which suits building the content apart and then attaching
 * it with WebLogicCertPathProviderDocument.setWebLogicCertPathProvider. Every factory method goes
 * through the type loader of the current thread's context class loader and passes the static type
 * so the result is typed correctly.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

public interface WebLogicCertPathProviderType extends CertPathBuilderType
{
    /**
     * Looked up once, when the interface is first initialized, from the named type system through
     * this interface's own class loader; every factory method below passes it on to the context
     * type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WebLogicCertPathProviderType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("weblogiccertpathprovidertype3c15type");
    
    /**
     * Each overload pair differs only in the XmlOptions argument, and the shorter form passes null
     * so the loader uses its default options.
     */
    public static final class Factory {
        /**
         * Creates an empty object of this content type that is not yet part of any document.
         */
        public static WebLogicCertPathProviderType newInstance() {
          return (WebLogicCertPathProviderType)
              XmlBeans.getContextTypeLoader().newInstance
                  (WebLogicCertPathProviderType.type, null );
        }
        
        public static WebLogicCertPathProviderType newInstance(XmlOptions options) {
          return (WebLogicCertPathProviderType)
              XmlBeans.getContextTypeLoader().newInstance
                  (WebLogicCertPathProviderType.type, options);
        }
        
        /**
         * Parses the string as this content type; XmlException reports input the loader cannot
         * read as that type.
         */
        public static WebLogicCertPathProviderType parse(java.lang.String xmlAsString) throws XmlException
        {
          return (WebLogicCertPathProviderType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, WebLogicCertPathProviderType.type, null );
        }
        
        public static WebLogicCertPathProviderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (WebLogicCertPathProviderType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, WebLogicCertPathProviderType.type, options );
        }
        
        /**
         * The File and URL forms can also throw IOException when the source cannot be read, as
         * distinct from XmlException for bad XML.
         */
        public static WebLogicCertPathProviderType parse(java.io.File file) throws XmlException, IOException
        {
          return (WebLogicCertPathProviderType)
              XmlBeans.getContextTypeLoader().parse( file, WebLogicCertPathProviderType.type, null );
        }
        
        public static WebLogicCertPathProviderType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (WebLogicCertPathProviderType)
              XmlBeans.getContextTypeLoader().parse( file, WebLogicCertPathProviderType.type, options );
        }
        
        public static WebLogicCertPathProviderType parse(java.net.URL u) throws XmlException, IOException
        {
          return (WebLogicCertPathProviderType)
              XmlBeans.getContextTypeLoader().parse( u, WebLogicCertPathProviderType.type, null );
        }
        
        public static WebLogicCertPathProviderType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (WebLogicCertPathProviderType)
              XmlBeans.getContextTypeLoader().parse( u, WebLogicCertPathProviderType.type, options );
        }
        
        /**
         * Byte input lets the parser decide the character encoding, whereas the Reader form below
         * receives characters that are already decoded.
         */
        public static WebLogicCertPathProviderType parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (WebLogicCertPathProviderType)
              XmlBeans.getContextTypeLoader().parse( is, WebLogicCertPathProviderType.type, null );
        }
        
        public static WebLogicCertPathProviderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (WebLogicCertPathProviderType)
              XmlBeans.getContextTypeLoader().parse( is, WebLogicCertPathProviderType.type, options );
        }
        
        public static WebLogicCertPathProviderType parse(java.io.Reader r) throws XmlException, IOException
        {
          return (WebLogicCertPathProviderType)
              XmlBeans.getContextTypeLoader().parse( r, WebLogicCertPathProviderType.type, null );
        }
        
        public static WebLogicCertPathProviderType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (WebLogicCertPathProviderType)
              XmlBeans.getContextTypeLoader().parse( r, WebLogicCertPathProviderType.type, options );
        }
        
        /**
         * The StAX reader form declares only XmlException, since it needs no file or network
         * access of its own.
         */
        public static WebLogicCertPathProviderType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (WebLogicCertPathProviderType)
              XmlBeans.getContextTypeLoader().parse( sr, WebLogicCertPathProviderType.type, null );
        }
        
        public static WebLogicCertPathProviderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (WebLogicCertPathProviderType)
              XmlBeans.getContextTypeLoader().parse( sr, WebLogicCertPathProviderType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static WebLogicCertPathProviderType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (WebLogicCertPathProviderType)
              XmlBeans.getContextTypeLoader().parse( node, WebLogicCertPathProviderType.type, null );
        }
        
        public static WebLogicCertPathProviderType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (WebLogicCertPathProviderType)
              XmlBeans.getContextTypeLoader().parse( node, WebLogicCertPathProviderType.type, options );
        }
        
        /**
         * XMLBeans' own XMLInputStream type, so these forms and the validating wrappers may also
         * throw its XMLStreamException.
         */
        public static WebLogicCertPathProviderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WebLogicCertPathProviderType)
              XmlBeans.getContextTypeLoader().parse( xis, WebLogicCertPathProviderType.type, null );
        }
        
        public static WebLogicCertPathProviderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WebLogicCertPathProviderType)
              XmlBeans.getContextTypeLoader().parse( xis, WebLogicCertPathProviderType.type, options );
        }
        
        /**
         * Creates no object: wraps the stream so its events are checked against this type while
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebLogicCertPathProviderType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebLogicCertPathProviderType.type, options );
        }
        
        private Factory() {  }  // No instance of this class allowed
    }
}
