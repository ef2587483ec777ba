package com.bea.wcp.sip.engine.tracing.listener;

/**
 * The value of a trace token that is known only once the message has been sent (the local
 * address, port or transport of an outgoing message); it prints as its result once set.
 */
class DeferredResultHolderImpl implements TokenReplacer.DeferedResultHolder {
    private final String attrName;
    private volatile Object result;

    DeferredResultHolderImpl(String attrName) {
        this.attrName = attrName;
    }

    public String getAttrName() {
        return attrName;
    }

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    public String toString() {
        return result == null ? attrName : String.valueOf(result);
    }
}
