package com.bea.wcp.sip.engine;

import com.bea.wcp.sip.engine.server.SipServletMessageImpl;
import com.bea.wcp.sip.engine.server.SipServletRequestImpl;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipServletResponse;
import javax.servlet.sip.URI;

/**
 * The implementation of javax.servlet.sip.SipServletRequest to delegate the
 * application programs server side prohibited operations on the branch request
 * of a proxy.
 */

public final class BranchRequestAdapter extends SipServletRequestAdapter
{
    /**
     * The system property for setting whether or not a proxy branch is allowed
     * setting the content for request. The default is false.
     */
    private static final String PROXYBRANCH_SET_CONTENT =
        "wlss.proxybranch.setcontent";

    /**
     * Flag to record if the system property is set.
     */
    private static final boolean canProxyBranchSetContent;
    static {
      // Read once at class load, so later changes to the property have no effect. It is true only
      // when the property value equals "true", ignoring case; any other value leaves content
      // setters blocked.
      canProxyBranchSetContent = ((System.getProperty(PROXYBRANCH_SET_CONTENT) != null) &&
        Boolean.getBoolean(PROXYBRANCH_SET_CONTENT));
    }

    /**
     * Private, so instances are created only through wrapImpl.
     */
    private BranchRequestAdapter(SipServletRequestImpl req)
    {
        super(req);
    }

    /**
     * Overrides to prohibit setting request uri for a branch request.
     *
     * @param uri the URI object to set as the Request URI for this request
     */
    public void setRequestURI(URI uri)
    {
        // This always throws, whatever the system property says; the property covers only the
        // content setters below.
        throw new IllegalStateException(
            "setting RequestURI of the branch request is not allowed.");
    }

    /**
     * Overrides to prohibit setting Max-Forward for a branch request.
     *
     * @param n the new Max-Forwards value (n >=0)
     */
    public void setMaxForwards(int n)
    {
        throw new IllegalStateException(
            "setting the MaxForwards of the branch request is not allowed.");
    }

    /**
     * Overrides to prohibit sending a branch request.
     *
     * @throws IOException infeasible.
     */
    public void send() throws IOException
    {
        throw new IllegalStateException(
            "explicit sending the branch request is not allowed.");
    }

    /**
     * Overrides to prohibit creating a response from a branch request.
     *
     * @param statuscode the final (>=200) status code
     * @return infeasible
     * @see #createResponse(int, java.lang.String)
     */
    public SipServletResponse createResponse(int statuscode)
    {
        throw new IllegalStateException(
            "creating response from the branch request is not allowed.");
    }

    /**
     * Overrides to prohibit creating a response from a branch request.
     *
     * @param statusCode the final (>=200) status code
     * @param reasonPhrase infeasible
     * @return infeasible
     * @throws IllegalArgumentException infeasible
     * @see #createResponse(int)
     */
    public SipServletResponse createResponse(int statusCode, String reasonPhrase)
    {
        throw new IllegalStateException(
            "creating response from the branch request is not allowed.");
    }

    /**
     * Overrides to prohibit creating a CANCEL request from a branch request.
     *
     * @return infeasible
     * @throws IllegalStateException infeasible
     */
    public SipServletRequest createCancel() throws IllegalStateException
    {
        throw new IllegalStateException(
            "creating cancel from the branch request is not allowed.");
    }

    /**
     * Prohibits setting the message body of the branch request unless the
     * system property allows it.
     *
     * @param obj the message body
     * @param type the type of the message body
     * @throws UnsupportedEncodingException
     */
    public void setContent(Object obj, String type)
        throws UnsupportedEncodingException
    {
        // When the property is enabled, the call goes to the ordinary request adapter behaviour.
        if (!canProxyBranchSetContent)
        {
            throw new IllegalStateException(
                "setting the content of the branch request is not allowed.");
        }
        else
        {
          super.setContent(obj, type);
        }
    }

    /**
     * Prohibits setting the content length of the branch request unless the
     * system property allows it.
     *
     * @param i the content length to set.
     */
    public void setContentLength( int i)
    {
        if (!canProxyBranchSetContent)
        {
            throw new IllegalStateException(
                "setting the content length of the branch request is not allowed.");
        }
        else
        {
            super.setContentLength(i);
        }
    }

    /**
     * Prohibits setting the type of the message body of the branch request
     * unless the system property allows it.
     *
     * @param type the message body type
     */
    public void setContentType( String type)
    {
        if (!canProxyBranchSetContent)
        {
            throw new IllegalStateException(
                "setting the content type of the branch request is not allowed.");
        }
        else
        {
            super.setContentType(type);
        }
    }

    /**
     * Prohibits setting the content language of the branch request unless the
     * system property allows it.
     *
     * @param locale set the message locale
     */
    public void setContentLanguage( Locale locale)
    {
        if (!canProxyBranchSetContent)
        {
            throw new IllegalStateException(
                "setting the content language of the branch request is not allowed.");
        }
        else
        {
            super.setContentLanguage(locale);
        }
    }

    ///////////////////////////////////////////////////////////////
    // utility stuff
    ///////////////////////////////////////////////////////////////
    public static SipServletRequest wrapImpl(SipServletRequest req)
    {
        if (req == null)
            return null;
        // The assert is only checked when assertions are enabled. Without them, a non-impl
        // argument fails with ClassCastException on the cast. A new wrapper is made on every call.
        assert (req instanceof SipServletRequestImpl);
        return new BranchRequestAdapter((SipServletRequestImpl) req);
    }

    /**
     * Accepts a raw impl or a branch adapter. Any other type, including a plain
     * SipServletRequestAdapter, gives null.
     */
    static SipServletRequestImpl getImpl(SipServletRequest req)
    {
        if (req == null)
            return null;

        if (req instanceof SipServletRequestImpl)
            return (SipServletRequestImpl) req;
        if (req instanceof BranchRequestAdapter)
            return ((BranchRequestAdapter)req).impl;
        return null;
    }

    /**
     * impl is the field inherited from SipServletRequestAdapter.
     */
    public SipServletRequestImpl getImpl()
    {
       return impl;
    }

    SipServletMessageImpl getMessageImpl()
    {
        return getImpl();
    }
}
