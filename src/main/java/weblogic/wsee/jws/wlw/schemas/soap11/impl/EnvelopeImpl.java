/*
 * XML Type:  Envelope
 * Namespace: http://schemas.xmlsoap.org/soap/envelope/
 * Java type: weblogic.wsee.jws.wlw.schemas.soap11.Envelope
 *
 * Automatically generated - do not modify.
 */
package weblogic.wsee.jws.wlw.schemas.soap11.impl;
/**
 * An XML Envelope(@http://schemas.xmlsoap.org/soap/envelope/).
 *
 * This is a complex type.
 */
public class EnvelopeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements weblogic.wsee.jws.wlw.schemas.soap11.Envelope
{
    private static final long serialVersionUID = 1L;
    
    public EnvelopeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two child elements. Every Header and Body accessor works at index 0, so only
     * the first element of each name is read, replaced or removed.
     */
    private static final javax.xml.namespace.QName HEADER$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/envelope/", "Header");
    private static final javax.xml.namespace.QName BODY$2 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/envelope/", "Body");
    
    
    /**
     * Gets the "Header" element
     */
    public weblogic.wsee.jws.wlw.schemas.soap11.Header getHeader()
    {
        // Each accessor holds the object's monitor for its whole store operation, so a lookup and
        // the change that follows it are not interleaved with another thread.
        synchronized (monitor())
        {
            // Fails early when this object is no longer attached to its store.
            check_orphaned();
            weblogic.wsee.jws.wlw.schemas.soap11.Header target = null;
            // Returns the first Header child, or null when the envelope has no header.
            target = (weblogic.wsee.jws.wlw.schemas.soap11.Header)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Header" element
     */
    public boolean isSetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Header children instead of fetching one, so the result is true whenever at
            // least one Header is present.
            return get_store().count_elements(HEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "Header" element
     */
    public void setHeader(weblogic.wsee.jws.wlw.schemas.soap11.Header header)
    {
        // The singleton setter kind replaces the Header at index 0, or adds one when none exists,
        // so calling it repeatedly never adds extra headers.
        generatedSetterHelperImpl(header, HEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Header" element
     */
    public weblogic.wsee.jws.wlw.schemas.soap11.Header addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            weblogic.wsee.jws.wlw.schemas.soap11.Header target = null;
            // Always appends. Calling it when a Header already exists leaves two Header children,
            // and getHeader still returns the first.
            target = (weblogic.wsee.jws.wlw.schemas.soap11.Header)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Header" element
     */
    public void unsetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Header at index 0. After the only Header is removed, isSetHeader returns
            // false.
            get_store().remove_element(HEADER$0, 0);
        }
    }
    
    /**
     * Gets the "Body" element
     */
    public weblogic.wsee.jws.wlw.schemas.soap11.Body getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            weblogic.wsee.jws.wlw.schemas.soap11.Body target = null;
            // Body has no isSet or unset accessor here. getBody is the presence test and returns
            // null when Body is missing.
            target = (weblogic.wsee.jws.wlw.schemas.soap11.Body)get_store().find_element_user(BODY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Body" element
     */
    public void setBody(weblogic.wsee.jws.wlw.schemas.soap11.Body body)
    {
        // Like setHeader, this replaces the first Body in place, or adds one if the envelope has
        // none.
        generatedSetterHelperImpl(body, BODY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Body" element
     */
    public weblogic.wsee.jws.wlw.schemas.soap11.Body addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            weblogic.wsee.jws.wlw.schemas.soap11.Body target = null;
            // Appends unconditionally, so calling it on an envelope that already has a Body adds a
            // second Body, and getBody still returns the first.
            target = (weblogic.wsee.jws.wlw.schemas.soap11.Body)get_store().add_element_user(BODY$2);
            return target;
        }
    }
}
