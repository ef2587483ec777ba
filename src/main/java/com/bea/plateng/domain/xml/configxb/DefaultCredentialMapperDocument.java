/*
 * Binds the document that wraps a single default credential mapper element. The interface exposes
 * get, set and add-new accessors for that root element, whose content is the
 * DefaultCredentialMapperType declared alongside it, and its nested Factory produces documents.
 * Every Factory method passes DefaultCredentialMapperDocument.type to the XMLBeans context type
 * loader, so a parsed result is typed as this document type, not as the element type. A caller
 * parses or creates the document here, then reaches the mapper settings through
 * getDefaultCredentialMapper or addNewDefaultCredentialMapper.
 */
package com.bea.plateng.domain.xml.configxb;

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
 * Extends XmlObject directly, unlike the element types beside it, so its only content is the root
 * element reached through the three accessors below.
 */
public interface DefaultCredentialMapperDocument extends XmlObject {
   /**
    * Resolved from the same named type system as the element types in this package but through a
    * different handle, so it is not interchangeable with DefaultCredentialMapperType.type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DefaultCredentialMapperDocument.class.getClassLoader(), "talletix.system.configxb").resolveHandle("defaultcredentialmapper29ccdoctype");

   /**
    * Returns the root element's content as a DefaultCredentialMapperType; this is the route to the
    * mapper settings once a document has been parsed.
    */
   DefaultCredentialMapperType getDefaultCredentialMapper();

   /**
    * Puts the given element content in place as the document's root element.
    */
   void setDefaultCredentialMapper(DefaultCredentialMapperType defaultCredentialMapper);

   /**
    * Creates the root element with empty content and returns it for filling in, which suits a
    * document that newInstance has just started.
    */
   DefaultCredentialMapperType addNewDefaultCredentialMapper();

   /**
    * Offers the same overload set as the element factories, but every result is the document type.
    * Use these when the input holds the whole root element rather than only its content.
    */
   public static final class Factory {
      /**
       * Starts an empty document; give it its root element afterwards with
       * addNewDefaultCredentialMapper or setDefaultCredentialMapper.
       */
      public static DefaultCredentialMapperDocument newInstance() {
         return (DefaultCredentialMapperDocument)XmlBeans.getContextTypeLoader().newInstance(DefaultCredentialMapperDocument.type, null);
      }

      public static DefaultCredentialMapperDocument newInstance(XmlOptions options) {
         return (DefaultCredentialMapperDocument)XmlBeans.getContextTypeLoader().newInstance(DefaultCredentialMapperDocument.type, options);
      }

      /**
       * Parses XML text into the document type; parse failures come back as XmlException.
       */
      public static DefaultCredentialMapperDocument parse(String xmlAsString) throws XmlException {
         return (DefaultCredentialMapperDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultCredentialMapperDocument.type, null);
      }

      public static DefaultCredentialMapperDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DefaultCredentialMapperDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultCredentialMapperDocument.type, options);
      }

      /**
       * The loader opens and reads File and URL sources itself, which is why these overloads add
       * IOException.
       */
      public static DefaultCredentialMapperDocument parse(File file) throws XmlException, IOException {
         return (DefaultCredentialMapperDocument)XmlBeans.getContextTypeLoader().parse(file, DefaultCredentialMapperDocument.type, null);
      }

      public static DefaultCredentialMapperDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DefaultCredentialMapperDocument)XmlBeans.getContextTypeLoader().parse(file, DefaultCredentialMapperDocument.type, options);
      }

      public static DefaultCredentialMapperDocument parse(URL u) throws XmlException, IOException {
         return (DefaultCredentialMapperDocument)XmlBeans.getContextTypeLoader().parse(u, DefaultCredentialMapperDocument.type, null);
      }

      public static DefaultCredentialMapperDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DefaultCredentialMapperDocument)XmlBeans.getContextTypeLoader().parse(u, DefaultCredentialMapperDocument.type, options);
      }

      /**
       * InputStream and Reader sources can fail while being read, so these overloads declare
       * IOException as well as XmlException.
       */
      public static DefaultCredentialMapperDocument parse(InputStream is) throws XmlException, IOException {
         return (DefaultCredentialMapperDocument)XmlBeans.getContextTypeLoader().parse(is, DefaultCredentialMapperDocument.type, null);
      }

      public static DefaultCredentialMapperDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DefaultCredentialMapperDocument)XmlBeans.getContextTypeLoader().parse(is, DefaultCredentialMapperDocument.type, options);
      }

      public static DefaultCredentialMapperDocument parse(Reader r) throws XmlException, IOException {
         return (DefaultCredentialMapperDocument)XmlBeans.getContextTypeLoader().parse(r, DefaultCredentialMapperDocument.type, null);
      }

      public static DefaultCredentialMapperDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DefaultCredentialMapperDocument)XmlBeans.getContextTypeLoader().parse(r, DefaultCredentialMapperDocument.type, options);
      }

      /**
       * Accepts an XMLStreamReader the caller has already set up; no IOException is declared here.
       */
      public static DefaultCredentialMapperDocument parse(XMLStreamReader sr) throws XmlException {
         return (DefaultCredentialMapperDocument)XmlBeans.getContextTypeLoader().parse(sr, DefaultCredentialMapperDocument.type, null);
      }

      public static DefaultCredentialMapperDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DefaultCredentialMapperDocument)XmlBeans.getContextTypeLoader().parse(sr, DefaultCredentialMapperDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of raw text.
       */
      public static DefaultCredentialMapperDocument parse(Node node) throws XmlException {
         return (DefaultCredentialMapperDocument)XmlBeans.getContextTypeLoader().parse(node, DefaultCredentialMapperDocument.type, null);
      }

      public static DefaultCredentialMapperDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DefaultCredentialMapperDocument)XmlBeans.getContextTypeLoader().parse(node, DefaultCredentialMapperDocument.type, options);
      }

      /**
       * The XMLInputStream overloads use the XMLBeans stream API, so its XMLStreamException is
       * declared together with XmlException.
       */
      public static DefaultCredentialMapperDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DefaultCredentialMapperDocument)XmlBeans.getContextTypeLoader().parse(xis, DefaultCredentialMapperDocument.type, null);
      }

      public static DefaultCredentialMapperDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DefaultCredentialMapperDocument)XmlBeans.getContextTypeLoader().parse(xis, DefaultCredentialMapperDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against the document type while the caller
       * reads them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultCredentialMapperDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultCredentialMapperDocument.type, options);
      }

      /**
       * Keeps Factory from being instantiated, since everything on it is static.
       */
      private Factory() {
      }
   }
}
