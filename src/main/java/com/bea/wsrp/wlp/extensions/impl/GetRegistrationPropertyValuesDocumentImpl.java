/*
 * Wraps a document whose root element is getRegistrationPropertyValues in the
 * urn:bea:wsrp:ext:v11:types namespace, and lets callers read, replace or append that element
 * through the XMLBeans store. Each accessor first takes the store's monitor and calls
 * check_orphaned, then looks the element up by its qualified name. The nested
 * GetRegistrationPropertyValuesImpl is the element's own value type and adds nothing beyond its
 * schema-typed constructor.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.GetRegistrationPropertyValuesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetRegistrationPropertyValuesDocumentImpl extends XmlComplexContentImpl
      implements GetRegistrationPropertyValuesDocument
{
   public GetRegistrationPropertyValuesDocumentImpl(SchemaType sType)
   {
      super(sType);
   }

   /**
    * Every store lookup and insertion below is keyed on this qualified name, so a different
    * namespace or local part would miss existing content.
    */
   @SuppressWarnings("ucd")
   private static final QName GETREGISTRATIONPROPERTYVALUES = new QName(
         "urn:bea:wsrp:ext:v11:types", "getRegistrationPropertyValues");

   @SuppressWarnings("ucd")
   public GetRegistrationPropertyValuesDocument.GetRegistrationPropertyValues getGetRegistrationPropertyValues()
   {
      // The monitor is the lock of the document's store, so calls made through different objects
      // of one document run one at a time; check_orphaned throws if this object has been detached.
      synchronized (monitor())
      {
         check_orphaned();
         GetRegistrationPropertyValuesDocument.GetRegistrationPropertyValues
               target = null;
         target = (GetRegistrationPropertyValuesDocument.GetRegistrationPropertyValues)get_store()
               .find_element_user(GETREGISTRATIONPROPERTYVALUES, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   
   @SuppressWarnings("ucd")
   public void setGetRegistrationPropertyValues(
         GetRegistrationPropertyValuesDocument.GetRegistrationPropertyValues getRegistrationPropertyValues)
   {
      synchronized (monitor())
      {
         check_orphaned();
         GetRegistrationPropertyValuesDocument.GetRegistrationPropertyValues
               target = null;
         target = (GetRegistrationPropertyValuesDocument.GetRegistrationPropertyValues)get_store()
               .find_element_user(GETREGISTRATIONPROPERTYVALUES, 0);
         // Reusing the first existing element, and appending only when there is none, keeps
         // repeated sets from adding sibling root elements.
         if (target == null)
         {
            target = (GetRegistrationPropertyValuesDocument.GetRegistrationPropertyValues)get_store()
                  .add_element_user(GETREGISTRATIONPROPERTYVALUES);
         }
         target.set(getRegistrationPropertyValues);
      }
   }

   
   @SuppressWarnings("ucd")
   public GetRegistrationPropertyValuesDocument.GetRegistrationPropertyValues addNewGetRegistrationPropertyValues()
   {
      synchronized (monitor())
      {
         check_orphaned();
         GetRegistrationPropertyValuesDocument.GetRegistrationPropertyValues
               target = null;
         // Appends on every call without checking for an existing element, and returns the new
         // live element, so edits to it change the document.
         target = (GetRegistrationPropertyValuesDocument.GetRegistrationPropertyValues)get_store()
               .add_element_user(GETREGISTRATIONPROPERTYVALUES);
         return target;
      }
   }


   /**
    * An XML getRegistrationPropertyValues(@urn:bea:wsrp:ext:v11:types).
    *
    * This is a complex type.
    */
   public static class GetRegistrationPropertyValuesImpl
         extends XmlComplexContentImpl
         implements GetRegistrationPropertyValuesDocument.GetRegistrationPropertyValues
   {
      public GetRegistrationPropertyValuesImpl(SchemaType sType)
      {
         super(sType);
      }
   }
}
