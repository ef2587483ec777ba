/*
 * Maps a performBlockingInteraction document onto Java accessors over the XMLBeans store, in two
 * layers. The outer class only finds, replaces or appends the root element. The nested
 * PerformBlockingInteractionImpl reaches that root's context and parameter children by qualified
 * name. Every accessor takes the shared monitor() lock and calls check_orphaned() before touching
 * the store. Getters return the first match or null, setters reuse the first match or append one
 * and then copy the argument in, and addNew methods append unconditionally. Two children can also
 * be marked nil, and for those a nil test and a nil setter sit beside the usual accessors.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.InteractionParams;
import com.bea.wsrp.types.MarkupParams;
import com.bea.wsrp.types.PerformBlockingInteractionDocument;
import com.bea.wsrp.types.PortletContext;
import com.bea.wsrp.types.RegistrationContext;
import com.bea.wsrp.types.RuntimeContext;
import com.bea.wsrp.types.UserContext;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The outer document type only holds the root; all request content sits in the nested type further
 * down.
 */
public class PerformBlockingInteractionDocumentImpl
    extends XmlComplexContentImpl
    implements PerformBlockingInteractionDocument
{

    
    public PerformBlockingInteractionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; it must match in both namespace and local name.
     */
    private static final QName PERFORMBLOCKINGINTERACTION$0 = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", "performBlockingInteraction");
    
    /**
     * Gets the "performBlockingInteraction" element
     */
    public PerformBlockingInteractionDocument.PerformBlockingInteraction getPerformBlockingInteraction()
    {
        // Returns the live root node or null for an empty document. Callers then read the
        // request's children through that node.
        synchronized (monitor())
        {
            check_orphaned();
            PerformBlockingInteractionDocument.PerformBlockingInteraction target = null;
            target = (PerformBlockingInteractionDocument.PerformBlockingInteraction)get_store().find_element_user(PERFORMBLOCKINGINTERACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "performBlockingInteraction" element
     */
    public void setPerformBlockingInteraction(PerformBlockingInteractionDocument.PerformBlockingInteraction performBlockingInteraction)
    {
        // Find-or-create on the root, followed by a content copy: the argument is not attached, so
        // later edits to it do not reach this document.
        synchronized (monitor())
        {
            check_orphaned();
            PerformBlockingInteractionDocument.PerformBlockingInteraction target = null;
            target = (PerformBlockingInteractionDocument.PerformBlockingInteraction)get_store().find_element_user(PERFORMBLOCKINGINTERACTION$0, 0);
            if (target == null)
            {
                target = (PerformBlockingInteractionDocument.PerformBlockingInteraction)get_store().add_element_user(PERFORMBLOCKINGINTERACTION$0);
            }
            target.set(performBlockingInteraction);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "performBlockingInteraction" element
     */
    public PerformBlockingInteractionDocument.PerformBlockingInteraction addNewPerformBlockingInteraction()
    {
        // Appends a fresh empty root and returns it for the caller to fill. It does not check for
        // an existing root, so using it on a document that already has one leaves two roots, and
        // the getter still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            PerformBlockingInteractionDocument.PerformBlockingInteraction target = null;
            target = (PerformBlockingInteractionDocument.PerformBlockingInteraction)get_store().add_element_user(PERFORMBLOCKINGINTERACTION$0);
            return target;
        }
    }
    /**
     * An XML performBlockingInteraction(@urn:oasis:names:tc:wsrp:v1:types).
     *
     * This is a complex type.
     */
    public static class PerformBlockingInteractionImpl extends XmlComplexContentImpl implements PerformBlockingInteractionDocument.PerformBlockingInteraction
    {

        
        /**
         * Each nested instance is its own XML value with its own children, but monitor() gives it
         * the same lock as the enclosing document, so accessors on both layers are serialized
         * together.
         */
        public PerformBlockingInteractionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the six children this element reads. All share the outer namespace, so a child
         * with a matching local name from another namespace is ignored.
         */
        private static final QName REGISTRATIONCONTEXT$0 = 
            new QName("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
        private static final QName PORTLETCONTEXT$2 = 
            new QName("urn:oasis:names:tc:wsrp:v1:types", "portletContext");
        private static final QName RUNTIMECONTEXT$4 = 
            new QName("urn:oasis:names:tc:wsrp:v1:types", "runtimeContext");
        private static final QName USERCONTEXT$6 = 
            new QName("urn:oasis:names:tc:wsrp:v1:types", "userContext");
        private static final QName MARKUPPARAMS$8 = 
            new QName("urn:oasis:names:tc:wsrp:v1:types", "markupParams");
        private static final QName INTERACTIONPARAMS$10 = 
            new QName("urn:oasis:names:tc:wsrp:v1:types", "interactionParams");
        
        /**
         * Gets the "registrationContext" element
         */
        public RegistrationContext getRegistrationContext()
        {
            // Returns the live first registrationContext child, or null when it is absent. A child
            // present but marked nil is still returned, so use isNilRegistrationContext to tell
            // the two apart.
            synchronized (monitor())
            {
                check_orphaned();
                RegistrationContext target = null;
                target = (RegistrationContext)get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "registrationContext" element
         */
        public boolean isNilRegistrationContext()
        {
            // Returns false both when the child is absent and when it has ordinary content, so
            // only a present child carrying xsi:nil="true" gives true. Use
            // getRegistrationContext() == null to detect absence.
            synchronized (monitor())
            {
                check_orphaned();
                RegistrationContext target = null;
                target = (RegistrationContext)get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "registrationContext" element
         */
        public void setRegistrationContext(RegistrationContext registrationContext)
        {
            // Reuses the first registrationContext child or appends one, then copies the
            // argument's content into it; repeated calls overwrite one element.
            synchronized (monitor())
            {
                check_orphaned();
                RegistrationContext target = null;
                target = (RegistrationContext)get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
                if (target == null)
                {
                    target = (RegistrationContext)get_store().add_element_user(REGISTRATIONCONTEXT$0);
                }
                target.set(registrationContext);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "registrationContext" element
         */
        public RegistrationContext addNewRegistrationContext()
        {
            // Appends without looking for an existing child. After setRegistrationContext, this
            // adds a second element, while the getter keeps returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                RegistrationContext target = null;
                target = (RegistrationContext)get_store().add_element_user(REGISTRATIONCONTEXT$0);
                return target;
            }
        }
        
        /**
         * Nils the "registrationContext" element
         */
        public void setNilRegistrationContext()
        {
            // Creates the child if it is absent, then marks it nil. Afterwards
            // getRegistrationContext() is non-null and isNilRegistrationContext() is true, even if
            // it was absent before.
            synchronized (monitor())
            {
                check_orphaned();
                RegistrationContext target = null;
                target = (RegistrationContext)get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
                if (target == null)
                {
                    target = (RegistrationContext)get_store().add_element_user(REGISTRATIONCONTEXT$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "portletContext" element
         */
        public PortletContext getPortletContext()
        {
            // Returns the live first portletContext child or null. This child has no nil accessors
            // here, so a nil value can only be seen through the returned node's isNil().
            synchronized (monitor())
            {
                check_orphaned();
                PortletContext target = null;
                target = (PortletContext)get_store().find_element_user(PORTLETCONTEXT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "portletContext" element
         */
        public void setPortletContext(PortletContext portletContext)
        {
            // Find-or-create, then copy: the first portletContext child receives a copy of the
            // argument's content, and the argument stays separate from this document.
            synchronized (monitor())
            {
                check_orphaned();
                PortletContext target = null;
                target = (PortletContext)get_store().find_element_user(PORTLETCONTEXT$2, 0);
                if (target == null)
                {
                    target = (PortletContext)get_store().add_element_user(PORTLETCONTEXT$2);
                }
                target.set(portletContext);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "portletContext" element
         */
        public PortletContext addNewPortletContext()
        {
            // Appends unconditionally, so pair it with a document that has no portletContext yet
            // if a single child is expected.
            synchronized (monitor())
            {
                check_orphaned();
                PortletContext target = null;
                target = (PortletContext)get_store().add_element_user(PORTLETCONTEXT$2);
                return target;
            }
        }
        
        /**
         * Gets the "runtimeContext" element
         */
        public RuntimeContext getRuntimeContext()
        {
            // Returns the live first runtimeContext child or null; edits through the result change
            // this request in place.
            synchronized (monitor())
            {
                check_orphaned();
                RuntimeContext target = null;
                target = (RuntimeContext)get_store().find_element_user(RUNTIMECONTEXT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "runtimeContext" element
         */
        public void setRuntimeContext(RuntimeContext runtimeContext)
        {
            // Reuses the first runtimeContext child or appends one before copying the argument in,
            // so calling it twice leaves one element holding the second value.
            synchronized (monitor())
            {
                check_orphaned();
                RuntimeContext target = null;
                target = (RuntimeContext)get_store().find_element_user(RUNTIMECONTEXT$4, 0);
                if (target == null)
                {
                    target = (RuntimeContext)get_store().add_element_user(RUNTIMECONTEXT$4);
                }
                target.set(runtimeContext);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "runtimeContext" element
         */
        public RuntimeContext addNewRuntimeContext()
        {
            // Appends a new empty runtimeContext child and returns it for filling; an existing one
            // is not replaced.
            synchronized (monitor())
            {
                check_orphaned();
                RuntimeContext target = null;
                target = (RuntimeContext)get_store().add_element_user(RUNTIMECONTEXT$4);
                return target;
            }
        }
        
        /**
         * Gets the "userContext" element
         */
        public UserContext getUserContext()
        {
            // Returns the live first userContext child, or null when it is absent; a child marked
            // nil is still returned.
            synchronized (monitor())
            {
                check_orphaned();
                UserContext target = null;
                target = (UserContext)get_store().find_element_user(USERCONTEXT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "userContext" element
         */
        public boolean isNilUserContext()
        {
            // As with registrationContext, false covers both absence and non-nil content. Example:
            // with no userContext child, this returns false and getUserContext() returns null.
            synchronized (monitor())
            {
                check_orphaned();
                UserContext target = null;
                target = (UserContext)get_store().find_element_user(USERCONTEXT$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "userContext" element
         */
        public void setUserContext(UserContext userContext)
        {
            // Copies the argument's content into the first userContext child, appending that child
            // first if none exists.
            synchronized (monitor())
            {
                check_orphaned();
                UserContext target = null;
                target = (UserContext)get_store().find_element_user(USERCONTEXT$6, 0);
                if (target == null)
                {
                    target = (UserContext)get_store().add_element_user(USERCONTEXT$6);
                }
                target.set(userContext);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "userContext" element
         */
        public UserContext addNewUserContext()
        {
            // Appends without checking, so it can produce a second userContext child that the
            // getter never returns.
            synchronized (monitor())
            {
                check_orphaned();
                UserContext target = null;
                target = (UserContext)get_store().add_element_user(USERCONTEXT$6);
                return target;
            }
        }
        
        /**
         * Nils the "userContext" element
         */
        public void setNilUserContext()
        {
            // Creates the userContext child if missing, then marks it nil, so isNilUserContext()
            // is true afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                UserContext target = null;
                target = (UserContext)get_store().find_element_user(USERCONTEXT$6, 0);
                if (target == null)
                {
                    target = (UserContext)get_store().add_element_user(USERCONTEXT$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "markupParams" element
         */
        public MarkupParams getMarkupParams()
        {
            // Returns the live first markupParams child or null; there are no nil accessors for it
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                MarkupParams target = null;
                target = (MarkupParams)get_store().find_element_user(MARKUPPARAMS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "markupParams" element
         */
        public void setMarkupParams(MarkupParams markupParams)
        {
            // Find-or-create on the first markupParams child, then a content copy from the
            // argument.
            synchronized (monitor())
            {
                check_orphaned();
                MarkupParams target = null;
                target = (MarkupParams)get_store().find_element_user(MARKUPPARAMS$8, 0);
                if (target == null)
                {
                    target = (MarkupParams)get_store().add_element_user(MARKUPPARAMS$8);
                }
                target.set(markupParams);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "markupParams" element
         */
        public MarkupParams addNewMarkupParams()
        {
            // Appends a new empty markupParams child for the caller to fill, even when one already
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                MarkupParams target = null;
                target = (MarkupParams)get_store().add_element_user(MARKUPPARAMS$8);
                return target;
            }
        }
        
        /**
         * Gets the "interactionParams" element
         */
        public InteractionParams getInteractionParams()
        {
            // Returns the live first interactionParams child or null; edits through it change this
            // request directly.
            synchronized (monitor())
            {
                check_orphaned();
                InteractionParams target = null;
                target = (InteractionParams)get_store().find_element_user(INTERACTIONPARAMS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "interactionParams" element
         */
        public void setInteractionParams(InteractionParams interactionParams)
        {
            // Reuses or appends the first interactionParams child, then copies the argument's
            // content into it.
            synchronized (monitor())
            {
                check_orphaned();
                InteractionParams target = null;
                target = (InteractionParams)get_store().find_element_user(INTERACTIONPARAMS$10, 0);
                if (target == null)
                {
                    target = (InteractionParams)get_store().add_element_user(INTERACTIONPARAMS$10);
                }
                target.set(interactionParams);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "interactionParams" element
         */
        public InteractionParams addNewInteractionParams()
        {
            // Appends a new empty interactionParams child and returns it; an existing one is left
            // in place and stays the one the getter returns.
            synchronized (monitor())
            {
                check_orphaned();
                InteractionParams target = null;
                target = (InteractionParams)get_store().add_element_user(INTERACTIONPARAMS$10);
                return target;
            }
        }
    }
}
