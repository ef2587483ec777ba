/*
 * An XML document type.
 * Localname: Header
 * Namespace: http://www.w3.org/2003/05/soap-envelope
 * Java type: weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument
 *
 * Automatically generated - do not modify.
 */
package weblogic.wsee.jws.wlw.schemas.soap12.impl;
/**
 * A document containing one Header(@http://www.w3.org/2003/05/soap-envelope) element.
 *
 * This is a complex type.
 */
public class HeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements weblogic.wsee.jws.wlw.schemas.soap12.HeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public HeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HEADER$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2003/05/soap-envelope", "Header");
    
    
    /**
     * Gets the "Header" element
     */
    public weblogic.wsee.jws.wlw.schemas.soap12.Header getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            weblogic.wsee.jws.wlw.schemas.soap12.Header target = null;
            target = (weblogic.wsee.jws.wlw.schemas.soap12.Header)get_store().find_element_user(HEADER$0, 0);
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
    public void setHeader(weblogic.wsee.jws.wlw.schemas.soap12.Header header)
    {
        generatedSetterHelperImpl(header, HEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Header" element
     */
    public weblogic.wsee.jws.wlw.schemas.soap12.Header addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            weblogic.wsee.jws.wlw.schemas.soap12.Header target = null;
            target = (weblogic.wsee.jws.wlw.schemas.soap12.Header)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
}
