package com.bea.wcp.sip.engine.tracing.listener;

import com.bea.wcp.sip.util.LazyClock;

import java.util.Date;

class ReplaceDate extends BaseReplacer {

    public ReplaceDate() {
        super();
    }
    /**
     * 用当前日期作为替换结果
     * @param incoming the direction of the message.
     * @param obj the target message object.
     */
    public Object replace(boolean incoming, Object obj) {
        // The time comes from LazyClock, and the message is ignored.
        return new Date(LazyClock.getTime());
    }
}
