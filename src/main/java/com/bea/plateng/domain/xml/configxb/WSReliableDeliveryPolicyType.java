/*
 * Binds a reliable-delivery policy configuration element to Java. It holds one JMS server name
 * string and three int defaults, and each can be read or written as a plain Java value or as an
 * XmlString/XmlInt node. Whether an element is present is tracked apart from its value. Instances
 * come only through the nested Factory, which creates empty ones or parses XML from text, files,
 * URLs, streams, readers, DOM nodes or stream readers. Every Factory method passes the type
 * constant, so each result can be cast to this interface.
 */
package com.bea.plateng.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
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

public interface WSReliableDeliveryPolicyType extends ConfigurationType {
   /**
    * Resolved once, when the interface is initialized. The named type system is looked up through
    * this interface's own class loader, and the handle is resolved to a SchemaType. The Factory
    * methods use the thread's context type loader, and this constant is what tells that loader
    * which type to build or parse into.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
           WSReliableDeliveryPolicyType.class.getClassLoader(),
           "talletix.system.configxb")
           .resolveHandle("wsreliabledeliverypolicytype9499type");

   /**
    * Returns the element text as a String. Call xgetJMSServer when the XmlString node itself is
    * needed, for example to copy it into another bean with xset.
    */
   String getJMSServer();

   XmlString xgetJMSServer();

   /**
    * Nil and set are separate states. setNilJMSServer leaves the element present but marked
    * xsi:nil, so isSetJMSServer stays true while this returns true.
    */
   boolean isNilJMSServer();

   boolean isSetJMSServer();

   /**
    * Writes the value as element text and creates the element if needed. xsetJMSServer does the
    * same from an XmlString node.
    */
   void setJMSServer( String jmsServer );

   void xsetJMSServer( XmlString jmsServer );

   /**
    * Marks the element nil rather than removing it. To remove it so that isSetJMSServer returns
    * false, call unsetJMSServer instead.
    */
   void setNilJMSServer();

   void unsetJMSServer();

   /**
    * None of the int properties has nil accessors, so each is either present with a value or
    * absent. A primitive int cannot signal absence, so check isSetDefaultRetryCount before relying
    * on this value.
    */
   int getDefaultRetryCount();

   /**
    * Returns the XmlInt node, which keeps the schema typing of the value rather than just the
    * primitive.
    */
   XmlInt xgetDefaultRetryCount();

   boolean isSetDefaultRetryCount();

   void setDefaultRetryCount( int retryCount );

   void xsetDefaultRetryCount( XmlInt retryCount );

   /**
    * Removes the element. Afterwards isSetDefaultRetryCount returns false until one of the setters
    * runs again.
    */
   void unsetDefaultRetryCount();

   /**
    * Has the same present-or-absent rule as the retry count. Use isSetDefaultRetryInterval to tell
    * an absent element from a stored value.
    */
   int getDefaultRetryInterval();

   XmlInt xgetDefaultRetryInterval();

   boolean isSetDefaultRetryInterval();

   void setDefaultRetryInterval( int retryInterval );

   void xsetDefaultRetryInterval( XmlInt retryInterval );

   void unsetDefaultRetryInterval();

   /**
    * Has the same present-or-absent rule. Use isSetDefaultTimeToLive before trusting the returned
    * int.
    */
   int getDefaultTimeToLive();

   XmlInt xgetDefaultTimeToLive();

   boolean isSetDefaultTimeToLive();

   void setDefaultTimeToLive( int timeToLive );

   void xsetDefaultTimeToLive( XmlInt timeToLive );

   void unsetDefaultTimeToLive();

   /**
    * Holds only static entry points. Each one asks XmlBeans.getContextTypeLoader() to do the work
    * with this interface's type constant and casts the result back to this interface.
    */
   public static final class Factory {
      /**
       * Builds a new instance with no elements set, so every isSet method returns false until a
       * setter is called.
       */
      public static WSReliableDeliveryPolicyType newInstance() {
         return (WSReliableDeliveryPolicyType)XmlBeans.getContextTypeLoader()
                 .newInstance(WSReliableDeliveryPolicyType.type, (XmlOptions)null);
      }

      public static WSReliableDeliveryPolicyType newInstance( XmlOptions options ) {
         return (WSReliableDeliveryPolicyType)XmlBeans.getContextTypeLoader()
                 .newInstance(WSReliableDeliveryPolicyType.type, options);
      }

      /**
       * Overloads without options pass null, which means default parse options. XmlException is
       * raised when the input cannot be parsed as this type.
       */
      public static WSReliableDeliveryPolicyType parse( String xmlAsString ) throws XmlException {
         return (WSReliableDeliveryPolicyType)XmlBeans.getContextTypeLoader()
                 .parse(xmlAsString, WSReliableDeliveryPolicyType.type, (XmlOptions)null);
      }

      public static WSReliableDeliveryPolicyType parse( String xmlAsString, XmlOptions options )
              throws XmlException {
         return (WSReliableDeliveryPolicyType)XmlBeans.getContextTypeLoader()
                 .parse(xmlAsString, WSReliableDeliveryPolicyType.type, options);
      }

      /**
       * Reading from a file, URL, stream or reader can also fail with IOException, besides
       * XmlException for content that cannot be parsed.
       */
      public static WSReliableDeliveryPolicyType parse( File file ) throws XmlException, IOException {
         return (WSReliableDeliveryPolicyType)XmlBeans.getContextTypeLoader()
                 .parse(file, WSReliableDeliveryPolicyType.type, (XmlOptions)null);
      }

      public static WSReliableDeliveryPolicyType parse( File file, XmlOptions options )
              throws XmlException, IOException {
         return (WSReliableDeliveryPolicyType)XmlBeans.getContextTypeLoader()
                 .parse(file, WSReliableDeliveryPolicyType.type, options);
      }

      public static WSReliableDeliveryPolicyType parse( URL u ) throws XmlException, IOException {
         return (WSReliableDeliveryPolicyType)XmlBeans.getContextTypeLoader()
                 .parse(u, WSReliableDeliveryPolicyType.type, (XmlOptions)null);
      }

      public static WSReliableDeliveryPolicyType parse( URL u, XmlOptions options )
              throws XmlException, IOException {
         return (WSReliableDeliveryPolicyType)XmlBeans.getContextTypeLoader()
                 .parse(u, WSReliableDeliveryPolicyType.type, options);
      }

      public static WSReliableDeliveryPolicyType parse( InputStream is )
              throws XmlException, IOException {
         return (WSReliableDeliveryPolicyType)XmlBeans.getContextTypeLoader()
                 .parse(is, WSReliableDeliveryPolicyType.type, (XmlOptions)null);
      }

      public static WSReliableDeliveryPolicyType parse( InputStream is, XmlOptions options )
              throws XmlException, IOException {
         return (WSReliableDeliveryPolicyType)XmlBeans.getContextTypeLoader()
                 .parse(is, WSReliableDeliveryPolicyType.type, options);
      }

      public static WSReliableDeliveryPolicyType parse( Reader r ) throws XmlException, IOException {
         return (WSReliableDeliveryPolicyType)XmlBeans.getContextTypeLoader()
                 .parse(r, WSReliableDeliveryPolicyType.type, (XmlOptions)null);
      }

      public static WSReliableDeliveryPolicyType parse( Reader r, XmlOptions options )
              throws XmlException, IOException {
         return (WSReliableDeliveryPolicyType)XmlBeans.getContextTypeLoader()
                 .parse(r, WSReliableDeliveryPolicyType.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node variants read from an already open source, so they
       * declare only XmlException.
       */
      public static WSReliableDeliveryPolicyType parse( XMLStreamReader sr ) throws XmlException {
         return (WSReliableDeliveryPolicyType)XmlBeans.getContextTypeLoader()
                 .parse(sr, WSReliableDeliveryPolicyType.type, (XmlOptions)null);
      }

      public static WSReliableDeliveryPolicyType parse( XMLStreamReader sr, XmlOptions options )
              throws XmlException {
         return (WSReliableDeliveryPolicyType)XmlBeans.getContextTypeLoader()
                 .parse(sr, WSReliableDeliveryPolicyType.type, options);
      }

      public static WSReliableDeliveryPolicyType parse( Node node ) throws XmlException {
         return (WSReliableDeliveryPolicyType)XmlBeans.getContextTypeLoader()
                 .parse(node, WSReliableDeliveryPolicyType.type, (XmlOptions)null);
      }

      public static WSReliableDeliveryPolicyType parse( Node node, XmlOptions options )
              throws XmlException {
         return (WSReliableDeliveryPolicyType)XmlBeans.getContextTypeLoader()
                 .parse(node, WSReliableDeliveryPolicyType.type, options);
      }

      /**
       * Reads from the XMLBeans XMLInputStream API, which can also raise XMLStreamException while
       * events are pulled.
       */
      public static WSReliableDeliveryPolicyType parse( XMLInputStream xis )
              throws XmlException, XMLStreamException {
         return (WSReliableDeliveryPolicyType)XmlBeans.getContextTypeLoader()
                 .parse(xis, WSReliableDeliveryPolicyType.type, (XmlOptions)null);
      }

      public static WSReliableDeliveryPolicyType parse( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException {
         return (WSReliableDeliveryPolicyType)XmlBeans.getContextTypeLoader()
                 .parse(xis, WSReliableDeliveryPolicyType.type, options);
      }

      /**
       * Returns a wrapping stream instead of a bean. Events read through it are checked against
       * this type as they pass.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
              throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
                 .newValidatingXMLInputStream(xis, WSReliableDeliveryPolicyType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
              throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
                 .newValidatingXMLInputStream(xis, WSReliableDeliveryPolicyType.type, options);
      }

      /**
       * The private constructor means Factory is never instantiated and is used only through its
       * static methods.
       */
      private Factory() {
      }
   }
}
