/*
 * Models, as an XmlBeans object, a whole XML document whose root element carries SAML credential
 * mapper settings. The document interface only wraps that root: three accessors read, replace or
 * create its SAMLCredentialMapperType content. The nested factory creates empty documents or
 * parses one from strings, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLInputStreams. All factory paths use the context type loader with the single type constant, so
 * each parse targets this document type and every result is cast to this interface.
 */
package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly, so its only content-specific members are the root-element accessors
 * declared below.
 */
public interface SAMLCredentialMapper extends XmlObject
{
    /**
     * Resolved through this interface's own class loader from the type system named for the
     * package. It describes the document as a whole, whose root content is the
     * SAMLCredentialMapperType that the accessors below handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SAMLCredentialMapper.class.getClassLoader(), "talletix.system.configxb")
            .resolveHandle("samlcredentialmapper49b5doctype");
    
    /**
     * Reads the root element's content as a SAMLCredentialMapperType. A document made by
     * Factory.newInstance has no root element yet, so the add method below is how one gets
     * created.
     */
    SAMLCredentialMapperType getSAMLCredentialMapper();
    
    /**
     * Sets the root element's content from the given object, replacing whatever the document held
     * there before.
     */
    void setSAMLCredentialMapper(SAMLCredentialMapperType samlCredentialMapper);
    
    /**
     * Creates a new, empty root element of the mapper type in this document and returns it, so the
     * caller fills it in through the returned object.
     */
    SAMLCredentialMapperType addNewSAMLCredentialMapper();
    
    /**
     * Static methods only. Each pair of overloads differs just in whether the caller passes
     * XmlOptions or null, which XmlBeans takes as default options.
     */
    public static final class Factory
    {
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper newInstance()
        {
          // Makes an empty document of this type without reading any input, so there is nothing to
          // check against the schema yet.
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper) XmlBeans.getContextTypeLoader().newInstance(SAMLCredentialMapper.type, null);
        }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper newInstance(XmlOptions options)
        {
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper) XmlBeans.getContextTypeLoader().newInstance(SAMLCredentialMapper.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the string as a complete document of this type; bad XML or content that does
          // not fit the type is raised as XmlException, and no IOException is declared.
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper) XmlBeans.getContextTypeLoader().parse(xmlAsString, SAMLCredentialMapper.type, null);
        }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper) XmlBeans.getContextTypeLoader().parse(xmlAsString, SAMLCredentialMapper.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper parse(File file)
            throws XmlException, IOException
        {
          // Opens and parses the file; read errors come back as IOException, kept apart from
          // XmlException for content errors.
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper) XmlBeans.getContextTypeLoader().parse(file, SAMLCredentialMapper.type, null);
        }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper) XmlBeans.getContextTypeLoader().parse(file, SAMLCredentialMapper.type, options);
        }
        
        /** @param u the URL whose contents will be parsed as an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper parse(URL u)
            throws XmlException, IOException
        {
          // Reads what the URL returns and parses it, with IOException for fetching and
          // XmlException for content.
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper) XmlBeans.getContextTypeLoader().parse(u, SAMLCredentialMapper.type, null);
        }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper) XmlBeans.getContextTypeLoader().parse(u, SAMLCredentialMapper.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper parse(InputStream is)
            throws XmlException, IOException
        {
          // Parses bytes, leaving the XML parser to work out the character encoding from the
          // document itself.
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper) XmlBeans.getContextTypeLoader().parse(is, SAMLCredentialMapper.type, null);
        }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper) XmlBeans.getContextTypeLoader().parse(is, SAMLCredentialMapper.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper parse(Reader r)
            throws XmlException, IOException
        {
          // Parses text that the Reader has already decoded, so the caller's Reader decides the
          // decoding.
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper) XmlBeans.getContextTypeLoader().parse(r, SAMLCredentialMapper.type, null);
        }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper) XmlBeans.getContextTypeLoader().parse(r, SAMLCredentialMapper.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper parse(XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from StAX reader events; only XmlException is declared, unlike the
          // file, URL and stream overloads.
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper) XmlBeans.getContextTypeLoader().parse(sr, SAMLCredentialMapper.type, null);
        }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper) XmlBeans.getContextTypeLoader().parse(sr, SAMLCredentialMapper.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper parse(Node node)
            throws XmlException
        {
          // Loads from an existing DOM node, so nothing is opened or read from outside and only
          // XmlException is declared.
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper) XmlBeans.getContextTypeLoader().parse(node, SAMLCredentialMapper.type, null);
        }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper) XmlBeans.getContextTypeLoader().parse(node, SAMLCredentialMapper.type, options);
        }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Consumes an XMLInputStream; stream failures surface as XMLStreamException, separately
          // from XmlException for content.
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper) XmlBeans.getContextTypeLoader().parse(xis, SAMLCredentialMapper.type, null);
        }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapper) XmlBeans.getContextTypeLoader().parse(xis, SAMLCredentialMapper.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a stream that validates the events of xis against this document type instead
          // of building a document, and the caller keeps reading events from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SAMLCredentialMapper.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SAMLCredentialMapper.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
