/*
 * An XML document type.
 * Localname: Header
 * Namespace: http://schemas.xmlsoap.org/soap/envelope/
 * Java type: weblogic.wsee.jws.wlw.schemas.soap11.HeaderDocument
 *
 * Automatically generated - do not modify.
 */
package weblogic.wsee.jws.wlw.schemas.soap11.impl;
/**
 * A document containing one Header(@http://schemas.xmlsoap.org/soap/envelope/) element.
 *
 * This is a complex type.
 */
public class HeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements weblogic.wsee.jws.wlw.schemas.soap11.HeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public HeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HEADER$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/envelope/", "Header");
    
    
    /**
     * Gets the "Header" element
     */
    public weblogic.wsee.jws.wlw.schemas.soap11.Header getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            weblogic.wsee.jws.wlw.schemas.soap11.Header target = null;
            target = (weblogic.wsee.jws.wlw.schemas.soap11.Header)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Header" element
     */
    public void setHeader(weblogic.wsee.jws.wlw.schemas.soap11.Header header)
    {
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
            target = (weblogic.wsee.jws.wlw.schemas.soap11.Header)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
}
