/*
 * Binds the clonePortlet request element of the WSRP v1 types namespace to Java objects whose data
 * lives in an XMLBeans store. The outer document class reads and writes the clonePortlet child at
 * index 0. The nested ClonePortletImpl does the same for that element's registrationContext,
 * portletContext and userContext children. Every accessor takes the monitor() lock, calls
 * check_orphaned() to make sure the object is still attached to its store, and then finds, appends
 * or updates child elements by the QName constants at the end of each class. Getters never create
 * elements, setters create the child on first use, and addNew methods always append a new one.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.ClonePortletDocument;
import com.bea.wsrp.types.PortletContext;
import com.bea.wsrp.types.RegistrationContext;
import com.bea.wsrp.types.UserContext;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: clonePortlet
 * Namespace: urn:oasis:names:tc:wsrp:v1:types
 * Java type: com.bea.wsrp.types.ClonePortletDocument
 */
public class ClonePortletDocumentImpl extends XmlComplexContentImpl implements ClonePortletDocument
{
    /**
     * Hands the schema type straight to the XMLBeans base class, which ties this object to the
     * clonePortlet document type.
     */
    public ClonePortletDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * @see com.bea.wsrp.types.ClonePortletDocument#getClonePortlet()
     */
    public ClonePortletDocument.ClonePortlet getClonePortlet() {
        // Holding monitor() makes the lookup and cast one step for every caller that locks the
        // same monitor; check_orphaned() stops the call if this object has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            ClonePortletDocument.ClonePortlet target = null;
            target = (ClonePortletDocument.ClonePortlet)get_store().find_element_user(CLONEPORTLET$0, 0);
            // When no clonePortlet element exists the method returns null instead of creating one,
            // so reading never changes the document.
            if (target == null) {
                return null;
            }
            return (ClonePortletDocument.ClonePortlet)target;
        }
    }

    /**
     * @see com.bea.wsrp.types.ClonePortletDocument#setClonePortlet(com.bea.wsrp.types.ClonePortletDocument.ClonePortlet)
     */
    public void setClonePortlet(ClonePortletDocument.ClonePortlet clonePortlet) {
        synchronized (monitor()) {
            check_orphaned();
            ClonePortletDocument.ClonePortlet target = null;
            // Reuses the first clonePortlet element and appends one only when none exists, so
            // repeated calls overwrite it rather than add more.
            target = (ClonePortletDocument.ClonePortlet)get_store().find_element_user(CLONEPORTLET$0, 0);
            if (target == null) {
                target = (ClonePortletDocument.ClonePortlet)get_store()
                    .add_element_user(CLONEPORTLET$0);
            }
            // set() copies the argument's content into the stored element, so the stored element
            // and the argument stay separate objects.
            target.set(clonePortlet);
        }
    }

    /**
     * @see com.bea.wsrp.types.ClonePortletDocument#addNewClonePortlet()
     */
    public ClonePortletDocument.ClonePortlet addNewClonePortlet() {
        synchronized (monitor()) {
            check_orphaned();
            ClonePortletDocument.ClonePortlet target = null;
            // Appends unconditionally: if a clonePortlet already exists, a second one is added,
            // while getClonePortlet() and setClonePortlet() keep working on the first, at index 0.
            target = (ClonePortletDocument.ClonePortlet)get_store().add_element_user(CLONEPORTLET$0);
            return target;
        }
    }

    /**
     * An XML clonePortlet(@urn:oasis:names:tc:wsrp:v1:types).
     *
     * This is a complex type.
     */
    public static class ClonePortletImpl extends XmlComplexContentImpl
    implements ClonePortletDocument.ClonePortlet
    {
        /**
         * Each ClonePortletImpl wraps one clonePortlet element; registrationContext and
         * userContext have isNil/setNil accessors, while portletContext only has get, set and
         * addNew.
         */
        public ClonePortletImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * @see com.bea.wsrp.types.ClonePortletDocument.ClonePortlet#getRegistrationContext()
         */
        public RegistrationContext getRegistrationContext() {
            synchronized (monitor()) {
                check_orphaned();
                RegistrationContext target = null;
                // Looks only at the first registrationContext child; null means the element is
                // absent, not that it is nil.
                target = (RegistrationContext)get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
                if (target == null) {
                    return null;
                }
                return (RegistrationContext)target;
            }
        }

        /**
         * Nil-aware getter for property registrationContext
         *
         * @see com.bea.wsrp.types.ClonePortletDocument.ClonePortlet#isNilRegistrationContext()
         */
        public boolean isNilRegistrationContext() {
            synchronized (monitor()) {
                check_orphaned();
                RegistrationContext target = null;
                target = (RegistrationContext)get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
                // A missing element counts as not nil, so false comes back both when the element
                // is absent and when it holds content; callers pair this with
                // getRegistrationContext() to tell those two cases apart.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * @see com.bea.wsrp.types.ClonePortletDocument.ClonePortlet#setRegistrationContext(com.bea.wsrp.types.RegistrationContext)
         */
        public void setRegistrationContext(RegistrationContext registrationContext) {
            synchronized (monitor()) {
                check_orphaned();
                RegistrationContext target = null;
                // Find-or-create keeps a single registrationContext element across repeated sets;
                // the argument's content is then copied into it.
                target = (RegistrationContext)get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
                if (target == null) {
                    target = (RegistrationContext)get_store()
                        .add_element_user(REGISTRATIONCONTEXT$0);
                }
                target.set(registrationContext);
            }
        }

        /**
         * @see com.bea.wsrp.types.ClonePortletDocument.ClonePortlet#addNewRegistrationContext()
         */
        public RegistrationContext addNewRegistrationContext() {
            synchronized (monitor()) {
                check_orphaned();
                RegistrationContext target = null;
                // Always appends, so calling this twice leaves two registrationContext elements,
                // and the other accessors see only the first.
                target = (RegistrationContext)get_store().add_element_user(REGISTRATIONCONTEXT$0);
                return target;
            }
        }

        /**
         * Nil-aware setter for property registrationContext
         *
         * @see com.bea.wsrp.types.ClonePortletDocument.ClonePortlet#setNilRegistrationContext()
         */
        public void setNilRegistrationContext() {
            synchronized (monitor()) {
                check_orphaned();
                RegistrationContext target = null;
                // The element is created first if it is missing, so after this call
                // getRegistrationContext() returns a non-null object whose isNil() is true.
                target = (RegistrationContext)get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
                if (target == null) {
                    target = (RegistrationContext)get_store()
                        .add_element_user(REGISTRATIONCONTEXT$0);
                }
                target.setNil();
            }
        }

        /**
         * @see com.bea.wsrp.types.ClonePortletDocument.ClonePortlet#getPortletContext()
         */
        public PortletContext getPortletContext() {
            synchronized (monitor()) {
                check_orphaned();
                PortletContext target = null;
                // Same lookup as for registrationContext, keyed by PORTLETCONTEXT$2; an absent
                // element gives null.
                target = (PortletContext)get_store().find_element_user(PORTLETCONTEXT$2, 0);
                if (target == null) {
                    return null;
                }
                return (PortletContext)target;
            }
        }

        /**
         * @see com.bea.wsrp.types.ClonePortletDocument.ClonePortlet#setPortletContext(com.bea.wsrp.types.PortletContext)
         */
        public void setPortletContext(PortletContext portletContext) {
            synchronized (monitor()) {
                check_orphaned();
                PortletContext target = null;
                // Creates the portletContext element on first use, then copies the given content
                // into it.
                target = (PortletContext)get_store().find_element_user(PORTLETCONTEXT$2, 0);
                if (target == null) {
                    target = (PortletContext)get_store().add_element_user(PORTLETCONTEXT$2);
                }
                target.set(portletContext);
            }
        }

        /**
         * @see com.bea.wsrp.types.ClonePortletDocument.ClonePortlet#addNewPortletContext()
         */
        public PortletContext addNewPortletContext() {
            synchronized (monitor()) {
                check_orphaned();
                PortletContext target = null;
                // Appends a new empty portletContext even if one exists; the getter keeps
                // returning index 0.
                target = (PortletContext)get_store().add_element_user(PORTLETCONTEXT$2);
                return target;
            }
        }

        /**
         * @see com.bea.wsrp.types.ClonePortletDocument.ClonePortlet#getUserContext()
         */
        public UserContext getUserContext() {
            synchronized (monitor()) {
                check_orphaned();
                UserContext target = null;
                // Returns the first userContext child or null, without creating anything.
                target = (UserContext)get_store().find_element_user(USERCONTEXT$4, 0);
                if (target == null) {
                    return null;
                }
                return (UserContext)target;
            }
        }

        /**
         * Nil-aware getter for property userContext
         *
         * @see com.bea.wsrp.types.ClonePortletDocument.ClonePortlet#isNilUserContext()
         */
        public boolean isNilUserContext() {
            synchronized (monitor()) {
                check_orphaned();
                UserContext target = null;
                // As with registrationContext, false is returned both for a missing element and
                // for one that is present and not nil.
                target = (UserContext)get_store().find_element_user(USERCONTEXT$4, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * @see com.bea.wsrp.types.ClonePortletDocument.ClonePortlet#setUserContext(com.bea.wsrp.types.UserContext)
         */
        public void setUserContext(UserContext userContext) {
            synchronized (monitor()) {
                check_orphaned();
                UserContext target = null;
                // Find-or-create, then copy, so only the first userContext element is ever
                // overwritten.
                target = (UserContext)get_store().find_element_user(USERCONTEXT$4, 0);
                if (target == null) {
                    target = (UserContext)get_store().add_element_user(USERCONTEXT$4);
                }
                target.set(userContext);
            }
        }

        /**
         * @see com.bea.wsrp.types.ClonePortletDocument.ClonePortlet#addNewUserContext()
         */
        public UserContext addNewUserContext() {
            synchronized (monitor()) {
                check_orphaned();
                UserContext target = null;
                // Unconditional append; a second call yields a second userContext element.
                target = (UserContext)get_store().add_element_user(USERCONTEXT$4);
                return target;
            }
        }

        /**
         * Nil-aware setter for property userContext
         *
         * @see com.bea.wsrp.types.ClonePortletDocument.ClonePortlet#setNilUserContext()
         */
        public void setNilUserContext() {
            synchronized (monitor()) {
                check_orphaned();
                UserContext target = null;
                // Creates userContext if it is absent and marks it nil, so isNilUserContext() then
                // returns true.
                target = (UserContext)get_store().find_element_user(USERCONTEXT$4, 0);
                if (target == null) {
                    target = (UserContext)get_store().add_element_user(USERCONTEXT$4);
                }
                target.setNil();
            }
        }
        /**
         * Each QName locates one child element; all three share the WSRP v1 types namespace, and
         * changing a local name changes which XML element every accessor for that property reads
         * and writes.
         */
        private static final QName REGISTRATIONCONTEXT$0 = new QName("urn:oasis:names:tc:wsrp:v1:types",
                "registrationContext");

        private static final QName PORTLETCONTEXT$2 = new QName("urn:oasis:names:tc:wsrp:v1:types",
                "portletContext");

        private static final QName USERCONTEXT$4 = new QName("urn:oasis:names:tc:wsrp:v1:types",
                "userContext");

    }
    /**
     * Name of the document's single top-level element, shared by all three outer accessors.
     */
    private static final QName CLONEPORTLET$0 = new QName("urn:oasis:names:tc:wsrp:v1:types",
            "clonePortlet");

}
