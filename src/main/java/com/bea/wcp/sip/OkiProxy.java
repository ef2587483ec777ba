/*
 * Extends the servlet Proxy interface with a setter for a Timer C timeout.
 */
package com.bea.wcp.sip;

import javax.servlet.sip.Proxy;

public interface OkiProxy extends Proxy {
    void setTimerCTimeout(long timeout);
}
