/*
 * Defines a schema type whose content is a single string value with two optional attributes, a
 * database choice and a flag for checking returned rows, along with the XMLBeans runtime entry
 * points that create and load it. The static type handle is resolved once, when the interface is
 * initialized. Every Factory method passes that handle to the context type loader, so objects
 * built or parsed here are typed against the same schema definition. Each attribute has three
 * pairs of accessors: a plain Java getter and setter, an XmlObject-typed getter and setter, and an
 * isSet/unset pair that tracks whether the attribute is present.
 */
package com.bea.plateng.domain.xml.templatedb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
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

public interface SqlStatementType extends XmlString {
   /**
    * Resolved once, at interface initialization, from the named schema type system through this
    * interface's own class loader. Every Factory method passes this handle, so their results carry
    * this type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SqlStatementType.class.getClassLoader(), "talletix.system.s1C752A11377A281C9B0505683499C92A").resolveHandle("sqlstatementtypecca3type");

   /**
    * Gives the attribute as an enumeration constant. The x-prefixed getter below returns the same
    * attribute as a typed XML object instead.
    */
   DatabaseEnumType.Enum getDatabase();

   /**
    * Returns the value as a DatabaseEnumType XML object rather than a Java constant, so
    * schema-level operations on the value stay available.
    */
   DatabaseEnumType xgetDatabase();

   /**
    * Tells whether the optional database attribute is present on this element at all.
    */
   boolean isSetDatabase();

   /**
    * Setting the value through either setter makes the attribute present.
    */
   void setDatabase(DatabaseEnumType.Enum database);

   void xsetDatabase(DatabaseEnumType database);

   /**
    * Removes the attribute entirely, after which isSetDatabase reports false. This differs from
    * assigning any particular value.
    */
   void unsetDatabase();

   /**
    * Returns a primitive, so an absent attribute cannot show up as null here. Use
    * isSetCheckRowsReturned to tell absence apart from a false value.
    */
   boolean getCheckRowsReturned();

   XmlBoolean xgetCheckRowsReturned();

   boolean isSetCheckRowsReturned();

   /**
    * Either setter leaves the attribute present afterwards.
    */
   void setCheckRowsReturned(boolean checkRowsReturned);

   void xsetCheckRowsReturned(XmlBoolean checkRowsReturned);

   /**
    * Drops the attribute, so isSetCheckRowsReturned then reports false.
    */
   void unsetCheckRowsReturned();

   /**
    * Static entry points for creating and loading instances. Each overload without options
    * forwards null options to the same loader call as its counterpart.
    */
   public static final class Factory {
      /**
       * Private, so the class serves only as a holder for its static methods.
       */
      private Factory() {
      }

      /**
       * Builds a new, empty instance of this type that is not tied to any parsed input.
       */
      public static SqlStatementType newInstance() {
         return (SqlStatementType)XmlBeans.getContextTypeLoader().newInstance(SqlStatementType.type, (XmlOptions)null);
      }

      public static SqlStatementType newInstance(XmlOptions options) {
         return (SqlStatementType)XmlBeans.getContextTypeLoader().newInstance(SqlStatementType.type, options);
      }

      /**
       * Parses the whole string as XML and returns its content typed as this schema type.
       * Malformed input raises XmlException.
       */
      public static SqlStatementType parse(String xmlAsString) throws XmlException {
         return (SqlStatementType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SqlStatementType.type, (XmlOptions)null);
      }

      public static SqlStatementType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SqlStatementType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SqlStatementType.type, options);
      }

      /**
       * Reading from a file, URL, stream or reader can also raise IOException alongside
       * XmlException.
       */
      public static SqlStatementType parse(File file) throws XmlException, IOException {
         return (SqlStatementType)XmlBeans.getContextTypeLoader().parse(file, SqlStatementType.type, (XmlOptions)null);
      }

      public static SqlStatementType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SqlStatementType)XmlBeans.getContextTypeLoader().parse(file, SqlStatementType.type, options);
      }

      public static SqlStatementType parse(URL u) throws XmlException, IOException {
         return (SqlStatementType)XmlBeans.getContextTypeLoader().parse(u, SqlStatementType.type, (XmlOptions)null);
      }

      public static SqlStatementType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SqlStatementType)XmlBeans.getContextTypeLoader().parse(u, SqlStatementType.type, options);
      }

      public static SqlStatementType parse(InputStream is) throws XmlException, IOException {
         return (SqlStatementType)XmlBeans.getContextTypeLoader().parse(is, SqlStatementType.type, (XmlOptions)null);
      }

      public static SqlStatementType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SqlStatementType)XmlBeans.getContextTypeLoader().parse(is, SqlStatementType.type, options);
      }

      public static SqlStatementType parse(Reader r) throws XmlException, IOException {
         return (SqlStatementType)XmlBeans.getContextTypeLoader().parse(r, SqlStatementType.type, (XmlOptions)null);
      }

      public static SqlStatementType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SqlStatementType)XmlBeans.getContextTypeLoader().parse(r, SqlStatementType.type, options);
      }

      /**
       * StAX and DOM sources arrive as XML already read, so these overloads declare only
       * XmlException.
       */
      public static SqlStatementType parse(XMLStreamReader sr) throws XmlException {
         return (SqlStatementType)XmlBeans.getContextTypeLoader().parse(sr, SqlStatementType.type, (XmlOptions)null);
      }

      public static SqlStatementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SqlStatementType)XmlBeans.getContextTypeLoader().parse(sr, SqlStatementType.type, options);
      }

      public static SqlStatementType parse(Node node) throws XmlException {
         return (SqlStatementType)XmlBeans.getContextTypeLoader().parse(node, SqlStatementType.type, (XmlOptions)null);
      }

      public static SqlStatementType parse(Node node, XmlOptions options) throws XmlException {
         return (SqlStatementType)XmlBeans.getContextTypeLoader().parse(node, SqlStatementType.type, options);
      }

      /**
       * XMLInputStream sources can also fail with the XMLBeans XMLStreamException declared here.
       */
      public static SqlStatementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SqlStatementType)XmlBeans.getContextTypeLoader().parse(xis, SqlStatementType.type, (XmlOptions)null);
      }

      public static SqlStatementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SqlStatementType)XmlBeans.getContextTypeLoader().parse(xis, SqlStatementType.type, options);
      }

      /**
       * Wraps the given stream so that events read through the result are checked against this
       * type, instead of parsing into an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SqlStatementType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SqlStatementType.type, options);
      }
   }
}
