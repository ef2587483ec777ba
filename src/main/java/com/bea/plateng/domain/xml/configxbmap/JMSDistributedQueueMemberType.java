/*
 * Declares the XMLBeans binding for one member of a distributed queue. It builds on JMSMapType and
 * adds three text fields: a JMS queue reference, a weight, and an original name. The JMS queue
 * field has no isSet or unset methods, while weight and original name have both. The static type
 * handle is resolved through this interface's class loader. Every Factory method passes it to the
 * context type loader, so new or parsed objects carry this schema type. Plain getters and setters
 * work on Java strings, and the x-prefixed versions work on XmlString objects that keep their
 * schema typing.
 */
package com.bea.plateng.domain.xml.configxbmap;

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

public interface JMSDistributedQueueMemberType extends JMSMapType {
   /**
    * Both the type-system name and the handle must match the compiled schema resources reachable
    * from this class loader, or this type cannot be resolved.
    */
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(JMSDistributedQueueMemberType.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("jmsdistributedqueuemembertype3a14type");

   /**
    * There is no isSet or unset method for this field, so a maintainer cannot drop it through this
    * interface, only overwrite it.
    */
   String getJMSQueue();

   /**
    * Returns the XmlString node instead of its text, so it can be validated or moved with a
    * cursor.
    */
   XmlString xgetJMSQueue();

   void setJMSQueue(String jmsQueue);

   void xsetJMSQueue(XmlString jmsQueue);

   /**
    * The weight is held as text, not a number, so any caller that needs a numeric weight must
    * convert the string itself.
    */
   String getWeight();

   XmlString xgetWeight();

   /**
    * Use this before getWeight to tell an absent weight apart from a present one.
    */
   boolean isSetWeight();

   void setWeight(String weight);

   void xsetWeight(XmlString weight);

   /**
    * Deletes the weight element entirely, which is different from setting it to an empty string.
    */
   void unsetWeight();

   /**
    * This holds a separate name value alongside the JMS queue reference. It is read and written
    * the same way as weight.
    */
   String getOriginalName();

   XmlString xgetOriginalName();

   boolean isSetOriginalName();

   void setOriginalName(String originalName);

   /**
    * Sets the name from a typed XmlString, for example one copied from another document.
    */
   void xsetOriginalName(XmlString originalName);

   /**
    * After this call, isSetOriginalName returns false.
    */
   void unsetOriginalName();

   /**
    * Each overload without XmlOptions passes null, so the loader's defaults apply.
    */
   public static final class Factory {
      public static JMSDistributedQueueMemberType newInstance() {
         return (JMSDistributedQueueMemberType)XmlBeans.getContextTypeLoader().newInstance(JMSDistributedQueueMemberType.type, null);
      }

      public static JMSDistributedQueueMemberType newInstance(XmlOptions options) {
         return (JMSDistributedQueueMemberType)XmlBeans.getContextTypeLoader().newInstance(JMSDistributedQueueMemberType.type, options);
      }

      /**
       * Parses a full XML string against this member type and throws XmlException when parsing
       * fails.
       */
      public static JMSDistributedQueueMemberType parse(String xmlAsString) throws XmlException {
         return (JMSDistributedQueueMemberType)XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSDistributedQueueMemberType.type, null);
      }

      public static JMSDistributedQueueMemberType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (JMSDistributedQueueMemberType)XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSDistributedQueueMemberType.type, options);
      }

      /**
       * The file-, URL-, stream- and reader-based overloads also declare IOException for read
       * failures.
       */
      public static JMSDistributedQueueMemberType parse(File file) throws XmlException, IOException {
         return (JMSDistributedQueueMemberType)XmlBeans.getContextTypeLoader().parse(file, JMSDistributedQueueMemberType.type, null);
      }

      public static JMSDistributedQueueMemberType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (JMSDistributedQueueMemberType)XmlBeans.getContextTypeLoader().parse(file, JMSDistributedQueueMemberType.type, options);
      }

      public static JMSDistributedQueueMemberType parse(URL u) throws XmlException, IOException {
         return (JMSDistributedQueueMemberType)XmlBeans.getContextTypeLoader().parse(u, JMSDistributedQueueMemberType.type, null);
      }

      public static JMSDistributedQueueMemberType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (JMSDistributedQueueMemberType)XmlBeans.getContextTypeLoader().parse(u, JMSDistributedQueueMemberType.type, options);
      }

      public static JMSDistributedQueueMemberType parse(InputStream is) throws XmlException, IOException {
         return (JMSDistributedQueueMemberType)XmlBeans.getContextTypeLoader().parse(is, JMSDistributedQueueMemberType.type, null);
      }

      public static JMSDistributedQueueMemberType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (JMSDistributedQueueMemberType)XmlBeans.getContextTypeLoader().parse(is, JMSDistributedQueueMemberType.type, options);
      }

      public static JMSDistributedQueueMemberType parse(Reader r) throws XmlException, IOException {
         return (JMSDistributedQueueMemberType)XmlBeans.getContextTypeLoader().parse(r, JMSDistributedQueueMemberType.type, null);
      }

      public static JMSDistributedQueueMemberType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (JMSDistributedQueueMemberType)XmlBeans.getContextTypeLoader().parse(r, JMSDistributedQueueMemberType.type, options);
      }

      /**
       * Consumes events from the StAX reader given.
       */
      public static JMSDistributedQueueMemberType parse(XMLStreamReader sr) throws XmlException {
         return (JMSDistributedQueueMemberType)XmlBeans.getContextTypeLoader().parse(sr, JMSDistributedQueueMemberType.type, null);
      }

      public static JMSDistributedQueueMemberType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (JMSDistributedQueueMemberType)XmlBeans.getContextTypeLoader().parse(sr, JMSDistributedQueueMemberType.type, options);
      }

      /**
       * Builds the object from an existing DOM node instead of serialized text.
       */
      public static JMSDistributedQueueMemberType parse(Node node) throws XmlException {
         return (JMSDistributedQueueMemberType)XmlBeans.getContextTypeLoader().parse(node, JMSDistributedQueueMemberType.type, null);
      }

      public static JMSDistributedQueueMemberType parse(Node node, XmlOptions options) throws XmlException {
         return (JMSDistributedQueueMemberType)XmlBeans.getContextTypeLoader().parse(node, JMSDistributedQueueMemberType.type, options);
      }

      /**
       * The XMLInputStream overloads can also throw the XMLBeans XMLStreamException.
       */
      public static JMSDistributedQueueMemberType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (JMSDistributedQueueMemberType)XmlBeans.getContextTypeLoader().parse(xis, JMSDistributedQueueMemberType.type, null);
      }

      public static JMSDistributedQueueMemberType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (JMSDistributedQueueMemberType)XmlBeans.getContextTypeLoader().parse(xis, JMSDistributedQueueMemberType.type, options);
      }

      /**
       * Returns a wrapped stream that checks events against this member type as they are read,
       * without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSDistributedQueueMemberType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSDistributedQueueMemberType.type, options);
      }

      /**
       * The private constructor prevents any instance of Factory from being created.
       */
      private Factory() {
      }
   }
}
