/*
 * Event tied to a named application, with an int type code such as EVENT_TOO_MANY_AP_SESSION and
 * an optional extra object.
 */
package com.bea.wcp.sip.engine.server;

import java.util.EventObject;

public class CanaryContextEvent extends EventObject {
    /**
     * Notification that too many ApplicationSessions have been
     * created
     */
    public final static int EVENT_TOO_MANY_AP_SESSION = 1;

    private int eventType;
    private String app;
    private Object misc; // some event needs carry the object

    public CanaryContextEvent( Object source, int eventType, String app ) {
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

    /**
     * The constructor does not set misc, so getMisc returns null until this is called.
     */
    public void setMisc(Object misc) {
        this.misc = misc;
    }
    
    public Object getMisc() {
        return misc;
    }

}
