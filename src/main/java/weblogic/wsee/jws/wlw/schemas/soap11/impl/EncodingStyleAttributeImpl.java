/*
 * An XML attribute type.
 * Localname: encodingStyle
 * Namespace: http://schemas.xmlsoap.org/soap/envelope/
 * Java type: weblogic.wsee.jws.wlw.schemas.soap11.EncodingStyleAttribute
 *
 * Automatically generated - do not modify.
 */
package weblogic.wsee.jws.wlw.schemas.soap11.impl;
/**
 * A document containing one encodingStyle(@http://schemas.xmlsoap.org/soap/envelope/) attribute.
 *
 * This is a complex type.
 */
public class EncodingStyleAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements weblogic.wsee.jws.wlw.schemas.soap11.EncodingStyleAttribute
{
    private static final long serialVersionUID = 1L;
    
    public EncodingStyleAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the SOAP 1.1 encodingStyle attribute, used by every lookup, add and removal below.
     */
    private static final javax.xml.namespace.QName ENCODINGSTYLE$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/envelope/", "encodingStyle");
    
    
    /**
     * Gets the "encodingStyle" attribute
     */
    public java.util.List getEncodingStyle()
    {
        // Each accessor locks the object's monitor, so the find-then-add steps in the setters stay
        // together.
        synchronized (monitor())
        {
            // Stops at once if this object has been detached from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODINGSTYLE$0);
            if (target == null)
            {
                // A missing attribute returns null instead of an empty list, so absent and empty
                // stay distinguishable.
                return null;
            }
            // The attribute is an XML list of URIs. getListValue splits its whitespace-separated
            // text into one list item per URI, so two URIs separated by a space give a two-item
            // list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "encodingStyle" attribute
     */
    public weblogic.wsee.jws.wlw.schemas.soap11.EncodingStyle xgetEncodingStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            weblogic.wsee.jws.wlw.schemas.soap11.EncodingStyle target = null;
            // Returns the typed list object, or null when absent, and does not create the
            // attribute.
            target = (weblogic.wsee.jws.wlw.schemas.soap11.EncodingStyle)get_store().find_attribute_user(ENCODINGSTYLE$0);
            return target;
        }
    }
    
    /**
     * True if has "encodingStyle" attribute
     */
    public boolean isSetEncodingStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only, with no side effects on the store.
            return get_store().find_attribute_user(ENCODINGSTYLE$0) != null;
        }
    }
    
    /**
     * Sets the "encodingStyle" attribute
     */
    public void setEncodingStyle(java.util.List encodingStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODINGSTYLE$0);
            if (target == null)
            {
                // The attribute is created only when absent, so repeated sets replace the list
                // rather than adding a duplicate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENCODINGSTYLE$0);
            }
            // Writes the given items back into the attribute as a whitespace-separated list.
            target.setListValue(encodingStyle);
        }
    }
    
    /**
     * Sets (as xml) the "encodingStyle" attribute
     */
    public void xsetEncodingStyle(weblogic.wsee.jws.wlw.schemas.soap11.EncodingStyle encodingStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            weblogic.wsee.jws.wlw.schemas.soap11.EncodingStyle target = null;
            target = (weblogic.wsee.jws.wlw.schemas.soap11.EncodingStyle)get_store().find_attribute_user(ENCODINGSTYLE$0);
            if (target == null)
            {
                target = (weblogic.wsee.jws.wlw.schemas.soap11.EncodingStyle)get_store().add_attribute_user(ENCODINGSTYLE$0);
            }
            // Copies the value of the given typed list into this document's attribute.
            target.set(encodingStyle);
        }
    }
    
    /**
     * Unsets the "encodingStyle" attribute
     */
    public void unsetEncodingStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetEncodingStyle returns false and getEncodingStyle returns null.
            get_store().remove_attribute(ENCODINGSTYLE$0);
        }
    }
}
