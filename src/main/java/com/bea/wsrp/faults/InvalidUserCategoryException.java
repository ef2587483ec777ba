/*
 * Fault reporting InvalidUserCategory through faultType; with the inherited supportsVersion, both
 * the v1 and v2 WSRP types namespaces accept it.
 */
package com.bea.wsrp.faults;

public class InvalidUserCategoryException extends TransportException
{
    public InvalidUserCategoryException() {
        super();
    }

    public InvalidUserCategoryException(String message)
    {
        super(message);
    }

    protected InvalidUserCategoryException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public String faultType()
    {
        return "InvalidUserCategory";
    }
}
