package com.bea.wcp.sip.engine.tracing.listener;

class ReplaceBlank extends BaseReplacer {

    public ReplaceBlank() {
        super();
    }
/**
 * 用空字符串作为替换结果
 * @param incoming the direction of the message.
 * @param obj the target message object.
 */
    public Object replace(boolean incoming, Object obj) {
        // Gives the same empty value whatever the direction or message.
        return "";
    }
}
