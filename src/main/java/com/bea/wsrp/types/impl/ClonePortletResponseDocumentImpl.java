/*
 * Binds the clonePortletResponse element, whose content is typed as PortletContext, to an
 * XMLBeans-backed Java object. The getter returns the first such element or null. The setter finds
 * or creates that element and copies the given value into it. addNewClonePortletResponse() appends
 * a fresh empty one. All three lock on monitor() and call check_orphaned() before touching the
 * store.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.ClonePortletResponseDocument;
import com.bea.wsrp.types.PortletContext;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: clonePortletResponse
 * Namespace: urn:oasis:names:tc:wsrp:v1:types
 * Java type: com.bea.wsrp.types.ClonePortletResponseDocument
 */
public class ClonePortletResponseDocumentImpl extends XmlComplexContentImpl
    implements ClonePortletResponseDocument
{
    public ClonePortletResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * @see com.bea.wsrp.types.ClonePortletResponseDocument#getClonePortletResponse()
     */
    public PortletContext getClonePortletResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PortletContext target = null;
            // A missing element yields null; the getter never adds one.
            target = (PortletContext)get_store().find_element_user(CLONEPORTLETRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return (PortletContext)target;
        }
    }

    /**
     * @see com.bea.wsrp.types.ClonePortletResponseDocument#setClonePortletResponse(com.bea.wsrp.types.PortletContext)
     */
    public void setClonePortletResponse(PortletContext clonePortletResponse) {
        synchronized (monitor()) {
            check_orphaned();
            PortletContext target = null;
            // Only the first clonePortletResponse element is reused, and it is created when
            // absent, so repeated sets replace its content instead of adding elements.
            target = (PortletContext)get_store().find_element_user(CLONEPORTLETRESPONSE$0, 0);
            if (target == null) {
                target = (PortletContext)get_store()
                    .add_element_user(CLONEPORTLETRESPONSE$0);
            }
            target.set(clonePortletResponse);
        }
    }

    /**
     * @see com.bea.wsrp.types.ClonePortletResponseDocument#addNewClonePortletResponse()
     */
    public PortletContext addNewClonePortletResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PortletContext target = null;
            // Appends even when the element already exists; the getter and setter still operate on
            // index 0.
            target = (PortletContext)get_store().add_element_user(CLONEPORTLETRESPONSE$0);
            return target;
        }
    }
    /**
     * Element name that all three accessors use to find the response content.
     */
    private static final QName CLONEPORTLETRESPONSE$0 = new QName("urn:oasis:names:tc:wsrp:v1:types",
            "clonePortletResponse");

}
