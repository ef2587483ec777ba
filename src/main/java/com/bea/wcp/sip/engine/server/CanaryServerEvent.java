/*
 * Event reporting whether installing or uninstalling a named application succeeded, as one of the
 * four type codes declared here.
 */
package com.bea.wcp.sip.engine.server;

import java.util.EventObject;

public class CanaryServerEvent extends EventObject {
    /**
     * The codes alternate: the odd values 1 and 3 mean success, and the even values 2 and 4 mean
     * failure.
     */
    public final static int EVENT_INSTALL_SUCCESS = 1;
    public final static int EVENT_INSTALL_FAIL = 2;
    public final static int EVENT_UNINSTALL_SUCCESS = 3;
    public final static int EVENT_UNINSTALL_FAIL = 4;

    private int eventType;
    private String app;

    public CanaryServerEvent(Object source, int eventType, String app) {
        super(source);

        this.eventType = eventType;
        this.app = app;
    }

    public int getEventType() {
        return this.eventType;
    }
    
    public String getApplicationName() {
        return this.app;
    }
}
