/*
 * XML Type:  Body
 * Namespace: http://www.w3.org/2003/05/soap-envelope
 * Java type: weblogic.wsee.jws.wlw.schemas.soap12.Body
 *
 * Automatically generated - do not modify.
 */
package weblogic.wsee.jws.wlw.schemas.soap12.impl;
/**
 * An XML Body(@http://www.w3.org/2003/05/soap-envelope).
 *
 * This is a complex type.
 */
public class BodyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements weblogic.wsee.jws.wlw.schemas.soap12.Body
{
    private static final long serialVersionUID = 1L;
    
    public BodyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
