/*
 * Gives callers a typed view of one XML Schema decimal type, plus static entry points that create
 * or parse values of it. Almost every Factory method asks the XMLBeans type loader for the current
 * thread's context to build or parse a value. It hands over the source, the schema type held in
 * the interface's type constant and optional XmlOptions, then casts the result back to this
 * interface. newValue is the exception: it asks the schema type itself. All of them depend on that
 * constant having been resolved when the interface was initialized.
 */
package com.bea.mfl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s9106EE68E326CDDD9BB1B21FAF942091.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ZonedDecimalLeadingSign extends XmlDecimal {
   /**
    * Resolved once by handle from the shared type system holder when the interface is initialized;
    * every Factory method below passes or uses it as the expected type.
    */
   static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("zoneddecimalleadingsignda6btype");

   /**
    * Holds only static methods; the private constructor at its end keeps it from being
    * instantiated.
    */
   public static final class Factory {
      /**
       * Converts a plain Java object into a value of this schema type by asking the type directly
       * rather than a loader; the cast throws ClassCastException if the returned value does not
       * implement this interface.
       */
      public static ZonedDecimalLeadingSign newValue(Object obj) {
         return (ZonedDecimalLeadingSign)ZonedDecimalLeadingSign.type.newValue(obj);
      }

      /**
       * Creates an empty instance; the null argument means default XmlOptions.
       */
      public static ZonedDecimalLeadingSign newInstance() {
         return (ZonedDecimalLeadingSign)XmlBeans.getContextTypeLoader().newInstance(ZonedDecimalLeadingSign.type, null);
      }

      /**
       * Same as the no-argument form, but the caller's options govern how the instance is created.
       */
      public static ZonedDecimalLeadingSign newInstance(XmlOptions options) {
         return (ZonedDecimalLeadingSign)XmlBeans.getContextTypeLoader().newInstance(ZonedDecimalLeadingSign.type, options);
      }

      /**
       * Parses XML text with this schema type as the expected type; malformed input surfaces as
       * XmlException, and the cast throws ClassCastException if the loader returns some other
       * type.
       */
      public static ZonedDecimalLeadingSign parse(java.lang.String xmlAsString) throws XmlException {
         return (ZonedDecimalLeadingSign)XmlBeans.getContextTypeLoader().parse(xmlAsString, ZonedDecimalLeadingSign.type, null);
      }

      public static ZonedDecimalLeadingSign parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (ZonedDecimalLeadingSign)XmlBeans.getContextTypeLoader().parse(xmlAsString, ZonedDecimalLeadingSign.type, options);
      }

      /**
       * The file, URL, stream and reader overloads can also throw IOException while reading the
       * source; each pair differs only in passing null or the caller's options.
       */
      public static ZonedDecimalLeadingSign parse(File file) throws XmlException, IOException {
         return (ZonedDecimalLeadingSign)XmlBeans.getContextTypeLoader().parse(file, ZonedDecimalLeadingSign.type, null);
      }

      public static ZonedDecimalLeadingSign parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ZonedDecimalLeadingSign)XmlBeans.getContextTypeLoader().parse(file, ZonedDecimalLeadingSign.type, options);
      }

      public static ZonedDecimalLeadingSign parse(URL u) throws XmlException, IOException {
         return (ZonedDecimalLeadingSign)XmlBeans.getContextTypeLoader().parse(u, ZonedDecimalLeadingSign.type, null);
      }

      public static ZonedDecimalLeadingSign parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ZonedDecimalLeadingSign)XmlBeans.getContextTypeLoader().parse(u, ZonedDecimalLeadingSign.type, options);
      }

      public static ZonedDecimalLeadingSign parse(InputStream is) throws XmlException, IOException {
         return (ZonedDecimalLeadingSign)XmlBeans.getContextTypeLoader().parse(is, ZonedDecimalLeadingSign.type, null);
      }

      public static ZonedDecimalLeadingSign parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ZonedDecimalLeadingSign)XmlBeans.getContextTypeLoader().parse(is, ZonedDecimalLeadingSign.type, options);
      }

      public static ZonedDecimalLeadingSign parse(Reader r) throws XmlException, IOException {
         return (ZonedDecimalLeadingSign)XmlBeans.getContextTypeLoader().parse(r, ZonedDecimalLeadingSign.type, null);
      }

      public static ZonedDecimalLeadingSign parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ZonedDecimalLeadingSign)XmlBeans.getContextTypeLoader().parse(r, ZonedDecimalLeadingSign.type, options);
      }

      /**
       * Parses an existing DOM node, so no IOException is declared.
       */
      public static ZonedDecimalLeadingSign parse(Node node) throws XmlException {
         return (ZonedDecimalLeadingSign)XmlBeans.getContextTypeLoader().parse(node, ZonedDecimalLeadingSign.type, null);
      }

      public static ZonedDecimalLeadingSign parse(Node node, XmlOptions options) throws XmlException {
         return (ZonedDecimalLeadingSign)XmlBeans.getContextTypeLoader().parse(node, ZonedDecimalLeadingSign.type, options);
      }

      /**
       * Reads from the XMLBeans streaming API instead of a character or byte source, which is why
       * XMLStreamException replaces IOException.
       */
      public static ZonedDecimalLeadingSign parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ZonedDecimalLeadingSign)XmlBeans.getContextTypeLoader().parse(xis, ZonedDecimalLeadingSign.type, null);
      }

      public static ZonedDecimalLeadingSign parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ZonedDecimalLeadingSign)XmlBeans.getContextTypeLoader().parse(xis, ZonedDecimalLeadingSign.type, options);
      }

      /**
       * Builds no instance; it returns a stream that wraps xis and checks the events read through
       * it against this schema type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZonedDecimalLeadingSign.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZonedDecimalLeadingSign.type, options);
      }

      /**
       * Private so Factory is never instantiated; it serves only as a namespace for the static
       * methods.
       */
      private Factory() {
      }
   }
}
