/*
 * JAXB request body that asks for all alerts tied to one VM. The VM is its only element.
 */
package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vm"
})
@XmlRootElement(name = "getAllAlertAssociatedWithImgElement")
public class GetAllAlertAssociatedWithImgElement {

    // Required and nillable: a null VM is still sent, as a nil element.
    @XmlElement(required = true, nillable = true)
    protected VirtualMachine vm;

    public VirtualMachine getVm() {
        return vm;
    }

    public void setVm(VirtualMachine value) {
        this.vm = value;
    }

}
