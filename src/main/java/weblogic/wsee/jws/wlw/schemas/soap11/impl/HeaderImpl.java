/*
 * XML Type:  Header
 * Namespace: http://schemas.xmlsoap.org/soap/envelope/
 * Java type: weblogic.wsee.jws.wlw.schemas.soap11.Header
 *
 * Automatically generated - do not modify.
 */
package weblogic.wsee.jws.wlw.schemas.soap11.impl;
/**
 * An XML Header(@http://schemas.xmlsoap.org/soap/envelope/).
 *
 * This is a complex type.
 */
public class HeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements weblogic.wsee.jws.wlw.schemas.soap11.Header
{
    private static final long serialVersionUID = 1L;
    
    public HeaderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
