/*
 * Defines the XML document whose root element is a single TemplateDatabaseInfo entry, plus
 * XMLBeans Factory methods that create such a document or read it from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLInputStream sources. Loading goes from a source
 * through the context type loader, typed by the document-level handle resolved at interface
 * initialization. The caller then reaches the content through getTemplateDatabaseInfo. Building a
 * document from scratch starts with newInstance, then calls addNewTemplateDatabaseInfo to create
 * the root element before filling it in.
 */
package com.bea.plateng.domain.xml.templatedb;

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

public interface TemplateDatabaseInfoDocument extends XmlObject {
   /**
    * Refers to the document type, which is separate from the TemplateDatabaseInfoType of its root
    * element. Passing this handle to the loader is what makes the Factory methods return a whole
    * document.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TemplateDatabaseInfoDocument.class.getClassLoader(), "talletix.system.s1C752A11377A281C9B0505683499C92A").resolveHandle("templatedatabaseinfoaa5ddoctype");

   /**
    * Returns the content of the root element, the starting point for reading a loaded document.
    */
   TemplateDatabaseInfoType getTemplateDatabaseInfo();

   /**
    * Sets the root element from an existing TemplateDatabaseInfoType value, for content built
    * elsewhere.
    */
   void setTemplateDatabaseInfo(TemplateDatabaseInfoType templateDatabaseInfo);

   /**
    * Creates an empty root element in this document and returns it for filling in. This is the
    * usual step right after newInstance.
    */
   TemplateDatabaseInfoType addNewTemplateDatabaseInfo();

   /**
    * Static creation and loading methods. Each overload without options forwards null options to
    * the same loader call as its counterpart.
    */
   public static final class Factory {
      /**
       * Private, so the class is reached only through its static methods.
       */
      private Factory() {
      }

      /**
       * Starts an empty document with no root element content yet.
       */
      public static TemplateDatabaseInfoDocument newInstance() {
         return (TemplateDatabaseInfoDocument)XmlBeans.getContextTypeLoader().newInstance(TemplateDatabaseInfoDocument.type, (XmlOptions)null);
      }

      public static TemplateDatabaseInfoDocument newInstance(XmlOptions options) {
         return (TemplateDatabaseInfoDocument)XmlBeans.getContextTypeLoader().newInstance(TemplateDatabaseInfoDocument.type, options);
      }

      /**
       * Parses the whole string as an XML document typed with the document handle. Malformed input
       * raises XmlException.
       */
      public static TemplateDatabaseInfoDocument parse(String xmlAsString) throws XmlException {
         return (TemplateDatabaseInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TemplateDatabaseInfoDocument.type, (XmlOptions)null);
      }

      public static TemplateDatabaseInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TemplateDatabaseInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TemplateDatabaseInfoDocument.type, options);
      }

      /**
       * File, URL, stream and reader sources can also fail with IOException while being read.
       */
      public static TemplateDatabaseInfoDocument parse(File file) throws XmlException, IOException {
         return (TemplateDatabaseInfoDocument)XmlBeans.getContextTypeLoader().parse(file, TemplateDatabaseInfoDocument.type, (XmlOptions)null);
      }

      public static TemplateDatabaseInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TemplateDatabaseInfoDocument)XmlBeans.getContextTypeLoader().parse(file, TemplateDatabaseInfoDocument.type, options);
      }

      public static TemplateDatabaseInfoDocument parse(URL u) throws XmlException, IOException {
         return (TemplateDatabaseInfoDocument)XmlBeans.getContextTypeLoader().parse(u, TemplateDatabaseInfoDocument.type, (XmlOptions)null);
      }

      public static TemplateDatabaseInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TemplateDatabaseInfoDocument)XmlBeans.getContextTypeLoader().parse(u, TemplateDatabaseInfoDocument.type, options);
      }

      public static TemplateDatabaseInfoDocument parse(InputStream is) throws XmlException, IOException {
         return (TemplateDatabaseInfoDocument)XmlBeans.getContextTypeLoader().parse(is, TemplateDatabaseInfoDocument.type, (XmlOptions)null);
      }

      public static TemplateDatabaseInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TemplateDatabaseInfoDocument)XmlBeans.getContextTypeLoader().parse(is, TemplateDatabaseInfoDocument.type, options);
      }

      public static TemplateDatabaseInfoDocument parse(Reader r) throws XmlException, IOException {
         return (TemplateDatabaseInfoDocument)XmlBeans.getContextTypeLoader().parse(r, TemplateDatabaseInfoDocument.type, (XmlOptions)null);
      }

      public static TemplateDatabaseInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TemplateDatabaseInfoDocument)XmlBeans.getContextTypeLoader().parse(r, TemplateDatabaseInfoDocument.type, options);
      }

      /**
       * StAX and DOM inputs are XML already read, so only XmlException is declared here.
       */
      public static TemplateDatabaseInfoDocument parse(XMLStreamReader sr) throws XmlException {
         return (TemplateDatabaseInfoDocument)XmlBeans.getContextTypeLoader().parse(sr, TemplateDatabaseInfoDocument.type, (XmlOptions)null);
      }

      public static TemplateDatabaseInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TemplateDatabaseInfoDocument)XmlBeans.getContextTypeLoader().parse(sr, TemplateDatabaseInfoDocument.type, options);
      }

      public static TemplateDatabaseInfoDocument parse(Node node) throws XmlException {
         return (TemplateDatabaseInfoDocument)XmlBeans.getContextTypeLoader().parse(node, TemplateDatabaseInfoDocument.type, (XmlOptions)null);
      }

      public static TemplateDatabaseInfoDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TemplateDatabaseInfoDocument)XmlBeans.getContextTypeLoader().parse(node, TemplateDatabaseInfoDocument.type, options);
      }

      /**
       * XMLInputStream inputs add the XMLBeans XMLStreamException to the declared failures.
       */
      public static TemplateDatabaseInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TemplateDatabaseInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, TemplateDatabaseInfoDocument.type, (XmlOptions)null);
      }

      public static TemplateDatabaseInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TemplateDatabaseInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, TemplateDatabaseInfoDocument.type, options);
      }

      /**
       * Wraps the stream so that events read through it are checked against the document type,
       * without building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemplateDatabaseInfoDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemplateDatabaseInfoDocument.type, options);
      }
   }
}
