/*
 * Stand-in for the server's XML-signature library (part of the application server, not served by
 * any registry): one ds:Signature element, checked with the JDK's XML digital-signature API. The
 * element is read on its own, apart from the document it signs, so validate checks the signature
 * value over the SignedInfo.
 */
package weblogic.xml.security.signature;

import java.security.PublicKey;

import javax.xml.crypto.MarshalException;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;

import org.w3c.dom.Element;

public class Signature
{
    private final Element _element;

    Signature( Element element )
    {
        _element = element;
    }

    public void validate( PublicKey key )
        throws XMLSignatureException
    {
        try
        {
            DOMValidateContext context = new DOMValidateContext( key, _element );
            XMLSignature signature = XMLSignatureFactory.getInstance( "DOM" ).unmarshalXMLSignature( context );
            if ( ! signature.getSignatureValue().validate( context ) )
            {
                throw new XMLSignatureException( "The signature value does not match the signed information" );
            }
        }
        catch ( MarshalException e )
        {
            throw new XMLSignatureException( "Not a signature: " + e.getMessage(), e );
        }
        catch ( javax.xml.crypto.dsig.XMLSignatureException e )
        {
            throw new XMLSignatureException( e.getMessage(), e );
        }
    }
}
