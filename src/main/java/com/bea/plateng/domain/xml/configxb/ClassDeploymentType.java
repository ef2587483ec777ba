/*
 * Describes a deployment entry holding a class name and an argument string, as an XmlBeans type
 * extending DeploymentType. Each property has a family of accessors: get/set on Java strings,
 * xget/xset on XmlString objects, and isSet/unset for presence, while arguments alone can also be
 * marked nil. The static `type` ties the interface to its schema type, and the Factory creates or
 * parses instances through the context type loader using that type.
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

public interface ClassDeploymentType extends DeploymentType {
   /**
    * Resolved once at interface initialisation through this interface's class loader; the handle
    * must name a type in that compiled type system, or no Factory method can work.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      ClassDeploymentType.class.getClassLoader(), "talletix.system.configxb"
   ).resolveHandle("classdeploymenttype6b4ctype");

   /**
    * Gives the value as a plain Java String; xgetClassName exposes the same content as a
    * schema-typed XmlString.
    */
   String getClassName();

   /**
    * The XmlString view keeps its schema type, so it can be validated or copied with its type
    * information intact.
    */
   XmlString xgetClassName();

   /**
    * Tells whether a class name is present at all; unsetClassName makes this false again.
    */
   boolean isSetClassName();

   void setClassName(String className);

   /**
    * Same effect as setClassName, but takes the value as a typed XmlString instead of a Java
    * String.
    */
   void xsetClassName(XmlString className);

   /**
    * Removes the class name entirely, which differs from setting it to an empty string.
    */
   void unsetClassName();

   /**
    * Unlike the class name, arguments is nillable, so it has the extra isNil and setNil accessors
    * below.
    */
   String getArguments();

   XmlString xgetArguments();

   /**
    * Reports the schema nil marker, which is distinct both from an empty string and from the value
    * being unset.
    */
   boolean isNilArguments();

   boolean isSetArguments();

   void setArguments(String arguments);

   void xsetArguments(XmlString arguments);

   /**
    * Marks arguments as explicitly nil rather than removing it; unsetArguments removes it instead.
    */
   void setNilArguments();

   void unsetArguments();

   /**
    * Static entry points only; each overload without options behaves like its twin called with
    * null options.
    */
   public static final class Factory {
      /**
       * Creates an empty document for ClassDeploymentType.type, with neither property set.
       */
      public static ClassDeploymentType newInstance() {
         return (ClassDeploymentType)XmlBeans.getContextTypeLoader().newInstance(ClassDeploymentType.type, (XmlOptions)null);
      }

      public static ClassDeploymentType newInstance(XmlOptions options) {
         return (ClassDeploymentType)XmlBeans.getContextTypeLoader().newInstance(ClassDeploymentType.type, options);
      }

      /**
       * Reads the whole string as one document of this type; parse errors surface as XmlException.
       */
      public static ClassDeploymentType parse(String xmlAsString) throws XmlException {
         return (ClassDeploymentType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassDeploymentType.type, (XmlOptions)null);
      }

      public static ClassDeploymentType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ClassDeploymentType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassDeploymentType.type, options);
      }

      /**
       * File and URL sources are opened and read by the loader, so I/O failures arrive as
       * IOException alongside XmlException.
       */
      public static ClassDeploymentType parse(File file) throws XmlException, IOException {
         return (ClassDeploymentType)XmlBeans.getContextTypeLoader().parse(file, ClassDeploymentType.type, (XmlOptions)null);
      }

      public static ClassDeploymentType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ClassDeploymentType)XmlBeans.getContextTypeLoader().parse(file, ClassDeploymentType.type, options);
      }

      public static ClassDeploymentType parse(URL u) throws XmlException, IOException {
         return (ClassDeploymentType)XmlBeans.getContextTypeLoader().parse(u, ClassDeploymentType.type, (XmlOptions)null);
      }

      public static ClassDeploymentType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ClassDeploymentType)XmlBeans.getContextTypeLoader().parse(u, ClassDeploymentType.type, options);
      }

      /**
       * An InputStream lets the parser detect the character encoding, while a Reader supplies
       * characters the caller has already decoded.
       */
      public static ClassDeploymentType parse(InputStream is) throws XmlException, IOException {
         return (ClassDeploymentType)XmlBeans.getContextTypeLoader().parse(is, ClassDeploymentType.type, (XmlOptions)null);
      }

      public static ClassDeploymentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ClassDeploymentType)XmlBeans.getContextTypeLoader().parse(is, ClassDeploymentType.type, options);
      }

      public static ClassDeploymentType parse(Reader r) throws XmlException, IOException {
         return (ClassDeploymentType)XmlBeans.getContextTypeLoader().parse(r, ClassDeploymentType.type, (XmlOptions)null);
      }

      public static ClassDeploymentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ClassDeploymentType)XmlBeans.getContextTypeLoader().parse(r, ClassDeploymentType.type, options);
      }

      /**
       * StAX and DOM inputs are already parsed, so these overloads declare no IOException.
       */
      public static ClassDeploymentType parse(XMLStreamReader sr) throws XmlException {
         return (ClassDeploymentType)XmlBeans.getContextTypeLoader().parse(sr, ClassDeploymentType.type, (XmlOptions)null);
      }

      public static ClassDeploymentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ClassDeploymentType)XmlBeans.getContextTypeLoader().parse(sr, ClassDeploymentType.type, options);
      }

      public static ClassDeploymentType parse(Node node) throws XmlException {
         return (ClassDeploymentType)XmlBeans.getContextTypeLoader().parse(node, ClassDeploymentType.type, (XmlOptions)null);
      }

      public static ClassDeploymentType parse(Node node, XmlOptions options) throws XmlException {
         return (ClassDeploymentType)XmlBeans.getContextTypeLoader().parse(node, ClassDeploymentType.type, options);
      }

      /**
       * Uses the XmlBeans stream API, whose read errors come as its own XMLStreamException.
       */
      public static ClassDeploymentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ClassDeploymentType)XmlBeans.getContextTypeLoader().parse(xis, ClassDeploymentType.type, (XmlOptions)null);
      }

      public static ClassDeploymentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ClassDeploymentType)XmlBeans.getContextTypeLoader().parse(xis, ClassDeploymentType.type, options);
      }

      /**
       * Returns a stream that validates events against this schema type as they pass, without
       * building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassDeploymentType.type, (XmlOptions)null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassDeploymentType.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {         
      }
   }
}
