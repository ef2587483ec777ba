/*
 * Fault typed ResourceSuspended; supportsVersion overrides the base to accept only the v2 WSRP
 * types namespace, so the fault counts as unsupported in v1.
 */
package com.bea.wsrp.faults;

public class ResourceSuspendedException extends TransportException
{
    public ResourceSuspendedException()
    {
    }

    public ResourceSuspendedException(String message)
    {
        super(message);
    }

    protected ResourceSuspendedException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public String faultType()
    {
        return "ResourceSuspended";
    }

    boolean supportsVersion(String namespaceUri)
    {
        return namespaceUri.equals("urn:oasis:names:tc:wsrp:v2:types");
    }
}
