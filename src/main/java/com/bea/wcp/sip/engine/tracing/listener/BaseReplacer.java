package com.bea.wcp.sip.engine.tracing.listener;

import com.bea.wcp.sip.engine.tracing.TraceLogConstants;

/**
 *
 * Empty base class of all implementation of {@link TokenReplacer}.
 *
 * It is better to combine {@link TokenReplacerFactory} to understand the
 * concept of keyword.
 *
 * @see com.bea.wcp.sip.engine.tracing.TraceLogConstants
 */
abstract class BaseReplacer implements TokenReplacer, TraceLogConstants {


    /**
     * To indicate whether to defer the replacement or not
     *
     * @param incoming
     * @return false, replacement is not deferred by default
     */
    public boolean deferReplacing(boolean incoming) {
        // By default the value is computed at once for both directions; replacers that must wait
        // for a value override this.
        return false;
    }

}
