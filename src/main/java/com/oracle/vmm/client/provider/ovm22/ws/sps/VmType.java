/*
 * JAXB wrapper that holds a VM type as a single string element.
 */
package com.oracle.vmm.client.provider.ovm22.ws.sps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmType", propOrder = {
    "vmType"
})
public class VmType {

    // Always emitted; a null type is written as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String vmType;

    public String getVmType() {
        return vmType;
    }

    public void setVmType(String value) {
        this.vmType = value;
    }

}
