/*
 * Exposes a configuration element with two repeated children, "site-definition" and
 * "component-configuration", plus the two string attributes "product" and "version", as typed Java
 * accessors over an Apache XMLBeans store. Every method first locks on monitor(), then calls
 * check_orphaned(), and only then reads or changes the store returned by get_store(), keyed by one
 * of the QName constants below. Element getters and the insertNew/addNew methods hand back objects
 * that belong to the store. The array and indexed setters copy the caller's values into the store.
 * Attributes are read and written through separate attribute lookups that are kept apart from the
 * element lookups.
 */
package com.bea.plateng.wizard.installer.workshop.xml.impl;

/**
 * An XML product-workshop-configuration(@).
 *
 * This is a complex type.
 */
public class ProdWSConfigImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.wizard.installer.workshop.xml.ProdWSConfig {

    /**
     * sType is passed to the base class so the instance knows which schema type it represents and
     * can check its content against it.
     */
    public ProdWSConfigImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The two child elements are qualified by the configuration namespace, and each lookup must
     * match both the namespace and the local name exactly.
     */
    private static final javax.xml.namespace.QName SITE_DEFINITION$0 =
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/90/bids/wsconfig", "site-definition");
    private static final javax.xml.namespace.QName COMPONENT_CONFIGURATION$2 =
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/90/bids/wsconfig", "component-configuration");
    /**
     * The attribute names are built with their own namespace argument and are used only with the
     * find_attribute_user and add_attribute_user calls, never with the element calls.
     */
    private static final javax.xml.namespace.QName PRODUCT$4 =
        new javax.xml.namespace.QName("", "product");
    private static final javax.xml.namespace.QName VERSION$6 =
        new javax.xml.namespace.QName("", "version");


    /**
     * Gets array of all "site-definition" elements
     */
    public com.bea.plateng.wizard.installer.workshop.xml.SiteDefinition[] getSiteDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every matching child in document order. It is then
            // copied into a new typed array, so each call returns a fresh array. Replacing slots
            // in that array does not change the document. When there are no children, the result
            // is a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SITE_DEFINITION$0, targetList);
            com.bea.plateng.wizard.installer.workshop.xml.SiteDefinition[] result = new com.bea.plateng.wizard.installer.workshop.xml.SiteDefinition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "site-definition" element
     */
    public com.bea.plateng.wizard.installer.workshop.xml.SiteDefinition getSiteDefinitionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.wizard.installer.workshop.xml.SiteDefinition target = null;
            // The store returns null when there is no child at position i. That null is turned
            // into IndexOutOfBoundsException, so with two children, i = 2 throws.
            target = (com.bea.plateng.wizard.installer.workshop.xml.SiteDefinition)get_store().find_element_user(SITE_DEFINITION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "site-definition" element
     */
    public int sizeOfSiteDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SITE_DEFINITION$0);
        }
    }

    /**
     * Sets array of all "site-definition" element
     */
    public void setSiteDefinitionArray(com.bea.plateng.wizard.installer.workshop.xml.SiteDefinition[] siteDefinitionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper makes the "site-definition" children match the given array.
            // Only children named by this QName are affected.
            arraySetterHelper(siteDefinitionArray, SITE_DEFINITION$0);
        }
    }

    /**
     * Sets ith "site-definition" element
     */
    public void setSiteDefinitionArray(int i, com.bea.plateng.wizard.installer.workshop.xml.SiteDefinition siteDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.wizard.installer.workshop.xml.SiteDefinition target = null;
            // Only an existing child can be overwritten. If i equals the current count, the method
            // throws instead of appending. Use addNewSiteDefinition for that case.
            target = (com.bea.plateng.wizard.installer.workshop.xml.SiteDefinition)get_store().find_element_user(SITE_DEFINITION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the child already in the document. The
            // caller's object stays separate, and later edits to it are not seen here.
            target.set(siteDefinition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "site-definition" element
     */
    public com.bea.plateng.wizard.installer.workshop.xml.SiteDefinition insertNewSiteDefinition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.wizard.installer.workshop.xml.SiteDefinition target = null;
            // The new empty child is placed at position i, and the children that were at i or
            // later move up by one. The caller fills in the returned object, which is live in the
            // document.
            target = (com.bea.plateng.wizard.installer.workshop.xml.SiteDefinition)get_store().insert_element_user(SITE_DEFINITION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "site-definition" element
     */
    public com.bea.plateng.wizard.installer.workshop.xml.SiteDefinition addNewSiteDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.wizard.installer.workshop.xml.SiteDefinition target = null;
            // The new child goes after all existing "site-definition" children. With three already
            // present, it becomes index 3.
            target = (com.bea.plateng.wizard.installer.workshop.xml.SiteDefinition)get_store().add_element_user(SITE_DEFINITION$0);
            return target;
        }
    }

    /**
     * Removes the ith "site-definition" element
     */
    public void removeSiteDefinition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down after removal. Removing index 0 out of three makes the
            // former index 1 the new index 0, so index-based loops that remove must account for
            // the shift.
            get_store().remove_element(SITE_DEFINITION$0, i);
        }
    }

    /**
     * Gets array of all "component-configuration" elements
     */
    public com.bea.plateng.wizard.installer.workshop.xml.CompConfig[] getComponentConfigurationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses the same snapshot-array approach as the site-definition getter, here for
            // "component-configuration" children, with a zero-length array when none exist.
            get_store().find_all_element_users(COMPONENT_CONFIGURATION$2, targetList);
            com.bea.plateng.wizard.installer.workshop.xml.CompConfig[] result = new com.bea.plateng.wizard.installer.workshop.xml.CompConfig[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "component-configuration" element
     */
    public com.bea.plateng.wizard.installer.workshop.xml.CompConfig getComponentConfigurationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.wizard.installer.workshop.xml.CompConfig target = null;
            // A missing child at position i becomes IndexOutOfBoundsException, not a null return.
            target = (com.bea.plateng.wizard.installer.workshop.xml.CompConfig)get_store().find_element_user(COMPONENT_CONFIGURATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "component-configuration" element
     */
    public int sizeOfComponentConfigurationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPONENT_CONFIGURATION$2);
        }
    }

    /**
     * Sets array of all "component-configuration" element
     */
    public void setComponentConfigurationArray(com.bea.plateng.wizard.installer.workshop.xml.CompConfig[] componentConfigurationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(componentConfigurationArray, COMPONENT_CONFIGURATION$2);
        }
    }

    /**
     * Sets ith "component-configuration" element
     */
    public void setComponentConfigurationArray(int i, com.bea.plateng.wizard.installer.workshop.xml.CompConfig componentConfiguration) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.wizard.installer.workshop.xml.CompConfig target = null;
            // This setter only overwrites an existing child and copies the argument's content in.
            // An out-of-range i throws.
            target = (com.bea.plateng.wizard.installer.workshop.xml.CompConfig)get_store().find_element_user(COMPONENT_CONFIGURATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(componentConfiguration);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "component-configuration" element
     */
    public com.bea.plateng.wizard.installer.workshop.xml.CompConfig insertNewComponentConfiguration(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.wizard.installer.workshop.xml.CompConfig target = null;
            // Inserting at i moves the existing children at i or later up by one.
            target = (com.bea.plateng.wizard.installer.workshop.xml.CompConfig)get_store().insert_element_user(COMPONENT_CONFIGURATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "component-configuration" element
     */
    public com.bea.plateng.wizard.installer.workshop.xml.CompConfig addNewComponentConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.wizard.installer.workshop.xml.CompConfig target = null;
            target = (com.bea.plateng.wizard.installer.workshop.xml.CompConfig)get_store().add_element_user(COMPONENT_CONFIGURATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "component-configuration" element
     */
    public void removeComponentConfiguration(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i shift down by one.
            get_store().remove_element(COMPONENT_CONFIGURATION$2, i);
        }
    }

    /**
     * Gets the "product" attribute
     */
    public java.lang.String getProduct() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means the attribute is absent from the element, and that is reported
            // as a null String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCT$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "product" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProduct() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's typed XML value, or null when the attribute is absent, with
            // no further check.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODUCT$4);
            return target;
        }
    }

    /**
     * Sets the "product" attribute
     */
    public void setProduct(java.lang.String product) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCT$4);
            if (target == null) {
                // When the attribute is absent it is created first, so after this call the
                // attribute is always present and holds the given value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCT$4);
            }
            target.setStringValue(product);
        }
    }

    /**
     * Sets (as xml) the "product" attribute
     */
    public void xsetProduct(org.apache.xmlbeans.XmlString product) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODUCT$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRODUCT$4);
            }
            // The typed value is copied into the document's attribute, not stored by reference.
            target.set(product);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-means-null rule as getProduct.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$6);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null) {
                // Creates the attribute when it is absent, then sets its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$6);
            if (target == null) {
                // Creates the attribute if needed, then copies the typed value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$6);
            }
            target.set(version);
        }
    }
}
