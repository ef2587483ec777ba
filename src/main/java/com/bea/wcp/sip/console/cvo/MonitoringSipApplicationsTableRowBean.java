/*
 * Holds one row of SIP application monitoring figures: an engine name plus live and destroyed
 * counts for application sessions and SIP sessions. Every value passes through a plain getter and
 * setter. The bean stores the four long counts as given and computes no totals or differences
 * between live and destroyed figures.
 */
package com.bea.wcp.sip.console.cvo;

import com.bea.console.cvo.ConsoleValueObject;

public class MonitoringSipApplicationsTableRowBean extends ConsoleValueObject {
    private String engine;
    private long appSessionCount;
    private long sipSessionCount;
    private long destroyedAppSessionCount;
    private long destroyedSipSessionCount;

    /**
     * Leaves the engine name null and all counts zero until the setters run.
     */
    public MonitoringSipApplicationsTableRowBean() {
    }
  
    public String getEngine() {
        return engine;
    }

    public void setEngine(String engine) {
        this.engine = engine;
    }

    public long getAppSessionCount() {
        return appSessionCount;
    }

    public void setAppSessionCount(long appSessionCount) {
        this.appSessionCount = appSessionCount;
    }

    public long getSipSessionCount() {
        return sipSessionCount;
    }

    public void setSipSessionCount(long sipSessionCount) {
        this.sipSessionCount = sipSessionCount;
    }

    public long getDestroyedAppSessionCount() {
        return destroyedAppSessionCount;
    }

    public void setDestroyedAppSessionCount(long destroyedAppSessionCount) {
        this.destroyedAppSessionCount = destroyedAppSessionCount;
    }

    public long getDestroyedSipSessionCount() {
        return destroyedSipSessionCount;
    }

    public void setDestroyedSipSessionCount(long destroyedSipSessionCount) {
        this.destroyedSipSessionCount = destroyedSipSessionCount;
    }   
}
