/*
 * Yields the request URI as text for requests; responses and any other object give an empty
 * string.
 */
package com.bea.wcp.sip.engine.tracing.listener;

import javax.servlet.sip.SipServletRequest;

class ReplaceSipRequestURI extends BaseReplacer {

    public Object replace(boolean incoming, Object obj) {
        if (obj instanceof SipServletRequest) {
            return ((SipServletRequest) obj).getRequestURI().toString();
        } else {
            return "";
        }
    }
}
