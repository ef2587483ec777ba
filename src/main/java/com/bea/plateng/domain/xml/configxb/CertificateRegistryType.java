/*
 * Binds one XML schema type to a Java interface so documents of that type can be created, parsed
 * and validated through XmlBeans. The constant `type` is resolved once, and every Factory method
 * hands it to the context type loader, which builds or reads the document and returns it cast to
 * this interface. Data access comes only from CertificateRegistryType's supertype, since no
 * accessors are declared here.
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
 * An instance offers exactly the accessors inherited from CertPathBuilderType while being tied to
 * its own schema type through `type`.
 */
public interface CertificateRegistryType extends CertPathBuilderType {
   /**
    * Interface fields are implicitly public static final, so this lookup runs once when the
    * interface is initialised. It searches through this interface's own class loader, so the
    * compiled schema must be reachable from that loader, and the handle string must name a type
    * within it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      CertificateRegistryType.class.getClassLoader(), "talletix.system.configxb"
    ).resolveHandle("certificateregistrytype0e30type");

   /**
    * Every call goes to XmlBeans.getContextTypeLoader(), so the loader used follows the calling
    * thread's context class loader at call time.
    */
   public static final class Factory {
      /**
       * Builds an empty document for CertificateRegistryType.type with default settings; the cast
       * matches because the loader creates objects of the type it is given.
       */
      public static CertificateRegistryType newInstance() {
         return (CertificateRegistryType)XmlBeans.getContextTypeLoader().newInstance(CertificateRegistryType.type, (XmlOptions)null);
      }

      /**
       * Passing null options gives the same result as newInstance().
       */
      public static CertificateRegistryType newInstance(XmlOptions options) {
         return (CertificateRegistryType)XmlBeans.getContextTypeLoader().newInstance(CertificateRegistryType.type, options);
      }

      /**
       * Reads the whole string as one document of this type; parse errors surface as XmlException.
       */
      public static CertificateRegistryType parse(String xmlAsString) throws XmlException {
         return (CertificateRegistryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CertificateRegistryType.type, (XmlOptions)null);
      }

      public static CertificateRegistryType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CertificateRegistryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CertificateRegistryType.type, options);
      }

      /**
       * File and URL sources are opened and read by the loader, so I/O failures arrive as
       * IOException alongside XmlException.
       */
      public static CertificateRegistryType parse(File file) throws XmlException, IOException {
         return (CertificateRegistryType)XmlBeans.getContextTypeLoader().parse(file, CertificateRegistryType.type, (XmlOptions)null);
      }

      public static CertificateRegistryType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CertificateRegistryType)XmlBeans.getContextTypeLoader().parse(file, CertificateRegistryType.type, options);
      }

      public static CertificateRegistryType parse(URL u) throws XmlException, IOException {
         return (CertificateRegistryType)XmlBeans.getContextTypeLoader().parse(u, CertificateRegistryType.type, (XmlOptions)null);
      }

      public static CertificateRegistryType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CertificateRegistryType)XmlBeans.getContextTypeLoader().parse(u, CertificateRegistryType.type, options);
      }

      /**
       * An InputStream lets the parser detect the character encoding from the bytes, while a
       * Reader supplies characters the caller has already decoded.
       */
      public static CertificateRegistryType parse(InputStream is) throws XmlException, IOException {
         return (CertificateRegistryType)XmlBeans.getContextTypeLoader().parse(is, CertificateRegistryType.type, (XmlOptions)null);
      }

      public static CertificateRegistryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CertificateRegistryType)XmlBeans.getContextTypeLoader().parse(is, CertificateRegistryType.type, options);
      }

      public static CertificateRegistryType parse(Reader r) throws XmlException, IOException {
         return (CertificateRegistryType)XmlBeans.getContextTypeLoader().parse(r, CertificateRegistryType.type, (XmlOptions)null);
      }

      public static CertificateRegistryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CertificateRegistryType)XmlBeans.getContextTypeLoader().parse(r, CertificateRegistryType.type, options);
      }

      /**
       * StAX and DOM inputs are already parsed, so these overloads declare no IOException.
       */
      public static CertificateRegistryType parse(XMLStreamReader sr) throws XmlException {
         return (CertificateRegistryType)XmlBeans.getContextTypeLoader().parse(sr, CertificateRegistryType.type, (XmlOptions)null);
      }

      public static CertificateRegistryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CertificateRegistryType)XmlBeans.getContextTypeLoader().parse(sr, CertificateRegistryType.type, options);
      }

      public static CertificateRegistryType parse(Node node) throws XmlException {
         return (CertificateRegistryType)XmlBeans.getContextTypeLoader().parse(node, CertificateRegistryType.type, (XmlOptions)null);
      }

      public static CertificateRegistryType parse(Node node, XmlOptions options) throws XmlException {
         return (CertificateRegistryType)XmlBeans.getContextTypeLoader().parse(node, CertificateRegistryType.type, options);
      }

      /**
       * Uses the XmlBeans stream API, whose read errors come as its own XMLStreamException.
       */
      public static CertificateRegistryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CertificateRegistryType)XmlBeans.getContextTypeLoader().parse(xis, CertificateRegistryType.type, (XmlOptions)null);
      }

      public static CertificateRegistryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CertificateRegistryType)XmlBeans.getContextTypeLoader().parse(xis, CertificateRegistryType.type, options);
      }

      /**
       * Returns a stream that checks events against this schema type as they are read, instead of
       * building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertificateRegistryType.type, (XmlOptions)null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertificateRegistryType.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {         
      }
   }
}
