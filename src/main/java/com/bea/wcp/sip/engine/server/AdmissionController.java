/*
 * Declares an admission regulator's policy, threshold, release value, current value, regulated
 * state, activation switches and listener registration.
 */
package com.bea.wcp.sip.engine.server;

public interface AdmissionController {
    String getRegulationPolicy();
    int getThreshold();
    int getReleaseValue();
    int getValue();
    boolean regulated();
    void activate();
    void deactivate();
    void addListener(AdmissionListener listener) ;
    void removeListener(AdmissionListener listener);
}
