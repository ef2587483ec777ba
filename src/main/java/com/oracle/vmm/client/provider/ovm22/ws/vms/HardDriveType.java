package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 *
 *          <p>
 *          The following schema fragment specifies the expected content contained within this
 *          class.
 *          <p>
 *
 *          <pre>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HardDriveType", propOrder = {
    "hardDriveType"
})
public class HardDriveType {

    // A named type with no root element, so it is only marshalled nested inside another element.
    // The single string child is required and nillable, so null becomes xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String hardDriveType;

    /**
     * Gets the value of the hardDriveType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHardDriveType() {
	return hardDriveType;
    }

    /**
     * Sets the value of the hardDriveType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHardDriveType(String value) {
	// The value is stored as given, and no check is made against a fixed set of drive types.
	this.hardDriveType = value;
    }

}
