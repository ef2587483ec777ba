/*
 * Gives typed access to a document rooted at the getRenderDependencies element, which holds five
 * child elements: registrationContext, portletContext, runtimeContext, userContext and
 * markupParams, all in the urn:bea:wsrp:ext:v11:types namespace. The outer class reaches the root
 * element and the nested GetRenderDependenciesImpl reaches its children, both through the same
 * XMLBeans store. Every accessor holds the store's monitor and calls check_orphaned before
 * touching the store, so reads and writes on one document are serialized. Getters return null for
 * an absent element, setters reuse the first match or append one, and addNew methods always
 * append. Only registrationContext and userContext have nil checks and nil setters.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.types.MarkupParams;
import com.bea.wsrp.types.PortletContext;
import com.bea.wsrp.types.RegistrationContext;
import com.bea.wsrp.types.RuntimeContext;
import com.bea.wsrp.types.UserContext;
import com.bea.wsrp.wlp.extensions.GetRenderDependenciesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetRenderDependenciesDocumentImpl extends XmlComplexContentImpl
      implements GetRenderDependenciesDocument
{
   public GetRenderDependenciesDocumentImpl(SchemaType sType)
   {
      super(sType);
   }

   /**
    * Qualified name of the root element; the find and add calls below use it, so it must match the
    * schema exactly or lookups find nothing.
    */
   @SuppressWarnings("ucd")
   private static final QName GETRENDERDEPENDENCIES = new QName(
         "urn:bea:wsrp:ext:v11:types", "getRenderDependencies");

   @SuppressWarnings("ucd")
   public GetRenderDependencies getGetRenderDependencies()
   {
      // Locks the monitor shared by all objects of this document's store; check_orphaned then
      // throws if this object has been detached from its document, before any store access.
      synchronized (monitor())
      {
         check_orphaned();
         GetRenderDependencies target = null;
         target = (GetRenderDependencies)get_store().find_element_user(
               GETRENDERDEPENDENCIES, 0);
         // find_element_user gives null when no root element exists yet; nothing is created on
         // read.
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   @SuppressWarnings("ucd")
   public void setGetRenderDependencies(
         GetRenderDependencies getRenderDependencies)
   {
      synchronized (monitor())
      {
         check_orphaned();
         GetRenderDependencies target = null;
         target = (GetRenderDependencies)get_store().find_element_user(
               GETRENDERDEPENDENCIES, 0);
         // Reuses the first existing root element and appends one only when none is present, so
         // repeated calls overwrite it instead of adding siblings.
         if (target == null)
         {
            target = (GetRenderDependencies)get_store()
                  .add_element_user(GETRENDERDEPENDENCIES);
         }
         target.set(getRenderDependencies);
      }
   }

   @SuppressWarnings("ucd")
   public GetRenderDependencies addNewGetRenderDependencies()
   {
      synchronized (monitor())
      {
         check_orphaned();
         GetRenderDependencies target = null;
         // Appends unconditionally without looking for an existing root element, and returns the
         // new live element for the caller to fill in.
         target = (GetRenderDependencies)get_store().add_element_user(
               GETRENDERDEPENDENCIES);
         return target;
      }
   }

   /**
    * An XML getRenderDependencies(@urn:bea:wsrp:ext:v11:types).
    * <p/>
    * This is a complex type.
    */
   public static class GetRenderDependenciesImpl extends XmlComplexContentImpl
         implements GetRenderDependenciesDocument.GetRenderDependencies
   {
      public GetRenderDependenciesImpl(SchemaType sType)
      {
         super(sType);
      }

      /**
       * Child element names, each in the same namespace as the root; the accessors below key on
       * these, one QName per child.
       */
      @SuppressWarnings("ucd")
      private static final QName REGISTRATIONCONTEXT = new QName(
            "urn:bea:wsrp:ext:v11:types", "registrationContext");
      @SuppressWarnings("ucd")
      private static final QName PORTLETCONTEXT = new QName(
            "urn:bea:wsrp:ext:v11:types", "portletContext");
      @SuppressWarnings("ucd")
      private static final QName RUNTIMECONTEXT = new QName(
            "urn:bea:wsrp:ext:v11:types", "runtimeContext");
      @SuppressWarnings("ucd")
      private static final QName USERCONTEXT = new QName(
            "urn:bea:wsrp:ext:v11:types", "userContext");
      @SuppressWarnings("ucd")
      private static final QName MARKUPPARAMS = new QName(
            "urn:bea:wsrp:ext:v11:types", "markupParams");

      /**
       * Returns the first registrationContext child, or null when it is absent; a child marked nil
       * is still returned, so callers that care use isNilRegistrationContext.
       */
      public RegistrationContext getRegistrationContext()
      {
         synchronized (monitor())
         {
            check_orphaned();
            RegistrationContext target = null;
            target = (RegistrationContext)get_store().find_element_user(
                  REGISTRATIONCONTEXT, 0);
            if (target == null)
            {
               return null;
            }
            return target;
         }
      }

      public boolean isNilRegistrationContext()
      {
         synchronized (monitor())
         {
            check_orphaned();
            RegistrationContext target = null;
            target = (RegistrationContext)get_store().find_element_user(
                  REGISTRATIONCONTEXT, 0);
            // Absent and nil differ here: with no registrationContext child this returns false,
            // and only a present child carrying xsi:nil="true" gives true.
            if (target == null)
            {
               return false;
            }
            return target.isNil();
         }
      }

      public void setRegistrationContext(
            RegistrationContext registrationContext)
      {
         synchronized (monitor())
         {
            check_orphaned();
            RegistrationContext target = null;
            target = (RegistrationContext)get_store().find_element_user(
                  REGISTRATIONCONTEXT, 0);
            // Index 0 means only the first registrationContext child is ever replaced; any further
            // ones added through addNewRegistrationContext are left as they were.
            if (target == null)
            {
               target = (RegistrationContext)get_store().add_element_user(
                     REGISTRATIONCONTEXT);
            }
            target.set(registrationContext);
         }
      }

      /**
       * Each call appends another registrationContext child, so two calls give two siblings; the
       * returned element is live in the store.
       */
      public RegistrationContext addNewRegistrationContext()
      {
         synchronized (monitor())
         {
            check_orphaned();
            RegistrationContext target = null;
            target = (RegistrationContext)get_store().add_element_user(
                  REGISTRATIONCONTEXT);
            return target;
         }
      }

      public void setNilRegistrationContext()
      {
         synchronized (monitor())
         {
            check_orphaned();
            RegistrationContext target = null;
            target = (RegistrationContext)get_store().find_element_user(
                  REGISTRATIONCONTEXT, 0);
            // setNil needs an element to mark, so one is appended when missing; on an empty parent
            // this yields a single registrationContext element with xsi:nil set.
            if (target == null)
            {
               target = (RegistrationContext)get_store().add_element_user(
                     REGISTRATIONCONTEXT);
            }
            target.setNil();
         }
      }

      /**
       * Unlike registrationContext, portletContext has no nil accessors here, so a missing element
       * reads as null and this class offers no way to mark it nil.
       */
      public PortletContext getPortletContext()
      {
         synchronized (monitor())
         {
            check_orphaned();
            PortletContext target = null;
            target = (PortletContext)get_store().find_element_user(
                  PORTLETCONTEXT, 0);
            if (target == null)
            {
               return null;
            }
            return target;
         }
      }

      public void setPortletContext(PortletContext portletContext)
      {
         synchronized (monitor())
         {
            check_orphaned();
            PortletContext target = null;
            target = (PortletContext)get_store().find_element_user(
                  PORTLETCONTEXT, 0);
            if (target == null)
            {
               target = (PortletContext)get_store().add_element_user(
                     PORTLETCONTEXT);
            }
            target.set(portletContext);
         }
      }

      public PortletContext addNewPortletContext()
      {
         synchronized (monitor())
         {
            check_orphaned();
            PortletContext target = null;
            target = (PortletContext)get_store().add_element_user(
                  PORTLETCONTEXT);
            return target;
         }
      }

      /**
       * Same find-first pattern as the other getters: the first runtimeContext child, or null if
       * there is none.
       */
      public RuntimeContext getRuntimeContext()
      {
         synchronized (monitor())
         {
            check_orphaned();
            RuntimeContext target = null;
            target = (RuntimeContext)get_store().find_element_user(
                  RUNTIMECONTEXT, 0);
            if (target == null)
            {
               return null;
            }
            return target;
         }
      }

      public void setRuntimeContext(RuntimeContext runtimeContext)
      {
         synchronized (monitor())
         {
            check_orphaned();
            RuntimeContext target = null;
            target = (RuntimeContext)get_store().find_element_user(
                  RUNTIMECONTEXT, 0);
            // Creates the runtimeContext child on the first set only; later sets find it at index
            // 0 and overwrite its content.
            if (target == null)
            {
               target = (RuntimeContext)get_store().add_element_user(
                     RUNTIMECONTEXT);
            }
            target.set(runtimeContext);
         }
      }

      public RuntimeContext addNewRuntimeContext()
      {
         synchronized (monitor())
         {
            check_orphaned();
            RuntimeContext target = null;
            target = (RuntimeContext)get_store().add_element_user(
                  RUNTIMECONTEXT);
            return target;
         }
      }

      public UserContext getUserContext()
      {
         synchronized (monitor())
         {
            check_orphaned();
            UserContext target = null;
            target = (UserContext)get_store().find_element_user(USERCONTEXT, 0);
            if (target == null)
            {
               return null;
            }
            return target;
         }
      }

      /**
       * Returns false for a missing userContext and the element's own nil flag otherwise, in the
       * same way as isNilRegistrationContext.
       */
      public boolean isNilUserContext()
      {
         synchronized (monitor())
         {
            check_orphaned();
            UserContext target = null;
            target = (UserContext)get_store().find_element_user(USERCONTEXT, 0);
            if (target == null)
            {
               return false;
            }
            return target.isNil();
         }
      }

      public void setUserContext(UserContext userContext)
      {
         synchronized (monitor())
         {
            check_orphaned();
            UserContext target = null;
            target = (UserContext)get_store().find_element_user(USERCONTEXT, 0);
            if (target == null)
            {
               target = (UserContext)get_store().add_element_user(USERCONTEXT);
            }
            target.set(userContext);
         }
      }

      public UserContext addNewUserContext()
      {
         synchronized (monitor())
         {
            check_orphaned();
            UserContext target = null;
            target = (UserContext)get_store().add_element_user(USERCONTEXT);
            return target;
         }
      }

      /**
       * Ensures a userContext child exists, appending one if needed, then marks the first one nil;
       * other userContext siblings are untouched.
       */
      public void setNilUserContext()
      {
         synchronized (monitor())
         {
            check_orphaned();
            UserContext target = null;
            target = (UserContext)get_store().find_element_user(USERCONTEXT, 0);
            if (target == null)
            {
               target = (UserContext)get_store().add_element_user(USERCONTEXT);
            }
            target.setNil();
         }
      }

      /**
       * Returns the first markupParams child or null; markupParams is one of the three children
       * without nil accessors.
       */
      public MarkupParams getMarkupParams()
      {
         synchronized (monitor())
         {
            check_orphaned();
            MarkupParams target = null;
            target = (MarkupParams)get_store().find_element_user(
                  MARKUPPARAMS, 0);
            if (target == null)
            {
               return null;
            }
            return target;
         }
      }

      public void setMarkupParams(MarkupParams markupParams)
      {
         synchronized (monitor())
         {
            check_orphaned();
            MarkupParams target = null;
            target = (MarkupParams)get_store().find_element_user(
                  MARKUPPARAMS, 0);
            // As in the other setters, looking up before appending means this method never creates
            // more than one markupParams child.
            if (target == null)
            {
               target = (MarkupParams)get_store()
                     .add_element_user(MARKUPPARAMS);
            }
            target.set(markupParams);
         }
      }

      /**
       * Appends a new, empty markupParams child on every call and hands back the live element, so
       * filling it in edits the document directly.
       */
      public MarkupParams addNewMarkupParams()
      {
         synchronized (monitor())
         {
            check_orphaned();
            MarkupParams target = null;
            target = (MarkupParams)get_store().add_element_user(
                  MARKUPPARAMS);
            return target;
         }
      }
   }
}
