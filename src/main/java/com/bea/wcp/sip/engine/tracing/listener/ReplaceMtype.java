package com.bea.wcp.sip.engine.tracing.listener;

import javax.servlet.sip.SipServletRequest;

class ReplaceMtype extends BaseReplacer {

    public ReplaceMtype() {
        super();
    }
    /**
     * 用当前处理的SIP消息的类型作为替换结果，不是请求就是响应
     * @param incoming the direction of the message.
     * @param obj the target message object.
     */
    public Object replace(boolean incoming, Object obj) {
        String mtype;
        // Anything that is not a request, even a non-SIP object or null, is reported as SIPRES.
        if (obj instanceof SipServletRequest) {
            mtype = "SIPREQ";
        } else { // it is response
            mtype = "SIPRES";
        }
        return mtype;
    }
}
