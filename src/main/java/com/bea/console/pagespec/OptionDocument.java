/*
 * Gives a typed XMLBeans view of an XML document whose root element holds one OptionSpec. The
 * static type field ties the interface to a schema type that is resolved from a compiled type
 * system through this interface's class loader. Every Factory method passes that same type to the
 * context type loader, so whatever it creates or parses comes back as an OptionDocument. A caller
 * either builds an empty document with newInstance and fills it through addNewOption or setOption,
 * or parses existing XML with a parse overload and reads the child with getOption.
 */
package com.bea.console.pagespec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OptionDocument extends XmlObject {
   /**
    * This value is resolved once, when the interface is first initialized, by looking up the named
    * type system through this interface's class loader and picking the document type by its
    * handle. Every Factory method passes this value, so each one works with whatever type these
    * two strings resolve to.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90").resolveHandle("option4448doctype");

   /**
    * Returns the root option element as an OptionSpec, or null when the document has no such
    * element yet, as in one just made by newInstance.
    */
   OptionSpec getOption();

   void setOption(OptionSpec option);

   /**
    * Creates an empty option child and returns it for filling. On a new document, call this or
    * setOption before getOption, which otherwise finds nothing.
    */
   OptionSpec addNewOption();

   /**
    * Holds the static entry points. Each overload forwards to XmlBeans.getContextTypeLoader(),
    * which resolves types through the current thread's context class loader, and casts the
    * XmlObject it returns to OptionDocument.
    */
   public static final class Factory {
      public static OptionDocument newInstance() {
         // Passing null for options means the loader's default settings apply.
         return (OptionDocument)XmlBeans.getContextTypeLoader().newInstance(OptionDocument.type, null);
      }

      public static OptionDocument newInstance(XmlOptions options) {
         return (OptionDocument)XmlBeans.getContextTypeLoader().newInstance(OptionDocument.type, options);
      }

      /**
       * Parsing builds the object tree but does not check it against the schema, so call
       * validate() on the result when conformance matters.
       */
      public static OptionDocument parse(String s) throws XmlException {
         return (OptionDocument)XmlBeans.getContextTypeLoader().parse(s, OptionDocument.type, null);
      }

      public static OptionDocument parse(String s, XmlOptions options) throws XmlException {
         return (OptionDocument)XmlBeans.getContextTypeLoader().parse(s, OptionDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also throw IOException when reading
       * the source fails. The XMLInputStream overloads throw XMLStreamException instead.
       */
      public static OptionDocument parse(File file) throws XmlException, IOException {
         return (OptionDocument)XmlBeans.getContextTypeLoader().parse(file, OptionDocument.type, null);
      }

      public static OptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OptionDocument)XmlBeans.getContextTypeLoader().parse(file, OptionDocument.type, options);
      }

      public static OptionDocument parse(URL url) throws XmlException, IOException {
         return (OptionDocument)XmlBeans.getContextTypeLoader().parse(url, OptionDocument.type, null);
      }

      public static OptionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (OptionDocument)XmlBeans.getContextTypeLoader().parse(url, OptionDocument.type, options);
      }

      public static OptionDocument parse(InputStream stream) throws XmlException, IOException {
         return (OptionDocument)XmlBeans.getContextTypeLoader().parse(stream, OptionDocument.type, null);
      }

      public static OptionDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (OptionDocument)XmlBeans.getContextTypeLoader().parse(stream, OptionDocument.type, options);
      }

      public static OptionDocument parse(Reader reader) throws XmlException, IOException {
         return (OptionDocument)XmlBeans.getContextTypeLoader().parse(reader, OptionDocument.type, null);
      }

      public static OptionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (OptionDocument)XmlBeans.getContextTypeLoader().parse(reader, OptionDocument.type, options);
      }

      public static OptionDocument parse(XMLStreamReader reader) throws XmlException {
         return (OptionDocument)XmlBeans.getContextTypeLoader().parse(reader, OptionDocument.type, null);
      }

      public static OptionDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (OptionDocument)XmlBeans.getContextTypeLoader().parse(reader, OptionDocument.type, options);
      }

      public static OptionDocument parse(Node node) throws XmlException {
         return (OptionDocument)XmlBeans.getContextTypeLoader().parse(node, OptionDocument.type, null);
      }

      public static OptionDocument parse(Node node, XmlOptions options) throws XmlException {
         return (OptionDocument)XmlBeans.getContextTypeLoader().parse(node, OptionDocument.type, options);
      }

      public static OptionDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (OptionDocument)XmlBeans.getContextTypeLoader().parse(stream, OptionDocument.type, null);
      }

      public static OptionDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (OptionDocument)XmlBeans.getContextTypeLoader().parse(stream, OptionDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this document type as they are
       * read, instead of being parsed into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OptionDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OptionDocument.type, options);
      }

      /**
       * The constructor is private so that Factory is never instantiated; it only groups static
       * methods.
       */
      private Factory() {
      }
   }
}
