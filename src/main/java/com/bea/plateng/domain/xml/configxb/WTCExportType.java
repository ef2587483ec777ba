/*
 * Binds a configuration element that exports a resource under a local access point. It carries six
 * string properties, each with get, xget, isSet, set, xset and unset accessors. The EJB name,
 * target class, target jar and remote name can also be marked nil, while the resource name and
 * local access point can only be present or absent. The nested Factory creates or parses instances
 * through the thread's context type loader. Each of its methods passes this interface's type
 * constant, so the returned object can be cast to WTCExportType.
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

public interface WTCExportType extends ConfigurationType {
   /**
    * Resolved once, at interface initialization, through this interface's own class loader, from
    * the named type system and handle. Every Factory method hands this SchemaType to the context
    * type loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
           WTCExportType.class.getClassLoader(), "talletix.system.configxb")
           .resolveHandle("wtcexporttype288dtype");

   /**
    * Returns the element text. There are no nil accessors for this property, so isSetResourceName
    * alone tells whether the element exists.
    */
   String getResourceName();

   XmlString xgetResourceName();

   boolean isSetResourceName();

   /**
    * Creates or replaces the element text. xsetResourceName takes an XmlString node instead, for
    * example one read with xget from another bean.
    */
   void setResourceName( String resourceName );

   void xsetResourceName( XmlString resourceName );

   void unsetResourceName();

   /**
    * Follows the same present-or-absent pattern as the resource name, with no nil state.
    */
   String getLocalAccessPoint();

   XmlString xgetLocalAccessPoint();

   boolean isSetLocalAccessPoint();

   void setLocalAccessPoint( String localAccessPoint );

   void xsetLocalAccessPoint( XmlString localAccessPoint );

   void unsetLocalAccessPoint();

   String getEJBName();

   XmlString xgetEJBName();

   /**
    * A nil element is still present. After setNilEJBName, both isNilEJBName and isSetEJBName
    * return true.
    */
   boolean isNilEJBName();

   boolean isSetEJBName();

   void setEJBName( String ejbName );

   void xsetEJBName( XmlString ejbName );

   /**
    * Keeps the element but marks it xsi:nil. Use unsetEJBName when the element should disappear
    * entirely.
    */
   void setNilEJBName();

   void unsetEJBName();

   /**
    * This property, the target jar and the remote name each have all eight accessors, nil handling
    * included.
    */
   String getTargetClass();

   XmlString xgetTargetClass();

   boolean isNilTargetClass();

   boolean isSetTargetClass();

   void setTargetClass( String targetClass );

   void xsetTargetClass( XmlString targetClass );

   void setNilTargetClass();

   /**
    * Removes the element, so isSetTargetClass returns false afterwards.
    */
   void unsetTargetClass();

   String getTargetJar();

   XmlString xgetTargetJar();

   boolean isNilTargetJar();

   boolean isSetTargetJar();

   void setTargetJar( String targetJar );

   void xsetTargetJar( XmlString targetJar );

   void setNilTargetJar();

   void unsetTargetJar();

   /**
    * Like the other nillable properties, reading the remote name needs both isNil and isSet checks
    * to tell a nil element apart from an absent one.
    */
   String getRemoteName();

   XmlString xgetRemoteName();

   boolean isNilRemoteName();

   boolean isSetRemoteName();

   void setRemoteName( String remoteName );

   void xsetRemoteName( XmlString remoteName );

   void setNilRemoteName();

   void unsetRemoteName();

   /**
    * Static-only holder. Every method delegates to XmlBeans.getContextTypeLoader() with
    * WTCExportType.type and casts back to WTCExportType.
    */
   public static final class Factory {
      /**
       * The new instance has no elements set, so every isSet method starts out false.
       */
      public static WTCExportType newInstance() {
         return (WTCExportType)XmlBeans.getContextTypeLoader()
                 .newInstance(WTCExportType.type, (XmlOptions)null);
      }

      public static WTCExportType newInstance( XmlOptions options ) {
         return (WTCExportType)XmlBeans.getContextTypeLoader()
                 .newInstance(WTCExportType.type, options);
      }

      /**
       * Passing null options selects the default parse behaviour. XmlException signals input that
       * cannot be parsed as this type.
       */
      public static WTCExportType parse( String xmlAsString ) throws XmlException {
         return (WTCExportType)XmlBeans.getContextTypeLoader()
                 .parse(xmlAsString, WTCExportType.type, (XmlOptions)null);
      }

      public static WTCExportType parse( String xmlAsString, XmlOptions options ) throws XmlException {
         return (WTCExportType)XmlBeans.getContextTypeLoader()
                 .parse(xmlAsString, WTCExportType.type, options);
      }

      /**
       * Source-based overloads for File, URL, InputStream and Reader also declare IOException for
       * read failures.
       */
      public static WTCExportType parse( File file ) throws XmlException, IOException {
         return (WTCExportType)XmlBeans.getContextTypeLoader()
                 .parse(file, WTCExportType.type, (XmlOptions)null);
      }

      public static WTCExportType parse( File file, XmlOptions options )
              throws XmlException, IOException {
         return (WTCExportType)XmlBeans.getContextTypeLoader()
                 .parse(file, WTCExportType.type, options);
      }

      public static WTCExportType parse( URL u ) throws XmlException, IOException {
         return (WTCExportType)XmlBeans.getContextTypeLoader()
                 .parse(u, WTCExportType.type, (XmlOptions)null);
      }

      public static WTCExportType parse( URL u, XmlOptions options ) throws XmlException, IOException {
         return (WTCExportType)XmlBeans.getContextTypeLoader()
                 .parse(u, WTCExportType.type, options);
      }

      public static WTCExportType parse( InputStream is ) throws XmlException, IOException {
         return (WTCExportType)XmlBeans.getContextTypeLoader()
                 .parse(is, WTCExportType.type, (XmlOptions)null);
      }

      public static WTCExportType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
         return (WTCExportType)XmlBeans.getContextTypeLoader()
                 .parse(is, WTCExportType.type, options);
      }

      public static WTCExportType parse( Reader r ) throws XmlException, IOException {
         return (WTCExportType)XmlBeans.getContextTypeLoader()
                 .parse(r, WTCExportType.type, (XmlOptions)null);
      }

      public static WTCExportType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
         return (WTCExportType)XmlBeans.getContextTypeLoader()
                 .parse(r, WTCExportType.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node sources are already open, so only XmlException can arise
       * here.
       */
      public static WTCExportType parse( XMLStreamReader sr ) throws XmlException {
         return (WTCExportType)XmlBeans.getContextTypeLoader()
                 .parse(sr, WTCExportType.type, (XmlOptions)null);
      }

      public static WTCExportType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
         return (WTCExportType)XmlBeans.getContextTypeLoader()
                 .parse(sr, WTCExportType.type, options);
      }

      public static WTCExportType parse( Node node ) throws XmlException {
         return (WTCExportType)XmlBeans.getContextTypeLoader()
                 .parse(node, WTCExportType.type, (XmlOptions)null);
      }

      public static WTCExportType parse( Node node, XmlOptions options ) throws XmlException {
         return (WTCExportType)XmlBeans.getContextTypeLoader()
                 .parse(node, WTCExportType.type, options);
      }

      /**
       * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException for failures while
       * reading events.
       */
      public static WTCExportType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
         return (WTCExportType)XmlBeans.getContextTypeLoader()
                 .parse(xis, WTCExportType.type, (XmlOptions)null);
      }

      public static WTCExportType parse( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException {
         return (WTCExportType)XmlBeans.getContextTypeLoader()
                 .parse(xis, WTCExportType.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this type while they are read. No bean
       * is built.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
              throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
                 .newValidatingXMLInputStream(xis, WTCExportType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
                 .newValidatingXMLInputStream(xis, WTCExportType.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
