/*
 * JAXB request body that names one virtual server for the reboot validation operation. Field
 * access binds the single element directly.
 */
package com.oracle.vmm.client.provider.ovm22.ws.sps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vs"
})
@XmlRootElement(name = "validateRebootServerElement")
public class ValidateRebootServerElement {

    // Required and nillable, so a null server still produces the element, marked nil.
    @XmlElement(required = true, nillable = true)
    protected VirtualServer vs;

    public VirtualServer getVs() {
        return vs;
    }

    public void setVs(VirtualServer value) {
        this.vs = value;
    }

}
