/*
 * Supplies the load-balancer address argument of a trace record. For incoming messages it is read
 * at once, with null turned into an empty string. Outgoing messages get a placeholder holder
 * tagged "%lb_addr" to be filled in later.
 */
package com.bea.wcp.sip.engine.tracing.listener;

import com.bea.wcp.sip.engine.server.SipServletMessageImpl;

class ReplaceLbAddr extends BaseReplacer {

    public ReplaceLbAddr() {
        super();
    }

    /**
     * True exactly for outgoing messages, matching the branch that replace takes.
     */
    @Override
    public boolean deferReplacing(boolean incoming) {
        return !incoming;
    }
    /**
     * 用负载均衡的地址作为替换结果，发出的消息则延迟替换
     * @param incoming the direction of the message.
     * @param obj the target message object.
     */
    @Override
    public Object replace(boolean incoming, Object obj) {
        if (incoming) {
            // The cast requires the engine's own message implementation.
            SipServletMessageImpl msg = (SipServletMessageImpl)obj;
            if (msg.getLoadbalancerAddr() == null) {
                return "";
            }
            return msg.getLoadbalancerAddr();
        } else {
            return new DeferredResultHolderImpl("%lb_addr");
        }
    }
}
