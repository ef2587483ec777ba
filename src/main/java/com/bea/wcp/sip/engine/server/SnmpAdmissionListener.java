/*
 * Sends SNMP traps for admission events. When notified, it gets the agent from the shared
 * CommonService and sends an overload-activated trap for event type 0 or an overload-deactivated
 * trap for type 1.
 */
package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.engine.server.setup.CommonService;
import com.bea.wcp.sip.management.snmp.SNMPAgent;

import weblogic.utils.Debug;

public class SnmpAdmissionListener implements AdmissionListener {

    private final static boolean DEBUG = Debug.getCategory("wlss.SipEngine").isEnabled();
    public void notify(AdmissionEvent evt) {
        if (DEBUG) Debug.say("Notify called on SnmpAdmissionListener");

        SNMPAgent agent = CommonService.theOne().getSNMPAgent();
        // With no agent configured the event is dropped without error, and any other event type
        // sends nothing.
        if (agent != null) {
            // event type 0: overload control activated, 1: deactivated
            if (evt.getType() == 0) {
                agent.sendOverloadControlActivatedTrap();
                if (DEBUG) Debug.say("Overload activate trap sent");
            } else if (evt.getType() == 1) {
                agent.sendOverloadControlDeactivatedTrap();
                if (DEBUG) Debug.say("Overload deactivate trap sent");
            }
        }
    }


}
