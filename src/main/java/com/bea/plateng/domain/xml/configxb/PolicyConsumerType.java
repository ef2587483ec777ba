/*
 * Defines the typed view and factory for one configxb schema type that extends XmlObject directly,
 * so it inherits nothing from the policy reader or editor interfaces. The interface adds no
 * accessors, leaving only the base XmlObject operations on its values. The Factory funnels every
 * input source through the thread's context type loader with the shared type constant, then casts
 * the result. Option-taking overloads forward the caller's XmlOptions, while the rest pass null.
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

public interface PolicyConsumerType extends XmlObject {
   /**
    * Looked up once per interface initialization from the configxb type system that this
    * interface's class loader can reach. All Factory methods depend on this lookup.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PolicyConsumerType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("policyconsumertype210dtype");

   /**
    * A factory made up only of static methods. Every method forwards to the context type loader,
    * and the methods differ only in input kind and in whether options are supplied.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with default options. Nothing is parsed, so no checked exception
       * can arise.
       */
      public static PolicyConsumerType newInstance() {
         return (PolicyConsumerType)XmlBeans.getContextTypeLoader().newInstance(PolicyConsumerType.type, null);
      }

      public static PolicyConsumerType newInstance(XmlOptions options) {
         return (PolicyConsumerType)XmlBeans.getContextTypeLoader().newInstance(PolicyConsumerType.type, options);
      }

      /**
       * Parses the argument as XML text. The argument is not treated as a path, and text that
       * cannot be parsed raises XmlException.
       */
      public static PolicyConsumerType parse(String xmlAsString) throws XmlException {
         return (PolicyConsumerType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyConsumerType.type, null);
      }

      public static PolicyConsumerType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PolicyConsumerType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyConsumerType.type, options);
      }

      /**
       * Reads from the file system. Read failures are reported as IOException, and content errors
       * as XmlException.
       */
      public static PolicyConsumerType parse(File file) throws XmlException, IOException {
         return (PolicyConsumerType)XmlBeans.getContextTypeLoader().parse(file, PolicyConsumerType.type, null);
      }

      public static PolicyConsumerType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PolicyConsumerType)XmlBeans.getContextTypeLoader().parse(file, PolicyConsumerType.type, options);
      }

      /**
       * Retrieves the document from a URL. Access errors propagate as IOException.
       */
      public static PolicyConsumerType parse(URL u) throws XmlException, IOException {
         return (PolicyConsumerType)XmlBeans.getContextTypeLoader().parse(u, PolicyConsumerType.type, null);
      }

      public static PolicyConsumerType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PolicyConsumerType)XmlBeans.getContextTypeLoader().parse(u, PolicyConsumerType.type, options);
      }

      /**
       * Reads raw bytes from a stream supplied by the caller, who keeps responsibility for closing
       * it.
       */
      public static PolicyConsumerType parse(InputStream is) throws XmlException, IOException {
         return (PolicyConsumerType)XmlBeans.getContextTypeLoader().parse(is, PolicyConsumerType.type, null);
      }

      public static PolicyConsumerType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PolicyConsumerType)XmlBeans.getContextTypeLoader().parse(is, PolicyConsumerType.type, options);
      }

      /**
       * Reads characters, so decoding has already happened in the caller's Reader.
       */
      public static PolicyConsumerType parse(Reader r) throws XmlException, IOException {
         return (PolicyConsumerType)XmlBeans.getContextTypeLoader().parse(r, PolicyConsumerType.type, null);
      }

      public static PolicyConsumerType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PolicyConsumerType)XmlBeans.getContextTypeLoader().parse(r, PolicyConsumerType.type, options);
      }

      /**
       * Pulls events from a caller-supplied StAX reader. Only XmlException is declared.
       */
      public static PolicyConsumerType parse(XMLStreamReader sr) throws XmlException {
         return (PolicyConsumerType)XmlBeans.getContextTypeLoader().parse(sr, PolicyConsumerType.type, null);
      }

      public static PolicyConsumerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PolicyConsumerType)XmlBeans.getContextTypeLoader().parse(sr, PolicyConsumerType.type, options);
      }

      /**
       * Builds the value from a DOM node. There is no stream to read, so no IOException is
       * declared.
       */
      public static PolicyConsumerType parse(Node node) throws XmlException {
         return (PolicyConsumerType)XmlBeans.getContextTypeLoader().parse(node, PolicyConsumerType.type, null);
      }

      public static PolicyConsumerType parse(Node node, XmlOptions options) throws XmlException {
         return (PolicyConsumerType)XmlBeans.getContextTypeLoader().parse(node, PolicyConsumerType.type, options);
      }

      /**
       * Parses the XmlBeans event stream type. Its own XMLStreamException is declared alongside
       * XmlException.
       */
      public static PolicyConsumerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PolicyConsumerType)XmlBeans.getContextTypeLoader().parse(xis, PolicyConsumerType.type, null);
      }

      public static PolicyConsumerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PolicyConsumerType)XmlBeans.getContextTypeLoader().parse(xis, PolicyConsumerType.type, options);
      }

      /**
       * Returns a wrapper stream that validates events against this type instead of returning a
       * parsed value.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyConsumerType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyConsumerType.type, options);
      }

      /**
       * Keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
