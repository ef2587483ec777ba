/*
 * An XML document type.
 * Localname: NotUnderstood
 * Namespace: http://www.w3.org/2003/05/soap-envelope
 * Java type: weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument
 *
 * Automatically generated - do not modify.
 */
package weblogic.wsee.jws.wlw.schemas.soap12.impl;
/**
 * A document containing one NotUnderstood(@http://www.w3.org/2003/05/soap-envelope) element.
 *
 * This is a complex type.
 */
public class NotUnderstoodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotUnderstoodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NOTUNDERSTOOD$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2003/05/soap-envelope", "NotUnderstood");
    
    
    /**
     * Gets the "NotUnderstood" element
     */
    public weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodType getNotUnderstood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodType target = null;
            target = (weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodType)get_store().find_element_user(NOTUNDERSTOOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotUnderstood" element
     */
    public void setNotUnderstood(weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodType notUnderstood)
    {
        generatedSetterHelperImpl(notUnderstood, NOTUNDERSTOOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NotUnderstood" element
     */
    public weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodType addNewNotUnderstood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodType target = null;
            target = (weblogic.wsee.jws.wlw.schemas.soap12.NotUnderstoodType)get_store().add_element_user(NOTUNDERSTOOD$0);
            return target;
        }
    }
}
