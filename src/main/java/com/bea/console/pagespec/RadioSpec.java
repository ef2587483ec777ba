/*
 * Describes a radio-control entry as a typed XML object with a required property and value and an
 * optional adapter, depends and readOnly. Each of these can be read as a plain Java value or as an
 * XmlBeans typed value. The type constant ties the interface to its schema type. The nested
 * Factory passes that type to the context type loader, so objects it creates or parses come back
 * as this interface. Type lookup goes through RadioSpecHelper, which caches the loaded Class.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RadioSpec extends XmlObject {
   /**
    * Reuses the Class cached in the helper, or loads it by name and stores it when the cache is
    * null. That class's loader then finds the schema type system and resolves the handle. This
    * runs once, when the interface is initialized, and a missing class surfaces as
    * NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RadioSpecHelper.radioSpecClass == null ? (RadioSpecHelper.radioSpecClass = RadioSpecHelper.classForName("com.bea.console.pagespec.RadioSpec")) : RadioSpecHelper.radioSpecClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90").resolveHandle("radiospec2e00type");

   /**
    * Property has no isSet or unset pair, unlike adapter, depends and readOnly, so this interface
    * treats it as always present.
    */
   String getProperty();

   /**
    * The x-prefixed accessors work on the typed XmlString in the store rather than on its string
    * content, so schema checks can be applied to the value.
    */
   XmlString xgetProperty();

   void setProperty(String property);

   void xsetProperty(XmlString property);

   String getAdapter();

   XmlString xgetAdapter();

   /**
    * Use this to tell an absent adapter from a set one before relying on getAdapter.
    */
   boolean isSetAdapter();

   void setAdapter(String adapter);

   void xsetAdapter(XmlString adapter);

   /**
    * Removes the adapter from the store, so isSetAdapter reports false afterwards.
    */
   void unsetAdapter();

   String getDepends();

   XmlString xgetDepends();

   boolean isSetDepends();

   void setDepends(String depends);

   void xsetDepends(XmlString depends);

   void unsetDepends();

   /**
    * The result is a primitive boolean, so an absent value cannot come back as null; use
    * isSetReadOnly to tell absent from false.
    */
   boolean getReadOnly();

   XmlBoolean xgetReadOnly();

   boolean isSetReadOnly();

   void setReadOnly(boolean readOnly);

   void xsetReadOnly(XmlBoolean readOnly);

   void unsetReadOnly();

   /**
    * Like property, value has no isSet or unset pair.
    */
   String getValue();

   XmlString xgetValue();

   void setValue(String value);

   void xsetValue(XmlString value);

   /**
    * Every method casts the loader's result to RadioSpec and passes RadioSpec.type. A null options
    * argument means default loader settings.
    */
   public static final class Factory {
      public static RadioSpec newInstance() {
         return (RadioSpec)XmlBeans.getContextTypeLoader().newInstance(RadioSpec.type, null);
      }

      public static RadioSpec newInstance(XmlOptions options) {
         return (RadioSpec)XmlBeans.getContextTypeLoader().newInstance(RadioSpec.type, options);
      }

      /**
       * Fails with XmlException when the text cannot be parsed as this type.
       */
      public static RadioSpec parse(String xmlAsString) throws XmlException {
         return (RadioSpec)XmlBeans.getContextTypeLoader().parse(xmlAsString, RadioSpec.type, null);
      }

      public static RadioSpec parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RadioSpec)XmlBeans.getContextTypeLoader().parse(xmlAsString, RadioSpec.type, options);
      }

      public static RadioSpec parse(File file) throws XmlException, IOException {
         return (RadioSpec)XmlBeans.getContextTypeLoader().parse(file, RadioSpec.type, null);
      }

      public static RadioSpec parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RadioSpec)XmlBeans.getContextTypeLoader().parse(file, RadioSpec.type, options);
      }

      public static RadioSpec parse(URL u) throws XmlException, IOException {
         return (RadioSpec)XmlBeans.getContextTypeLoader().parse(u, RadioSpec.type, null);
      }

      public static RadioSpec parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RadioSpec)XmlBeans.getContextTypeLoader().parse(u, RadioSpec.type, options);
      }

      public static RadioSpec parse(InputStream is) throws XmlException, IOException {
         return (RadioSpec)XmlBeans.getContextTypeLoader().parse(is, RadioSpec.type, null);
      }

      public static RadioSpec parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RadioSpec)XmlBeans.getContextTypeLoader().parse(is, RadioSpec.type, options);
      }

      public static RadioSpec parse(Reader r) throws XmlException, IOException {
         return (RadioSpec)XmlBeans.getContextTypeLoader().parse(r, RadioSpec.type, null);
      }

      public static RadioSpec parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RadioSpec)XmlBeans.getContextTypeLoader().parse(r, RadioSpec.type, options);
      }

      public static RadioSpec parse(XMLStreamReader sr) throws XmlException {
         return (RadioSpec)XmlBeans.getContextTypeLoader().parse(sr, RadioSpec.type, null);
      }

      public static RadioSpec parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RadioSpec)XmlBeans.getContextTypeLoader().parse(sr, RadioSpec.type, options);
      }

      public static RadioSpec parse(Node node) throws XmlException {
         return (RadioSpec)XmlBeans.getContextTypeLoader().parse(node, RadioSpec.type, null);
      }

      public static RadioSpec parse(Node node, XmlOptions options) throws XmlException {
         return (RadioSpec)XmlBeans.getContextTypeLoader().parse(node, RadioSpec.type, options);
      }

      public static RadioSpec parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RadioSpec)XmlBeans.getContextTypeLoader().parse(xis, RadioSpec.type, null);
      }

      public static RadioSpec parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RadioSpec)XmlBeans.getContextTypeLoader().parse(xis, RadioSpec.type, options);
      }

      /**
       * Wraps the stream so its events are checked against RadioSpec.type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadioSpec.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadioSpec.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
