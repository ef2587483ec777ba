/*
 * Signals a request whose URI scheme the engine does not handle, and carries that scheme as a
 * required, non-null value.
 */
package com.bea.wcp.sip.engine;

/**
 * WLSS don't support the Scheme in Req-URI of a REQUEST
 */
public class UnsupportedSchemeException extends SipEngineException
{
  
    private String scheme;

    public UnsupportedSchemeException(String message, String scheme)
    {
        super(message);
        setScheme(scheme);
    }

    public UnsupportedSchemeException(String message, Throwable cause, String scheme)
    {
        super(message, cause);
        setScheme(scheme);
    }

    public UnsupportedSchemeException(Throwable cause, String scheme)
    {
        super(cause);
        setScheme(scheme);
    }

    /**
     * Every constructor passes through here, so a null scheme throws IllegalArgumentException.
     */
    private void setScheme(String scheme)
    {
        if (scheme == null)
        {
            throw new IllegalArgumentException("scheme can not be null.");
        }
        this.scheme = scheme;
    }

    public String getScheme()
    {
        return scheme;
    }
}
