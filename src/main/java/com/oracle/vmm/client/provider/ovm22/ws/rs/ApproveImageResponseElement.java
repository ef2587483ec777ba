package com.oracle.vmm.client.provider.ovm22.ws.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="result" type="VirtualMachineImage" nillable="true"/>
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
    "result"
})
@XmlRootElement(name = "approveImageResponseElement")
public class ApproveImageResponseElement {

    // Required and nillable: a null VirtualMachineImage is sent as xsi:nil, and a nil result in
    // the reply reads back as null, so callers must check it before use.
    @XmlElement(required = true, nillable = true)
    protected VirtualMachineImage result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineImage }
     *     
     */
    public VirtualMachineImage getResult() {
        // Returns the held reference; changes to the returned image alter this element's content.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineImage }
     *     
     */
    public void setResult(VirtualMachineImage value) {
        this.result = value;
    }

}
