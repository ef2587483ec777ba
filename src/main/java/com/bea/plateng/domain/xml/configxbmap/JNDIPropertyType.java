/*
 * Defines a key and value pair, both strings, as an XmlBeans-bound element, with a Factory that
 * builds empty instances or parses one from a string, file, URL, stream, reader, StAX reader, DOM
 * node or XMLInputStream. The interface extends XmlObject directly, so it carries no members
 * beyond the two values and the generic XmlBeans operations. Each Factory method resolves its work
 * through the context type loader using the type field.
 */
package com.bea.plateng.domain.xml.configxbmap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface JNDIPropertyType extends XmlObject {
   /**
    * Looked up once, at interface initialization, from the named compiled type system loaded
    * through this interface's class loader; the Factory cannot build or parse anything without it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(JNDIPropertyType.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("jndipropertytype221ctype");

   /**
    * Neither key nor value has an isSet or unset method, so both are read and replaced here but
    * never tested for presence or removed.
    */
   String getKey();

   /**
    * Gives the key as an XmlString instead of a Java String, so its schema type and XML value can
    * be inspected.
    */
   XmlString xgetKey();

   void setKey(String key);

   /**
    * Replaces the key with a schema-typed string rather than a plain Java value.
    */
   void xsetKey(XmlString key);

   String getValue();

   /**
    * Same value as getValue, wrapped as an XmlString.
    */
   XmlString xgetValue();

   void setValue(String value);

   void xsetValue(XmlString value);

   /**
    * The private constructor at the end keeps this class from being instantiated; it only groups
    * static methods that return instances bound to the type field.
    */
   public static final class Factory {
      public static JNDIPropertyType newInstance() {
         return (JNDIPropertyType)XmlBeans.getContextTypeLoader().newInstance(JNDIPropertyType.type, null);
      }

      /**
       * Same as the no-argument form, but with caller-chosen loader options instead of null
       * defaults.
       */
      public static JNDIPropertyType newInstance(XmlOptions options) {
         return (JNDIPropertyType)XmlBeans.getContextTypeLoader().newInstance(JNDIPropertyType.type, options);
      }

      /**
       * Parses a whole XML document held in memory as a string; malformed XML is reported as
       * XmlException.
       */
      public static JNDIPropertyType parse(String xmlAsString) throws XmlException {
         return (JNDIPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, JNDIPropertyType.type, null);
      }

      public static JNDIPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (JNDIPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, JNDIPropertyType.type, options);
      }

      /**
       * Reading the file can fail with IOException before any XML is seen.
       */
      public static JNDIPropertyType parse(File file) throws XmlException, IOException {
         return (JNDIPropertyType)XmlBeans.getContextTypeLoader().parse(file, JNDIPropertyType.type, null);
      }

      public static JNDIPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (JNDIPropertyType)XmlBeans.getContextTypeLoader().parse(file, JNDIPropertyType.type, options);
      }

      /**
       * Fetching the URL's content can fail with IOException as well as XmlException.
       */
      public static JNDIPropertyType parse(URL u) throws XmlException, IOException {
         return (JNDIPropertyType)XmlBeans.getContextTypeLoader().parse(u, JNDIPropertyType.type, null);
      }

      public static JNDIPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (JNDIPropertyType)XmlBeans.getContextTypeLoader().parse(u, JNDIPropertyType.type, options);
      }

      /**
       * The stream's bytes are read by the loader; a read failure is reported as IOException.
       */
      public static JNDIPropertyType parse(InputStream is) throws XmlException, IOException {
         return (JNDIPropertyType)XmlBeans.getContextTypeLoader().parse(is, JNDIPropertyType.type, null);
      }

      public static JNDIPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (JNDIPropertyType)XmlBeans.getContextTypeLoader().parse(is, JNDIPropertyType.type, options);
      }

      public static JNDIPropertyType parse(Reader r) throws XmlException, IOException {
         return (JNDIPropertyType)XmlBeans.getContextTypeLoader().parse(r, JNDIPropertyType.type, null);
      }

      public static JNDIPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (JNDIPropertyType)XmlBeans.getContextTypeLoader().parse(r, JNDIPropertyType.type, options);
      }

      /**
       * Reads from a StAX reader; only XmlException is declared for this source.
       */
      public static JNDIPropertyType parse(XMLStreamReader sr) throws XmlException {
         return (JNDIPropertyType)XmlBeans.getContextTypeLoader().parse(sr, JNDIPropertyType.type, null);
      }

      public static JNDIPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (JNDIPropertyType)XmlBeans.getContextTypeLoader().parse(sr, JNDIPropertyType.type, options);
      }

      /**
       * Reads an existing DOM node instead of raw text, so nothing is fetched from outside.
       */
      public static JNDIPropertyType parse(Node node) throws XmlException {
         return (JNDIPropertyType)XmlBeans.getContextTypeLoader().parse(node, JNDIPropertyType.type, null);
      }

      public static JNDIPropertyType parse(Node node, XmlOptions options) throws XmlException {
         return (JNDIPropertyType)XmlBeans.getContextTypeLoader().parse(node, JNDIPropertyType.type, options);
      }

      /**
       * Uses the XmlBeans XMLInputStream, whose own XMLStreamException may be thrown besides
       * XmlException.
       */
      public static JNDIPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (JNDIPropertyType)XmlBeans.getContextTypeLoader().parse(xis, JNDIPropertyType.type, null);
      }

      public static JNDIPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (JNDIPropertyType)XmlBeans.getContextTypeLoader().parse(xis, JNDIPropertyType.type, options);
      }

      /**
       * Wraps the given stream in one that validates its events against this type as they are
       * consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JNDIPropertyType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JNDIPropertyType.type, options);
      }

      private Factory() {
      }
   }
}
