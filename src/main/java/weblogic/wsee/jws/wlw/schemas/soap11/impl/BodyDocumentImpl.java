/*
 * An XML document type.
 * Localname: Body
 * Namespace: http://schemas.xmlsoap.org/soap/envelope/
 * Java type: weblogic.wsee.jws.wlw.schemas.soap11.BodyDocument
 *
 * Automatically generated - do not modify.
 */
package weblogic.wsee.jws.wlw.schemas.soap11.impl;
/**
 * A document containing one Body(@http://schemas.xmlsoap.org/soap/envelope/) element.
 *
 * This is a complex type.
 */
public class BodyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements weblogic.wsee.jws.wlw.schemas.soap11.BodyDocument
{
    private static final long serialVersionUID = 1L;
    
    public BodyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BODY$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/envelope/", "Body");
    
    
    /**
     * Gets the "Body" element
     */
    public weblogic.wsee.jws.wlw.schemas.soap11.Body getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            weblogic.wsee.jws.wlw.schemas.soap11.Body target = null;
            target = (weblogic.wsee.jws.wlw.schemas.soap11.Body)get_store().find_element_user(BODY$0, 0);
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
        generatedSetterHelperImpl(body, BODY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (weblogic.wsee.jws.wlw.schemas.soap11.Body)get_store().add_element_user(BODY$0);
            return target;
        }
    }
}
