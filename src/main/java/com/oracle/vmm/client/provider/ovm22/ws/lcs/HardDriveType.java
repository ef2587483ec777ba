package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HardDriveType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HardDriveType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hardDriveType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HardDriveType", propOrder = {
        "hardDriveType"
})
public class HardDriveType {

    // This is the only content of this wrapper type. Because it is required and nillable, a
    // HardDriveType holding a null string still writes a hardDriveType child marked xsi:nil
    // instead of an empty wrapper.
    @XmlElement(required = true, nillable = true)
    protected String hardDriveType;

    /**
     * Gets the value of the hardDriveType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHardDriveType() {
        return hardDriveType;
    }

    /**
     * Sets the value of the hardDriveType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHardDriveType(String value) {
        this.hardDriveType = value;
    }

}
