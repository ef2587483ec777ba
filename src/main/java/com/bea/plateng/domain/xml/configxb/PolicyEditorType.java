/*
 * Provides the interface and factory for one configxb schema type that extends PolicyReaderType.
 * PolicyAuxiliaryType builds on this type in turn. The interface declares nothing beyond the
 * shared type constant, so its members come from the reader chain. Each Factory method passes its
 * input and that constant to the thread's context type loader and casts the result to this
 * interface. The shorter overloads pass null options, which gives the loader's defaults.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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

public interface PolicyEditorType extends PolicyReaderType {
   /**
    * Resolved once through this interface's class loader from the configxb type system. The handle
    * string selects the type, and the Factory uses the resulting value as the target of every
    * call.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PolicyEditorType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("policyeditortype6ac4type");

   /**
    * Groups static creation and parse methods, which come in pairs with and without XmlOptions.
    */
   public static final class Factory {
      /**
       * Creates an empty value without any input, so no checked exception is thrown.
       */
      public static PolicyEditorType newInstance() {
         return (PolicyEditorType)XmlBeans.getContextTypeLoader().newInstance(PolicyEditorType.type, null);
      }

      public static PolicyEditorType newInstance(XmlOptions options) {
         return (PolicyEditorType)XmlBeans.getContextTypeLoader().newInstance(PolicyEditorType.type, options);
      }

      /**
       * Parses in-memory XML text. Content that cannot be parsed surfaces as XmlException.
       */
      public static PolicyEditorType parse(String xmlAsString) throws XmlException {
         return (PolicyEditorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyEditorType.type, null);
      }

      public static PolicyEditorType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PolicyEditorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyEditorType.type, options);
      }

      /**
       * Reads the file in full. IOException reports read errors, and XmlException reports content
       * errors.
       */
      public static PolicyEditorType parse(File file) throws XmlException, IOException {
         return (PolicyEditorType)XmlBeans.getContextTypeLoader().parse(file, PolicyEditorType.type, null);
      }

      public static PolicyEditorType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PolicyEditorType)XmlBeans.getContextTypeLoader().parse(file, PolicyEditorType.type, options);
      }

      /**
       * Fetches the content from a URL. A failed fetch comes back as IOException.
       */
      public static PolicyEditorType parse(URL u) throws XmlException, IOException {
         return (PolicyEditorType)XmlBeans.getContextTypeLoader().parse(u, PolicyEditorType.type, null);
      }

      public static PolicyEditorType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PolicyEditorType)XmlBeans.getContextTypeLoader().parse(u, PolicyEditorType.type, options);
      }

      /**
       * Parses bytes from a stream that the caller keeps ownership of.
       */
      public static PolicyEditorType parse(InputStream is) throws XmlException, IOException {
         return (PolicyEditorType)XmlBeans.getContextTypeLoader().parse(is, PolicyEditorType.type, null);
      }

      public static PolicyEditorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PolicyEditorType)XmlBeans.getContextTypeLoader().parse(is, PolicyEditorType.type, options);
      }

      public static PolicyEditorType parse(Reader r) throws XmlException, IOException {
         return (PolicyEditorType)XmlBeans.getContextTypeLoader().parse(r, PolicyEditorType.type, null);
      }

      public static PolicyEditorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PolicyEditorType)XmlBeans.getContextTypeLoader().parse(r, PolicyEditorType.type, options);
      }

      /**
       * Uses an existing StAX reader. Only XmlException is declared.
       */
      public static PolicyEditorType parse(XMLStreamReader sr) throws XmlException {
         return (PolicyEditorType)XmlBeans.getContextTypeLoader().parse(sr, PolicyEditorType.type, null);
      }

      public static PolicyEditorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PolicyEditorType)XmlBeans.getContextTypeLoader().parse(sr, PolicyEditorType.type, options);
      }

      /**
       * Starts from a DOM node, so no I/O exception is declared.
       */
      public static PolicyEditorType parse(Node node) throws XmlException {
         return (PolicyEditorType)XmlBeans.getContextTypeLoader().parse(node, PolicyEditorType.type, null);
      }

      public static PolicyEditorType parse(Node node, XmlOptions options) throws XmlException {
         return (PolicyEditorType)XmlBeans.getContextTypeLoader().parse(node, PolicyEditorType.type, options);
      }

      /**
       * Reads the XmlBeans event stream, which is why XMLStreamException is declared.
       */
      public static PolicyEditorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PolicyEditorType)XmlBeans.getContextTypeLoader().parse(xis, PolicyEditorType.type, null);
      }

      public static PolicyEditorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PolicyEditorType)XmlBeans.getContextTypeLoader().parse(xis, PolicyEditorType.type, options);
      }

      /**
       * Wraps the stream so its events are validated against this type. No parsed value is
       * returned.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyEditorType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyEditorType.type, options);
      }

      /**
       * Prevents Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
