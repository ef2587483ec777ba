/*
 * JAXB request body that deletes a VM given only its numeric id.
 */
package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vmId"
})
@XmlRootElement(name = "deleteVMByVMIdElement")
public class DeleteVMByVMIdElement {

    // Boxed Long, so the id can be null; a null id is written as a nil element instead of being
    // dropped.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long vmId;

    public Long getVmId() {
        return vmId;
    }

    public void setVmId(Long value) {
        this.vmId = value;
    }

}
