/*
 * Callback interface through which listeners receive CanaryContextEvent notifications.
 */
package com.bea.wcp.sip.engine.server;

import java.util.EventListener;

public interface CanaryContextEventListener extends EventListener{
    public void notify(CanaryContextEvent e);
}
