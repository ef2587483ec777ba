/*
 * Request body for liveMigrate2, pairing a virtual machine with a virtual server. JAXB reads and
 * writes both fields directly, in the listed order.
 */
package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "virtualMachine",
    "virtualServer"
})
@XmlRootElement(name = "liveMigrate2Element")
@SuppressWarnings(value = {"unchecked", "rawtypes"})
public class LiveMigrate2Element {

    // Required but nillable: the element is always written, as xsi:nil when this field is null.
    @XmlElement(required = true, nillable = true)
    protected VirtualMachine virtualMachine;
    @XmlElement(required = true, nillable = true)
    protected VirtualServer virtualServer;

    public VirtualMachine getVirtualMachine() {
        return virtualMachine;
    }

    public void setVirtualMachine(VirtualMachine value) {
        this.virtualMachine = value;
    }


    public VirtualServer getVirtualServer() {
        return virtualServer;
    }


    public void setVirtualServer(VirtualServer value) {
        this.virtualServer = value;
    }

}
