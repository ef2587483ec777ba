/*
 * Binds the content of the default credential mapper configuration element to a typed object,
 * which DefaultCredentialMapperDocument exposes as its root element. The interface adds nothing to
 * DeployableCredentialMapperType except its own schema type, held in the static type field. The
 * nested Factory builds or parses instances of that type through the XMLBeans context type loader.
 * Each overload without XmlOptions passes null, so the two overloads in each pair differ only in
 * the settings the loader applies.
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

/**
 * Carries only the inherited mapper accessors; what sets it apart is the schema type below, which
 * tells the loader which concrete type to produce.
 */
public interface DefaultCredentialMapperType extends DeployableCredentialMapperType {
   /**
    * Initialized along with the interface, from the same named type system the other types here
    * use. Every factory method reads this field, so the first call to any of them also triggers
    * this lookup.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DefaultCredentialMapperType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("defaultcredentialmappertypeeeb6type");

   /**
    * Use these when the XML at hand is the element's content. For a whole document with its root
    * element, DefaultCredentialMapperDocument.Factory is the matching entry point.
    */
   public static final class Factory {
      /**
       * Returns a new, empty instance of this type that is not read from any source.
       */
      public static DefaultCredentialMapperType newInstance() {
         return (DefaultCredentialMapperType)XmlBeans.getContextTypeLoader().newInstance(DefaultCredentialMapperType.type, null);
      }

      public static DefaultCredentialMapperType newInstance(XmlOptions options) {
         return (DefaultCredentialMapperType)XmlBeans.getContextTypeLoader().newInstance(DefaultCredentialMapperType.type, options);
      }

      /**
       * The text overloads parse from a String in memory, so XmlException is their only declared
       * failure.
       */
      public static DefaultCredentialMapperType parse(String xmlAsString) throws XmlException {
         return (DefaultCredentialMapperType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultCredentialMapperType.type, null);
      }

      public static DefaultCredentialMapperType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DefaultCredentialMapperType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultCredentialMapperType.type, options);
      }

      /**
       * Reading a File can fail on I/O before any parsing starts, so IOException is declared too.
       */
      public static DefaultCredentialMapperType parse(File file) throws XmlException, IOException {
         return (DefaultCredentialMapperType)XmlBeans.getContextTypeLoader().parse(file, DefaultCredentialMapperType.type, null);
      }

      public static DefaultCredentialMapperType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DefaultCredentialMapperType)XmlBeans.getContextTypeLoader().parse(file, DefaultCredentialMapperType.type, options);
      }

      /**
       * The loader reads the URL itself, so failures in reaching or reading it surface as
       * IOException.
       */
      public static DefaultCredentialMapperType parse(URL u) throws XmlException, IOException {
         return (DefaultCredentialMapperType)XmlBeans.getContextTypeLoader().parse(u, DefaultCredentialMapperType.type, null);
      }

      public static DefaultCredentialMapperType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DefaultCredentialMapperType)XmlBeans.getContextTypeLoader().parse(u, DefaultCredentialMapperType.type, options);
      }

      /**
       * Consumes the stream as XML input; IOException covers failures while reading it.
       */
      public static DefaultCredentialMapperType parse(InputStream is) throws XmlException, IOException {
         return (DefaultCredentialMapperType)XmlBeans.getContextTypeLoader().parse(is, DefaultCredentialMapperType.type, null);
      }

      public static DefaultCredentialMapperType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DefaultCredentialMapperType)XmlBeans.getContextTypeLoader().parse(is, DefaultCredentialMapperType.type, options);
      }

      public static DefaultCredentialMapperType parse(Reader r) throws XmlException, IOException {
         return (DefaultCredentialMapperType)XmlBeans.getContextTypeLoader().parse(r, DefaultCredentialMapperType.type, null);
      }

      public static DefaultCredentialMapperType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DefaultCredentialMapperType)XmlBeans.getContextTypeLoader().parse(r, DefaultCredentialMapperType.type, options);
      }

      /**
       * Works on a StAX reader that the caller already holds.
       */
      public static DefaultCredentialMapperType parse(XMLStreamReader sr) throws XmlException {
         return (DefaultCredentialMapperType)XmlBeans.getContextTypeLoader().parse(sr, DefaultCredentialMapperType.type, null);
      }

      public static DefaultCredentialMapperType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DefaultCredentialMapperType)XmlBeans.getContextTypeLoader().parse(sr, DefaultCredentialMapperType.type, options);
      }

      /**
       * Parses from a DOM node rather than text, turning an existing tree into this type.
       */
      public static DefaultCredentialMapperType parse(Node node) throws XmlException {
         return (DefaultCredentialMapperType)XmlBeans.getContextTypeLoader().parse(node, DefaultCredentialMapperType.type, null);
      }

      public static DefaultCredentialMapperType parse(Node node, XmlOptions options) throws XmlException {
         return (DefaultCredentialMapperType)XmlBeans.getContextTypeLoader().parse(node, DefaultCredentialMapperType.type, options);
      }

      /**
       * Takes input through the XMLBeans stream API, whose errors come as XMLStreamException.
       */
      public static DefaultCredentialMapperType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DefaultCredentialMapperType)XmlBeans.getContextTypeLoader().parse(xis, DefaultCredentialMapperType.type, null);
      }

      public static DefaultCredentialMapperType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DefaultCredentialMapperType)XmlBeans.getContextTypeLoader().parse(xis, DefaultCredentialMapperType.type, options);
      }

      /**
       * Returns a stream that checks its events against this type as they pass, leaving the
       * reading to the caller.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultCredentialMapperType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultCredentialMapperType.type, options);
      }

      /**
       * A private constructor, so Factory serves only as a namespace for static methods.
       */
      private Factory() {
      }
   }
}
