/*
 * Represents a document whose content is a single select element, held as a SelectSpec. The type
 * constant binds the interface to its schema document type, resolved through
 * SelectDocumentHelper's cached Class. Factory methods hand that type to the context type loader,
 * so parsing or creating a document yields this interface. From there, callers reach the select
 * content through getSelect, or build it with addNewSelect.
 */
package com.bea.console.pagespec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SelectDocument extends XmlObject {
   /**
    * The Class is loaded by name only when the helper's cache is null, and its loader is used to
    * resolve the schema type handle. This happens once, at interface initialization. A missing
    * class becomes NoClassDefFoundError and fails that initialization.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SelectDocumentHelper.selectDocumentClass == null ? (SelectDocumentHelper.selectDocumentClass = SelectDocumentHelper.classForName("com.bea.console.pagespec.SelectDocument")) : SelectDocumentHelper.selectDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90").resolveHandle("selectde21doctype");

   /**
    * Returns the select content of this document; check for null on a document made by newInstance
    * before anything has been added.
    */
   SelectSpec getSelect();

   /**
    * Replaces the document's select content with the given spec.
    */
   void setSelect(SelectSpec select);

   /**
    * Creates an empty select inside this document and returns it so its options and attributes can
    * be filled in place.
    */
   SelectSpec addNewSelect();

   /**
    * Every method passes SelectDocument.type and casts the result to SelectDocument. Null options
    * mean default loader settings.
    */
   public static final class Factory {
      public static SelectDocument newInstance() {
         return (SelectDocument)XmlBeans.getContextTypeLoader().newInstance(SelectDocument.type, null);
      }

      public static SelectDocument newInstance(XmlOptions options) {
         return (SelectDocument)XmlBeans.getContextTypeLoader().newInstance(SelectDocument.type, options);
      }

      /**
       * Throws XmlException when the input cannot be parsed as this document type.
       */
      public static SelectDocument parse(String xmlAsString) throws XmlException {
         return (SelectDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SelectDocument.type, null);
      }

      public static SelectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SelectDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SelectDocument.type, options);
      }

      public static SelectDocument parse(File file) throws XmlException, IOException {
         return (SelectDocument)XmlBeans.getContextTypeLoader().parse(file, SelectDocument.type, null);
      }

      public static SelectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SelectDocument)XmlBeans.getContextTypeLoader().parse(file, SelectDocument.type, options);
      }

      public static SelectDocument parse(URL u) throws XmlException, IOException {
         return (SelectDocument)XmlBeans.getContextTypeLoader().parse(u, SelectDocument.type, null);
      }

      public static SelectDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SelectDocument)XmlBeans.getContextTypeLoader().parse(u, SelectDocument.type, options);
      }

      public static SelectDocument parse(InputStream is) throws XmlException, IOException {
         return (SelectDocument)XmlBeans.getContextTypeLoader().parse(is, SelectDocument.type, null);
      }

      public static SelectDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SelectDocument)XmlBeans.getContextTypeLoader().parse(is, SelectDocument.type, options);
      }

      public static SelectDocument parse(Reader r) throws XmlException, IOException {
         return (SelectDocument)XmlBeans.getContextTypeLoader().parse(r, SelectDocument.type, null);
      }

      public static SelectDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SelectDocument)XmlBeans.getContextTypeLoader().parse(r, SelectDocument.type, options);
      }

      public static SelectDocument parse(XMLStreamReader sr) throws XmlException {
         return (SelectDocument)XmlBeans.getContextTypeLoader().parse(sr, SelectDocument.type, null);
      }

      public static SelectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SelectDocument)XmlBeans.getContextTypeLoader().parse(sr, SelectDocument.type, options);
      }

      public static SelectDocument parse(Node node) throws XmlException {
         return (SelectDocument)XmlBeans.getContextTypeLoader().parse(node, SelectDocument.type, null);
      }

      public static SelectDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SelectDocument)XmlBeans.getContextTypeLoader().parse(node, SelectDocument.type, options);
      }

      public static SelectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SelectDocument)XmlBeans.getContextTypeLoader().parse(xis, SelectDocument.type, null);
      }

      public static SelectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SelectDocument)XmlBeans.getContextTypeLoader().parse(xis, SelectDocument.type, options);
      }

      /**
       * Returns a wrapping stream that checks each event against SelectDocument.type while it is
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SelectDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SelectDocument.type, options);
      }

      /**
       * The private constructor keeps Factory static-only.
       */
      private Factory() {
      }
   }
}
