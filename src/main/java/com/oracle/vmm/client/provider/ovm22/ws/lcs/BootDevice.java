package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BootDevice complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BootDevice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bootDevice" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BootDevice", propOrder = {
    "bootDevice"
})
public class BootDevice {

    // This named type has no root element annotation, so it is marshalled only inside an enclosing
    // element. The string is required and nillable: it is always written, and null is sent as
    // xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String bootDevice;

    /**
     * Gets the value of the bootDevice property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBootDevice() {
        return bootDevice;
    }

    /**
     * Sets the value of the bootDevice property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBootDevice(String value) {
        this.bootDevice = value;
    }

}
