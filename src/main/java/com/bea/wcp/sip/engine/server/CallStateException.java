/*
 * A checked IOException subtype for call-state failures; each constructor passes a message, a
 * cause or both to IOException.
 */
package com.bea.wcp.sip.engine.server;

import java.io.IOException;

public class CallStateException extends IOException {
    public CallStateException(String msg) {
        super(msg);
    }

    public CallStateException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public CallStateException(Throwable cause) {
        super(cause);
    }
}
