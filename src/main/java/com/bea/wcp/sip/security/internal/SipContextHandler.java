/*
 * Security context handler that exposes exactly one SIP servlet message to the security framework,
 * under the name "SipServletMessage".
 */
package com.bea.wcp.sip.security.internal;

import javax.servlet.sip.SipServletMessage;

import weblogic.security.service.ContextElement;
import weblogic.security.service.ContextHandler;

public class SipContextHandler implements ContextHandler {
    public static final String SIP_SERVLET_MESSAGE = "SipServletMessage";
    private static final String[] NAMES = new String[]{"SipServletMessage"};
    private static final int SIZE = NAMES.length;
    private final Object[] values = new Object[SIZE];

    private final ContextElement messageElement;

    public SipContextHandler(SipServletMessage message) {
        values[0] = message;
        messageElement = new ContextElement(SIP_SERVLET_MESSAGE, message);
    }

    public int size() {
        return SIZE;
    }

    public String[] getNames() {
        return NAMES;
    }

    /**
     * A null or unknown name gives null; only "SipServletMessage" maps to the message.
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

    public ContextElement getElement(String name) {
        Object value = getValue(name);
        return value == null ? null : new ContextElement(name, value);
    }

    public ContextElement[] getElements(String[] names) {
        return getValues(names);
    }

    /**
     * Returns the shared element in a one-element array at the first matching name, and null for
     * no names or no match.
     */
    public ContextElement[] getValues(String[] requested) {
        if ((requested == null) || (requested.length < 1)) {
            return null;
        }
        for (int i = 0; i < requested.length; i++) {
            if (requested[i].equals(SIP_SERVLET_MESSAGE)) {
                ContextElement[] result = new ContextElement[1];
                result[0] = messageElement;
                return result;
            }
        }
        return null;
    }
}
