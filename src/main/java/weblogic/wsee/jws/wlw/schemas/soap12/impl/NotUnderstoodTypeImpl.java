/*
 * XML Type:  NotUnderstoodType
 * Namespace: http://www.w3.org/2003/05/soap-envelope
 * Java type: weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodType
 *
 * Automatically generated - do not modify.
 */
package weblogic.wsee.jws.wlw.schemas.soap12.impl;
/**
 * An XML NotUnderstoodType(@http://www.w3.org/2003/05/soap-envelope).
 *
 * This is a complex type.
 */
public class NotUnderstoodTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodType
{
    private static final long serialVersionUID = 1L;
    
    public NotUnderstoodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so this matches a plain, unprefixed qname attribute and not one in the
     * envelope namespace.
     */
    private static final javax.xml.namespace.QName QNAME$0 = 
        new javax.xml.namespace.QName("", "qname");
    
    
    /**
     * Gets the "qname" attribute
     */
    public javax.xml.namespace.QName getQname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QNAME$0);
            if (target == null)
            {
                // An absent attribute gives null. No schema default is consulted, unlike the
                // mustUnderstand getters.
                return null;
            }
            // Returns the value resolved to a QName (namespace URI and local part), not the raw
            // prefixed text of the attribute.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "qname" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetQname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(QNAME$0);
            // Returns the stored attribute node itself, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "qname" attribute
     */
    public void setQname(javax.xml.namespace.QName qname)
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QNAME$0);
            if (target == null)
            {
                // Added only on the first set, so the element never holds more than one qname
                // attribute, and later sets replace its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QNAME$0);
            }
            target.setQNameValue(qname);
        }
    }
    
    /**
     * Sets (as xml) the "qname" attribute
     */
    public void xsetQname(org.apache.xmlbeans.XmlQName qname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(QNAME$0);
            if (target == null)
            {
                // Same find-or-add step as setQname, so the typed and untyped setters write to the
                // same attribute node.
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(QNAME$0);
            }
            target.set(qname);
        }
    }
}
