/*
 * Wraps a document whose content is a single "product-workshop-configuration" element and exposes
 * it as a typed configuration object through an Apache XMLBeans store. Each method locks
 * monitor(), runs check_orphaned(), and then looks up the element at index 0 by its qualified
 * name.
 */
package com.bea.plateng.wizard.installer.workshop.xml.impl;

/**
 * A document containing one product-workshop-configuration(@) element.
 *
 * This is a complex type.
 */
public class ProductWorkshopConfigurationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.wizard.installer.workshop.xml.ProductWorkshopConfigurationDocument {

    public ProductWorkshopConfigurationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * This QName uses the same namespace and local name as the root element. A lookup finds
     * nothing when either part differs.
     */
    private static final javax.xml.namespace.QName PRODUCTWORKSHOPCONFIGURATION$0 =
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/90/bids/wsconfig", "product-workshop-configuration");


    /**
     * Gets the "product-workshop-configuration" element
     */
    public com.bea.plateng.wizard.installer.workshop.xml.ProdWSConfig getProductWorkshopConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.wizard.installer.workshop.xml.ProdWSConfig target = null;
            // Index 0 is used because the document is expected to hold one such element. The
            // getter returns null when it is absent.
            target = (com.bea.plateng.wizard.installer.workshop.xml.ProdWSConfig)get_store().find_element_user(PRODUCTWORKSHOPCONFIGURATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "product-workshop-configuration" element
     */
    public void setProductWorkshopConfiguration(com.bea.plateng.wizard.installer.workshop.xml.ProdWSConfig productWorkshopConfiguration) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.wizard.installer.workshop.xml.ProdWSConfig target = null;
            target = (com.bea.plateng.wizard.installer.workshop.xml.ProdWSConfig)get_store().find_element_user(PRODUCTWORKSHOPCONFIGURATION$0, 0);
            if (target == null) {
                // When the document has no root element yet, one is created, so the following set
                // always has a target to copy into.
                target = (com.bea.plateng.wizard.installer.workshop.xml.ProdWSConfig)get_store().add_element_user(PRODUCTWORKSHOPCONFIGURATION$0);
            }
            // Copies the argument's content into the document's element. The caller's object stays
            // a separate copy.
            target.set(productWorkshopConfiguration);
        }
    }

    /**
     * Appends and returns a new empty "product-workshop-configuration" element
     */
    public com.bea.plateng.wizard.installer.workshop.xml.ProdWSConfig addNewProductWorkshopConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.wizard.installer.workshop.xml.ProdWSConfig target = null;
            // Adds a new empty element directly, without looking for an existing one first. The
            // caller fills in the returned object.
            target = (com.bea.plateng.wizard.installer.workshop.xml.ProdWSConfig)get_store().add_element_user(PRODUCTWORKSHOPCONFIGURATION$0);
            return target;
        }
    }
}
