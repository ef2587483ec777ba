package com.bea.wcp.sip.engine.tracing.listener;

class ReplaceIn extends BaseReplacer {

    public ReplaceIn() {
        super();
    }

    /**
     * 用in作为替换结果
     * @param incoming the direction of the message.
     * @param obj the target message object.
     */
    public Object replace(boolean incoming, Object obj) {
        // Gives "in" even for outgoing messages; the direction is not checked.
        return "in";
    }
}
