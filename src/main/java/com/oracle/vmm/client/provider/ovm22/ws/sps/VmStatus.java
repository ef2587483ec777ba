/*
 * JAXB value type that reports a VM's status as a numeric code, a status string and the VM's id,
 * marshalled in that element order.
 */
package com.oracle.vmm.client.provider.ovm22.ws.sps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmStatus", propOrder = {
    "code",
    "status",
    "vmId"
})
public class VmStatus {

    // Primitive, so a missing element unmarshals to 0 and can't be told apart from a real code of
    // 0.
    protected int code;
    // The status is always written; a null string is sent as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String status;
    protected long vmId;

    public int getCode() {
        return code;
    }

    public void setCode(int value) {
        this.code = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public long getVmId() {
        return vmId;
    }

    public void setVmId(long value) {
        this.vmId = value;
    }

}
