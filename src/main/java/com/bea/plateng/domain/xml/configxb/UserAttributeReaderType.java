/*
 * Declares an XML type that the attribute editor type extends, and that adds nothing to XmlObject
 * except a schema type handle and a Factory. Since it has no typed accessors, its content is
 * reached through the generic XmlObject API, such as cursors or path selection. Each Factory
 * method forwards to the XMLBeans context type loader with this interface's type, so new, parsed
 * or validated instances carry this schema type. The editor subtype repeats the same pattern with
 * its own handle.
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
 * Extending XmlObject directly means instances expose only the generic XML operations; this type
 * declares no getters or setters of its own.
 */
public interface UserAttributeReaderType extends XmlObject {
   /**
    * Resolved from this interface's class loader when the interface initializes; the attribute
    * editor subtype declares a field with the same name that hides this one, so code that needs
    * this exact type should name it in full.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UserAttributeReaderType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("userattributereadertypee3b2type");

   /**
    * Each helper follows one pattern: get the context type loader, pass it the input, this type
    * and the options, then cast the returned object.
    */
   public static final class Factory {
      /**
       * No-argument form; null here means default options.
       */
      public static UserAttributeReaderType newInstance() {
         return (UserAttributeReaderType)XmlBeans.getContextTypeLoader().newInstance(UserAttributeReaderType.type, null);
      }

      /**
       * Takes options that change how the empty instance is created.
       */
      public static UserAttributeReaderType newInstance(XmlOptions options) {
         return (UserAttributeReaderType)XmlBeans.getContextTypeLoader().newInstance(UserAttributeReaderType.type, options);
      }

      /**
       * Text input; malformed XML is reported as XmlException.
       */
      public static UserAttributeReaderType parse(String xmlAsString) throws XmlException {
         return (UserAttributeReaderType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UserAttributeReaderType.type, null);
      }

      /**
       * Same text parse, but with caller-supplied load options.
       */
      public static UserAttributeReaderType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (UserAttributeReaderType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UserAttributeReaderType.type, options);
      }

      /**
       * File input: IOException covers problems opening or reading the file, and XmlException
       * covers problems with its content.
       */
      public static UserAttributeReaderType parse(File file) throws XmlException, IOException {
         return (UserAttributeReaderType)XmlBeans.getContextTypeLoader().parse(file, UserAttributeReaderType.type, null);
      }

      public static UserAttributeReaderType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UserAttributeReaderType)XmlBeans.getContextTypeLoader().parse(file, UserAttributeReaderType.type, options);
      }

      /**
       * A URL is opened by the loader itself, so it reports the same two kinds of failure as a
       * file.
       */
      public static UserAttributeReaderType parse(URL u) throws XmlException, IOException {
         return (UserAttributeReaderType)XmlBeans.getContextTypeLoader().parse(u, UserAttributeReaderType.type, null);
      }

      public static UserAttributeReaderType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (UserAttributeReaderType)XmlBeans.getContextTypeLoader().parse(u, UserAttributeReaderType.type, options);
      }

      /**
       * Byte stream input; the parser decides the encoding from the data.
       */
      public static UserAttributeReaderType parse(InputStream is) throws XmlException, IOException {
         return (UserAttributeReaderType)XmlBeans.getContextTypeLoader().parse(is, UserAttributeReaderType.type, null);
      }

      public static UserAttributeReaderType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (UserAttributeReaderType)XmlBeans.getContextTypeLoader().parse(is, UserAttributeReaderType.type, options);
      }

      /**
       * Character input from a Reader, where decoding has already happened.
       */
      public static UserAttributeReaderType parse(Reader r) throws XmlException, IOException {
         return (UserAttributeReaderType)XmlBeans.getContextTypeLoader().parse(r, UserAttributeReaderType.type, null);
      }

      public static UserAttributeReaderType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (UserAttributeReaderType)XmlBeans.getContextTypeLoader().parse(r, UserAttributeReaderType.type, options);
      }

      /**
       * A StAX reader is already parsing, so only XmlException can arise here.
       */
      public static UserAttributeReaderType parse(XMLStreamReader sr) throws XmlException {
         return (UserAttributeReaderType)XmlBeans.getContextTypeLoader().parse(sr, UserAttributeReaderType.type, null);
      }

      public static UserAttributeReaderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (UserAttributeReaderType)XmlBeans.getContextTypeLoader().parse(sr, UserAttributeReaderType.type, options);
      }

      /**
       * Builds the instance from an existing DOM node rather than from serialized text.
       */
      public static UserAttributeReaderType parse(Node node) throws XmlException {
         return (UserAttributeReaderType)XmlBeans.getContextTypeLoader().parse(node, UserAttributeReaderType.type, null);
      }

      public static UserAttributeReaderType parse(Node node, XmlOptions options) throws XmlException {
         return (UserAttributeReaderType)XmlBeans.getContextTypeLoader().parse(node, UserAttributeReaderType.type, options);
      }

      /**
       * The XMLInputStream form adds XMLStreamException for failures in the stream itself.
       */
      public static UserAttributeReaderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (UserAttributeReaderType)XmlBeans.getContextTypeLoader().parse(xis, UserAttributeReaderType.type, null);
      }

      public static UserAttributeReaderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (UserAttributeReaderType)XmlBeans.getContextTypeLoader().parse(xis, UserAttributeReaderType.type, options);
      }

      /**
       * Produces a wrapped stream that validates against this type as events pass through, instead
       * of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserAttributeReaderType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserAttributeReaderType.type, options);
      }

      /**
       * A private constructor keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
