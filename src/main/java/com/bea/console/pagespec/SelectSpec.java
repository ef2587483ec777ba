/*
 * Describes a select control as a typed XML object that extends BaseControlSpec. It adds an
 * ordered, repeatable list of OptionSpec entries and an optional optionsProperty string. Options
 * can be read and written as a whole array or one index at a time, and new empty entries can be
 * inserted or appended for filling in place. The type constant and the nested Factory work as in
 * the other spec interfaces, resolving through SelectSpecHelper's cached Class.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SelectSpec extends BaseControlSpec {
   /**
    * Loads the Class by name only when the helper cache is null, then resolves the schema handle
    * through that class's loader. This runs once, when the interface is initialized.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SelectSpecHelper.selectSpecClass == null ? (SelectSpecHelper.selectSpecClass = SelectSpecHelper.classForName("com.bea.console.pagespec.SelectSpec")) : SelectSpecHelper.selectSpecClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90").resolveHandle("selectspecd1b3type");

   /**
    * Returns all option entries in document order; the array is empty when there are none.
    */
   OptionSpec[] getOptionArray();

   /**
    * Index must lie from 0 to sizeOfOptionArray() minus one.
    */
   OptionSpec getOptionArray(int index);

   int sizeOfOptionArray();

   /**
    * Replaces the whole option list with the given entries, so the resulting size equals the array
    * length.
    */
   void setOptionArray(OptionSpec[] options);

   /**
    * Overwrites the entry at an existing index; it does not grow the list.
    */
   void setOptionArray(int index, OptionSpec option);

   /**
    * Inserts an empty option before index and shifts later entries up. With three options,
    * insertNewOption(1) puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
    */
   OptionSpec insertNewOption(int index);

   /**
    * Appends an empty option at position sizeOfOptionArray() and returns it for filling.
    */
   OptionSpec addNewOption();

   /**
    * Later entries shift down by one, so removing in a forward loop skips the element that moves
    * into the removed slot.
    */
   void removeOption(int index);

   String getOptionsProperty();

   XmlString xgetOptionsProperty();

   /**
    * The optionsProperty is optional; test it here rather than relying on what getOptionsProperty
    * returns when it is absent.
    */
   boolean isSetOptionsProperty();

   void setOptionsProperty(String optionsProperty);

   void xsetOptionsProperty(XmlString optionsProperty);

   /**
    * Removes optionsProperty, after which isSetOptionsProperty reports false.
    */
   void unsetOptionsProperty();

   /**
    * Each method passes SelectSpec.type and casts the result to SelectSpec; null options use the
    * loader's defaults.
    */
   public static final class Factory {
      public static SelectSpec newInstance() {
         return (SelectSpec)XmlBeans.getContextTypeLoader().newInstance(SelectSpec.type, null);
      }

      public static SelectSpec newInstance(XmlOptions options) {
         return (SelectSpec)XmlBeans.getContextTypeLoader().newInstance(SelectSpec.type, options);
      }

      /**
       * Throws XmlException when the input cannot be parsed as this type.
       */
      public static SelectSpec parse(String xmlAsString) throws XmlException {
         return (SelectSpec)XmlBeans.getContextTypeLoader().parse(xmlAsString, SelectSpec.type, null);
      }

      public static SelectSpec parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SelectSpec)XmlBeans.getContextTypeLoader().parse(xmlAsString, SelectSpec.type, options);
      }

      public static SelectSpec parse(File file) throws XmlException, IOException {
         return (SelectSpec)XmlBeans.getContextTypeLoader().parse(file, SelectSpec.type, null);
      }

      public static SelectSpec parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SelectSpec)XmlBeans.getContextTypeLoader().parse(file, SelectSpec.type, options);
      }

      public static SelectSpec parse(URL u) throws XmlException, IOException {
         return (SelectSpec)XmlBeans.getContextTypeLoader().parse(u, SelectSpec.type, null);
      }

      public static SelectSpec parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SelectSpec)XmlBeans.getContextTypeLoader().parse(u, SelectSpec.type, options);
      }

      public static SelectSpec parse(InputStream is) throws XmlException, IOException {
         return (SelectSpec)XmlBeans.getContextTypeLoader().parse(is, SelectSpec.type, null);
      }

      public static SelectSpec parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SelectSpec)XmlBeans.getContextTypeLoader().parse(is, SelectSpec.type, options);
      }

      public static SelectSpec parse(Reader r) throws XmlException, IOException {
         return (SelectSpec)XmlBeans.getContextTypeLoader().parse(r, SelectSpec.type, null);
      }

      public static SelectSpec parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SelectSpec)XmlBeans.getContextTypeLoader().parse(r, SelectSpec.type, options);
      }

      public static SelectSpec parse(XMLStreamReader sr) throws XmlException {
         return (SelectSpec)XmlBeans.getContextTypeLoader().parse(sr, SelectSpec.type, null);
      }

      public static SelectSpec parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SelectSpec)XmlBeans.getContextTypeLoader().parse(sr, SelectSpec.type, options);
      }

      public static SelectSpec parse(Node node) throws XmlException {
         return (SelectSpec)XmlBeans.getContextTypeLoader().parse(node, SelectSpec.type, null);
      }

      public static SelectSpec parse(Node node, XmlOptions options) throws XmlException {
         return (SelectSpec)XmlBeans.getContextTypeLoader().parse(node, SelectSpec.type, options);
      }

      public static SelectSpec parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SelectSpec)XmlBeans.getContextTypeLoader().parse(xis, SelectSpec.type, null);
      }

      public static SelectSpec parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SelectSpec)XmlBeans.getContextTypeLoader().parse(xis, SelectSpec.type, options);
      }

      /**
       * Wraps the stream so each event is checked against SelectSpec.type during reading.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SelectSpec.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SelectSpec.type, options);
      }

      /**
       * The private constructor keeps Factory static-only.
       */
      private Factory() {
      }
   }
}
