package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vmId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vmId"
})
@XmlRootElement(name = "queryVMMetricByVMIdElement")
public class QueryVMMetricByVMIdElement {

    // A primitive with no XmlElement annotation, so it can never be null or nil. An unset instance
    // sends 0, and a missing element on unmarshal also leaves 0.
    protected long vmId;

    /**
     * Gets the value of the vmId property.
     * 
     */
    public long getVmId() {
        return vmId;
    }

    /**
     * Sets the value of the vmId property.
     * 
     */
    public void setVmId(long value) {
        this.vmId = value;
    }

}
