/*
 * Gives typed access to an XML document whose root is the getPortletDescriptionResponse element of
 * the WSRP v1 types namespace, viewed as a PortletDescriptionResponse. Each method locks on
 * monitor(), calls check_orphaned() so it fails on an object cut loose from its document, and then
 * reads or changes the children through get_store(). The getter only looks up the element. The
 * setter finds it or creates it before copying in a value. addNew always appends, so calling it
 * when the element already exists leaves two children with the same name.
 */
package com.bea.wsrp.types.impl;

/**
 * A document containing one getPortletDescriptionResponse(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public class GetPortletDescriptionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.bea.wsrp.types.GetPortletDescriptionResponseDocument {

    /**
     * The schema type is passed to the XmlBeans base class, which uses it to type and build the
     * child values this class reads.
     */
    public GetPortletDescriptionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup in this class goes through this qualified name, so both the namespace and
     * the local name must match the schema or no child is found.
     */
    private static final javax.xml.namespace.QName GETPORTLETDESCRIPTIONRESPONSE$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "getPortletDescriptionResponse");


    /**
     * Gets the "getPortletDescriptionResponse" element
     */
    public com.bea.wsrp.types.PortletDescriptionResponse getGetPortletDescriptionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.PortletDescriptionResponse target = null;
                // Index 0 picks the first child with this name; when there is none, the getter
                // returns null instead of creating one.
                target = (com.bea.wsrp.types.PortletDescriptionResponse)get_store().find_element_user(GETPORTLETDESCRIPTIONRESPONSE$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getPortletDescriptionResponse" element
     */
    public void setGetPortletDescriptionResponse(com.bea.wsrp.types.PortletDescriptionResponse getPortletDescriptionResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.PortletDescriptionResponse target = null;
                target = (com.bea.wsrp.types.PortletDescriptionResponse)get_store().find_element_user(GETPORTLETDESCRIPTIONRESPONSE$0, 0);
                // Creating the missing element first lets the setter work on an empty document;
                // set then copies the argument's content into that stored element.
                if (target == null) {
                    target = (com.bea.wsrp.types.PortletDescriptionResponse)get_store().add_element_user(GETPORTLETDESCRIPTIONRESPONSE$0);
                }
                target.set(getPortletDescriptionResponse);
        }
    }

    /**
     * Appends and returns a new empty "getPortletDescriptionResponse" element
     */
    public com.bea.wsrp.types.PortletDescriptionResponse addNewGetPortletDescriptionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.PortletDescriptionResponse target = null;
                // Appends without checking for an existing element, unlike the setter.
                target = (com.bea.wsrp.types.PortletDescriptionResponse)get_store().add_element_user(GETPORTLETDESCRIPTIONRESPONSE$0);
            return target;
        }
    }
}
