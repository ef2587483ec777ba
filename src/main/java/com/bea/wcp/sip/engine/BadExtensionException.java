/*
 * Exception for a request naming unsupported extensions. It sets responseStatus to 420 (Bad
 * Extension), and it adds an Unsupported header only when at least one name was appended.
 */
package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.engine.server.SipServletRequestImpl;

import javax.servlet.sip.SipServletResponse;

public class BadExtensionException extends SipEngineException
{

    private StringBuffer unsupported;

    public BadExtensionException(String message, SipServletRequestImpl req)
    {
        super(message);
        this.msg = req;
        this.responseStatus = SipServletResponse.SC_BAD_EXTENSION;
    }

    /**
     * Appending "a" then "b" gives "a, b": the first call only creates the buffer, and each later
     * call adds the separator first.
     */
    public void appendUnsupported(String elem)
    {
        if (unsupported == null)
            unsupported = new StringBuffer();
        else
            unsupported.append(", ");
        unsupported.append(elem);
    }

    public String getUnsupported()
    {
        if (unsupported == null)
            return null;
        return unsupported.toString();
    }

    protected void addExceptionSpecificHeaders(SipServletResponse res)
    {
        if (getUnsupported() != null)
            res.addHeader("Unsupported", getUnsupported());
    }
}
