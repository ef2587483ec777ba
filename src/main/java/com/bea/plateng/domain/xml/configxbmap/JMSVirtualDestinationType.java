/*
 * Describes a JMS virtual destination as an XmlBeans-bound element whose target, deployment order
 * and JNDI name can be read or written either as plain Java values or as schema-typed XML values,
 * with a Factory that creates or parses instances. Each Factory method passes its input to the
 * context type loader along with the static type field, so that field must resolve before any
 * instance can be built. The interface also takes on whatever JMSMapType declares.
 */
package com.bea.plateng.domain.xml.configxbmap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface JMSVirtualDestinationType extends JMSMapType {
   /**
    * Resolved once, when the interface is initialized, by loading the named compiled type system
    * through this interface's class loader and looking up a handle in it; every Factory method
    * below passes this value to say which schema type to build or parse into.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(JMSVirtualDestinationType.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("jmsvirtualdestinationtype1019type");

   String getTarget();

   /**
    * Returns the same value as getTarget, but as an XmlString, so the underlying XML value and its
    * schema type stay reachable.
    */
   XmlString xgetTarget();

   /**
    * Target and DeploymentOrder are the only members here with isSet and unset methods, so only
    * those two can be tested for presence or removed; check this before relying on getTarget when
    * the value may be absent.
    */
   boolean isSetTarget();

   void setTarget(String target);

   void xsetTarget(XmlString target);

   /**
    * After this call isSetTarget reports false until setTarget or xsetTarget adds the value back.
    */
   void unsetTarget();

   /**
    * The schema type is a non-negative integer, so valid values start at 0: a BigInteger of 3
    * fits, while -1 is outside the type's range and breaks it when the instance is validated.
    */
   BigInteger getDeploymentOrder();

   XmlNonNegativeInteger xgetDeploymentOrder();

   boolean isSetDeploymentOrder();

   void setDeploymentOrder(BigInteger deploymentOrder);

   /**
    * Takes an XmlNonNegativeInteger, whose schema type carries the range rule, instead of a raw
    * BigInteger.
    */
   void xsetDeploymentOrder(XmlNonNegativeInteger deploymentOrder);

   void unsetDeploymentOrder();

   /**
    * Unlike the two values above, this one has no isSet or unset method, so presence cannot be
    * tested and the value cannot be removed through this interface.
    */
   String getJNDIName();

   XmlString xgetJNDIName();

   void setJNDIName(String jndiName);

   void xsetJNDIName(XmlString jndiName);

   public static final class Factory {
      /**
       * Builds an empty instance; null options means the loader's defaults apply.
       */
      public static JMSVirtualDestinationType newInstance() {
         return (JMSVirtualDestinationType)XmlBeans.getContextTypeLoader().newInstance(JMSVirtualDestinationType.type, null);
      }

      public static JMSVirtualDestinationType newInstance(XmlOptions options) {
         return (JMSVirtualDestinationType)XmlBeans.getContextTypeLoader().newInstance(JMSVirtualDestinationType.type, options);
      }

      /**
       * Each parse overload reads one XML source into this type, and its two-argument twin
       * forwards the caller's options in place of null; malformed input is reported as
       * XmlException.
       */
      public static JMSVirtualDestinationType parse(String xmlAsString) throws XmlException {
         return (JMSVirtualDestinationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSVirtualDestinationType.type, null);
      }

      public static JMSVirtualDestinationType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (JMSVirtualDestinationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSVirtualDestinationType.type, options);
      }

      /**
       * File, URL, stream and reader sources also declare IOException, because reading the source
       * itself can fail.
       */
      public static JMSVirtualDestinationType parse(File file) throws XmlException, IOException {
         return (JMSVirtualDestinationType)XmlBeans.getContextTypeLoader().parse(file, JMSVirtualDestinationType.type, null);
      }

      public static JMSVirtualDestinationType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (JMSVirtualDestinationType)XmlBeans.getContextTypeLoader().parse(file, JMSVirtualDestinationType.type, options);
      }

      public static JMSVirtualDestinationType parse(URL u) throws XmlException, IOException {
         return (JMSVirtualDestinationType)XmlBeans.getContextTypeLoader().parse(u, JMSVirtualDestinationType.type, null);
      }

      public static JMSVirtualDestinationType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (JMSVirtualDestinationType)XmlBeans.getContextTypeLoader().parse(u, JMSVirtualDestinationType.type, options);
      }

      public static JMSVirtualDestinationType parse(InputStream is) throws XmlException, IOException {
         return (JMSVirtualDestinationType)XmlBeans.getContextTypeLoader().parse(is, JMSVirtualDestinationType.type, null);
      }

      public static JMSVirtualDestinationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (JMSVirtualDestinationType)XmlBeans.getContextTypeLoader().parse(is, JMSVirtualDestinationType.type, options);
      }

      public static JMSVirtualDestinationType parse(Reader r) throws XmlException, IOException {
         return (JMSVirtualDestinationType)XmlBeans.getContextTypeLoader().parse(r, JMSVirtualDestinationType.type, null);
      }

      public static JMSVirtualDestinationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (JMSVirtualDestinationType)XmlBeans.getContextTypeLoader().parse(r, JMSVirtualDestinationType.type, options);
      }

      /**
       * StAX, DOM and XMLInputStream sources declare no IOException, since the content is already
       * exposed through a reader or a node.
       */
      public static JMSVirtualDestinationType parse(XMLStreamReader sr) throws XmlException {
         return (JMSVirtualDestinationType)XmlBeans.getContextTypeLoader().parse(sr, JMSVirtualDestinationType.type, null);
      }

      public static JMSVirtualDestinationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (JMSVirtualDestinationType)XmlBeans.getContextTypeLoader().parse(sr, JMSVirtualDestinationType.type, options);
      }

      public static JMSVirtualDestinationType parse(Node node) throws XmlException {
         return (JMSVirtualDestinationType)XmlBeans.getContextTypeLoader().parse(node, JMSVirtualDestinationType.type, null);
      }

      public static JMSVirtualDestinationType parse(Node node, XmlOptions options) throws XmlException {
         return (JMSVirtualDestinationType)XmlBeans.getContextTypeLoader().parse(node, JMSVirtualDestinationType.type, options);
      }

      public static JMSVirtualDestinationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (JMSVirtualDestinationType)XmlBeans.getContextTypeLoader().parse(xis, JMSVirtualDestinationType.type, null);
      }

      public static JMSVirtualDestinationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (JMSVirtualDestinationType)XmlBeans.getContextTypeLoader().parse(xis, JMSVirtualDestinationType.type, options);
      }

      /**
       * Returns a stream that checks the events of the given stream against this schema type as
       * they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSVirtualDestinationType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSVirtualDestinationType.type, options);
      }

      private Factory() {
      }
   }
}
