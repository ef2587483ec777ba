package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.engine.server.SipServletMessageImpl;

import javax.servlet.sip.SipServletResponse;

/**
 * An exception to carry the error reason of the Bad SIP message to the SIP
 * stack.
 */
public class BadMessageException extends SipEngineException
{
    /**
     * Starts empty and is never null, so the length checks below need no null test.
     */
    private StringBuffer reason = new StringBuffer();

    public BadMessageException(String err, SipServletMessageImpl msg)
    {
        super(err);
        this.msg = msg;

        // A badly formatted message is answered with 400 (Bad Request).
        this.responseStatus = SipServletResponse.SC_BAD_REQUEST;
    }

    /**
     * Replaces any reason text appended earlier.
     */
    public void setErrorReason(String str)
    {
        reason = new StringBuffer();
        reason.append(str);
    }

    public void appendErrorReason(String str)
    {
        // Appending "a" then "b" yields "a, b".
        if (reason.length() != 0)
            reason.append(", ");
        reason.append(str);
    }

    public String getErrorReason()
    {
        return reason.toString();
    }

    /*
     * Add X-Bad-Request header to the response if any.
     */
    protected void addExceptionSpecificHeaders(SipServletResponse res)
    {
        // At most one X-Bad-Request header is added. The explicit reason comes first, then the
        // cause's message, then this exception's own message.
        if (reason.length() > 0)
            res.addHeader("X-Bad-Request", reason.toString());
        else if (getCause() != null && getCause().getMessage() != null)
        {
            // Let's put cause's error message in the response.
            res.addHeader("X-Bad-Request", getCause().getMessage());
        } else if (getMessage() != null)
        {
            // Let's put our own error message in the response.
            res.addHeader("X-Bad-Request", getMessage());
        }
    }
}
