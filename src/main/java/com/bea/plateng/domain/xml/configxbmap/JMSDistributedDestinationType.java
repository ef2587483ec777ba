/*
 * Declares the XMLBeans binding for a distributed JMS destination. It adds an optional JMS
 * template child and an optional load-balancing policy to what JMSVirtualDestinationType already
 * offers. The static type handle links the interface to a compiled schema type system, which is
 * found through the interface's own class loader. Each Factory method hands that handle to the
 * context type loader, so anything created or parsed is typed to this schema type. The accessors
 * follow the usual XMLBeans pattern: get reads, isSet tests presence, set writes, unset removes,
 * and the x-prefixed pair works on the schema-typed XmlObject instead of the plain Java value.
 */
package com.bea.plateng.domain.xml.configxbmap;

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

public interface JMSDistributedDestinationType extends JMSVirtualDestinationType {
   /**
    * This is resolved once, when the interface initializes. Both the type-system name and the
    * handle string must match the compiled schema binaries on the class path, or the lookup cannot
    * find this type.
    */
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(JMSDistributedDestinationType.class.getClassLoader(), "talletix.system.sCBCE6DC32B21BEDDE2DCF20F94F6CE13").resolveHandle("jmsdistributeddestinationtyped131type");

   /**
    * Returns null when the element is absent, so check isSetJMSTemplate first if absence matters
    * to the caller.
    */
   JMSTemplateType getJMSTemplate();

   boolean isSetJMSTemplate();

   void setJMSTemplate(JMSTemplateType jmsTemplate);

   /**
    * Creates an empty template child and returns the live object, so fields set on the result land
    * directly in this document.
    */
   JMSTemplateType addNewJMSTemplate();

   /**
    * Removes the template element, after which isSetJMSTemplate reports false.
    */
   void unsetJMSTemplate();

   /**
    * Gives the policy as a Java enum constant, while xgetLoadBalancingPolicy gives the
    * schema-typed object for validation or cursor work.
    */
   JMSLoadBalancingPolicyEnum.Enum getLoadBalancingPolicy();

   JMSLoadBalancingPolicyEnum xgetLoadBalancingPolicy();

   boolean isSetLoadBalancingPolicy();

   void setLoadBalancingPolicy(JMSLoadBalancingPolicyEnum.Enum loadBalancingPolicy);

   /**
    * Sets the policy from a schema-typed value instead of an enum constant.
    */
   void xsetLoadBalancingPolicy(JMSLoadBalancingPolicyEnum loadBalancingPolicy);

   void unsetLoadBalancingPolicy();

   /**
    * Every overload that takes no options passes null, so the loader's default options apply.
    */
   public static final class Factory {
      public static JMSDistributedDestinationType newInstance() {
         return (JMSDistributedDestinationType)XmlBeans.getContextTypeLoader().newInstance(JMSDistributedDestinationType.type, null);
      }

      public static JMSDistributedDestinationType newInstance(XmlOptions options) {
         return (JMSDistributedDestinationType)XmlBeans.getContextTypeLoader().newInstance(JMSDistributedDestinationType.type, options);
      }

      /**
       * Parses a complete XML string against type and throws XmlException on malformed input.
       */
      public static JMSDistributedDestinationType parse(String xmlAsString) throws XmlException {
         return (JMSDistributedDestinationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSDistributedDestinationType.type, null);
      }

      public static JMSDistributedDestinationType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (JMSDistributedDestinationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSDistributedDestinationType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also throw IOException when reading
       * the source fails.
       */
      public static JMSDistributedDestinationType parse(File file) throws XmlException, IOException {
         return (JMSDistributedDestinationType)XmlBeans.getContextTypeLoader().parse(file, JMSDistributedDestinationType.type, null);
      }

      public static JMSDistributedDestinationType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (JMSDistributedDestinationType)XmlBeans.getContextTypeLoader().parse(file, JMSDistributedDestinationType.type, options);
      }

      public static JMSDistributedDestinationType parse(URL u) throws XmlException, IOException {
         return (JMSDistributedDestinationType)XmlBeans.getContextTypeLoader().parse(u, JMSDistributedDestinationType.type, null);
      }

      public static JMSDistributedDestinationType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (JMSDistributedDestinationType)XmlBeans.getContextTypeLoader().parse(u, JMSDistributedDestinationType.type, options);
      }

      public static JMSDistributedDestinationType parse(InputStream is) throws XmlException, IOException {
         return (JMSDistributedDestinationType)XmlBeans.getContextTypeLoader().parse(is, JMSDistributedDestinationType.type, null);
      }

      public static JMSDistributedDestinationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (JMSDistributedDestinationType)XmlBeans.getContextTypeLoader().parse(is, JMSDistributedDestinationType.type, options);
      }

      public static JMSDistributedDestinationType parse(Reader r) throws XmlException, IOException {
         return (JMSDistributedDestinationType)XmlBeans.getContextTypeLoader().parse(r, JMSDistributedDestinationType.type, null);
      }

      public static JMSDistributedDestinationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (JMSDistributedDestinationType)XmlBeans.getContextTypeLoader().parse(r, JMSDistributedDestinationType.type, options);
      }

      /**
       * A StAX reader is already positioned in parsed input, so only XmlException is declared
       * here.
       */
      public static JMSDistributedDestinationType parse(XMLStreamReader sr) throws XmlException {
         return (JMSDistributedDestinationType)XmlBeans.getContextTypeLoader().parse(sr, JMSDistributedDestinationType.type, null);
      }

      public static JMSDistributedDestinationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (JMSDistributedDestinationType)XmlBeans.getContextTypeLoader().parse(sr, JMSDistributedDestinationType.type, options);
      }

      /**
       * Binds an existing DOM node rather than reading text.
       */
      public static JMSDistributedDestinationType parse(Node node) throws XmlException {
         return (JMSDistributedDestinationType)XmlBeans.getContextTypeLoader().parse(node, JMSDistributedDestinationType.type, null);
      }

      public static JMSDistributedDestinationType parse(Node node, XmlOptions options) throws XmlException {
         return (JMSDistributedDestinationType)XmlBeans.getContextTypeLoader().parse(node, JMSDistributedDestinationType.type, options);
      }

      /**
       * These overloads accept the XMLBeans XMLInputStream, which can also throw its own
       * XMLStreamException.
       */
      public static JMSDistributedDestinationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (JMSDistributedDestinationType)XmlBeans.getContextTypeLoader().parse(xis, JMSDistributedDestinationType.type, null);
      }

      public static JMSDistributedDestinationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (JMSDistributedDestinationType)XmlBeans.getContextTypeLoader().parse(xis, JMSDistributedDestinationType.type, options);
      }

      /**
       * Does not parse. It wraps the stream so that its events are checked against type as they
       * are pulled.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSDistributedDestinationType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSDistributedDestinationType.type, options);
      }

      /**
       * The private constructor leaves Factory as a holder of static methods only.
       */
      private Factory() {
      }
   }
}
