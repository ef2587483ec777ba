/*
 * Declares an XML type that adds no elements or attributes of its own to UserAttributeReaderType,
 * so every content accessor it offers comes from that interface and, through it, from XmlObject.
 * What it adds in code is its own static schema type handle and a Factory whose methods all pass
 * that handle to the XMLBeans context type loader. As a result, instances created, parsed or
 * validated here are typed as this schema type rather than the reader type. Because the interface
 * extends the reader one, an instance can be passed to any code that accepts the reader type.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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

/**
 * Subtyping is all this interface adds; with no new accessors, an instance is read and changed
 * through the inherited API.
 */
public interface UserAttributeEditorType extends UserAttributeReaderType {
   /**
    * Looked up by handle in the named type system through this interface's class loader when the
    * interface initializes. It hides the parent's field of the same name, so
    * UserAttributeReaderType.type and UserAttributeEditorType.type are different values.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UserAttributeEditorType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("userattributeeditortype12dctype");

   /**
    * Groups creation and parsing helpers; each casts the loader's result to this interface,
    * relying on the loader to build an object of the type it was given.
    */
   public static final class Factory {
      /**
       * Creates an empty instance; the null argument stands for default options.
       */
      public static UserAttributeEditorType newInstance() {
         return (UserAttributeEditorType)XmlBeans.getContextTypeLoader().newInstance(UserAttributeEditorType.type, null);
      }

      /**
       * Variant that takes XmlOptions to control how the new instance is created.
       */
      public static UserAttributeEditorType newInstance(XmlOptions options) {
         return (UserAttributeEditorType)XmlBeans.getContextTypeLoader().newInstance(UserAttributeEditorType.type, options);
      }

      /**
       * Parses a string of XML as this type; any parse failure is reported as XmlException.
       */
      public static UserAttributeEditorType parse(String xmlAsString) throws XmlException {
         return (UserAttributeEditorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UserAttributeEditorType.type, null);
      }

      /**
       * The options argument lets the caller adjust loading behaviour for this one parse.
       */
      public static UserAttributeEditorType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (UserAttributeEditorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UserAttributeEditorType.type, options);
      }

      /**
       * Reading from a File adds IOException to the possible failures, because the file is opened
       * as part of the call.
       */
      public static UserAttributeEditorType parse(File file) throws XmlException, IOException {
         return (UserAttributeEditorType)XmlBeans.getContextTypeLoader().parse(file, UserAttributeEditorType.type, null);
      }

      public static UserAttributeEditorType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UserAttributeEditorType)XmlBeans.getContextTypeLoader().parse(file, UserAttributeEditorType.type, options);
      }

      /**
       * A URL source is opened and read by the loader, so access errors show up as IOException,
       * and bad content shows up as XmlException.
       */
      public static UserAttributeEditorType parse(URL u) throws XmlException, IOException {
         return (UserAttributeEditorType)XmlBeans.getContextTypeLoader().parse(u, UserAttributeEditorType.type, null);
      }

      public static UserAttributeEditorType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (UserAttributeEditorType)XmlBeans.getContextTypeLoader().parse(u, UserAttributeEditorType.type, options);
      }

      /**
       * InputStream overloads give raw bytes to the parser, which works out the character encoding
       * itself.
       */
      public static UserAttributeEditorType parse(InputStream is) throws XmlException, IOException {
         return (UserAttributeEditorType)XmlBeans.getContextTypeLoader().parse(is, UserAttributeEditorType.type, null);
      }

      public static UserAttributeEditorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (UserAttributeEditorType)XmlBeans.getContextTypeLoader().parse(is, UserAttributeEditorType.type, options);
      }

      /**
       * Reader overloads supply characters that are already decoded.
       */
      public static UserAttributeEditorType parse(Reader r) throws XmlException, IOException {
         return (UserAttributeEditorType)XmlBeans.getContextTypeLoader().parse(r, UserAttributeEditorType.type, null);
      }

      public static UserAttributeEditorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (UserAttributeEditorType)XmlBeans.getContextTypeLoader().parse(r, UserAttributeEditorType.type, options);
      }

      /**
       * Loads the instance from events read off a StAX reader, so no IOException is declared.
       */
      public static UserAttributeEditorType parse(XMLStreamReader sr) throws XmlException {
         return (UserAttributeEditorType)XmlBeans.getContextTypeLoader().parse(sr, UserAttributeEditorType.type, null);
      }

      public static UserAttributeEditorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (UserAttributeEditorType)XmlBeans.getContextTypeLoader().parse(sr, UserAttributeEditorType.type, options);
      }

      /**
       * Loads the content of an existing DOM node as this type.
       */
      public static UserAttributeEditorType parse(Node node) throws XmlException {
         return (UserAttributeEditorType)XmlBeans.getContextTypeLoader().parse(node, UserAttributeEditorType.type, null);
      }

      public static UserAttributeEditorType parse(Node node, XmlOptions options) throws XmlException {
         return (UserAttributeEditorType)XmlBeans.getContextTypeLoader().parse(node, UserAttributeEditorType.type, options);
      }

      /**
       * Uses the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
       */
      public static UserAttributeEditorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (UserAttributeEditorType)XmlBeans.getContextTypeLoader().parse(xis, UserAttributeEditorType.type, null);
      }

      public static UserAttributeEditorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (UserAttributeEditorType)XmlBeans.getContextTypeLoader().parse(xis, UserAttributeEditorType.type, options);
      }

      /**
       * Returns a stream that checks events against this type as they are read, rather than
       * producing an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserAttributeEditorType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserAttributeEditorType.type, options);
      }

      /**
       * Blocks instantiation, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
