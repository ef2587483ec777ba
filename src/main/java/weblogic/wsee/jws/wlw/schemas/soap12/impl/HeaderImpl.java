/*
 * XML Type:  Header
 * Namespace: http://www.w3.org/2003/05/soap-envelope
 * Java type: weblogic.wsee.jws.wlw.schemas.soap12.Header
 *
 * Automatically generated - do not modify.
 */
package weblogic.wsee.jws.wlw.schemas.soap12.impl;
/**
 * An XML Header(@http://www.w3.org/2003/05/soap-envelope).
 *
 * This is a complex type.
 */
public class HeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements weblogic.wsee.jws.wlw.schemas.soap12.Header
{
    private static final long serialVersionUID = 1L;
    
    public HeaderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
