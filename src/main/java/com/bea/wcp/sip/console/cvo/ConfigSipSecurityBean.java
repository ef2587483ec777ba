/*
 * Holds two host strings for SIP security settings, one for charging hosts and one for
 * authentication hosts, each set and read through a plain accessor. The bean neither parses nor
 * validates either string.
 */
package com.bea.wcp.sip.console.cvo;

import com.bea.console.cvo.ConsoleValueObject;

public class ConfigSipSecurityBean extends ConsoleValueObject {
    private String trustedChargingHosts;
    private String trustedAuthenticationHosts;

    public ConfigSipSecurityBean() {
    }

    public String getTrustedChargingHosts() {
        return trustedChargingHosts;
    }

    public void setTrustedChargingHosts(String trustedChargingHosts) {
        this.trustedChargingHosts = trustedChargingHosts;
    }


    public String getTrustedAuthenticationHosts() {
        return trustedAuthenticationHosts;
    }

    public void setTrustedAuthenticationHosts(String trustedAuthenticationHosts) {
        this.trustedAuthenticationHosts = trustedAuthenticationHosts;
    }

}
