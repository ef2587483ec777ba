package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vmId",
    "cap"
})
@XmlRootElement(name = "setVCPUCapByVMIDElement")
public class SetVCPUCapByVMIDElement {

    // A Long, so ids above 2147483647 still fit. It is required and nillable, so a null id is sent
    // as xsi:nil, not dropped.
    @XmlElement(type = Long.class, required = true, nillable = true)
    protected Long vmId;
    // A boxed Integer, so an unset cap is sent as xsi:nil instead of defaulting to 0. propOrder
    // writes it after vmId.
    @XmlElement(type = Integer.class, required = true, nillable = true)
    protected Integer cap;

    /**
     * Gets the value of the vmId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVmId() {
        return vmId;
    }

    /**
     * Sets the value of the vmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVmId(Long value) {
        this.vmId = value;
    }

    /**
     * Gets the value of the cap property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCap() {
        return cap;
    }

    /**
     * Sets the value of the cap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCap(Integer value) {
        this.cap = value;
    }

}
