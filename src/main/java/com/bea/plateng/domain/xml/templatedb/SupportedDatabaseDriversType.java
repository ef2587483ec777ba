/*
 * Defines a schema type holding an ordered, repeatable list of DatabaseType child elements,
 * together with XMLBeans Factory methods for building and loading it. Callers can read the list
 * whole or by position, or replace it whole or one slot at a time. They grow or shrink it with
 * insert, add and remove calls that take zero-based positions. The static type handle, resolved
 * once from the named type system, is what every Factory method hands to the context type loader,
 * so the objects created or parsed are typed as this list holder.
 */
package com.bea.plateng.domain.xml.templatedb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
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

public interface SupportedDatabaseDriversType extends XmlObject {
   /**
    * Looked up at interface initialization through this interface's class loader. The Factory
    * methods rely on it rather than resolving the type themselves.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SupportedDatabaseDriversType.class.getClassLoader(), "talletix.system.s1C752A11377A281C9B0505683499C92A").resolveHandle("supporteddatabasedriverstyped19dtype");

   /**
    * Returns every database child in document order. An element with no such children yields an
    * empty array.
    */
   DatabaseType[] getDatabaseArray();

   /**
    * Positions run from 0 to sizeOfDatabaseArray() minus one. For example, with three children,
    * index 2 addresses the last.
    */
   DatabaseType getDatabaseArray(int index);

   /**
    * Counts the database children currently present, which is the upper bound for the index-based
    * calls.
    */
   int sizeOfDatabaseArray();

   /**
    * Replaces all existing database children with the given array, so the count afterwards equals
    * the array length.
    */
   void setDatabaseArray(DatabaseType[] databaseArray);

   /**
    * Overwrites the child at an existing position rather than inserting one, so the count stays
    * the same.
    */
   void setDatabaseArray(int index, DatabaseType database);

   /**
    * Creates an empty child at the given position and moves later children back by one. For
    * example, with children A and B, inserting at 1 gives A, new, B, and the new child is returned
    * for filling in.
    */
   DatabaseType insertNewDatabase(int index);

   /**
    * Appends an empty child after the last one and returns it. With two children present, the new
    * one ends up at index 2.
    */
   DatabaseType addNewDatabase();

   /**
    * Deletes the child at the position and moves later ones forward by one, so an index saved
    * before the call may address a different child afterwards.
    */
   void removeDatabase(int index);

   /**
    * Static creation and loading methods. Each overload without options forwards null options to
    * the same loader call as its counterpart.
    */
   public static final class Factory {
      /**
       * Private, so the class is used only through its static methods.
       */
      private Factory() {
      }

      /**
       * Creates an instance with no database children, ready for addNewDatabase calls.
       */
      public static SupportedDatabaseDriversType newInstance() {
         return (SupportedDatabaseDriversType)XmlBeans.getContextTypeLoader().newInstance(SupportedDatabaseDriversType.type, (XmlOptions)null);
      }

      public static SupportedDatabaseDriversType newInstance(XmlOptions options) {
         return (SupportedDatabaseDriversType)XmlBeans.getContextTypeLoader().newInstance(SupportedDatabaseDriversType.type, options);
      }

      /**
       * Parses the whole string as XML typed as this list holder. Malformed input raises
       * XmlException.
       */
      public static SupportedDatabaseDriversType parse(String xmlAsString) throws XmlException {
         return (SupportedDatabaseDriversType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SupportedDatabaseDriversType.type, (XmlOptions)null);
      }

      public static SupportedDatabaseDriversType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SupportedDatabaseDriversType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SupportedDatabaseDriversType.type, options);
      }

      /**
       * Reading from a file, URL, stream or reader can raise IOException as well as XmlException.
       */
      public static SupportedDatabaseDriversType parse(File file) throws XmlException, IOException {
         return (SupportedDatabaseDriversType)XmlBeans.getContextTypeLoader().parse(file, SupportedDatabaseDriversType.type, (XmlOptions)null);
      }

      public static SupportedDatabaseDriversType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SupportedDatabaseDriversType)XmlBeans.getContextTypeLoader().parse(file, SupportedDatabaseDriversType.type, options);
      }

      public static SupportedDatabaseDriversType parse(URL u) throws XmlException, IOException {
         return (SupportedDatabaseDriversType)XmlBeans.getContextTypeLoader().parse(u, SupportedDatabaseDriversType.type, (XmlOptions)null);
      }

      public static SupportedDatabaseDriversType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SupportedDatabaseDriversType)XmlBeans.getContextTypeLoader().parse(u, SupportedDatabaseDriversType.type, options);
      }

      public static SupportedDatabaseDriversType parse(InputStream is) throws XmlException, IOException {
         return (SupportedDatabaseDriversType)XmlBeans.getContextTypeLoader().parse(is, SupportedDatabaseDriversType.type, (XmlOptions)null);
      }

      public static SupportedDatabaseDriversType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SupportedDatabaseDriversType)XmlBeans.getContextTypeLoader().parse(is, SupportedDatabaseDriversType.type, options);
      }

      public static SupportedDatabaseDriversType parse(Reader r) throws XmlException, IOException {
         return (SupportedDatabaseDriversType)XmlBeans.getContextTypeLoader().parse(r, SupportedDatabaseDriversType.type, (XmlOptions)null);
      }

      public static SupportedDatabaseDriversType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SupportedDatabaseDriversType)XmlBeans.getContextTypeLoader().parse(r, SupportedDatabaseDriversType.type, options);
      }

      /**
       * StAX readers and DOM nodes are sources of XML already read, which is why only XmlException
       * is declared for them.
       */
      public static SupportedDatabaseDriversType parse(XMLStreamReader sr) throws XmlException {
         return (SupportedDatabaseDriversType)XmlBeans.getContextTypeLoader().parse(sr, SupportedDatabaseDriversType.type, (XmlOptions)null);
      }

      public static SupportedDatabaseDriversType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SupportedDatabaseDriversType)XmlBeans.getContextTypeLoader().parse(sr, SupportedDatabaseDriversType.type, options);
      }

      public static SupportedDatabaseDriversType parse(Node node) throws XmlException {
         return (SupportedDatabaseDriversType)XmlBeans.getContextTypeLoader().parse(node, SupportedDatabaseDriversType.type, (XmlOptions)null);
      }

      public static SupportedDatabaseDriversType parse(Node node, XmlOptions options) throws XmlException {
         return (SupportedDatabaseDriversType)XmlBeans.getContextTypeLoader().parse(node, SupportedDatabaseDriversType.type, options);
      }

      /**
       * XMLInputStream sources add the XMLBeans XMLStreamException to the declared failures.
       */
      public static SupportedDatabaseDriversType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SupportedDatabaseDriversType)XmlBeans.getContextTypeLoader().parse(xis, SupportedDatabaseDriversType.type, (XmlOptions)null);
      }

      public static SupportedDatabaseDriversType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SupportedDatabaseDriversType)XmlBeans.getContextTypeLoader().parse(xis, SupportedDatabaseDriversType.type, options);
      }

      /**
       * Returns a wrapper stream whose events are checked against this type as they are read,
       * rather than building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupportedDatabaseDriversType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupportedDatabaseDriversType.type, options);
      }
   }
}
