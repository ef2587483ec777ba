/*
 * Provides the typed interface and factory for one configxb schema type that sits below
 * PolicyEditorType. Because PolicyEditorType in turn extends PolicyReaderType, a value made here
 * can be used wherever either of those interfaces is expected. All creation goes through Factory.
 * Each of its methods passes the input and the shared type constant to the thread's context type
 * loader and casts the result back to this interface. A null options argument in the shorter
 * overloads means default loader behavior.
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

public interface PolicyAuxiliaryType extends PolicyEditorType {
   /**
    * Resolved during interface initialization through this interface's class loader. Instances, by
    * contrast, are created through the context type loader, so both loaders must be able to see
    * the same configxb type system for the cast in Factory to succeed.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PolicyAuxiliaryType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("policyauxiliarytypeddb9type");

   /**
    * A static-only holder whose overloads come in pairs. Each pair has one form without options
    * and one form with options, and both forms share the same input source.
    */
   public static final class Factory {
      /**
       * Produces a fresh, empty value of this schema type, ready to be filled in through the
       * inherited editor and reader accessors.
       */
      public static PolicyAuxiliaryType newInstance() {
         return (PolicyAuxiliaryType)XmlBeans.getContextTypeLoader().newInstance(PolicyAuxiliaryType.type, null);
      }

      public static PolicyAuxiliaryType newInstance(XmlOptions options) {
         return (PolicyAuxiliaryType)XmlBeans.getContextTypeLoader().newInstance(PolicyAuxiliaryType.type, options);
      }

      /**
       * Treats the string as complete XML markup, not as a file name. Markup that cannot be parsed
       * raises XmlException.
       */
      public static PolicyAuxiliaryType parse(String xmlAsString) throws XmlException {
         return (PolicyAuxiliaryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyAuxiliaryType.type, null);
      }

      public static PolicyAuxiliaryType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PolicyAuxiliaryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyAuxiliaryType.type, options);
      }

      /**
       * Opens and reads the file. I/O trouble and parse trouble stay separate, as IOException and
       * XmlException respectively.
       */
      public static PolicyAuxiliaryType parse(File file) throws XmlException, IOException {
         return (PolicyAuxiliaryType)XmlBeans.getContextTypeLoader().parse(file, PolicyAuxiliaryType.type, null);
      }

      public static PolicyAuxiliaryType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PolicyAuxiliaryType)XmlBeans.getContextTypeLoader().parse(file, PolicyAuxiliaryType.type, options);
      }

      /**
       * Loads the content from a URL. Any access failure propagates as IOException.
       */
      public static PolicyAuxiliaryType parse(URL u) throws XmlException, IOException {
         return (PolicyAuxiliaryType)XmlBeans.getContextTypeLoader().parse(u, PolicyAuxiliaryType.type, null);
      }

      public static PolicyAuxiliaryType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PolicyAuxiliaryType)XmlBeans.getContextTypeLoader().parse(u, PolicyAuxiliaryType.type, options);
      }

      /**
       * Reads bytes, leaving the encoding for the loader to determine. The caller still owns the
       * stream and must close it.
       */
      public static PolicyAuxiliaryType parse(InputStream is) throws XmlException, IOException {
         return (PolicyAuxiliaryType)XmlBeans.getContextTypeLoader().parse(is, PolicyAuxiliaryType.type, null);
      }

      public static PolicyAuxiliaryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PolicyAuxiliaryType)XmlBeans.getContextTypeLoader().parse(is, PolicyAuxiliaryType.type, options);
      }

      public static PolicyAuxiliaryType parse(Reader r) throws XmlException, IOException {
         return (PolicyAuxiliaryType)XmlBeans.getContextTypeLoader().parse(r, PolicyAuxiliaryType.type, null);
      }

      public static PolicyAuxiliaryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PolicyAuxiliaryType)XmlBeans.getContextTypeLoader().parse(r, PolicyAuxiliaryType.type, options);
      }

      /**
       * Consumes events from a StAX reader. Since the caller has already set up the reader, only
       * XmlException can arise here.
       */
      public static PolicyAuxiliaryType parse(XMLStreamReader sr) throws XmlException {
         return (PolicyAuxiliaryType)XmlBeans.getContextTypeLoader().parse(sr, PolicyAuxiliaryType.type, null);
      }

      public static PolicyAuxiliaryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PolicyAuxiliaryType)XmlBeans.getContextTypeLoader().parse(sr, PolicyAuxiliaryType.type, options);
      }

      /**
       * Builds the value from an existing DOM node. No input stream is involved.
       */
      public static PolicyAuxiliaryType parse(Node node) throws XmlException {
         return (PolicyAuxiliaryType)XmlBeans.getContextTypeLoader().parse(node, PolicyAuxiliaryType.type, null);
      }

      public static PolicyAuxiliaryType parse(Node node, XmlOptions options) throws XmlException {
         return (PolicyAuxiliaryType)XmlBeans.getContextTypeLoader().parse(node, PolicyAuxiliaryType.type, options);
      }

      /**
       * Reads from the XmlBeans XMLInputStream type, so stream errors from that API surface as
       * XMLStreamException.
       */
      public static PolicyAuxiliaryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PolicyAuxiliaryType)XmlBeans.getContextTypeLoader().parse(xis, PolicyAuxiliaryType.type, null);
      }

      public static PolicyAuxiliaryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PolicyAuxiliaryType)XmlBeans.getContextTypeLoader().parse(xis, PolicyAuxiliaryType.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this type. No value is produced,
       * unlike in the parse methods.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyAuxiliaryType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyAuxiliaryType.type, options);
      }

      /**
       * The private constructor blocks instantiation of the holder.
       */
      private Factory() {
      }
   }
}
