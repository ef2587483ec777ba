/*
 * Exposes one XML Schema decimal type as a Java interface, with static factory methods that
 * create, parse or validate values of it. Almost every Factory method hands its source, this
 * interface's type constant and an optional XmlOptions to the XMLBeans type loader for the current
 * thread's context. It then casts what comes back to this interface. newValue is the exception: it
 * asks the schema type itself to build the value. Each overload pair differs only in passing null
 * or the caller's options, and all of them rely on the type constant resolved when the interface
 * is initialized.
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

public interface ZonedDecimalTrailingSepSign extends XmlDecimal {
   /**
    * Looked up by handle from the shared type system holder at interface initialization; each
    * factory method uses it as the type to create, parse or validate against.
    */
   static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("zoneddecimaltrailingsepsigne44ftype");

   /**
    * Static-only holder for the entry points; its private constructor blocks instances.
    */
   public static final class Factory {
      /**
       * Builds a value of this type from a plain Java object via the schema type itself rather
       * than a loader; the cast throws ClassCastException if the result does not implement this
       * interface.
       */
      public static ZonedDecimalTrailingSepSign newValue(Object obj) {
         return (ZonedDecimalTrailingSepSign)ZonedDecimalTrailingSepSign.type.newValue(obj);
      }

      /**
       * Returns a new, empty instance; null selects default options.
       */
      public static ZonedDecimalTrailingSepSign newInstance() {
         return (ZonedDecimalTrailingSepSign)XmlBeans.getContextTypeLoader().newInstance(ZonedDecimalTrailingSepSign.type, null);
      }

      /**
       * As above, but with the caller's XmlOptions applied.
       */
      public static ZonedDecimalTrailingSepSign newInstance(XmlOptions options) {
         return (ZonedDecimalTrailingSepSign)XmlBeans.getContextTypeLoader().newInstance(ZonedDecimalTrailingSepSign.type, options);
      }

      /**
       * Parses XML text expecting this schema type; parse failures raise XmlException, and an
       * object of another type fails at the cast.
       */
      public static ZonedDecimalTrailingSepSign parse(java.lang.String xmlAsString) throws XmlException {
         return (ZonedDecimalTrailingSepSign)XmlBeans.getContextTypeLoader().parse(xmlAsString, ZonedDecimalTrailingSepSign.type, null);
      }

      public static ZonedDecimalTrailingSepSign parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (ZonedDecimalTrailingSepSign)XmlBeans.getContextTypeLoader().parse(xmlAsString, ZonedDecimalTrailingSepSign.type, options);
      }

      /**
       * Reading the file may fail with IOException in addition to XmlException.
       */
      public static ZonedDecimalTrailingSepSign parse(File file) throws XmlException, IOException {
         return (ZonedDecimalTrailingSepSign)XmlBeans.getContextTypeLoader().parse(file, ZonedDecimalTrailingSepSign.type, null);
      }

      public static ZonedDecimalTrailingSepSign parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ZonedDecimalTrailingSepSign)XmlBeans.getContextTypeLoader().parse(file, ZonedDecimalTrailingSepSign.type, options);
      }

      /**
       * Fetches and parses the content at the URL, so network or I/O failures surface as
       * IOException.
       */
      public static ZonedDecimalTrailingSepSign parse(URL u) throws XmlException, IOException {
         return (ZonedDecimalTrailingSepSign)XmlBeans.getContextTypeLoader().parse(u, ZonedDecimalTrailingSepSign.type, null);
      }

      public static ZonedDecimalTrailingSepSign parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ZonedDecimalTrailingSepSign)XmlBeans.getContextTypeLoader().parse(u, ZonedDecimalTrailingSepSign.type, options);
      }

      /**
       * Parses from a byte stream; null options means defaults.
       */
      public static ZonedDecimalTrailingSepSign parse(InputStream is) throws XmlException, IOException {
         return (ZonedDecimalTrailingSepSign)XmlBeans.getContextTypeLoader().parse(is, ZonedDecimalTrailingSepSign.type, null);
      }

      public static ZonedDecimalTrailingSepSign parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ZonedDecimalTrailingSepSign)XmlBeans.getContextTypeLoader().parse(is, ZonedDecimalTrailingSepSign.type, options);
      }

      /**
       * Character-based variant of the stream overloads; it declares the same exceptions.
       */
      public static ZonedDecimalTrailingSepSign parse(Reader r) throws XmlException, IOException {
         return (ZonedDecimalTrailingSepSign)XmlBeans.getContextTypeLoader().parse(r, ZonedDecimalTrailingSepSign.type, null);
      }

      public static ZonedDecimalTrailingSepSign parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ZonedDecimalTrailingSepSign)XmlBeans.getContextTypeLoader().parse(r, ZonedDecimalTrailingSepSign.type, options);
      }

      /**
       * Works on an already-built DOM node, so only XmlException is declared.
       */
      public static ZonedDecimalTrailingSepSign parse(Node node) throws XmlException {
         return (ZonedDecimalTrailingSepSign)XmlBeans.getContextTypeLoader().parse(node, ZonedDecimalTrailingSepSign.type, null);
      }

      public static ZonedDecimalTrailingSepSign parse(Node node, XmlOptions options) throws XmlException {
         return (ZonedDecimalTrailingSepSign)XmlBeans.getContextTypeLoader().parse(node, ZonedDecimalTrailingSepSign.type, options);
      }

      /**
       * Consumes the XMLBeans streaming API, which throws XMLStreamException instead of
       * IOException.
       */
      public static ZonedDecimalTrailingSepSign parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ZonedDecimalTrailingSepSign)XmlBeans.getContextTypeLoader().parse(xis, ZonedDecimalTrailingSepSign.type, null);
      }

      public static ZonedDecimalTrailingSepSign parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ZonedDecimalTrailingSepSign)XmlBeans.getContextTypeLoader().parse(xis, ZonedDecimalTrailingSepSign.type, options);
      }

      /**
       * Returns a stream that wraps xis and validates its events against this type, instead of
       * producing an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZonedDecimalTrailingSepSign.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZonedDecimalTrailingSepSign.type, options);
      }

      /**
       * Private so the class stays a pure namespace for static methods.
       */
      private Factory() {
      }
   }
}
