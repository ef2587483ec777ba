/*
 * Declares the XMLBeans binding for a distributed queue. It extends JMSDistributedDestinationType,
 * so it inherits the template and load-balancing accessors. On top of those, it adds a repeating
 * list of JMSDistributedQueueMemberType children and an optional long forward delay. Members are
 * reached by index through array-style methods. The static type handle is resolved through this
 * interface's class loader and given to the context type loader by each Factory method, so results
 * are typed as this schema type.
 */
package com.bea.plateng.domain.xml.configxbmap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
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

public interface JMSDistributedQueueType extends JMSDistributedDestinationType {
   /**
    * Must match the compiled schema's type-system name and handle, or this type cannot be resolved
    * at initialization.
    */
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(JMSDistributedQueueType.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("jmsdistributedqueuetype6d4etype");

   /**
    * Returns all member children in document order.
    */
   JMSDistributedQueueMemberType[] getJMSDistributedQueueMemberArray();

   /**
    * Looks up one member by position, counting from zero.
    */
   JMSDistributedQueueMemberType getJMSDistributedQueueMemberArray(int index);

   /**
    * Gives the current member count, the upper bound for the indexed methods.
    */
   int sizeOfJMSDistributedQueueMemberArray();

   /**
    * Replaces the whole member list in one call.
    */
   void setJMSDistributedQueueMemberArray(JMSDistributedQueueMemberType[] members);

   void setJMSDistributedQueueMemberArray(int index, JMSDistributedQueueMemberType member);

   /**
    * Creates an empty member at the given position, pushing later members up by one, and returns
    * it for filling in.
    */
   JMSDistributedQueueMemberType insertNewJMSDistributedQueueMember(int index);

   /**
    * Appends an empty member after the existing ones and returns the live object.
    */
   JMSDistributedQueueMemberType addNewJMSDistributedQueueMember();

   /**
    * Removes the member at the given position, shifting later members down by one.
    */
   void removeJMSDistributedQueueMember(int index);

   /**
    * A primitive long cannot signal absence with null, so call isSetForwardDelay when an unset
    * delay must not be read as a value.
    */
   long getForwardDelay();

   /**
    * Returns the XmlLong node, which keeps the schema typing.
    */
   XmlLong xgetForwardDelay();

   boolean isSetForwardDelay();

   void setForwardDelay(long forwardDelay);

   void xsetForwardDelay(XmlLong forwardDelay);

   /**
    * Removes the forward delay element, after which isSetForwardDelay is false.
    */
   void unsetForwardDelay();

   /**
    * Each overload without options passes null to use the loader's defaults.
    */
   public static final class Factory {
      public static JMSDistributedQueueType newInstance() {
         return (JMSDistributedQueueType)XmlBeans.getContextTypeLoader().newInstance(JMSDistributedQueueType.type, null);
      }

      public static JMSDistributedQueueType newInstance(XmlOptions options) {
         return (JMSDistributedQueueType)XmlBeans.getContextTypeLoader().newInstance(JMSDistributedQueueType.type, options);
      }

      /**
       * Parses an XML string against the queue type and throws XmlException on bad input.
       */
      public static JMSDistributedQueueType parse(String xmlAsString) throws XmlException {
         return (JMSDistributedQueueType)XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSDistributedQueueType.type, null);
      }

      public static JMSDistributedQueueType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (JMSDistributedQueueType)XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSDistributedQueueType.type, options);
      }

      /**
       * The overloads that read from a source also declare IOException.
       */
      public static JMSDistributedQueueType parse(File file) throws XmlException, IOException {
         return (JMSDistributedQueueType)XmlBeans.getContextTypeLoader().parse(file, JMSDistributedQueueType.type, null);
      }

      public static JMSDistributedQueueType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (JMSDistributedQueueType)XmlBeans.getContextTypeLoader().parse(file, JMSDistributedQueueType.type, options);
      }

      public static JMSDistributedQueueType parse(URL u) throws XmlException, IOException {
         return (JMSDistributedQueueType)XmlBeans.getContextTypeLoader().parse(u, JMSDistributedQueueType.type, null);
      }

      public static JMSDistributedQueueType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (JMSDistributedQueueType)XmlBeans.getContextTypeLoader().parse(u, JMSDistributedQueueType.type, options);
      }

      public static JMSDistributedQueueType parse(InputStream is) throws XmlException, IOException {
         return (JMSDistributedQueueType)XmlBeans.getContextTypeLoader().parse(is, JMSDistributedQueueType.type, null);
      }

      public static JMSDistributedQueueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (JMSDistributedQueueType)XmlBeans.getContextTypeLoader().parse(is, JMSDistributedQueueType.type, options);
      }

      public static JMSDistributedQueueType parse(Reader r) throws XmlException, IOException {
         return (JMSDistributedQueueType)XmlBeans.getContextTypeLoader().parse(r, JMSDistributedQueueType.type, null);
      }

      public static JMSDistributedQueueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (JMSDistributedQueueType)XmlBeans.getContextTypeLoader().parse(r, JMSDistributedQueueType.type, options);
      }

      public static JMSDistributedQueueType parse(XMLStreamReader sr) throws XmlException {
         return (JMSDistributedQueueType)XmlBeans.getContextTypeLoader().parse(sr, JMSDistributedQueueType.type, null);
      }

      public static JMSDistributedQueueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (JMSDistributedQueueType)XmlBeans.getContextTypeLoader().parse(sr, JMSDistributedQueueType.type, options);
      }

      /**
       * Binds from an existing DOM node.
       */
      public static JMSDistributedQueueType parse(Node node) throws XmlException {
         return (JMSDistributedQueueType)XmlBeans.getContextTypeLoader().parse(node, JMSDistributedQueueType.type, null);
      }

      public static JMSDistributedQueueType parse(Node node, XmlOptions options) throws XmlException {
         return (JMSDistributedQueueType)XmlBeans.getContextTypeLoader().parse(node, JMSDistributedQueueType.type, options);
      }

      public static JMSDistributedQueueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (JMSDistributedQueueType)XmlBeans.getContextTypeLoader().parse(xis, JMSDistributedQueueType.type, null);
      }

      public static JMSDistributedQueueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (JMSDistributedQueueType)XmlBeans.getContextTypeLoader().parse(xis, JMSDistributedQueueType.type, options);
      }

      /**
       * Wraps the input so its events are validated against the queue type while they are pulled.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSDistributedQueueType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSDistributedQueueType.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
