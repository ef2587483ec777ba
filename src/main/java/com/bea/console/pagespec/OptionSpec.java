/*
 * Gives a typed XMLBeans view of an option element's content, which exposes one string value. Its
 * static type field is resolved by handle from the same compiled type system as the document
 * wrapper. Every Factory method hands that type to the context type loader and casts the result to
 * OptionSpec. The value can be read and written either as a plain Java String or as an XmlString
 * schema object, and both pairs act on the same stored value.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OptionSpec extends XmlObject {
   /**
    * The type system name here is the same one OptionDocument and PageSpecDocument use; only the
    * handle differs, so all three types resolve from one compiled schema.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OptionSpec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90").resolveHandle("optionspec2bectype");

   /**
    * Returns the value as a Java String, converted from its XML text.
    */
   String getValue();

   /**
    * Returns the same value as an XmlString, which keeps its schema type information and can be
    * validated.
    */
   XmlString xgetValue();

   void setValue(String value);

   /**
    * Sets the value from an XmlString rather than a Java String, which helps when the value
    * already comes from another XMLBeans object.
    */
   void xsetValue(XmlString value);

   /**
    * Creates standalone OptionSpec instances. Unlike PageSpec.Factory, it also has parse
    * overloads, so option content can be read directly as this type without going through the
    * document wrapper.
    */
   public static final class Factory {
      public static OptionSpec newInstance() {
         // Null options select the loader's default settings.
         return (OptionSpec)XmlBeans.getContextTypeLoader().newInstance(OptionSpec.type, null);
      }

      public static OptionSpec newInstance(XmlOptions options) {
         return (OptionSpec)XmlBeans.getContextTypeLoader().newInstance(OptionSpec.type, options);
      }

      /**
       * The parsed result is not checked against the schema until validate() is called on it.
       */
      public static OptionSpec parse(String s) throws XmlException {
         return (OptionSpec)XmlBeans.getContextTypeLoader().parse(s, OptionSpec.type, null);
      }

      public static OptionSpec parse(String s, XmlOptions options) throws XmlException {
         return (OptionSpec)XmlBeans.getContextTypeLoader().parse(s, OptionSpec.type, options);
      }

      /**
       * The source-based overloads (File, URL, InputStream and Reader) add IOException for read
       * failures. The XMLInputStream overloads add XMLStreamException.
       */
      public static OptionSpec parse(File file) throws XmlException, IOException {
         return (OptionSpec)XmlBeans.getContextTypeLoader().parse(file, OptionSpec.type, null);
      }

      public static OptionSpec parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OptionSpec)XmlBeans.getContextTypeLoader().parse(file, OptionSpec.type, options);
      }

      public static OptionSpec parse(URL url) throws XmlException, IOException {
         return (OptionSpec)XmlBeans.getContextTypeLoader().parse(url, OptionSpec.type, null);
      }

      public static OptionSpec parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (OptionSpec)XmlBeans.getContextTypeLoader().parse(url, OptionSpec.type, options);
      }

      public static OptionSpec parse(InputStream stream) throws XmlException, IOException {
         return (OptionSpec)XmlBeans.getContextTypeLoader().parse(stream, OptionSpec.type, null);
      }

      public static OptionSpec parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (OptionSpec)XmlBeans.getContextTypeLoader().parse(stream, OptionSpec.type, options);
      }

      public static OptionSpec parse(Reader reader) throws XmlException, IOException {
         return (OptionSpec)XmlBeans.getContextTypeLoader().parse(reader, OptionSpec.type, null);
      }

      public static OptionSpec parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (OptionSpec)XmlBeans.getContextTypeLoader().parse(reader, OptionSpec.type, options);
      }

      public static OptionSpec parse(XMLStreamReader reader) throws XmlException {
         return (OptionSpec)XmlBeans.getContextTypeLoader().parse(reader, OptionSpec.type, null);
      }

      public static OptionSpec parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (OptionSpec)XmlBeans.getContextTypeLoader().parse(reader, OptionSpec.type, options);
      }

      public static OptionSpec parse(Node node) throws XmlException {
         return (OptionSpec)XmlBeans.getContextTypeLoader().parse(node, OptionSpec.type, null);
      }

      public static OptionSpec parse(Node node, XmlOptions options) throws XmlException {
         return (OptionSpec)XmlBeans.getContextTypeLoader().parse(node, OptionSpec.type, options);
      }

      public static OptionSpec parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (OptionSpec)XmlBeans.getContextTypeLoader().parse(stream, OptionSpec.type, null);
      }

      public static OptionSpec parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (OptionSpec)XmlBeans.getContextTypeLoader().parse(stream, OptionSpec.type, options);
      }

      /**
       * Returns a wrapper that checks stream events against the OptionSpec type as they pass
       * through, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OptionSpec.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OptionSpec.type, options);
      }

      /**
       * The constructor is private so that Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
