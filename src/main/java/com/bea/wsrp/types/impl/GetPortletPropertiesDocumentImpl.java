/*
 * Gives typed access to an XML document whose root is the getPortletProperties element of the WSRP
 * v1 types namespace, and through the nested GetPortletPropertiesImpl to that element's children.
 * The root and the registrationContext, portletContext and userContext children are handled as
 * single values: getters return the first match or null, setters find or create before copying,
 * and addNew methods always append. The repeated names children are read as strings or as
 * XmlString objects, and can be changed by index, replaced as a whole, inserted, appended or
 * removed. Every method locks on monitor() and calls check_orphaned() before using get_store(), so
 * calls from several threads on one document are serialized.
 */
package com.bea.wsrp.types.impl;

/**
 * A document containing one getPortletProperties(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public class GetPortletPropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.bea.wsrp.types.GetPortletPropertiesDocument {

    /**
     * The schema type is handed to the XmlBeans base class, which uses it to decide how the root
     * child is typed.
     */
    public GetPortletPropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name must match the schema's namespace and local name exactly, or
     * find_element_user and add_element_user work on a different element.
     */
    private static final javax.xml.namespace.QName GETPORTLETPROPERTIES$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "getPortletProperties");


    /**
     * Gets the "getPortletProperties" element
     */
    public com.bea.wsrp.types.GetPortletPropertiesDocument.GetPortletProperties getGetPortletProperties() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.GetPortletPropertiesDocument.GetPortletProperties target = null;
                // Only the first matching child is looked at; an absent root gives null, and a
                // getter never creates one.
                target = (com.bea.wsrp.types.GetPortletPropertiesDocument.GetPortletProperties)get_store().find_element_user(GETPORTLETPROPERTIES$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getPortletProperties" element
     */
    public void setGetPortletProperties(com.bea.wsrp.types.GetPortletPropertiesDocument.GetPortletProperties getPortletProperties) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.GetPortletPropertiesDocument.GetPortletProperties target = null;
                // Find-or-create keeps the setter from adding a second root when one is already
                // present; set copies the argument into the stored element.
                target = (com.bea.wsrp.types.GetPortletPropertiesDocument.GetPortletProperties)get_store().find_element_user(GETPORTLETPROPERTIES$0, 0);
                if (target == null) {
                    target = (com.bea.wsrp.types.GetPortletPropertiesDocument.GetPortletProperties)get_store().add_element_user(GETPORTLETPROPERTIES$0);
                }
                target.set(getPortletProperties);
        }
    }

    /**
     * Appends and returns a new empty "getPortletProperties" element
     */
    public com.bea.wsrp.types.GetPortletPropertiesDocument.GetPortletProperties addNewGetPortletProperties() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.GetPortletPropertiesDocument.GetPortletProperties target = null;
                // Appends unconditionally, so repeated calls add more root-named children rather
                // than reusing the existing one.
                target = (com.bea.wsrp.types.GetPortletPropertiesDocument.GetPortletProperties)get_store().add_element_user(GETPORTLETPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML getPortletProperties(@urn:oasis:names:tc:wsrp:v1:types).
     *
     * This is a complex type.
     */
    public static class GetPortletPropertiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.bea.wsrp.types.GetPortletPropertiesDocument.GetPortletProperties {

        /**
         * Backs the getPortletProperties element itself: three single context children plus an
         * ordered list of names strings, all kept in the store of this object. The schema type
         * goes to the base class as in the outer constructor.
         */
        public GetPortletPropertiesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * These four names select the children every accessor below works on; they share the WSRP
         * v1 types namespace, and the element order the store keeps comes from the schema type
         * rather than from these constants.
         */
        private static final javax.xml.namespace.QName REGISTRATIONCONTEXT$0 =
            new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
        private static final javax.xml.namespace.QName PORTLETCONTEXT$2 =
            new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "portletContext");
        private static final javax.xml.namespace.QName USERCONTEXT$4 =
            new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "userContext");
        private static final javax.xml.namespace.QName NAMES$6 =
            new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "names");


        /**
         * Gets the "registrationContext" element
         */
        public com.bea.wsrp.types.RegistrationContext getRegistrationContext() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.RegistrationContext target = null;
                    // Returns the first registrationContext child or null; a child that is present
                    // but nil is still returned, as a non-null object.
                    target = (com.bea.wsrp.types.RegistrationContext)get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "registrationContext" element with nillable true
         */
        public boolean isNilRegistrationContext() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.RegistrationContext target = null;
                    // An absent element yields false here, so false does not tell absent apart
                    // from present-and-not-nil; use the getter for that.
                    target = (com.bea.wsrp.types.RegistrationContext)get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "registrationContext" element
         */
        public void setRegistrationContext(com.bea.wsrp.types.RegistrationContext registrationContext) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.RegistrationContext target = null;
                    // Creating the child when it is missing means the setter also works on a fresh
                    // element; set copies the argument's content into the stored child.
                    target = (com.bea.wsrp.types.RegistrationContext)get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
                    if (target == null) {
                        target = (com.bea.wsrp.types.RegistrationContext)get_store().add_element_user(REGISTRATIONCONTEXT$0);
                    }
                    target.set(registrationContext);
            }
        }

        /**
         * Appends and returns a new empty "registrationContext" element
         */
        public com.bea.wsrp.types.RegistrationContext addNewRegistrationContext() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.RegistrationContext target = null;
                    // Appends a new empty child even when one already exists, unlike the setter's
                    // find-or-create.
                    target = (com.bea.wsrp.types.RegistrationContext)get_store().add_element_user(REGISTRATIONCONTEXT$0);
                return target;
            }
        }

        /**
         * Nils the "registrationContext" element
         */
        public void setNilRegistrationContext() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.RegistrationContext target = null;
                    // Setting nil also creates a missing element, so afterwards
                    // isNilRegistrationContext returns true and getRegistrationContext returns a
                    // non-null, nil-marked child.
                    target = (com.bea.wsrp.types.RegistrationContext)get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
                    if (target == null) {
                        target = (com.bea.wsrp.types.RegistrationContext)get_store().add_element_user(REGISTRATIONCONTEXT$0);
                    }
                    target.setNil();
            }
        }

        /**
         * Gets the "portletContext" element
         */
        public com.bea.wsrp.types.PortletContext getPortletContext() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.PortletContext target = null;
                    // portletContext has no nil accessors in this class; only get, set and addNew
                    // work on it.
                    target = (com.bea.wsrp.types.PortletContext)get_store().find_element_user(PORTLETCONTEXT$2, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "portletContext" element
         */
        public void setPortletContext(com.bea.wsrp.types.PortletContext portletContext) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.PortletContext target = null;
                    // Same find-or-create as the other single-element setters, so at most one
                    // portletContext is touched by this method.
                    target = (com.bea.wsrp.types.PortletContext)get_store().find_element_user(PORTLETCONTEXT$2, 0);
                    if (target == null) {
                        target = (com.bea.wsrp.types.PortletContext)get_store().add_element_user(PORTLETCONTEXT$2);
                    }
                    target.set(portletContext);
            }
        }

        /**
         * Appends and returns a new empty "portletContext" element
         */
        public com.bea.wsrp.types.PortletContext addNewPortletContext() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.PortletContext target = null;
                    // Always appends, which can produce a second portletContext if one is already
                    // present.
                    target = (com.bea.wsrp.types.PortletContext)get_store().add_element_user(PORTLETCONTEXT$2);
                return target;
            }
        }

        /**
         * Gets the "userContext" element
         */
        public com.bea.wsrp.types.UserContext getUserContext() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.UserContext target = null;
                    // Same lookup as registrationContext: the first userContext child or null.
                    target = (com.bea.wsrp.types.UserContext)get_store().find_element_user(USERCONTEXT$4, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "userContext" element with nillable true
         */
        public boolean isNilUserContext() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.UserContext target = null;
                    // An absent userContext reports false rather than throwing; only the names
                    // accessors below throw on a missing index.
                    target = (com.bea.wsrp.types.UserContext)get_store().find_element_user(USERCONTEXT$4, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "userContext" element
         */
        public void setUserContext(com.bea.wsrp.types.UserContext userContext) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.UserContext target = null;
                    // The setter creates the element when missing, then copies the argument into
                    // it.
                    target = (com.bea.wsrp.types.UserContext)get_store().find_element_user(USERCONTEXT$4, 0);
                    if (target == null) {
                        target = (com.bea.wsrp.types.UserContext)get_store().add_element_user(USERCONTEXT$4);
                    }
                    target.set(userContext);
            }
        }

        /**
         * Appends and returns a new empty "userContext" element
         */
        public com.bea.wsrp.types.UserContext addNewUserContext() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.UserContext target = null;
                    // The new child is appended empty, with no value copied in.
                    target = (com.bea.wsrp.types.UserContext)get_store().add_element_user(USERCONTEXT$4);
                return target;
            }
        }

        /**
         * Nils the "userContext" element
         */
        public void setNilUserContext() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.UserContext target = null;
                    // Creates userContext when it is absent, then marks it nil.
                    target = (com.bea.wsrp.types.UserContext)get_store().find_element_user(USERCONTEXT$4, 0);
                    if (target == null) {
                        target = (com.bea.wsrp.types.UserContext)get_store().add_element_user(USERCONTEXT$4);
                    }
                    target.setNil();
            }
        }

        /**
         * Gets array of all "names" elements
         */
        public java.lang.String[] getNamesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // All names children are gathered in document order and each is converted to its
                // string value; with no names the result is a zero-length array, not null. With
                // children "a" and "b" the result is {"a", "b"}.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NAMES$6, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "names" element
         */
        public java.lang.String getNamesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null for an index with no matching child, and that becomes
                // IndexOutOfBoundsException; with two names, index 2 throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMES$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "names" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetNamesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the element objects themselves rather than their string values, so the
                // caller can still see nil state and XML typing.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NAMES$6, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the presized array directly, so its length equals the number of
                // names found.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "names" element
         */
        public org.apache.xmlbeans.XmlString xgetNamesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same bounds rule as the string form: a missing index throws rather than
                // returning null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMES$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * True if ith "names" element is nil
         */
        public boolean isNilNamesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike the single-element nil checks, a missing index throws here instead of
                // returning false.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMES$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }

        /**
         * Returns number of "names" element
         */
        public int sizeOfNamesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the names children without building them into an array, which is cheaper
                // than getNamesArray().length.
                return get_store().count_elements(NAMES$6);
            }
        }

        /**
         * Sets array of all "names" element
         */
        public void setNamesArray(java.lang.String[] namesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole run of names children with the array's
                // entries, so the array's length becomes the new count.
                arraySetterHelper(namesArray, NAMES$6);
            }
        }

        /**
         * Sets ith "names" element
         */
        public void setNamesArray(int i, java.lang.String names) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only overwrites an existing child; it never grows the list, so use addNames or
                // insertNames to extend it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMES$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(names);
            }
        }

        /**
         * Sets (as xml) array of all "names" element
         */
        public void xsetNamesArray(org.apache.xmlbeans.XmlString[] namesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all names children in the same way as setNamesArray, but from XmlString
                // values.
                arraySetterHelper(namesArray, NAMES$6);
            }
        }

        /**
         * Sets (as xml) ith "names" element
         */
        public void xsetNamesArray(int i, org.apache.xmlbeans.XmlString names) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The index must already exist; set copies the given XmlString's content into the
                // stored child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMES$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(names);
            }
        }

        /**
         * Nils the ith "names" element
         */
        public void setNilNamesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Nils an existing child in place; a missing index throws and nothing is created.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMES$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }

        /**
         * Inserts the value as the ith "names" element
         */
        public void insertNames(int i, java.lang.String names) {
            synchronized (monitor()) {
                check_orphaned();
                // Insertion shifts later children up by one: with three names, insertNames(1, "x")
                // puts "x" at index 1, moves the old index 1 to index 2, and makes the count 4.
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAMES$6, i);
                target.setStringValue(names);
            }
        }

        /**
         * Appends the value as the last "names" element
         */
        public void addNames(java.lang.String names) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last names child and then sets its string value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMES$6);
                target.setStringValue(names);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "names" element
         */
        public org.apache.xmlbeans.XmlString insertNewNames(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty XmlString at position i and returns it, so the caller can fill
                // it in or nil it.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NAMES$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "names" element
         */
        public org.apache.xmlbeans.XmlString addNewNames() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty XmlString as the last names child and returns it for the caller
                // to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMES$6);
                return target;
            }
        }

        /**
         * Removes the ith "names" element
         */
        public void removeNames(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts later children down by one: with three names, removeNames(0)
                // makes the old index 1 the new index 0.
                get_store().remove_element(NAMES$6, i);
            }
        }
    }
}
