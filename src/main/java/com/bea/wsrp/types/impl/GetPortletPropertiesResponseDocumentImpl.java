/*
 * Gives typed access to an XML document whose root is the getPortletPropertiesResponse element of
 * the WSRP v1 types namespace, viewed as a PropertyList. Each method locks on monitor() and calls
 * check_orphaned() before using get_store(). The getter only looks the element up, the setter
 * finds or creates it and then copies in a value, and addNew always appends another child.
 */
package com.bea.wsrp.types.impl;

/**
 * A document containing one getPortletPropertiesResponse(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public class GetPortletPropertiesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.bea.wsrp.types.GetPortletPropertiesResponseDocument {

    /**
     * The schema type is handed to the XmlBeans base class, which uses it to type the root child.
     */
    public GetPortletPropertiesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The single qualified name used by all three accessors; it must match the schema's namespace
     * and local name.
     */
    private static final javax.xml.namespace.QName GETPORTLETPROPERTIESRESPONSE$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "getPortletPropertiesResponse");


    /**
     * Gets the "getPortletPropertiesResponse" element
     */
    public com.bea.wsrp.types.PropertyList getGetPortletPropertiesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.PropertyList target = null;
                // The first matching child is returned, or null when the document has no root yet;
                // nothing is created here.
                target = (com.bea.wsrp.types.PropertyList)get_store().find_element_user(GETPORTLETPROPERTIESRESPONSE$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getPortletPropertiesResponse" element
     */
    public void setGetPortletPropertiesResponse(com.bea.wsrp.types.PropertyList getPortletPropertiesResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.PropertyList target = null;
                // Creating the missing root first lets the setter work on an empty document; set
                // copies the given PropertyList into it.
                target = (com.bea.wsrp.types.PropertyList)get_store().find_element_user(GETPORTLETPROPERTIESRESPONSE$0, 0);
                if (target == null) {
                    target = (com.bea.wsrp.types.PropertyList)get_store().add_element_user(GETPORTLETPROPERTIESRESPONSE$0);
                }
                target.set(getPortletPropertiesResponse);
        }
    }

    /**
     * Appends and returns a new empty "getPortletPropertiesResponse" element
     */
    public com.bea.wsrp.types.PropertyList addNewGetPortletPropertiesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.wsrp.types.PropertyList target = null;
                // Appends without a lookup, so calling it on a document that already has a root
                // adds a second one.
                target = (com.bea.wsrp.types.PropertyList)get_store().add_element_user(GETPORTLETPROPERTIESRESPONSE$0);
            return target;
        }
    }
}
