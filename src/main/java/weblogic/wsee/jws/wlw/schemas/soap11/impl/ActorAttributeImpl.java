/*
 * An XML attribute type.
 * Localname: actor
 * Namespace: http://schemas.xmlsoap.org/soap/envelope/
 * Java type: weblogic.wsee.jws.wlw.schemas.soap11.ActorAttribute
 *
 * Automatically generated - do not modify.
 */
package weblogic.wsee.jws.wlw.schemas.soap11.impl;
/**
 * A document containing one actor(@http://schemas.xmlsoap.org/soap/envelope/) attribute.
 *
 * This is a complex type.
 */
public class ActorAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements weblogic.wsee.jws.wlw.schemas.soap11.ActorAttribute
{
    private static final long serialVersionUID = 1L;
    
    public ActorAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the actor attribute in the SOAP 1.1 envelope namespace. Every accessor in this class
     * finds, adds or removes the attribute in the backing store by this QName.
     */
    private static final javax.xml.namespace.QName ACTOR$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/envelope/", "actor");
    
    
    /**
     * Gets the "actor" attribute
     */
    public java.lang.String getActor()
    {
        // Each accessor holds the object's monitor for its whole lookup-and-change sequence, so a
        // find followed by an add cannot interleave with another thread's.
        synchronized (monitor())
        {
            // Fails early if this object is no longer attached to its store, before any lookup
            // runs.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTOR$0);
            // An absent attribute yields null rather than an empty string, so a caller can tell a
            // missing actor from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actor" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the attribute's typed anyURI object, or null when the attribute is absent,
            // without creating it.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ACTOR$0);
            return target;
        }
    }
    
    /**
     * True if has "actor" attribute
     */
    public boolean isSetActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests for presence, and never adds the attribute.
            return get_store().find_attribute_user(ACTOR$0) != null;
        }
    }
    
    /**
     * Sets the "actor" attribute
     */
    public void setActor(java.lang.String actor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTOR$0);
            if (target == null)
            {
                // The attribute is added only when missing, so a repeated set overwrites the value
                // instead of creating a second actor attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTOR$0);
            }
            target.setStringValue(actor);
        }
    }
    
    /**
     * Sets (as xml) the "actor" attribute
     */
    public void xsetActor(org.apache.xmlbeans.XmlAnyURI actor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ACTOR$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ACTOR$0);
            }
            // Copies the given anyURI's value into this document's attribute, which was created
            // first if it was missing.
            target.set(actor);
        }
    }
    
    /**
     * Unsets the "actor" attribute
     */
    public void unsetActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetActor returns false and getActor returns null.
            get_store().remove_attribute(ACTOR$0);
        }
    }
}
