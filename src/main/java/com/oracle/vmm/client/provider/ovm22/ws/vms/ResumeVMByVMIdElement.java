package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This method allows to perform a resume operation on a single virtual machine.
 *          
 * 
 * <p>Java class for resumeVMByVMIdElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resumeVMByVMIdElement">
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
@XmlRootElement(name = "resumeVMByVMIdElement")
public class ResumeVMByVMIdElement {

    // Boxed and nillable. An unset vmId is still sent, as a nil element, so a missing id reaches
    // the service instead of failing when this element is marshalled.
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
        // JAXB uses the field, not this setter, so validation placed here would not cover
        // unmarshalled input.
        this.vmId = value;
    }

}
