/*
 * Binds one schema type from the configxb type system to a Java interface and provides a factory
 * for creating or reading XML values of that type. The interface declares no members of its own
 * beyond the shared type constant, so its values behave as ListerType values tied to this schema
 * type. Each Factory method sends its input to the thread's context type loader together with that
 * constant, then casts the loader's result to this interface. Overloads that take XmlOptions pass
 * them through, and the others pass null, which leaves the loader on its defaults.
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

public interface PkiCredentialMapReaderType extends ListerType {
   /**
    * Set once, when the interface is first initialized. It is resolved from the type system that
    * this interface's own class loader finds under the configxb name, and the handle string picks
    * one type within it. Every Factory call below passes this field, so each value it builds or
    * parses is treated as this schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PkiCredentialMapReaderType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("pkicredentialmapreadertype5767type");

   /**
    * Contains only static methods and a private constructor, so it works purely as a namespace.
    * Each method is a single delegation, and the methods differ only in the input source and in
    * whether options are given.
    */
   public static final class Factory {
      /**
       * Creates an empty value of this type without reading any XML, which is why no checked
       * exception is declared.
       */
      public static PkiCredentialMapReaderType newInstance() {
         return (PkiCredentialMapReaderType)XmlBeans.getContextTypeLoader().newInstance(PkiCredentialMapReaderType.type, null);
      }

      public static PkiCredentialMapReaderType newInstance(XmlOptions options) {
         return (PkiCredentialMapReaderType)XmlBeans.getContextTypeLoader().newInstance(PkiCredentialMapReaderType.type, options);
      }

      /**
       * Parses XML text that is already in memory. Text that cannot be parsed ends in
       * XmlException, and no IOException is declared because no stream is opened.
       */
      public static PkiCredentialMapReaderType parse(String xmlAsString) throws XmlException {
         return (PkiCredentialMapReaderType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PkiCredentialMapReaderType.type, null);
      }

      public static PkiCredentialMapReaderType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PkiCredentialMapReaderType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PkiCredentialMapReaderType.type, options);
      }

      /**
       * Reads the whole file through the loader. IOException covers a file that cannot be read,
       * and XmlException covers content that does not parse.
       */
      public static PkiCredentialMapReaderType parse(File file) throws XmlException, IOException {
         return (PkiCredentialMapReaderType)XmlBeans.getContextTypeLoader().parse(file, PkiCredentialMapReaderType.type, null);
      }

      public static PkiCredentialMapReaderType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PkiCredentialMapReaderType)XmlBeans.getContextTypeLoader().parse(file, PkiCredentialMapReaderType.type, options);
      }

      /**
       * Follows the same path as the file overload but fetches the content from a URL, so a failed
       * fetch comes back as IOException.
       */
      public static PkiCredentialMapReaderType parse(URL u) throws XmlException, IOException {
         return (PkiCredentialMapReaderType)XmlBeans.getContextTypeLoader().parse(u, PkiCredentialMapReaderType.type, null);
      }

      public static PkiCredentialMapReaderType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PkiCredentialMapReaderType)XmlBeans.getContextTypeLoader().parse(u, PkiCredentialMapReaderType.type, options);
      }

      public static PkiCredentialMapReaderType parse(InputStream is) throws XmlException, IOException {
         return (PkiCredentialMapReaderType)XmlBeans.getContextTypeLoader().parse(is, PkiCredentialMapReaderType.type, null);
      }

      public static PkiCredentialMapReaderType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PkiCredentialMapReaderType)XmlBeans.getContextTypeLoader().parse(is, PkiCredentialMapReaderType.type, options);
      }

      /**
       * Takes character input, so the caller's Reader has already settled the encoding. Closing
       * the Reader is left to the caller.
       */
      public static PkiCredentialMapReaderType parse(Reader r) throws XmlException, IOException {
         return (PkiCredentialMapReaderType)XmlBeans.getContextTypeLoader().parse(r, PkiCredentialMapReaderType.type, null);
      }

      public static PkiCredentialMapReaderType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PkiCredentialMapReaderType)XmlBeans.getContextTypeLoader().parse(r, PkiCredentialMapReaderType.type, options);
      }

      /**
       * Builds the value from a StAX reader that the caller has already created. Only XmlException
       * is declared here.
       */
      public static PkiCredentialMapReaderType parse(XMLStreamReader sr) throws XmlException {
         return (PkiCredentialMapReaderType)XmlBeans.getContextTypeLoader().parse(sr, PkiCredentialMapReaderType.type, null);
      }

      public static PkiCredentialMapReaderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PkiCredentialMapReaderType)XmlBeans.getContextTypeLoader().parse(sr, PkiCredentialMapReaderType.type, options);
      }

      public static PkiCredentialMapReaderType parse(Node node) throws XmlException {
         return (PkiCredentialMapReaderType)XmlBeans.getContextTypeLoader().parse(node, PkiCredentialMapReaderType.type, null);
      }

      public static PkiCredentialMapReaderType parse(Node node, XmlOptions options) throws XmlException {
         return (PkiCredentialMapReaderType)XmlBeans.getContextTypeLoader().parse(node, PkiCredentialMapReaderType.type, options);
      }

      /**
       * Takes the XmlBeans stream type instead of StAX, which is why XMLStreamException from the
       * xmlbeans stream package is declared.
       */
      public static PkiCredentialMapReaderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PkiCredentialMapReaderType)XmlBeans.getContextTypeLoader().parse(xis, PkiCredentialMapReaderType.type, null);
      }

      public static PkiCredentialMapReaderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PkiCredentialMapReaderType)XmlBeans.getContextTypeLoader().parse(xis, PkiCredentialMapReaderType.type, options);
      }

      /**
       * Returns a stream that wraps the given one and validates it against this schema type
       * instead of building a value. This form passes null options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PkiCredentialMapReaderType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PkiCredentialMapReaderType.type, options);
      }

      /**
       * Private, so Factory can never be instantiated.
       */
      private Factory() {
      }
   }
}
