package com.bea.wcp.sip.engine.tracing.listener;

import javax.servlet.sip.SipServletResponse;

class ReplaceReason extends BaseReplacer {

    public ReplaceReason() {
        super();
    }

    /**
     * 用响应的原因短语作为替换结果，不是响应则为空字符串。
     * @param incoming the direction of the message.
     * @param obj the target message object.
     */
    public Object replace(boolean incoming, Object obj) {
        // Requests have no reason phrase, so they give an empty string. A null phrase from a
        // response is returned as it is.
        if (obj instanceof SipServletResponse) {
            SipServletResponse msg = (SipServletResponse) obj;
            return msg.getReasonPhrase();
        } else {
            return "";
        }
    }
}
