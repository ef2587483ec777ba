/*
 * Holds the audit provider class name and a guest-disabled flag, with the name null and the flag
 * false until set.
 */
package com.bea.console.cvo.security.domain;

import com.bea.console.cvo.ConsoleValueObject;

public class DomainCompatibilityGeneralBean extends ConsoleValueObject {
    private String auditProviderClassName;
    /**
     * False by default, so a new bean reports guest as not disabled until setGuestDisabled(true)
     * is called.
     */
    private boolean guestDisabled;

    public DomainCompatibilityGeneralBean () { super(); }

    public String getAuditProviderClassName() {
        return auditProviderClassName;
    }

    public void setAuditProviderClassName(String value) {
        this.auditProviderClassName = value;
    }

    public boolean getGuestDisabled() {
        return guestDisabled;
    }

    public void setGuestDisabled(boolean value) {
        this.guestDisabled = value;
    }
}
