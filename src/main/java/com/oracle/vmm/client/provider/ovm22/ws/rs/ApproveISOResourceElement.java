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
 *         &lt;element name="isoResourceId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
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
    "isoResourceId"
})
@XmlRootElement(name = "approveISOResourceElement")
public class ApproveISOResourceElement {

    // Boxed Long so the id can be null. Required and nillable means the element is always written,
    // as xsi:nil when null, and never left out. Field access lets JAXB set this field directly, so
    // any logic added to the setter is skipped on unmarshal.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long isoResourceId;

    /**
     * Gets the value of the isoResourceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIsoResourceId() {
        // Null when the incoming element was nil; unboxing it into a long without a check throws
        // NullPointerException.
        return isoResourceId;
    }

    /**
     * Sets the value of the isoResourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIsoResourceId(Long value) {
        this.isoResourceId = value;
    }

}
