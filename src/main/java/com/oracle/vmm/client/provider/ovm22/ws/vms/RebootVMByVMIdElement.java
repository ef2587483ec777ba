package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This method allows to perform a reboot operation on a single virtual machine.
 *          
 * 
 * <p>Java class for rebootVMByVMIdElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rebootVMByVMIdElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vmId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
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
@XmlRootElement(name = "rebootVMByVMIdElement")
public class RebootVMByVMIdElement {

    // Boxed so the id may be null. Because it is required and nillable, a null is sent as an
    // explicit nil vmId element rather than omitted, and nothing here rejects it before the
    // request is built.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long vmId;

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
        // With field access, code added here is bypassed when JAXB reads a request, because the
        // field is set directly.
        this.vmId = value;
    }

}
