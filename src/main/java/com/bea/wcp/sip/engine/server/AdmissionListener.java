/*
 * Callback interface whose single method receives an AdmissionEvent.
 */
package com.bea.wcp.sip.engine.server;

public interface AdmissionListener {

    void notify(AdmissionEvent event);

}
