/*
 * Callback interface through which listeners receive CanaryServerEvent install and uninstall
 * notifications.
 */
package com.bea.wcp.sip.engine.server;

import java.util.EventListener;

public interface CanaryServerEventListener extends EventListener{
    
    void notify(CanaryServerEvent e);
}
