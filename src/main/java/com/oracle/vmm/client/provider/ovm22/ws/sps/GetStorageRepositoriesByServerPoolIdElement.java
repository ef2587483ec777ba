package com.oracle.vmm.client.provider.ovm22.ws.sps;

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
 *         &lt;element ref="{}serverPoolId"/>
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
    "serverPoolId"
})
@XmlRootElement(name = "getStorageRepositoriesByServerPoolIdElement")
public class GetStorageRepositoriesByServerPoolIdElement {

    // A boxed Long lets a nil element map to null. Unboxing getServerPoolId() into a long then
    // throws NullPointerException. The name must match propOrder because access is FIELD.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long serverPoolId;

    /**
     * Gets the value of the serverPoolId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getServerPoolId() {
        // Returns null when the element was nil.
        return serverPoolId;
    }

    /**
     * Sets the value of the serverPoolId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setServerPoolId(Long value) {
        // A null is sent as an xsi:nil element.
        this.serverPoolId = value;
    }

}
