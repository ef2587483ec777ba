/*
 * Gives typed XML access to a default authorizer configuration element. The interface carries the
 * schema type it stands for, and its nested Factory creates or reads instances of that type. Every
 * Factory method hands DefaultAuthorizerType.type to the XMLBeans context type loader, so whatever
 * the input source, the result is typed by that one schema type. Reading the static type field
 * loads the named type system through this interface's class loader, and every factory depends on
 * that value.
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
 * Adds no accessors of its own; all element content is reached through the
 * DeployableAuthorizerType interface it extends.
 */
public interface DefaultAuthorizerType extends DeployableAuthorizerType {
   /**
    * Set once, when the interface is initialized: the type system is looked up by name through
    * this interface's class loader, and the handle picks one type out of it. Every factory method
    * below passes this value.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DefaultAuthorizerType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("defaultauthorizertype5cf2type");

   /**
    * Holds static entry points only. Each overload is paired with one that takes XmlOptions; the
    * option-less one passes null, so the loader applies its default settings.
    */
   public static final class Factory {
      /**
       * Builds an empty instance instead of reading input, for callers who fill in the content
       * afterwards through the inherited accessors.
       */
      public static DefaultAuthorizerType newInstance() {
         return (DefaultAuthorizerType)XmlBeans.getContextTypeLoader().newInstance(DefaultAuthorizerType.type, null);
      }

      public static DefaultAuthorizerType newInstance(XmlOptions options) {
         return (DefaultAuthorizerType)XmlBeans.getContextTypeLoader().newInstance(DefaultAuthorizerType.type, options);
      }

      /**
       * Parses the string as XML against this type. Text the loader cannot parse is reported as
       * XmlException, not returned as a partial object.
       */
      public static DefaultAuthorizerType parse(String xmlAsString) throws XmlException {
         return (DefaultAuthorizerType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultAuthorizerType.type, null);
      }

      public static DefaultAuthorizerType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DefaultAuthorizerType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultAuthorizerType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, because reading
       * the source itself can fail before any XML is seen.
       */
      public static DefaultAuthorizerType parse(File file) throws XmlException, IOException {
         return (DefaultAuthorizerType)XmlBeans.getContextTypeLoader().parse(file, DefaultAuthorizerType.type, null);
      }

      public static DefaultAuthorizerType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DefaultAuthorizerType)XmlBeans.getContextTypeLoader().parse(file, DefaultAuthorizerType.type, options);
      }

      public static DefaultAuthorizerType parse(URL u) throws XmlException, IOException {
         return (DefaultAuthorizerType)XmlBeans.getContextTypeLoader().parse(u, DefaultAuthorizerType.type, null);
      }

      public static DefaultAuthorizerType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DefaultAuthorizerType)XmlBeans.getContextTypeLoader().parse(u, DefaultAuthorizerType.type, options);
      }

      public static DefaultAuthorizerType parse(InputStream is) throws XmlException, IOException {
         return (DefaultAuthorizerType)XmlBeans.getContextTypeLoader().parse(is, DefaultAuthorizerType.type, null);
      }

      public static DefaultAuthorizerType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DefaultAuthorizerType)XmlBeans.getContextTypeLoader().parse(is, DefaultAuthorizerType.type, options);
      }

      public static DefaultAuthorizerType parse(Reader r) throws XmlException, IOException {
         return (DefaultAuthorizerType)XmlBeans.getContextTypeLoader().parse(r, DefaultAuthorizerType.type, null);
      }

      public static DefaultAuthorizerType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DefaultAuthorizerType)XmlBeans.getContextTypeLoader().parse(r, DefaultAuthorizerType.type, options);
      }

      /**
       * The StAX reader and DOM node overloads take XML that is already being read or already in
       * memory, so they declare only XmlException.
       */
      public static DefaultAuthorizerType parse(XMLStreamReader sr) throws XmlException {
         return (DefaultAuthorizerType)XmlBeans.getContextTypeLoader().parse(sr, DefaultAuthorizerType.type, null);
      }

      public static DefaultAuthorizerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DefaultAuthorizerType)XmlBeans.getContextTypeLoader().parse(sr, DefaultAuthorizerType.type, options);
      }

      public static DefaultAuthorizerType parse(Node node) throws XmlException {
         return (DefaultAuthorizerType)XmlBeans.getContextTypeLoader().parse(node, DefaultAuthorizerType.type, null);
      }

      public static DefaultAuthorizerType parse(Node node, XmlOptions options) throws XmlException {
         return (DefaultAuthorizerType)XmlBeans.getContextTypeLoader().parse(node, DefaultAuthorizerType.type, options);
      }

      /**
       * Reads from the XMLBeans XMLInputStream API, whose read errors arrive as XMLStreamException
       * alongside XmlException.
       */
      public static DefaultAuthorizerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DefaultAuthorizerType)XmlBeans.getContextTypeLoader().parse(xis, DefaultAuthorizerType.type, null);
      }

      public static DefaultAuthorizerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DefaultAuthorizerType)XmlBeans.getContextTypeLoader().parse(xis, DefaultAuthorizerType.type, options);
      }

      /**
       * Returns a stream that is validated against this type as it is read, instead of building an
       * object; the caller still drives the reading.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultAuthorizerType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultAuthorizerType.type, options);
      }

      /**
       * Private and empty, so Factory remains a holder of static methods and is never
       * instantiated.
       */
      private Factory() {
      }
   }
}
