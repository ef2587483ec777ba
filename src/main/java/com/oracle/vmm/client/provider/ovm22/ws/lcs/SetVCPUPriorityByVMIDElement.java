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
    "priority"
})
@XmlRootElement(name = "setVCPUPriorityByVMIDElement")
public class SetVCPUPriorityByVMIDElement {

    // A Long, so ids beyond the int range fit. A null id is still written, as an element marked
    // xsi:nil.
    @XmlElement(type = Long.class, required = true, nillable = true)
    protected Long vmId;
    // This is an Integer, not an int, so a missing priority goes out as xsi:nil rather than as 0.
    // propOrder writes it after vmId.
    @XmlElement(type = Integer.class, required = true, nillable = true)
    protected Integer priority;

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
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

}
