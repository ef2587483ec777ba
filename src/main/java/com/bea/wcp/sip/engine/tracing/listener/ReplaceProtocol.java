package com.bea.wcp.sip.engine.tracing.listener;

import javax.servlet.sip.SipServletMessage;

class ReplaceProtocol extends BaseReplacer {

    public ReplaceProtocol() {
        super();
    }
    /**
     * 用该SIP消息的协议作为替换结果
     * @param incoming the direction of the message.
     * @param obj the target message object.
     */
    public Object replace(boolean incoming, Object obj) {
        // Only SIP messages are accepted; any other object throws ClassCastException.
        SipServletMessage msg = (SipServletMessage) obj;
        return msg.getProtocol();
    }
}
