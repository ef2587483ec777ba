/*
 * JAXB response body that returns the VMs of a pool as a repeated, nillable result element.
 */
package com.oracle.vmm.client.provider.ovm22.ws.vms;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getAllVMs2ResponseElement")
public class GetAllVMs2ResponseElement {

    // One result element per VM; a null entry in the list is written as nil.
    @XmlElement(nillable = true)
    protected java.util.List<VirtualMachine> result;

    // Creates the list on first call and returns that live list, never null. With no setter,
    // entries are added to the returned list.
    public java.util.List<VirtualMachine> getResult() {
        if (result == null) {
            result = new ArrayList<VirtualMachine>();
        }
        return this.result;
    }

}
