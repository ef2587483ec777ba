/*
 * JAXB binding for VirtualMachine in the vms package. It adds image id, image name and uuid
 * elements to whatever VirtualMachineBase maps. Unlike the sps VirtualMachine, it declares fields
 * of its own.
 */
package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachine", propOrder = {"imgId", "imgName", "uuid"})
public class VirtualMachine extends VirtualMachineBase {

    // JAXB writes the superclass elements before these three, which follow propOrder. A null value
    // here leaves its element out.
    protected Long imgId;
    protected String imgName;
    protected String uuid;

    public Long getImgId() {
        return imgId;
    }

    public void setImgId(Long value) {
        this.imgId = value;
    }

    public String getImgName() {
        return imgName;
    }

    public void setImgName(String value) {
        this.imgName = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
