/*
 * Stand-in for the server's XML-signature library (part of the application server, not served by
 * any registry): a signature that does not verify.
 */
package weblogic.xml.security.signature;

public class XMLSignatureException extends Exception
{
    public XMLSignatureException( String message )
    {
        super( message );
    }

    public XMLSignatureException( String message, Throwable cause )
    {
        super( message, cause );
    }
}
