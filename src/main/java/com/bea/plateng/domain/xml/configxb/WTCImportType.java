/*
 * Binds a configuration element that imports a remote resource through a local access point. It
 * has four string properties, and each can be read, written, tested for presence and removed, as
 * plain text or as an XmlString node. Only the remote name can also be marked nil. The nested
 * Factory builds empty instances or parses XML through the thread's context type loader. Each of
 * its methods passes the type constant, so the cast back to WTCImportType holds for the object
 * that loader returns.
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

public interface WTCImportType extends ConfigurationType {
   /**
    * Initialized once, when the interface loads. The named type system is found through this
    * interface's class loader and the handle is resolved to the SchemaType that every Factory
    * method uses.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
           WTCImportType.class.getClassLoader(), "talletix.system.configxb")
           .resolveHandle("wtcimporttype22fetype");

   /**
    * There is no nil state for this property. isSetResourceName tells whether the element exists
    * before this value is read.
    */
   String getResourceName();

   XmlString xgetResourceName();

   boolean isSetResourceName();

   void setResourceName( String resourceName );

   void xsetResourceName( XmlString resourceName );

   void unsetResourceName();

   /**
    * Has the same present-or-absent rule as the resource name.
    */
   String getLocalAccessPoint();

   XmlString xgetLocalAccessPoint();

   boolean isSetLocalAccessPoint();

   void setLocalAccessPoint( String localAccessPoint );

   void xsetLocalAccessPoint( XmlString localAccessPoint );

   void unsetLocalAccessPoint();

   /**
    * The access point list is held as one String. No splitting or parsing happens in this
    * interface.
    */
   String getRemoteAccessPointList();

   XmlString xgetRemoteAccessPointList();

   boolean isSetRemoteAccessPointList();

   /**
    * Replaces the whole list text at once. There is no per-entry setter.
    */
   void setRemoteAccessPointList( String remoteAccessPointList );

   void xsetRemoteAccessPointList( XmlString remoteAccessPointList );

   void unsetRemoteAccessPointList();

   String getRemoteName();

   XmlString xgetRemoteName();

   /**
    * A nil remote name is still set. After setNilRemoteName, isSetRemoteName stays true while this
    * returns true.
    */
   boolean isNilRemoteName();

   boolean isSetRemoteName();

   void setRemoteName( String remoteName );

   void xsetRemoteName( XmlString remoteName );

   /**
    * Marks the element nil without removing it. unsetRemoteName removes it instead.
    */
   void setNilRemoteName();

   void unsetRemoteName();

   /**
    * Static-only holder. Each method forwards to XmlBeans.getContextTypeLoader() with
    * WTCImportType.type and casts the result.
    */
   public static final class Factory {
      /**
       * Starts with every property unset, so each isSet method returns false until a setter runs.
       */
      public static WTCImportType newInstance() {
         return (WTCImportType)XmlBeans.getContextTypeLoader()
                 .newInstance(WTCImportType.type, (XmlOptions)null);
      }

      public static WTCImportType newInstance( XmlOptions options ) {
         return (WTCImportType)XmlBeans.getContextTypeLoader()
                 .newInstance(WTCImportType.type, options);
      }

      /**
       * A null options argument means default parsing. XmlException reports input that cannot be
       * parsed as this type.
       */
      public static WTCImportType parse( String xmlAsString ) throws XmlException {
         return (WTCImportType)XmlBeans.getContextTypeLoader()
                 .parse(xmlAsString, WTCImportType.type, (XmlOptions)null);
      }

      public static WTCImportType parse( String xmlAsString, XmlOptions options ) throws XmlException {
         return (WTCImportType)XmlBeans.getContextTypeLoader()
                 .parse(xmlAsString, WTCImportType.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail while reading, hence IOException.
       */
      public static WTCImportType parse( File file ) throws XmlException, IOException {
         return (WTCImportType)XmlBeans.getContextTypeLoader()
                 .parse(file, WTCImportType.type, (XmlOptions)null);
      }

      public static WTCImportType parse( File file, XmlOptions options ) throws XmlException, IOException {
         return (WTCImportType)XmlBeans.getContextTypeLoader()
                 .parse(file, WTCImportType.type, options);
      }

      public static WTCImportType parse( URL u ) throws XmlException, IOException {
         return (WTCImportType)XmlBeans.getContextTypeLoader()
                 .parse(u, WTCImportType.type, (XmlOptions)null);
      }

      public static WTCImportType parse( URL u, XmlOptions options ) throws XmlException, IOException {
         return (WTCImportType)XmlBeans.getContextTypeLoader()
                 .parse(u, WTCImportType.type, options);
      }

      public static WTCImportType parse( InputStream is ) throws XmlException, IOException {
         return (WTCImportType)XmlBeans.getContextTypeLoader()
                 .parse(is, WTCImportType.type, (XmlOptions)null);
      }

      public static WTCImportType parse( InputStream is, XmlOptions options )
              throws XmlException, IOException {
         return (WTCImportType)XmlBeans.getContextTypeLoader()
                 .parse(is, WTCImportType.type, options);
      }

      public static WTCImportType parse( Reader r ) throws XmlException, IOException {
         return (WTCImportType)XmlBeans.getContextTypeLoader()
                 .parse(r, WTCImportType.type, (XmlOptions)null);
      }

      public static WTCImportType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
         return (WTCImportType)XmlBeans.getContextTypeLoader()
                 .parse(r, WTCImportType.type, options);
      }

      /**
       * The stream reader and DOM node variants work on an already open source and declare only
       * XmlException.
       */
      public static WTCImportType parse( XMLStreamReader sr ) throws XmlException {
         return (WTCImportType)XmlBeans.getContextTypeLoader()
                 .parse(sr, WTCImportType.type, (XmlOptions)null);
      }

      public static WTCImportType parse( XMLStreamReader sr, XmlOptions options )
              throws XmlException {
         return (WTCImportType)XmlBeans.getContextTypeLoader()
                 .parse(sr, WTCImportType.type, options);
      }

      public static WTCImportType parse( Node node ) throws XmlException {
         return (WTCImportType)XmlBeans.getContextTypeLoader()
                 .parse(node, WTCImportType.type, (XmlOptions)null);
      }

      public static WTCImportType parse( Node node, XmlOptions options ) throws XmlException {
         return (WTCImportType)XmlBeans.getContextTypeLoader()
                 .parse(node, WTCImportType.type, options);
      }

      /**
       * Reads from the XMLBeans XMLInputStream API, which may also raise XMLStreamException.
       */
      public static WTCImportType parse( XMLInputStream xis )
              throws XmlException, XMLStreamException {
         return (WTCImportType)XmlBeans.getContextTypeLoader()
                 .parse(xis, WTCImportType.type, (XmlOptions)null);
      }

      public static WTCImportType parse( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException {
         return (WTCImportType)XmlBeans.getContextTypeLoader()
                 .parse(xis, WTCImportType.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against this type as they pass, rather than a
       * parsed bean.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
              throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
                 .newValidatingXMLInputStream(xis, WTCImportType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
                 .newValidatingXMLInputStream(xis, WTCImportType.type, options);
      }

      /**
       * The private constructor prevents instantiation, so Factory is used only through its static
       * methods.
       */
      private Factory() {
      }
   }
}
