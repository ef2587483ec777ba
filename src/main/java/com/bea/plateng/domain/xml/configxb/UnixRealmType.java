/*
 * Models an XML element with an optional, nillable string child named auth program, on top of the
 * realm type it extends, and binds the Java interface to a schema type looked up at load time. The
 * static type field is what each Factory method hands to the XMLBeans context type loader, so
 * creating, parsing and stream validation all work with that one schema type. The accessors
 * separate three states of the child: absent, present but nil, and present with text.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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

public interface UnixRealmType extends BasicRealmType {
   /**
    * Resolved once, when the interface is first initialized, through this interface's own class
    * loader and the named type system. The Factory methods below pass this value to the thread's
    * context type loader, not to the loader that resolved it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UnixRealmType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("unixrealmtypeb5dctype");

   /**
    * Gives the child's text as a Java String; use isSetAuthProgram and isNilAuthProgram to tell an
    * absent or nil element from a real value.
    */
   String getAuthProgram();

   /**
    * Returns the typed XmlString node instead of its text, so callers can work at the schema
    * level; the x prefix marks this typed variant in the setter as well.
    */
   XmlString xgetAuthProgram();

   /**
    * True when the element is present and marked xsi:nil, a different state from the element being
    * missing.
    */
   boolean isNilAuthProgram();

   /**
    * Reports whether the element exists at all; a nil element still exists, so it counts as set.
    */
   boolean isSetAuthProgram();

   /**
    * Writes the text value of the child element.
    */
   void setAuthProgram(String authProgram);

   /**
    * Sets the element from an XmlString rather than from plain text.
    */
   void xsetAuthProgram(XmlString authProgram);

   /**
    * Marks the element nil instead of removing it, so isSetAuthProgram still reports true
    * afterwards.
    */
   void setNilAuthProgram();

   /**
    * Removes the element, returning it to the absent state, for which isSetAuthProgram reports
    * false.
    */
   void unsetAuthProgram();

   /**
    * Each method here delegates to XmlBeans.getContextTypeLoader() with this interface's type and
    * casts the result back to UnixRealmType.
    */
   public static final class Factory {
      /**
       * Builds an empty instance; the null argument means default XmlOptions.
       */
      public static UnixRealmType newInstance() {
         return (UnixRealmType)XmlBeans.getContextTypeLoader().newInstance(UnixRealmType.type, null);
      }

      /**
       * Same as the empty form, but with caller-supplied options that control how the instance is
       * created.
       */
      public static UnixRealmType newInstance(XmlOptions options) {
         return (UnixRealmType)XmlBeans.getContextTypeLoader().newInstance(UnixRealmType.type, options);
      }

      /**
       * Parses XML text into an instance of this type; parse errors come back as XmlException.
       */
      public static UnixRealmType parse(String xmlAsString) throws XmlException {
         return (UnixRealmType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnixRealmType.type, null);
      }

      public static UnixRealmType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (UnixRealmType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnixRealmType.type, options);
      }

      /**
       * File and URL overloads also declare IOException, because the source has to be opened and
       * read before parsing.
       */
      public static UnixRealmType parse(File file) throws XmlException, IOException {
         return (UnixRealmType)XmlBeans.getContextTypeLoader().parse(file, UnixRealmType.type, null);
      }

      public static UnixRealmType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UnixRealmType)XmlBeans.getContextTypeLoader().parse(file, UnixRealmType.type, options);
      }

      public static UnixRealmType parse(URL u) throws XmlException, IOException {
         return (UnixRealmType)XmlBeans.getContextTypeLoader().parse(u, UnixRealmType.type, null);
      }

      public static UnixRealmType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (UnixRealmType)XmlBeans.getContextTypeLoader().parse(u, UnixRealmType.type, options);
      }

      /**
       * Stream and reader overloads take a source that is already open; a byte stream leaves
       * character decoding to the parser, while a Reader supplies characters directly.
       */
      public static UnixRealmType parse(InputStream is) throws XmlException, IOException {
         return (UnixRealmType)XmlBeans.getContextTypeLoader().parse(is, UnixRealmType.type, null);
      }

      public static UnixRealmType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (UnixRealmType)XmlBeans.getContextTypeLoader().parse(is, UnixRealmType.type, options);
      }

      public static UnixRealmType parse(Reader r) throws XmlException, IOException {
         return (UnixRealmType)XmlBeans.getContextTypeLoader().parse(r, UnixRealmType.type, null);
      }

      public static UnixRealmType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (UnixRealmType)XmlBeans.getContextTypeLoader().parse(r, UnixRealmType.type, options);
      }

      /**
       * The StAX reader and DOM Node overloads start from XML that is already being parsed, so
       * they declare only XmlException.
       */
      public static UnixRealmType parse(XMLStreamReader sr) throws XmlException {
         return (UnixRealmType)XmlBeans.getContextTypeLoader().parse(sr, UnixRealmType.type, null);
      }

      public static UnixRealmType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (UnixRealmType)XmlBeans.getContextTypeLoader().parse(sr, UnixRealmType.type, options);
      }

      public static UnixRealmType parse(Node node) throws XmlException {
         return (UnixRealmType)XmlBeans.getContextTypeLoader().parse(node, UnixRealmType.type, null);
      }

      public static UnixRealmType parse(Node node, XmlOptions options) throws XmlException {
         return (UnixRealmType)XmlBeans.getContextTypeLoader().parse(node, UnixRealmType.type, options);
      }

      /**
       * XMLInputStream overloads can also throw XMLStreamException from the underlying stream.
       */
      public static UnixRealmType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (UnixRealmType)XmlBeans.getContextTypeLoader().parse(xis, UnixRealmType.type, null);
      }

      public static UnixRealmType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (UnixRealmType)XmlBeans.getContextTypeLoader().parse(xis, UnixRealmType.type, options);
      }

      /**
       * Wraps the given stream so that events read through it are checked against this type,
       * instead of building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnixRealmType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnixRealmType.type, options);
      }

      /**
       * A private constructor leaves Factory as a holder of static methods only.
       */
      private Factory() {
      }
   }
}
