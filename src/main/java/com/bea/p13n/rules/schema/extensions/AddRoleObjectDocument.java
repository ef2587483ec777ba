/*
 * Gives typed access to an add-role action document through XMLBeans: a root document holds one
 * AddRoleObject, whose only value is a name string. Both types resolve their SchemaType by handle
 * from the same type system that the placeholders action uses. Callers parse or create the
 * document through the outer Factory, then read or set the role name through getAddRoleObject, or
 * through addNewAddRoleObject when the document is empty. The inner Factory only creates
 * stand-alone elements.
 */
package com.bea.p13n.rules.schema.extensions;

import com.bea.p13n.rules.schema.Action;
import com.bea.p13n.rules.schema.ActionDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AddRoleObjectDocument extends ActionDocument {
   /**
    * Resolved once, when the interface is initialized. It is passed to every outer Factory method,
    * so parsed results are typed as this document.
    */
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddRoleObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("addroleobject13f7doctype");

   /**
    * The document holds one action element. addNewAddRoleObject creates an empty element in place
    * and returns it, ready for setName.
    */
   AddRoleObjectDocument.AddRoleObject getAddRoleObject();

   void setAddRoleObject(AddRoleObjectDocument.AddRoleObject addRoleObject);

   AddRoleObjectDocument.AddRoleObject addNewAddRoleObject();

   /**
    * As an Action, this element fits wherever the rules schema expects an action. It carries
    * nothing beyond the role name.
    */
   public interface AddRoleObject extends Action {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddRoleObjectDocument.AddRoleObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFF356A48E07A88A2ED82C0A7B5C0FCD0").resolveHandle("addroleobject2a01elemtype");

      /**
       * The name has no isSet/unset pair, so it is handled as always present. getName and setName
       * exchange a Java String, while the x-accessors exchange the XmlString node.
       */
      String getName();

      XmlString xgetName();

      void setName(String name);

      void xsetName(XmlString name);

      /**
       * Only creation is offered here. A stand-alone element made this way is attached through
       * setAddRoleObject.
       */
      public static final class Factory {
         public static AddRoleObjectDocument.AddRoleObject newInstance() {
            return (AddRoleObjectDocument.AddRoleObject)XmlBeans.getContextTypeLoader().newInstance(AddRoleObjectDocument.AddRoleObject.type, null);
         }

         public static AddRoleObjectDocument.AddRoleObject newInstance(XmlOptions options) {
            return (AddRoleObjectDocument.AddRoleObject)XmlBeans.getContextTypeLoader().newInstance(AddRoleObjectDocument.AddRoleObject.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Every overload hands its source and AddRoleObjectDocument.type to the context type loader,
    * passes null options when none are given, and casts the result.
    */
   public static final class Factory {
      public static AddRoleObjectDocument newInstance() {
         return (AddRoleObjectDocument)XmlBeans.getContextTypeLoader().newInstance(AddRoleObjectDocument.type, null);
      }

      public static AddRoleObjectDocument newInstance(XmlOptions options) {
         return (AddRoleObjectDocument)XmlBeans.getContextTypeLoader().newInstance(AddRoleObjectDocument.type, options);
      }

      /**
       * Malformed XML text, or text the loader cannot read as this document type, surfaces as
       * XmlException.
       */
      public static AddRoleObjectDocument parse(String xmlAsString) throws XmlException {
         return (AddRoleObjectDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddRoleObjectDocument.type, null);
      }

      public static AddRoleObjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AddRoleObjectDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddRoleObjectDocument.type, options);
      }

      /**
       * The File and URL overloads read from outside the process, so they can also fail with
       * IOException.
       */
      public static AddRoleObjectDocument parse(File file) throws XmlException, IOException {
         return (AddRoleObjectDocument)XmlBeans.getContextTypeLoader().parse(file, AddRoleObjectDocument.type, null);
      }

      public static AddRoleObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AddRoleObjectDocument)XmlBeans.getContextTypeLoader().parse(file, AddRoleObjectDocument.type, options);
      }

      public static AddRoleObjectDocument parse(URL u) throws XmlException, IOException {
         return (AddRoleObjectDocument)XmlBeans.getContextTypeLoader().parse(u, AddRoleObjectDocument.type, null);
      }

      public static AddRoleObjectDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AddRoleObjectDocument)XmlBeans.getContextTypeLoader().parse(u, AddRoleObjectDocument.type, options);
      }

      public static AddRoleObjectDocument parse(InputStream is) throws XmlException, IOException {
         return (AddRoleObjectDocument)XmlBeans.getContextTypeLoader().parse(is, AddRoleObjectDocument.type, null);
      }

      public static AddRoleObjectDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AddRoleObjectDocument)XmlBeans.getContextTypeLoader().parse(is, AddRoleObjectDocument.type, options);
      }

      public static AddRoleObjectDocument parse(Reader r) throws XmlException, IOException {
         return (AddRoleObjectDocument)XmlBeans.getContextTypeLoader().parse(r, AddRoleObjectDocument.type, null);
      }

      public static AddRoleObjectDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AddRoleObjectDocument)XmlBeans.getContextTypeLoader().parse(r, AddRoleObjectDocument.type, options);
      }

      public static AddRoleObjectDocument parse(XMLStreamReader sr) throws XmlException {
         return (AddRoleObjectDocument)XmlBeans.getContextTypeLoader().parse(sr, AddRoleObjectDocument.type, null);
      }

      public static AddRoleObjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AddRoleObjectDocument)XmlBeans.getContextTypeLoader().parse(sr, AddRoleObjectDocument.type, options);
      }

      public static AddRoleObjectDocument parse(Node node) throws XmlException {
         return (AddRoleObjectDocument)XmlBeans.getContextTypeLoader().parse(node, AddRoleObjectDocument.type, null);
      }

      public static AddRoleObjectDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AddRoleObjectDocument)XmlBeans.getContextTypeLoader().parse(node, AddRoleObjectDocument.type, options);
      }

      public static AddRoleObjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AddRoleObjectDocument)XmlBeans.getContextTypeLoader().parse(xis, AddRoleObjectDocument.type, null);
      }

      public static AddRoleObjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AddRoleObjectDocument)XmlBeans.getContextTypeLoader().parse(xis, AddRoleObjectDocument.type, options);
      }

      /**
       * Wraps xis so that its events are checked against this document's type while they are read,
       * without building a document tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddRoleObjectDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddRoleObjectDocument.type, options);
      }

      /**
       * The private constructor keeps this class to its static methods only.
       */
      private Factory() {
      }
   }
}
