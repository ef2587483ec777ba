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
 *         &lt;element ref="{}poolId"/>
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
    "poolId"
})
@XmlRootElement(name = "getServerPoolByIdElement")
public class GetServerPoolByIdElement {

    // A boxed Long is used so that a nil element can map to null. Unboxing getPoolId() into a long
    // throws NullPointerException in that case. The name must match propOrder.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long poolId;

    /**
     * Gets the value of the poolId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getPoolId() {
        // Returns null when the element was nil.
        return poolId;
    }

    /**
     * Sets the value of the poolId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setPoolId(Long value) {
        // A null is written as an xsi:nil element.
        this.poolId = value;
    }

}
