package com.bea.wcp.sip.security.internal;

import javax.servlet.sip.SipServletMessage;

import weblogic.security.service.ContextElement;
import weblogic.security.service.ContextHandler;

/* This ContextHandler is for SIP I/O */
public class SipContextHandler implements ContextHandler {

    /**
     * Context name under which security providers look up the SIP message.
     */
    public static final String SIP_SERVLET_MESSAGE = "SipServletMessage";

    private static final String[] NAMES = {SIP_SERVLET_MESSAGE};
    private static final int SIZE = NAMES.length;


    private final Object[] values = new Object[SIZE];
    private final ContextElement messageElement;

    public SipContextHandler(SipServletMessage message) {
        values[0] = message;
        // This literal must stay equal to SIP_SERVLET_MESSAGE, the name that getValue and
        // getValues match against.
        messageElement = new ContextElement("SipServletMessage", message);
    }

     /*
      * Get number of elements in ContextHandler
      */
    public int size() {
        return SIZE;
    }

    /*
     * Get names of all elements in ContextHandler
     */
    public String[] getNames() {
        return NAMES;
    }

    /*
     * Get value of the named element in ContextHandler
     */
    public Object getValue(String name) {
        if (name == null) {
            return null;
        }
        if (name.equals(SIP_SERVLET_MESSAGE)) {
            return values[0];
        }
        return null;

    }

    /*
     * Get values of specified names elements in ContextHandler
     */
    public ContextElement[] getValues(String[] names) {
        if (names == null || names.length < 1) {
            return null;
        }
        // Returns the message element as soon as any requested name matches. Returns null for an
        // empty array or when nothing matches.
        for (int i=0; i<names.length; i++) {
            if (names[i].equals(SIP_SERVLET_MESSAGE)) {
                return new ContextElement[] {messageElement};
            }
        }
        return null;
    }

}
