/*
 * Gives a typed XMLBeans view of a page specification document whose root holds one PageSpec. A
 * PageSpec groups any number of adapters and properties, and a single optional form, table and
 * deleter, each with isSet and unset. It also carries string values for a name, a scoping object
 * type, a bundle and an optional default adapter. To read one, call PageSpecDocument.Factory.parse
 * and then getPageSpec, because PageSpec.Factory only has newInstance. To build one, start with
 * newInstance and addNewPageSpec, then create each child in place with the addNew and insertNew
 * methods. Both type fields come from one compiled type system and differ only in their handle.
 */
package com.bea.console.pagespec;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PageSpecDocument extends XmlObject {
   /**
    * This value is resolved once from the shared type system by the document type's handle. Every
    * PageSpecDocument.Factory method passes it to the context type loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PageSpecDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90").resolveHandle("pagespec99d6doctype");

   /**
    * Returns the root page spec, or null if the document has none yet, as after newInstance and
    * before addNewPageSpec or setPageSpec is called.
    */
   PageSpec getPageSpec();

   void setPageSpec(PageSpec pageSpec);

   PageSpec addNewPageSpec();

   /**
    * Each method forwards to the context type loader with the document type and casts the
    * XmlObject it gets back. A null options argument means default settings, and parsing does not
    * check the result against the schema until validate() is called.
    */
   public static final class Factory {
      public static PageSpecDocument newInstance() {
         return (PageSpecDocument)XmlBeans.getContextTypeLoader().newInstance(PageSpecDocument.type, null);
      }

      public static PageSpecDocument newInstance(XmlOptions options) {
         return (PageSpecDocument)XmlBeans.getContextTypeLoader().newInstance(PageSpecDocument.type, options);
      }

      public static PageSpecDocument parse(String s) throws XmlException {
         return (PageSpecDocument)XmlBeans.getContextTypeLoader().parse(s, PageSpecDocument.type, null);
      }

      public static PageSpecDocument parse(String s, XmlOptions options) throws XmlException {
         return (PageSpecDocument)XmlBeans.getContextTypeLoader().parse(s, PageSpecDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail with IOException, while
       * XMLInputStream sources can fail with XMLStreamException.
       */
      public static PageSpecDocument parse(File file) throws XmlException, IOException {
         return (PageSpecDocument)XmlBeans.getContextTypeLoader().parse(file, PageSpecDocument.type, null);
      }

      public static PageSpecDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PageSpecDocument)XmlBeans.getContextTypeLoader().parse(file, PageSpecDocument.type, options);
      }

      public static PageSpecDocument parse(URL url) throws XmlException, IOException {
         return (PageSpecDocument)XmlBeans.getContextTypeLoader().parse(url, PageSpecDocument.type, null);
      }

      public static PageSpecDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (PageSpecDocument)XmlBeans.getContextTypeLoader().parse(url, PageSpecDocument.type, options);
      }

      public static PageSpecDocument parse(InputStream stream) throws XmlException, IOException {
         return (PageSpecDocument)XmlBeans.getContextTypeLoader().parse(stream, PageSpecDocument.type, null);
      }

      public static PageSpecDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (PageSpecDocument)XmlBeans.getContextTypeLoader().parse(stream, PageSpecDocument.type, options);
      }

      public static PageSpecDocument parse(Reader reader) throws XmlException, IOException {
         return (PageSpecDocument)XmlBeans.getContextTypeLoader().parse(reader, PageSpecDocument.type, null);
      }

      public static PageSpecDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (PageSpecDocument)XmlBeans.getContextTypeLoader().parse(reader, PageSpecDocument.type, options);
      }

      public static PageSpecDocument parse(XMLStreamReader reader) throws XmlException {
         return (PageSpecDocument)XmlBeans.getContextTypeLoader().parse(reader, PageSpecDocument.type, null);
      }

      public static PageSpecDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (PageSpecDocument)XmlBeans.getContextTypeLoader().parse(reader, PageSpecDocument.type, options);
      }

      public static PageSpecDocument parse(Node node) throws XmlException {
         return (PageSpecDocument)XmlBeans.getContextTypeLoader().parse(node, PageSpecDocument.type, null);
      }

      public static PageSpecDocument parse(Node node, XmlOptions options) throws XmlException {
         return (PageSpecDocument)XmlBeans.getContextTypeLoader().parse(node, PageSpecDocument.type, options);
      }

      public static PageSpecDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (PageSpecDocument)XmlBeans.getContextTypeLoader().parse(stream, PageSpecDocument.type, null);
      }

      public static PageSpecDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (PageSpecDocument)XmlBeans.getContextTypeLoader().parse(stream, PageSpecDocument.type, options);
      }

      /**
       * Checks the stream's events against the document type as they pass through, instead of
       * building objects from them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PageSpecDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PageSpecDocument.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Holds the content of the root element: two repeating child lists, three optional single
    * children and four string values.
    */
   public interface PageSpec extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PageSpecDocument.PageSpec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3F2E224046ABA60EA45EA938EF35AA90").resolveHandle("pagespec7bd1elemtype");

      /**
       * Returns all adapter children in document order. The indexed overload reads a single
       * adapter, and its index must lie between 0 and sizeOfAdapterArray() minus one.
       */
      AdapterSpec[] getAdapterArray();

      AdapterSpec getAdapterArray(int index);

      int sizeOfAdapterArray();

      void setAdapterArray(AdapterSpec[] adapterArray);

      void setAdapterArray(int index, AdapterSpec adapter);

      /**
       * Creates an empty adapter at the index and shifts the later ones up. For example, with
       * three adapters, insertNewAdapter(1) puts the new one at 1, leaves the old ones at 0, 2 and
       * 3, and makes sizeOfAdapterArray() return 4. addNewAdapter appends at the end instead.
       */
      AdapterSpec insertNewAdapter(int index);

      AdapterSpec addNewAdapter();

      /**
       * Removing an adapter shifts the later ones down by one, so when removing several in a loop,
       * go from the highest index downward.
       */
      void removeAdapter(int index);

      /**
       * The property list follows the same index rules as the adapter list, including the shifts
       * on insert and remove.
       */
      PropertySpec[] getPropertyArray();

      PropertySpec getPropertyArray(int index);

      int sizeOfPropertyArray();

      void setPropertyArray(PropertySpec[] propertyArray);

      void setPropertyArray(int index, PropertySpec property);

      PropertySpec insertNewProperty(int index);

      PropertySpec addNewProperty();

      void removeProperty(int index);

      FormSpec getForm();

      /**
       * The form child is optional. Test isSetForm before relying on getForm; unsetForm removes
       * the child, and addNewForm creates an empty one to fill.
       */
      boolean isSetForm();

      void setForm(FormSpec form);

      FormSpec addNewForm();

      void unsetForm();

      /**
       * The table and deleter children follow the same optional pattern as the form, with their
       * own isSet, addNew and unset methods.
       */
      TableSpec getTable();

      boolean isSetTable();

      void setTable(TableSpec table);

      TableSpec addNewTable();

      void unsetTable();

      DeleterSpec getDeleter();

      boolean isSetDeleter();

      void setDeleter(DeleterSpec deleter);

      DeleterSpec addNewDeleter();

      void unsetDeleter();

      /**
       * name, scopingObjectType and bundle have no isSet or unset methods, unlike defaultAdapter
       * below, so their presence cannot be tested or removed through this interface.
       */
      String getName();

      XmlString xgetName();

      void setName(String name);

      void xsetName(XmlString name);

      String getScopingObjectType();

      XmlString xgetScopingObjectType();

      void setScopingObjectType(String scopingObjectType);

      void xsetScopingObjectType(XmlString scopingObjectType);

      String getBundle();

      XmlString xgetBundle();

      void setBundle(String bundle);

      void xsetBundle(XmlString bundle);

      String getDefaultAdapter();

      XmlString xgetDefaultAdapter();

      /**
       * Of the string values, only this one can be tested for presence and removed, which lets a
       * caller tell an absent default adapter from one set to an empty string.
       */
      boolean isSetDefaultAdapter();

      void setDefaultAdapter(String defaultAdapter);

      void xsetDefaultAdapter(XmlString defaultAdapter);

      void unsetDefaultAdapter();

      /**
       * Offers only newInstance and no parse overloads, so page spec XML is read through
       * PageSpecDocument.Factory.parse and getPageSpec. An instance made here stands on its own
       * until it is passed to setPageSpec.
       */
      public static final class Factory {
         public static PageSpec newInstance() {
            return (PageSpec)XmlBeans.getContextTypeLoader().newInstance(PageSpec.type, null);
         }

         public static PageSpec newInstance(XmlOptions options) {
            return (PageSpec)XmlBeans.getContextTypeLoader().newInstance(PageSpec.type, options);
         }

         /**
          * The constructor is private so that this Factory cannot be instantiated.
          */
         private Factory() {
         }
      }
   }
}
