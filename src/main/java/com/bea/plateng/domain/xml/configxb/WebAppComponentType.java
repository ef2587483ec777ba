/*
 * Declares the XMLBeans binding for a component type that extends ComponentType with string,
 * boolean and int settings. Each setting has get/set for Java values, xget/xset for XmlBeans value
 * objects and isSet/unset for presence; only the string settings also offer nil handling.
 * Instances come only from the nested Factory, which forwards to the context type loader with the
 * statically resolved type handle, so that handle must resolve before any creation or parse call
 * can work.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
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

/**
 * Extends ComponentType, so instances also expose its accessors; only this type's additional
 * properties are declared here.
 */
public interface WebAppComponentType extends ComponentType {
   /**
    * Looked up once, when the interface is initialized, through this interface's class loader;
    * every Factory method passes it to the loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WebAppComponentType.class.getClassLoader(), "talletix.system.configxb").resolveHandle("webappcomponenttypef0f8type");

   /**
    * VirtualHost, AuthRealmName and AuthFilter are the string settings that can be nil; a nil
    * element still counts as set, so check isNil as well as isSet before relying on get.
    */
   String getVirtualHost();

   XmlString xgetVirtualHost();

   boolean isNilVirtualHost();

   boolean isSetVirtualHost();

   void setVirtualHost(String value);

   void xsetVirtualHost(XmlString value);

   /**
    * Keeps the element but marks it nil; unsetVirtualHost removes it instead.
    */
   void setNilVirtualHost();

   void unsetVirtualHost();

   /**
    * Primitive getter: it cannot signal a missing element, so call isSetIndexDirectoryEnabled
    * first when absence matters.
    */
   boolean getIndexDirectoryEnabled();

   XmlBoolean xgetIndexDirectoryEnabled();

   boolean isSetIndexDirectoryEnabled();

   /**
    * Boolean and int settings have no nil form, so set and unset are the only ways to change
    * whether they are present.
    */
   void setIndexDirectoryEnabled(boolean value);

   void xsetIndexDirectoryEnabled(XmlBoolean value);

   void unsetIndexDirectoryEnabled();

   /**
    * An int setting with no nil accessors; as with the booleans, the returned number alone does
    * not show whether the element was present.
    */
   int getServletReloadCheckSecs();

   XmlInt xgetServletReloadCheckSecs();

   boolean isSetServletReloadCheckSecs();

   void setServletReloadCheckSecs(int value);

   void xsetServletReloadCheckSecs(XmlInt value);

   void unsetServletReloadCheckSecs();

   /**
    * Follows the same pattern as ServletReloadCheckSecs: get gives the plain number, and xget
    * gives the XmlInt for validation or copying.
    */
   int getSingleThreadedServletPoolSize();

   XmlInt xgetSingleThreadedServletPoolSize();

   boolean isSetSingleThreadedServletPoolSize();

   void setSingleThreadedServletPoolSize(int value);

   void xsetSingleThreadedServletPoolSize(XmlInt value);

   void unsetSingleThreadedServletPoolSize();

   String getAuthRealmName();

   XmlString xgetAuthRealmName();

   boolean isNilAuthRealmName();

   boolean isSetAuthRealmName();

   void setAuthRealmName(String value);

   void xsetAuthRealmName(XmlString value);

   void setNilAuthRealmName();

   void unsetAuthRealmName();

   String getAuthFilter();

   XmlString xgetAuthFilter();

   boolean isNilAuthFilter();

   boolean isSetAuthFilter();

   void setAuthFilter(String value);

   void xsetAuthFilter(XmlString value);

   void setNilAuthFilter();

   void unsetAuthFilter();

   /**
    * Three boolean flags follow, each with get, xget, isSet, set, xset and unset, and none with
    * nil handling.
    */
   boolean getSessionURLRewritingEnabled();

   XmlBoolean xgetSessionURLRewritingEnabled();

   boolean isSetSessionURLRewritingEnabled();

   void setSessionURLRewritingEnabled(boolean value);

   void xsetSessionURLRewritingEnabled(XmlBoolean value);

   void unsetSessionURLRewritingEnabled();

   boolean getSessionMonitoringEnabled();

   XmlBoolean xgetSessionMonitoringEnabled();

   boolean isSetSessionMonitoringEnabled();

   void setSessionMonitoringEnabled(boolean value);

   void xsetSessionMonitoringEnabled(XmlBoolean value);

   void unsetSessionMonitoringEnabled();

   boolean getPreferWebInfClasses();

   XmlBoolean xgetPreferWebInfClasses();

   boolean isSetPreferWebInfClasses();

   void setPreferWebInfClasses(boolean value);

   void xsetPreferWebInfClasses(XmlBoolean value);

   void unsetPreferWebInfClasses();

   /**
    * Static entry point for creation and parsing; each method passes WebAppComponentType.type to
    * the context type loader and casts the result, and overloads without options pass null to get
    * the library defaults.
    */
   public static final class Factory {
      /**
       * Creates an empty instance that is not read from any input.
       */
      public static WebAppComponentType newInstance() {
         return (WebAppComponentType)XmlBeans.getContextTypeLoader().newInstance(WebAppComponentType.type, null);
      }

      public static WebAppComponentType newInstance(XmlOptions options) {
         return (WebAppComponentType)XmlBeans.getContextTypeLoader().newInstance(WebAppComponentType.type, options);
      }

      /**
       * Parses XML text as this type; input that cannot be parsed raises XmlException.
       */
      public static WebAppComponentType parse(String xmlAsString) throws XmlException {
         return (WebAppComponentType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WebAppComponentType.type, null);
      }

      public static WebAppComponentType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (WebAppComponentType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WebAppComponentType.type, options);
      }

      /**
       * File, URL, stream and reader sources also declare IOException for read failures.
       */
      public static WebAppComponentType parse(File file) throws XmlException, IOException {
         return (WebAppComponentType)XmlBeans.getContextTypeLoader().parse(file, WebAppComponentType.type, null);
      }

      public static WebAppComponentType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (WebAppComponentType)XmlBeans.getContextTypeLoader().parse(file, WebAppComponentType.type, options);
      }

      public static WebAppComponentType parse(URL url) throws XmlException, IOException {
         return (WebAppComponentType)XmlBeans.getContextTypeLoader().parse(url, WebAppComponentType.type, null);
      }

      public static WebAppComponentType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (WebAppComponentType)XmlBeans.getContextTypeLoader().parse(url, WebAppComponentType.type, options);
      }

      public static WebAppComponentType parse(InputStream stream) throws XmlException, IOException {
         return (WebAppComponentType)XmlBeans.getContextTypeLoader().parse(stream, WebAppComponentType.type, null);
      }

      public static WebAppComponentType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (WebAppComponentType)XmlBeans.getContextTypeLoader().parse(stream, WebAppComponentType.type, options);
      }

      public static WebAppComponentType parse(Reader reader) throws XmlException, IOException {
         return (WebAppComponentType)XmlBeans.getContextTypeLoader().parse(reader, WebAppComponentType.type, null);
      }

      public static WebAppComponentType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (WebAppComponentType)XmlBeans.getContextTypeLoader().parse(reader, WebAppComponentType.type, options);
      }

      /**
       * StAX reader and DOM node sources declare only XmlException.
       */
      public static WebAppComponentType parse(XMLStreamReader streamReader) throws XmlException {
         return (WebAppComponentType)XmlBeans.getContextTypeLoader().parse(streamReader, WebAppComponentType.type, null);
      }

      public static WebAppComponentType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (WebAppComponentType)XmlBeans.getContextTypeLoader().parse(streamReader, WebAppComponentType.type, options);
      }

      public static WebAppComponentType parse(Node node) throws XmlException {
         return (WebAppComponentType)XmlBeans.getContextTypeLoader().parse(node, WebAppComponentType.type, null);
      }

      public static WebAppComponentType parse(Node node, XmlOptions options) throws XmlException {
         return (WebAppComponentType)XmlBeans.getContextTypeLoader().parse(node, WebAppComponentType.type, options);
      }

      /**
       * XMLInputStream overloads add XMLStreamException for errors raised by the stream itself.
       */
      public static WebAppComponentType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return (WebAppComponentType)XmlBeans.getContextTypeLoader().parse(inputStream, WebAppComponentType.type, null);
      }

      public static WebAppComponentType parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (WebAppComponentType)XmlBeans.getContextTypeLoader().parse(inputStream, WebAppComponentType.type, options);
      }

      /**
       * Returns a wrapped stream that checks its events against this type while the caller reads
       * it, rather than building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, WebAppComponentType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, WebAppComponentType.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated and serves only as a holder for static methods.
       */
      private Factory() {
      }
   }
}
