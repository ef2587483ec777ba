/*
 * An XML attribute type.
 * Localname: mustUnderstand
 * Namespace: http://www.w3.org/2003/05/soap-envelope
 * Java type: weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute
 *
 * Automatically generated - do not modify.
 */
package weblogic.wsee.jws.wlw.schemas.soap12.impl;
/**
 * A document containing one mustUnderstand(@http://www.w3.org/2003/05/soap-envelope) attribute.
 *
 * This is a complex type.
 */
public class MustUnderstandAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements weblogic.wsee.jws.wlw.schemas.soap12.MustUnderstandAttribute
{
    private static final long serialVersionUID = 1L;
    
    public MustUnderstandAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the SOAP 1.2 envelope namespace. Every accessor below finds the attribute
     * in the backing store by this name, so changing it would cut the getters and setters off from
     * attributes already in a document.
     */
    private static final javax.xml.namespace.QName MUSTUNDERSTAND$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2003/05/soap-envelope", "mustUnderstand");
    
    
    /**
     * Gets the "mustUnderstand" attribute
     */
    public boolean getMustUnderstand()
    {
        // Holds this object's monitor for the whole lookup and read, so the find step and the
        // fallback step act on one consistent state of the store.
        synchronized (monitor())
        {
            // Fails before touching the store if this object is no longer attached to its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$0);
            if (target == null)
            {
                // When the instance has no such attribute, falls back to the default value the
                // schema declares for it, if any.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MUSTUNDERSTAND$0);
            }
            if (target == null)
            {
                // With neither the attribute nor a schema default, reads as false rather than
                // failing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "mustUnderstand" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MUSTUNDERSTAND$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MUSTUNDERSTAND$0);
            }
            // Unlike getMustUnderstand, this returns null when neither the attribute nor a schema
            // default exists.
            return target;
        }
    }
    
    /**
     * True if has "mustUnderstand" attribute
     */
    public boolean isSetMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually present counts. A schema default does not make this true,
            // so getMustUnderstand can return a default value while this returns false.
            return get_store().find_attribute_user(MUSTUNDERSTAND$0) != null;
        }
    }
    
    /**
     * Sets the "mustUnderstand" attribute
     */
    public void setMustUnderstand(boolean mustUnderstand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$0);
            if (target == null)
            {
                // Creates the attribute on the first set, so repeated sets overwrite the same node
                // and never add a second mustUnderstand attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MUSTUNDERSTAND$0);
            }
            target.setBooleanValue(mustUnderstand);
        }
    }
    
    /**
     * Sets (as xml) the "mustUnderstand" attribute
     */
    public void xsetMustUnderstand(org.apache.xmlbeans.XmlBoolean mustUnderstand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MUSTUNDERSTAND$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MUSTUNDERSTAND$0);
            }
            // Sets the stored attribute's value from the given XmlBoolean. The stored node stays
            // the one found or added above.
            target.set(mustUnderstand);
        }
    }
    
    /**
     * Unsets the "mustUnderstand" attribute
     */
    public void unsetMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMustUnderstand falls back to the schema default or to false, and
            // isSetMustUnderstand returns false.
            get_store().remove_attribute(MUSTUNDERSTAND$0);
        }
    }
}
