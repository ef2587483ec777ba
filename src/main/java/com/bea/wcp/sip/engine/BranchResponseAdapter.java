package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.engine.server.SipServletMessageImpl;
import com.bea.wcp.sip.engine.server.SipServletResponseImpl;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

import javax.servlet.sip.Rel100Exception;
import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipServletResponse;

/**
 * The implementation of javax.servlet.sip.SipServletResponse to delegate the
 * application programs server side prohibited operations on the branch response
 * of a proxy.
 */

public final class BranchResponseAdapter extends SipServletResponseAdapter
{
    /**
     * Private, so instances are created only through wrapImpl.
     */
    private BranchResponseAdapter(SipServletResponseImpl res)
    {
        super(res);
    }

    /**
     * The request is wrapped as a branch request too, so the same prohibitions apply to it. A new
     * wrapper is returned on each call.
     */
    public SipServletRequest getRequest()
    {
        return BranchRequestAdapter.wrapImpl(res.getRequest());
    }

    /**
     * Prohibits the setting of status code of a branch response.
     *
     * @param statusCode the response status code
     */
    public void setStatus(int statusCode)
    {
        // Always throws; this class has no system property to lift the restriction.
        throw new IllegalStateException(
            "setting status of branch response is not allowed.");
    }

    /**
     * Prohibits the setting of status code of the branch response.
     *
     * @param statusCode the response status code
     * @param reasonPhrase the reason phrase of the status code.
     */
    public void setStatus(int statusCode, String reasonPhrase)
    {
        throw new IllegalStateException(
            "setting status of branch response is not allowed.");
    }

    /**
     * Prohibits the sending of the branch response.
     *
     * @throws Rel100Exception infeasible.
     * @see #send()
     */
    public void sendReliably() throws Rel100Exception
    {
        throw new IllegalStateException(
            "sending of received branch response is not allowed.");
    }

    /**
     * Prohibits the sending of the branch response.
     *
     * @throws IOException infeasible
     */
    public void send() throws IOException
    {
        throw new IllegalStateException(
            "sending of received branch response is not allowed.");
    }

    /**
     * Prohibits the creating of an ACK based on the branch response.
     *
     * @return infeasible.
     * @throws IllegalStateException infeasible
     */
    public SipServletRequest createAck()
    {
        throw new IllegalStateException(
            "creating ACK from branch response is not allowed.");
    }

    /**
     * Prohibits the creating of a PRACK based on the branch response.
     *
     * @return infeasible.
     * @throws Rel100Exception infeasible
     * @throws IllegalStateException infeasible
     */
    public SipServletRequest createPrack() throws Rel100Exception
    {
        throw new IllegalStateException(
            "creating Prack of branch response is not allowed.");
    }

    /**
     * Prohibits the setting the content of branch response.
     *
     * @param obj content object
     * @param type associated content type for the content object
     * @throws IllegalStateException infeasible
     * @throws UnsupportedEncodingException infeasible
     */
    public void setContent(Object obj, String type)
        throws UnsupportedEncodingException
    {
        // Unlike BranchRequestAdapter, the content setters here always throw;
        // wlss.proxybranch.setcontent does not apply to responses.
        throw new IllegalStateException(
            "setting the content of branch response is not allowed.");
    }

    /**
     * Prohibits setting the content length of the branch response.
     *
     * @param i the content length to set.
     */
    public void setContentLength( int i)
    {
        throw new IllegalStateException(
            "setting the content length of branch response is not allowed.");
    }

    /**
     * Prohibits setting the content type of the branch response.
     *
     * @param type the message body type
     */
    public void setContentType( String type)
    {
        throw new IllegalStateException(
            "setting the content type of branch response is not allowed.");
    }

    /**
     * Prohibits setting the content language of the branch response.
     *
     * @param locale set the message locale
     */
    public void setContentLanguage( Locale locale)
    {
        throw new IllegalStateException(
            "setting the content language of branch response is not allowed.");
    }

    /**
     * Prohibits the removing header from the branch response.
     *
     * @param name name of header to remove
     */
    public void removeHeader(String name)
    {
        // Only header removal is blocked; the header methods not overridden here behave as in
        // SipServletResponseAdapter.
        throw new IllegalStateException(
            "removing the head of branch response is not allowed.");
    }

    public static SipServletResponse wrapImpl(SipServletResponse res)
    {
        if (res == null)
        {
            return null;
        }
        // The assert is only checked when assertions are enabled. Without them, a non-impl
        // argument fails with ClassCastException. A new wrapper is made on every call.
        assert ((res instanceof SipServletResponseImpl));
        return new BranchResponseAdapter((SipServletResponseImpl)res);
    }

    /**
     * An impl is returned unchanged and a branch adapter is unwrapped. Any other response type,
     * including a plain SipServletResponseAdapter, gives null.
     */
    static SipServletResponse getImpl(SipServletResponse res)
    {
        if (res == null)
            return null;

        if (res instanceof SipServletResponseImpl)
            return res;
        if (res instanceof BranchResponseAdapter)
            return((BranchResponseAdapter) res).getImpl();
        return null;
    }

    SipServletMessageImpl getMessageImpl()
    {
        return getImpl();
    }
    SipServletResponseImpl getImpl()
    {
      return this.res;
    }

    public String toString()
    {
       return getImpl().toString();
    }
}
