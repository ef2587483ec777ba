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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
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
@XmlRootElement(name = "getVMGroupByVMIdElement")
public class GetVMGroupByVMIdElement {

    // type = Long.class keeps the boxed Long so null can be marshalled as xsi:nil. The element is
    // required, so it is written either way. Unboxing getVmId into a long throws
    // NullPointerException when it is nil.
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
        this.vmId = value;
    }

}
