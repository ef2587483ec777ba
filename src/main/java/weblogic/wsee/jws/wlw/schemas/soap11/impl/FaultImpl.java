/*
 * XML Type:  Fault
 * Namespace: http://schemas.xmlsoap.org/soap/envelope/
 * Java type: weblogic.wsee.jws.wlw.schemas.soap11.Fault
 *
 * Automatically generated - do not modify.
 */
package weblogic.wsee.jws.wlw.schemas.soap11.impl;
/**
 * An XML Fault(@http://schemas.xmlsoap.org/soap/envelope/).
 *
 * This is a complex type.
 */
public class FaultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements weblogic.wsee.jws.wlw.schemas.soap11.Fault
{
    private static final long serialVersionUID = 1L;
    
    public FaultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the four child elements. All four are in no namespace, unlike the Fault element
     * itself. Each accessor looks up children by these exact names, so changing one makes the
     * getter find nothing and the setter write a differently named element.
     */
    private static final javax.xml.namespace.QName FAULTCODE$0 = 
        new javax.xml.namespace.QName("", "faultcode");
    private static final javax.xml.namespace.QName FAULTSTRING$2 = 
        new javax.xml.namespace.QName("", "faultstring");
    private static final javax.xml.namespace.QName FAULTACTOR$4 = 
        new javax.xml.namespace.QName("", "faultactor");
    private static final javax.xml.namespace.QName DETAIL$6 = 
        new javax.xml.namespace.QName("", "detail");
    
    
    /**
     * Gets the "faultcode" element
     */
    public javax.xml.namespace.QName getFaultcode()
    {
        // Each accessor takes the object's monitor before touching the store, so a read, or a find
        // followed by an add, is not interleaved with another thread working on the same XML.
        synchronized (monitor())
        {
            // Runs before any store access and fails if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first faultcode child. Any later faultcode children are never
            // read or written by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTCODE$0, 0);
            if (target == null)
            {
                // A missing element gives null, not a default QName.
                return null;
            }
            // The element's text content is returned as a QName value.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultcode" element
     */
    public org.apache.xmlbeans.XmlQName xgetFaultcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(FAULTCODE$0, 0);
            // Unlike getFaultcode, this returns the typed XML node itself, or null when the
            // element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "faultcode" element
     */
    public void setFaultcode(javax.xml.namespace.QName faultcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTCODE$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent. Calling set with A and then with
                // B leaves a single faultcode child holding B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAULTCODE$0);
            }
            target.setQNameValue(faultcode);
        }
    }
    
    /**
     * Sets (as xml) the "faultcode" element
     */
    public void xsetFaultcode(org.apache.xmlbeans.XmlQName faultcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(FAULTCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_element_user(FAULTCODE$0);
            }
            // Copies in the content of another XmlQName instead of converting from a Java QName.
            target.set(faultcode);
        }
    }
    
    /**
     * Gets the "faultstring" element
     */
    public java.lang.String getFaultstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTSTRING$2, 0);
            if (target == null)
            {
                // As with faultcode, an absent element reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultstring" element
     */
    public org.apache.xmlbeans.XmlString xgetFaultstring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAULTSTRING$2, 0);
            // Returns the typed node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "faultstring" element
     */
    public void setFaultstring(java.lang.String faultstring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTSTRING$2, 0);
            if (target == null)
            {
                // Same find-or-add step as setFaultcode, so repeated calls overwrite the one
                // faultstring child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAULTSTRING$2);
            }
            target.setStringValue(faultstring);
        }
    }
    
    /**
     * Sets (as xml) the "faultstring" element
     */
    public void xsetFaultstring(org.apache.xmlbeans.XmlString faultstring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAULTSTRING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAULTSTRING$2);
            }
            target.set(faultstring);
        }
    }
    
    /**
     * Gets the "faultactor" element
     */
    public java.lang.String getFaultactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTACTOR$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element is typed anyURI, as xgetFaultactor shows, but this getter returns its
            // text as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultactor" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetFaultactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FAULTACTOR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "faultactor" element
     */
    public boolean isSetFaultactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // faultactor is optional, and its presence is tested by counting matching children.
            // The result is true when there is at least one.
            return get_store().count_elements(FAULTACTOR$4) != 0;
        }
    }
    
    /**
     * Sets the "faultactor" element
     */
    public void setFaultactor(java.lang.String faultactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTACTOR$4, 0);
            if (target == null)
            {
                // Creates the optional element on first set; isSetFaultactor becomes true from
                // then on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAULTACTOR$4);
            }
            target.setStringValue(faultactor);
        }
    }
    
    /**
     * Sets (as xml) the "faultactor" element
     */
    public void xsetFaultactor(org.apache.xmlbeans.XmlAnyURI faultactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FAULTACTOR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(FAULTACTOR$4);
            }
            target.set(faultactor);
        }
    }
    
    /**
     * Unsets the "faultactor" element
     */
    public void unsetFaultactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first faultactor child, at index 0.
            get_store().remove_element(FAULTACTOR$4, 0);
        }
    }
    
    /**
     * Gets the "detail" element
     */
    public weblogic.wsee.jws.wlw.schemas.soap11.Detail getDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            weblogic.wsee.jws.wlw.schemas.soap11.Detail target = null;
            target = (weblogic.wsee.jws.wlw.schemas.soap11.Detail)get_store().find_element_user(DETAIL$6, 0);
            if (target == null)
            {
                return null;
            }
            // The returned Detail is the child node as found in the store; null means the fault
            // has no detail.
            return target;
        }
    }
    
    /**
     * True if has "detail" element
     */
    public boolean isSetDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // detail is optional and is tested the same way as faultactor.
            return get_store().count_elements(DETAIL$6) != 0;
        }
    }
    
    /**
     * Sets the "detail" element
     */
    public void setDetail(weblogic.wsee.jws.wlw.schemas.soap11.Detail detail)
    {
        // Delegates to the library helper in singleton mode, which treats detail as one slot at
        // index 0 instead of writing the lock, find and add steps inline here.
        generatedSetterHelperImpl(detail, DETAIL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "detail" element
     */
    public weblogic.wsee.jws.wlw.schemas.soap11.Detail addNewDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            weblogic.wsee.jws.wlw.schemas.soap11.Detail target = null;
            // Always appends a new element and never reuses an existing detail. Calling this when
            // one exists leaves two detail children, and getDetail keeps returning the first.
            target = (weblogic.wsee.jws.wlw.schemas.soap11.Detail)get_store().add_element_user(DETAIL$6);
            return target;
        }
    }
    
    /**
     * Unsets the "detail" element
     */
    public void unsetDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first detail child only.
            get_store().remove_element(DETAIL$6, 0);
        }
    }
}
