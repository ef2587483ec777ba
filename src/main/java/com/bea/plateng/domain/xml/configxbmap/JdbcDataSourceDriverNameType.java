/*
 * Describes one JDBC driver entry as an XmlBeans-bound element carrying three strings (vendor,
 * driver and class name), each readable and writable either as a Java String or as a schema-typed
 * XmlString. The Factory creates empty instances or parses one from any of eight kinds of source,
 * always forwarding to the context type loader together with the type field, so that field must
 * resolve before any instance exists. Options passed to a Factory method go straight to the
 * loader; the forms without options pass null, so the loader's defaults apply.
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

public interface JdbcDataSourceDriverNameType extends XmlObject {
   /**
    * Set once, when the interface is initialized, by loading the named compiled type system
    * through this interface's class loader and resolving a handle in it; every Factory call
    * depends on this value.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(JdbcDataSourceDriverNameType.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("jdbcdatasourcedrivernametype7567type");

   /**
    * None of the three values offers isSet or unset, so the interface allows reading and
    * overwriting them but not testing for their absence or removing them.
    */
   String getVendor();

   /**
    * Returns the vendor as an XmlString, keeping access to its XML form and schema type rather
    * than only the Java text.
    */
   XmlString xgetVendor();

   void setVendor(String vendor);

   void xsetVendor(XmlString vendor);

   /**
    * Plain text of the driver value; xgetDriver returns the same value as an XmlString.
    */
   String getDriver();

   XmlString xgetDriver();

   void setDriver(String driver);

   void xsetDriver(XmlString driver);

   /**
    * Reads the schema's class-name value as text; it has nothing to do with the Object.getClass
    * method that every Java object inherits.
    */
   String getClassName();

   XmlString xgetClassName();

   void setClassName(String className);

   /**
    * Stores a schema-typed string as the class name instead of a plain Java value.
    */
   void xsetClassName(XmlString className);

   /**
    * Groups static creation and parsing methods; its private constructor means the class is never
    * instantiated.
    */
   public static final class Factory {
      /**
       * Returns an empty instance of this type built with the loader's default options.
       */
      public static JdbcDataSourceDriverNameType newInstance() {
         return (JdbcDataSourceDriverNameType)XmlBeans.getContextTypeLoader().newInstance(JdbcDataSourceDriverNameType.type, null);
      }

      public static JdbcDataSourceDriverNameType newInstance(XmlOptions options) {
         return (JdbcDataSourceDriverNameType)XmlBeans.getContextTypeLoader().newInstance(JdbcDataSourceDriverNameType.type, options);
      }

      /**
       * Parses a complete XML document held in a string; the options-taking twin below forwards
       * the caller's options where this one passes null.
       */
      public static JdbcDataSourceDriverNameType parse(String xmlAsString) throws XmlException {
         return (JdbcDataSourceDriverNameType)XmlBeans.getContextTypeLoader().parse(xmlAsString, JdbcDataSourceDriverNameType.type, null);
      }

      public static JdbcDataSourceDriverNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (JdbcDataSourceDriverNameType)XmlBeans.getContextTypeLoader().parse(xmlAsString, JdbcDataSourceDriverNameType.type, options);
      }

      /**
       * Reading from a file or URL declares IOException on top of XmlException, since the source
       * itself may be unreadable.
       */
      public static JdbcDataSourceDriverNameType parse(File file) throws XmlException, IOException {
         return (JdbcDataSourceDriverNameType)XmlBeans.getContextTypeLoader().parse(file, JdbcDataSourceDriverNameType.type, null);
      }

      public static JdbcDataSourceDriverNameType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (JdbcDataSourceDriverNameType)XmlBeans.getContextTypeLoader().parse(file, JdbcDataSourceDriverNameType.type, options);
      }

      public static JdbcDataSourceDriverNameType parse(URL u) throws XmlException, IOException {
         return (JdbcDataSourceDriverNameType)XmlBeans.getContextTypeLoader().parse(u, JdbcDataSourceDriverNameType.type, null);
      }

      public static JdbcDataSourceDriverNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (JdbcDataSourceDriverNameType)XmlBeans.getContextTypeLoader().parse(u, JdbcDataSourceDriverNameType.type, options);
      }

      /**
       * Input streams and readers are read by the loader, so both I/O failures and malformed XML
       * can surface here.
       */
      public static JdbcDataSourceDriverNameType parse(InputStream is) throws XmlException, IOException {
         return (JdbcDataSourceDriverNameType)XmlBeans.getContextTypeLoader().parse(is, JdbcDataSourceDriverNameType.type, null);
      }

      public static JdbcDataSourceDriverNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (JdbcDataSourceDriverNameType)XmlBeans.getContextTypeLoader().parse(is, JdbcDataSourceDriverNameType.type, options);
      }

      public static JdbcDataSourceDriverNameType parse(Reader r) throws XmlException, IOException {
         return (JdbcDataSourceDriverNameType)XmlBeans.getContextTypeLoader().parse(r, JdbcDataSourceDriverNameType.type, null);
      }

      public static JdbcDataSourceDriverNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (JdbcDataSourceDriverNameType)XmlBeans.getContextTypeLoader().parse(r, JdbcDataSourceDriverNameType.type, options);
      }

      /**
       * A StAX reader source declares only XmlException.
       */
      public static JdbcDataSourceDriverNameType parse(XMLStreamReader sr) throws XmlException {
         return (JdbcDataSourceDriverNameType)XmlBeans.getContextTypeLoader().parse(sr, JdbcDataSourceDriverNameType.type, null);
      }

      public static JdbcDataSourceDriverNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (JdbcDataSourceDriverNameType)XmlBeans.getContextTypeLoader().parse(sr, JdbcDataSourceDriverNameType.type, options);
      }

      /**
       * Builds the instance from an existing DOM node rather than from raw text.
       */
      public static JdbcDataSourceDriverNameType parse(Node node) throws XmlException {
         return (JdbcDataSourceDriverNameType)XmlBeans.getContextTypeLoader().parse(node, JdbcDataSourceDriverNameType.type, null);
      }

      public static JdbcDataSourceDriverNameType parse(Node node, XmlOptions options) throws XmlException {
         return (JdbcDataSourceDriverNameType)XmlBeans.getContextTypeLoader().parse(node, JdbcDataSourceDriverNameType.type, options);
      }

      /**
       * Accepts the XmlBeans XMLInputStream, which may raise its own XMLStreamException as well as
       * XmlException.
       */
      public static JdbcDataSourceDriverNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (JdbcDataSourceDriverNameType)XmlBeans.getContextTypeLoader().parse(xis, JdbcDataSourceDriverNameType.type, null);
      }

      public static JdbcDataSourceDriverNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (JdbcDataSourceDriverNameType)XmlBeans.getContextTypeLoader().parse(xis, JdbcDataSourceDriverNameType.type, options);
      }

      /**
       * Returns a stream that validates the given stream's events against this type while they are
       * read, rather than producing an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JdbcDataSourceDriverNameType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JdbcDataSourceDriverNameType.type, options);
      }

      private Factory() {
      }
   }
}
