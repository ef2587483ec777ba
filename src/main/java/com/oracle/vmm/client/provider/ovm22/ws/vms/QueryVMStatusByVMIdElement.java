package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This method returns a VM status based on a valid VM ID.
 *          
 * 
 * <p>Java class for queryVMStatusByVMIdElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="queryVMStatusByVMIdElement">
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
@XmlRootElement(name = "queryVMStatusByVMIdElement")
public class QueryVMStatusByVMIdElement {

    // This is a primitive, unlike the boxed vmId of the other request elements. It can never be
    // nil and is always written, so an instance whose setter was never called sends 0.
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
        // With field access JAXB writes vmId directly, so checks added here would not run for
        // parsed input.
        this.vmId = value;
    }

}
