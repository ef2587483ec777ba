/*
 * Binds a default file store configuration element to a typed object whose accessors all come from
 * GenericFileStoreType. The static type field names the schema type within the package's named
 * type system. The nested Factory creates empty instances of that type, or builds them from XML in
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams. Each
 * input source has a pair of overloads, one taking XmlOptions and one passing null for default
 * behaviour, and all of them go through the thread's context type loader.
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
 * Declares no members of its own, so file store settings are read and written through the
 * GenericFileStoreType accessors.
 */
public interface DefaultFileStoreType extends GenericFileStoreType {
   /**
    * The handle selects this type from the type system loaded through this interface's class
    * loader. Every factory below passes it, so results come back as DefaultFileStoreType.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DefaultFileStoreType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("defaultfilestoretype902etype");

   /**
    * Holds only static methods; each casts to DefaultFileStoreType the object the loader builds
    * for the type above.
    */
   public static final class Factory {
      /**
       * Returns an empty instance with no content read in, ready to be filled through the
       * inherited accessors.
       */
      public static DefaultFileStoreType newInstance() {
         return (DefaultFileStoreType)XmlBeans.getContextTypeLoader().newInstance(DefaultFileStoreType.type, null);
      }

      public static DefaultFileStoreType newInstance(XmlOptions options) {
         return (DefaultFileStoreType)XmlBeans.getContextTypeLoader().newInstance(DefaultFileStoreType.type, options);
      }

      /**
       * Parses XML held in a String; XML that fails to parse is reported as XmlException.
       */
      public static DefaultFileStoreType parse(String xmlAsString) throws XmlException {
         return (DefaultFileStoreType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultFileStoreType.type, null);
      }

      public static DefaultFileStoreType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DefaultFileStoreType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultFileStoreType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants also throw IOException, because the source
       * is read during the call.
       */
      public static DefaultFileStoreType parse(File file) throws XmlException, IOException {
         return (DefaultFileStoreType)XmlBeans.getContextTypeLoader().parse(file, DefaultFileStoreType.type, null);
      }

      public static DefaultFileStoreType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DefaultFileStoreType)XmlBeans.getContextTypeLoader().parse(file, DefaultFileStoreType.type, options);
      }

      public static DefaultFileStoreType parse(URL u) throws XmlException, IOException {
         return (DefaultFileStoreType)XmlBeans.getContextTypeLoader().parse(u, DefaultFileStoreType.type, null);
      }

      public static DefaultFileStoreType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DefaultFileStoreType)XmlBeans.getContextTypeLoader().parse(u, DefaultFileStoreType.type, options);
      }

      public static DefaultFileStoreType parse(InputStream is) throws XmlException, IOException {
         return (DefaultFileStoreType)XmlBeans.getContextTypeLoader().parse(is, DefaultFileStoreType.type, null);
      }

      public static DefaultFileStoreType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DefaultFileStoreType)XmlBeans.getContextTypeLoader().parse(is, DefaultFileStoreType.type, options);
      }

      public static DefaultFileStoreType parse(Reader r) throws XmlException, IOException {
         return (DefaultFileStoreType)XmlBeans.getContextTypeLoader().parse(r, DefaultFileStoreType.type, null);
      }

      public static DefaultFileStoreType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DefaultFileStoreType)XmlBeans.getContextTypeLoader().parse(r, DefaultFileStoreType.type, options);
      }

      /**
       * The XMLStreamReader variant parses from a StAX reader the caller has set up.
       */
      public static DefaultFileStoreType parse(XMLStreamReader sr) throws XmlException {
         return (DefaultFileStoreType)XmlBeans.getContextTypeLoader().parse(sr, DefaultFileStoreType.type, null);
      }

      public static DefaultFileStoreType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DefaultFileStoreType)XmlBeans.getContextTypeLoader().parse(sr, DefaultFileStoreType.type, options);
      }

      /**
       * The Node variant reads an existing DOM tree.
       */
      public static DefaultFileStoreType parse(Node node) throws XmlException {
         return (DefaultFileStoreType)XmlBeans.getContextTypeLoader().parse(node, DefaultFileStoreType.type, null);
      }

      public static DefaultFileStoreType parse(Node node, XmlOptions options) throws XmlException {
         return (DefaultFileStoreType)XmlBeans.getContextTypeLoader().parse(node, DefaultFileStoreType.type, options);
      }

      /**
       * The XMLInputStream variant reads through the XMLBeans stream API and can raise
       * XMLStreamException from it.
       */
      public static DefaultFileStoreType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DefaultFileStoreType)XmlBeans.getContextTypeLoader().parse(xis, DefaultFileStoreType.type, null);
      }

      public static DefaultFileStoreType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DefaultFileStoreType)XmlBeans.getContextTypeLoader().parse(xis, DefaultFileStoreType.type, options);
      }

      /**
       * Returns a validating wrapper: events passing through the returned stream are checked
       * against this type as the caller reads them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultFileStoreType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultFileStoreType.type, options);
      }

      /**
       * Private, so no Factory instance can be created.
       */
      private Factory() {
      }
   }
}
