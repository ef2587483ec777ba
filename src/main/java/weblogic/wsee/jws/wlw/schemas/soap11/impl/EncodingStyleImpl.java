/*
 * XML Type:  encodingStyle
 * Namespace: http://schemas.xmlsoap.org/soap/envelope/
 * Java type: weblogic.wsee.jws.wlw.schemas.soap11.EncodingStyle
 *
 * Automatically generated - do not modify.
 */
package weblogic.wsee.jws.wlw.schemas.soap11.impl;
/**
 * An XML encodingStyle(@http://schemas.xmlsoap.org/soap/envelope/).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlAnyURI.
 */
public class EncodingStyleImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements weblogic.wsee.jws.wlw.schemas.soap11.EncodingStyle
{
    private static final long serialVersionUID = 1L;
    
    public EncodingStyleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EncodingStyleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
