/*
 * Fault typed ExportNoLongerValid. faultType reports this constant rather than the parsed
 * faultcode, and supportsVersion accepts only the v2 types namespace, while the base also accepts
 * v1.
 */
package com.bea.wsrp.faults;

public class ExportNoLongerValidException extends TransportException
{
    public ExportNoLongerValidException() {
        super();
    }

    public ExportNoLongerValidException(String message)
    {
        super(message);
    }

    protected ExportNoLongerValidException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public String faultType()
    {
        return "ExportNoLongerValid";
    }

    boolean supportsVersion(String namespaceUri)
    {
        return namespaceUri.equals("urn:oasis:names:tc:wsrp:v2:types");
    }
}
