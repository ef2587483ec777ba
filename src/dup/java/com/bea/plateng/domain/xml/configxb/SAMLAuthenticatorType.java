/*
 * Gives SAML authenticator configuration a schema-typed XmlBeans view. It declares nothing of its
 * own beyond what AuthenticatorType already declares, apart from a handle to its schema type and a
 * factory. The type constant is resolved once, when the interface is initialized. Every factory
 * method passes that constant to the context type loader, so each create, parse or
 * validating-stream call works against the same schema type. Results come back cast to this
 * interface, and the nested class holds only static methods.
 */
package com.bea.plateng.domain.xml.configxb;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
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
 * Instances are the XmlBeans objects that the factory below produces. Callers reach the
 * authenticator accessors through AuthenticatorType, because no accessor is declared here.
 */
public interface SAMLAuthenticatorType extends AuthenticatorType
{
    /**
     * Loads the type system named for this package through the class loader that loaded this
     * interface, then resolves the handle to the schema type. As an interface field it is
     * implicitly static and final, and it is set at interface initialization, before any Factory
     * call can read it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SAMLAuthenticatorType.class.getClassLoader(), "talletix.system.configxb")
            .resolveHandle("samlauthenticatortypec82ftype");
    
    /**
     * Holds the static entry points that build or load instances of this type. Each overload
     * without XmlOptions behaves like its partner called with null options, which XmlBeans treats
     * as default options.
     */
    public static final class Factory
    {
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType newInstance()
        {
          // Creates an empty instance of the schema type instead of parsing input, so the result
          // holds no content until it is filled through the inherited accessors.
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().newInstance(SAMLAuthenticatorType.type, null);
        }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType newInstance(XmlOptions options)
        {
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().newInstance(SAMLAuthenticatorType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as one document of this type; a failure to parse or to match
          // the type is raised as XmlException, and no IOException is declared because the text is
          // already in memory.
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SAMLAuthenticatorType.type, null);
        }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SAMLAuthenticatorType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType parse(File file)
            throws XmlException, IOException
        {
          // Reads and parses the file; problems opening or reading it come back as IOException,
          // kept apart from XmlException for content that does not parse.
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse(file, SAMLAuthenticatorType.type, null);
        }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse(file, SAMLAuthenticatorType.type, options);
        }
        
        /** @param u the URL whose contents will be parsed as an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType parse(URL u)
            throws XmlException, IOException
        {
          // Fetches the URL's content and parses it, with the same split between IOException for
          // reading and XmlException for content.
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse(u, SAMLAuthenticatorType.type, null);
        }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse(u, SAMLAuthenticatorType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType parse(InputStream is)
            throws XmlException, IOException
        {
          // Parses raw bytes, so the XML parser works out the character encoding from the document
          // itself rather than from the caller.
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse(is, SAMLAuthenticatorType.type, null);
        }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse(is, SAMLAuthenticatorType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType parse(Reader r)
            throws XmlException, IOException
        {
          // Parses characters that the Reader has already decoded, so the caller's Reader decides
          // how the bytes became text.
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse(r, SAMLAuthenticatorType.type, null);
        }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse(r, SAMLAuthenticatorType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType parse(XMLStreamReader sr)
            throws XmlException
        {
          // Builds the instance from the events of a StAX reader; unlike the file, URL and stream
          // overloads, it declares no IOException.
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse(sr, SAMLAuthenticatorType.type, null);
        }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse(sr, SAMLAuthenticatorType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType parse(Node node)
            throws XmlException
        {
          // Loads from an existing DOM node, so no file or stream is opened and only XmlException
          // is declared.
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse(node, SAMLAuthenticatorType.type, null);
        }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse(node, SAMLAuthenticatorType.type, options);
        }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Consumes events from an XMLInputStream; failures of the stream itself arrive as
          // XMLStreamException, separate from XmlException for content problems.
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse(xis, SAMLAuthenticatorType.type, null);
        }
        
        public static com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse(xis, SAMLAuthenticatorType.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Builds no instance; it returns a stream over the events of xis that is validated
          // against this schema type, so the caller goes on reading events from the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SAMLAuthenticatorType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SAMLAuthenticatorType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
