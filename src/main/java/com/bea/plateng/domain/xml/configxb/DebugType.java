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
 * A list of DebugScope elements, addressed by index from 0 in document order. An entry may be nil,
 * so check isNilDebugScopeArray(i) before reading a scope's Enabled flag. setDebugScopeArray
 * replaces the whole list, while insertNewDebugScope and addNewDebugScope return a new empty
 * element for the caller to fill in.
 */
public interface DebugType extends ConfigurationType {
   /**
    * Gets array of all "DebugScope" elements
    */
   DebugScopeType[] getDebugScopeArray();

   /**
    * Gets ith "DebugScope" element
    */
   DebugScopeType getDebugScopeArray(int i);

   /**
    * Tests for nil ith "DebugScope" element
    */
   boolean isNilDebugScopeArray(int i);

   /**
    * Returns number of "DebugScope" element
    */
   int sizeOfDebugScopeArray();

   /**
    * Sets array of all "DebugScope" element
    */
   void setDebugScopeArray(DebugScopeType[] debugScopeArray);

   /**
    * Sets ith "DebugScope" element
    */
   void setDebugScopeArray(int i, DebugScopeType debugScope);

   /**
    * Nils the ith "DebugScope" element
    */
   void setNilDebugScopeArray(int i);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "DebugScope" element
    */
   DebugScopeType insertNewDebugScope(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "DebugScope" element
    */
   DebugScopeType addNewDebugScope();

   /**
    * Removes the ith "DebugScope" element
    */
   void removeDebugScope(int i);

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory {

      public static DebugType newInstance() {
         // Null options means the loader's defaults. The context type loader must see the same
         // schema system as DebugType.type, or the cast fails.
         return (DebugType) XmlBeans.getContextTypeLoader().newInstance(DebugType.type, null);
      }

      public static DebugType newInstance(XmlOptions options) {
         return (DebugType) XmlBeans.getContextTypeLoader().newInstance(DebugType.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static DebugType parse(String xmlAsString) throws XmlException {
         // All parse overloads use the context type loader with DebugType.type as the expected
         // type and cast the result. They differ only in input source and in passing options or
         // null.
         return (DebugType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DebugType.type, null);
      }

      public static DebugType parse(String xmlAsString, XmlOptions options)
              throws XmlException {
         return (DebugType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DebugType.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static DebugType parse(File file) throws XmlException, IOException {
         return (DebugType) XmlBeans.getContextTypeLoader().parse(file, DebugType.type, null);
      }

      public static DebugType parse(File file, XmlOptions options)
              throws XmlException, IOException {
         return (DebugType) XmlBeans.getContextTypeLoader().parse(file, DebugType.type, options);
      }

      /** @param u a URL for an xml document */
      public static DebugType parse(URL u) throws XmlException, IOException {
         return (DebugType) XmlBeans.getContextTypeLoader().parse(u, DebugType.type, null);
      }

      public static DebugType parse(URL u, XmlOptions options)
              throws XmlException, IOException {
         return (DebugType) XmlBeans.getContextTypeLoader().parse(u, DebugType.type, options);
      }

      /** @param is an InputStream containing an xml document */
      public static DebugType parse(InputStream is) throws XmlException, IOException {
         return (DebugType) XmlBeans.getContextTypeLoader().parse(is, DebugType.type, null);
      }

      public static DebugType parse(InputStream is, XmlOptions options)
              throws XmlException, IOException {
         return (DebugType) XmlBeans.getContextTypeLoader().parse(is, DebugType.type, options);
      }

      /** @param r a Reader containing an xml document */
      public static DebugType parse(Reader r) throws XmlException, IOException {
         return (DebugType) XmlBeans.getContextTypeLoader().parse(r, DebugType.type, null);
      }

      public static DebugType parse(Reader r, XmlOptions options)
              throws XmlException, IOException {
         return (DebugType) XmlBeans.getContextTypeLoader().parse(r, DebugType.type, options);
      }

      /** @param sr an XMLStreamReader containing an xml document */
      public static DebugType parse(XMLStreamReader sr) throws XmlException {
         return (DebugType) XmlBeans.getContextTypeLoader().parse(sr, DebugType.type, null);
      }

      public static DebugType parse(XMLStreamReader sr, XmlOptions options)
              throws XmlException {
         return (DebugType) XmlBeans.getContextTypeLoader().parse(sr, DebugType.type, options);
      }

      /** @param node a DOM Node containing an xml document */
      public static DebugType parse(Node node) throws XmlException {
         return (DebugType) XmlBeans.getContextTypeLoader().parse(node, DebugType.type, null);
      }

      public static DebugType parse(Node node, XmlOptions options)
              throws XmlException {
         return (DebugType) XmlBeans.getContextTypeLoader().parse(node, DebugType.type, options);
      }

      /** @param xis an XMLInputStream containing an xml document */
      public static DebugType parse(XMLInputStream xis)
              throws XmlException, XMLStreamException {
         return (DebugType) XmlBeans.getContextTypeLoader().parse(xis, DebugType.type, null);
      }

      public static DebugType parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
         return (DebugType) XmlBeans.getContextTypeLoader().parse(xis, DebugType.type, options);
      }

      /**
       * Returns a stream that validates against DebugType as it is read. Nothing is parsed up
       * front.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DebugType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DebugType.type, options);
      }

      /**
       * Private, so Factory is never instantiated.
       */
      private Factory() { } // No instance
   }

   /**
    * Declared last, but it is initialized with the interface before any Factory method can use it.
    * The type system name and handle must match the compiled schema, because every factory method
    * depends on this constant.
    */
   public static final SchemaType type = (SchemaType)
           XmlBeans.typeSystemForClassLoader(DebugType.class.getClassLoader(), "talletix.system.configxb")
                   .resolveHandle("debugtype17b3type");
}
