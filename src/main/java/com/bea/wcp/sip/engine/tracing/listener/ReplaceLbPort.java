/*
 * Supplies the load-balancer port argument as text. For incoming messages it is read at once.
 * Outgoing messages get a holder tagged "%lb_port", and deferReplacing reports this.
 */
package com.bea.wcp.sip.engine.tracing.listener;

import com.bea.wcp.sip.engine.server.SipServletMessageImpl;

class ReplaceLbPort extends BaseReplacer {

    public ReplaceLbPort() {
        super();
    }

    @Override
    public boolean deferReplacing(boolean incoming) {
        return !incoming;
    }
    /**
     * 用负载均衡的端口作为替换结果，发出的消息则延迟替换
     * @param incoming the direction of the message.
     * @param obj the target message object.
     */
    @Override
    public Object replace(boolean incoming, Object obj) {
        if (incoming) {
            SipServletMessageImpl msg = (SipServletMessageImpl)obj;
            String p = "";
            // -1 means no load-balancer port, which gives an empty string; for example, 5060 gives
            // "5060".
            if(msg.getLoadbalancerPort() != -1) {
                p = String.valueOf(msg.getLoadbalancerPort());
            }
            return p;
        } else {
            return new DeferredResultHolderImpl("%lb_port");
        }
    }
}
