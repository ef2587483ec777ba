/*
 * Context handler that gives an identity asserter the SIP request as its only entry, named
 * "REQUEST". It also holds a return code and a reason that the asserter can set and the caller can
 * read afterwards.
 */
package com.bea.wcp.sip.security.internal;

import javax.servlet.sip.SipServletRequest;

import weblogic.security.service.ContextElement;
import weblogic.security.service.ContextHandler;

public class IdentityHeaderAssertionContextHandler implements ContextHandler
{
    public static final String REQUEST = "REQUEST";
    /**
     * Stays -1 until setReturnCode is called, so -1 means no code was reported.
     */
    private int returnCode = -1;
    private String returnReason = null;
    private SipServletRequest req = null;

    public IdentityHeaderAssertionContextHandler(SipServletRequest req)
    {
        this.req = req;
    }

    public int size()
    {
        return 1;
    }

    public String[] getNames()
    {
        String[] names = new String[1];
        names[0] = REQUEST;
        return names;
    }

    public Object getValue(String name)
    {
        // A null name throws NullPointerException here; any name other than "REQUEST" yields null.
        if (name.equals(REQUEST))
            return req;
        return null;
    }

    public ContextElement getElement(String name)
    {
        Object value = getValue(name);
        // Names with no value give null instead of an element holding a null value.
        return value == null ? null : new ContextElement(name, value);
    }

    public ContextElement[] getElements(String[] names)
    {
        return getValues(names);
    }

    public ContextElement[] getValues(String[] names)
    {
        return null;

    }

    public void setReturnCode(int returnCode)
    {
        this.returnCode = returnCode;
    }

    public int getReturnCode()
    {
        return returnCode;
    }

    public void setReturnReason(String returnReason)
    {
        this.returnReason = returnReason;
    }

    public String getReturnReason()
    {
        return returnReason;
    }

}
