/*
 * Describes a version range as an XML-bound object: optional min and max bounds, read as strings
 * or as Version values, and optional flags saying whether each bound is inclusive. The static type
 * handle is resolved once, when the interface is loaded. Every Factory method passes it to the
 * context type loader, so each object made or parsed here is bound to that schema type. Each
 * property has a plain accessor, an x-prefixed schema-typed accessor, and isSet/unset methods to
 * test for or drop the value.
 */
package com.bea.plateng.domain.xml.template;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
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

public interface VersionRange extends XmlObject {
   /**
    * Loads the named type system through this interface's class loader and resolves the handle to
    * its schema type; Factory uses this single instance to tell the loader which type to build or
    * check.
    */
   SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader(
            VersionRange.class.getClassLoader(),
            "talletix.system.s2AEDCB602707AEE9A2B4ECF458B97548")
         .resolveHandle("versionrange522atype");

   String getMin();

   /**
    * Returns the bound as a schema-typed Version object rather than its text, so the value's
    * schema type stays available to the caller.
    */
   Version xgetMin();

   /**
    * Tests whether a lower bound is present at all, which the plain getter alone cannot show for
    * an absent value.
    */
   boolean isSetMin();

   void setMin(String min);

   void xsetMin(Version min);

   void unsetMin();

   /**
    * Reads the lower bound's inclusive flag as a Java boolean; isSetMinInclusive tells whether the
    * flag was given at all.
    */
   boolean getMinInclusive();

   XmlBoolean xgetMinInclusive();

   boolean isSetMinInclusive();

   void setMinInclusive(boolean minInclusive);

   void xsetMinInclusive(XmlBoolean minInclusive);

   void unsetMinInclusive();

   /**
    * The upper bound mirrors the lower one, with the same string, Version and set/unset accessors
    * and its own inclusive flag.
    */
   String getMax();

   Version xgetMax();

   boolean isSetMax();

   void setMax(String max);

   void xsetMax(Version max);

   void unsetMax();

   boolean getMaxInclusive();

   XmlBoolean xgetMaxInclusive();

   boolean isSetMaxInclusive();

   void setMaxInclusive(boolean maxInclusive);

   void xsetMaxInclusive(XmlBoolean maxInclusive);

   void unsetMaxInclusive();

   /**
    * Static entry points for creating or parsing instances; each overload forwards to the context
    * type loader with the shared type handle, and the forms without options pass null.
    */
   public static final class Factory {
      public static VersionRange newInstance() {
         return (VersionRange)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static VersionRange newInstance(XmlOptions options) {
         return (VersionRange)XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Parses XML text against the shared type; malformed input surfaces as XmlException.
       */
      public static VersionRange parse(String xmlAsString) throws XmlException {
         return (VersionRange)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static VersionRange parse(String xmlAsString, XmlOptions options)
            throws XmlException {
         return (VersionRange)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail while reading, so these overloads
       * add IOException.
       */
      public static VersionRange parse(File file) throws XmlException, IOException {
         return (VersionRange)XmlBeans.getContextTypeLoader().parse(file, type,
               null);
      }

      public static VersionRange parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (VersionRange)XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static VersionRange parse(URL u) throws XmlException, IOException {
         return (VersionRange)XmlBeans.getContextTypeLoader().parse(u, type,
               null);
      }

      public static VersionRange parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (VersionRange)XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static VersionRange parse(InputStream is) throws XmlException, IOException {
         return (VersionRange)XmlBeans.getContextTypeLoader().parse(is, type,
               null);
      }

      public static VersionRange parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (VersionRange)XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static VersionRange parse(Reader r) throws XmlException, IOException {
         return (VersionRange)XmlBeans.getContextTypeLoader().parse(r, type,
               null);
      }

      public static VersionRange parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (VersionRange)XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      /**
       * Stream-reader, DOM node and XMLInputStream sources are already open, so only parse and
       * stream errors are declared.
       */
      public static VersionRange parse(XMLStreamReader sr) throws XmlException {
         return (VersionRange)XmlBeans.getContextTypeLoader().parse(sr, type,
               null);
      }

      public static VersionRange parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (VersionRange)XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static VersionRange parse(Node node) throws XmlException {
         return (VersionRange)XmlBeans.getContextTypeLoader().parse(node, type,
               null);
      }

      public static VersionRange parse(Node node, XmlOptions options)
            throws XmlException {
         return (VersionRange)XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      public static VersionRange parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (VersionRange)XmlBeans.getContextTypeLoader().parse(xis, type,
               null);
      }

      public static VersionRange parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (VersionRange)XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Wraps an input stream so that its events are checked against the shared type as they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                               XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
               options);
      }

      /**
       * Private so that Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
