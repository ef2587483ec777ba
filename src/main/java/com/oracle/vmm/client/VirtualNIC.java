/*
 * Holds a virtual network interface's bridge, fixed at construction, and a MAC address that stays
 * null until it is set.
 */
package com.oracle.vmm.client;

public class VirtualNIC {

    private final String bridge;
    private String macAddress;

    public VirtualNIC(String bridge) {
        this.bridge = bridge;
    }

    public String getBridge() {
        return bridge;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }
}
