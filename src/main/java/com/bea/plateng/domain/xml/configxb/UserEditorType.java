/*
 * Declares an XML type that adds nothing of its own to UserReaderType apart from a schema type
 * handle and a Factory, so its content is handled through whatever that parent declares. Each
 * Factory method sends this interface's type to the XMLBeans context type loader. This is how
 * created, parsed or validated objects are typed as this schema type rather than as the parent.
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
 * No members beyond the nested type handle and Factory; all instance behaviour is inherited.
 */
public interface UserEditorType extends UserReaderType {
   /**
    * Resolved during interface initialization through this interface's class loader; it hides
    * UserReaderType.type, so the two names refer to different schema types.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UserEditorType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("usereditortype238btype");

   /**
    * Every helper delegates to the context type loader with UserEditorType.type and casts the
    * returned object to this interface.
    */
   public static final class Factory {
      /**
       * Creates an empty instance; null selects the default options.
       */
      public static UserEditorType newInstance() {
         return (UserEditorType)XmlBeans.getContextTypeLoader().newInstance(UserEditorType.type, null);
      }

      /**
       * Like the empty form, but the options control how the instance is created.
       */
      public static UserEditorType newInstance(XmlOptions options) {
         return (UserEditorType)XmlBeans.getContextTypeLoader().newInstance(UserEditorType.type, options);
      }

      /**
       * Parses an XML string; bad input is reported as XmlException.
       */
      public static UserEditorType parse(String xmlAsString) throws XmlException {
         return (UserEditorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UserEditorType.type, null);
      }

      /**
       * Same string parse, with options that adjust loading.
       */
      public static UserEditorType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (UserEditorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UserEditorType.type, options);
      }

      /**
       * Opening and reading the file can fail with IOException, separately from content errors.
       */
      public static UserEditorType parse(File file) throws XmlException, IOException {
         return (UserEditorType)XmlBeans.getContextTypeLoader().parse(file, UserEditorType.type, null);
      }

      public static UserEditorType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UserEditorType)XmlBeans.getContextTypeLoader().parse(file, UserEditorType.type, options);
      }

      /**
       * The loader opens the URL itself, so I/O failures and parse failures are reported
       * separately.
       */
      public static UserEditorType parse(URL u) throws XmlException, IOException {
         return (UserEditorType)XmlBeans.getContextTypeLoader().parse(u, UserEditorType.type, null);
      }

      public static UserEditorType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (UserEditorType)XmlBeans.getContextTypeLoader().parse(u, UserEditorType.type, options);
      }

      /**
       * The parser decodes the bytes of the stream itself.
       */
      public static UserEditorType parse(InputStream is) throws XmlException, IOException {
         return (UserEditorType)XmlBeans.getContextTypeLoader().parse(is, UserEditorType.type, null);
      }

      public static UserEditorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (UserEditorType)XmlBeans.getContextTypeLoader().parse(is, UserEditorType.type, options);
      }

      /**
       * The Reader delivers characters that are already decoded.
       */
      public static UserEditorType parse(Reader r) throws XmlException, IOException {
         return (UserEditorType)XmlBeans.getContextTypeLoader().parse(r, UserEditorType.type, null);
      }

      public static UserEditorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (UserEditorType)XmlBeans.getContextTypeLoader().parse(r, UserEditorType.type, options);
      }

      /**
       * Reads from a StAX reader that is already parsing, so only XmlException is declared.
       */
      public static UserEditorType parse(XMLStreamReader sr) throws XmlException {
         return (UserEditorType)XmlBeans.getContextTypeLoader().parse(sr, UserEditorType.type, null);
      }

      public static UserEditorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (UserEditorType)XmlBeans.getContextTypeLoader().parse(sr, UserEditorType.type, options);
      }

      /**
       * Loads from a DOM node instead of from text.
       */
      public static UserEditorType parse(Node node) throws XmlException {
         return (UserEditorType)XmlBeans.getContextTypeLoader().parse(node, UserEditorType.type, null);
      }

      public static UserEditorType parse(Node node, XmlOptions options) throws XmlException {
         return (UserEditorType)XmlBeans.getContextTypeLoader().parse(node, UserEditorType.type, options);
      }

      /**
       * The XMLInputStream form can also fail with XMLStreamException.
       */
      public static UserEditorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (UserEditorType)XmlBeans.getContextTypeLoader().parse(xis, UserEditorType.type, null);
      }

      public static UserEditorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (UserEditorType)XmlBeans.getContextTypeLoader().parse(xis, UserEditorType.type, options);
      }

      /**
       * Wraps the stream so that events are checked against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserEditorType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserEditorType.type, options);
      }

      /**
       * A private constructor means Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
