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
 *         &lt;element ref="{}serverPoolID"/>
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
    "serverPoolID"
})
@XmlRootElement(name = "getVirtualServerByServerPoolElement")
public class GetVirtualServerByServerPoolElement {

    // A boxed Long lets a nil element map to null. Unboxing getServerPoolID() into a long then
    // throws NullPointerException. The field name "serverPoolID" must match propOrder exactly,
    // including its case.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long serverPoolID;

    /**
     * Gets the value of the serverPoolID property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getServerPoolID() {
        // Returns null when the element was nil.
        return serverPoolID;
    }

    /**
     * Sets the value of the serverPoolID property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setServerPoolID(Long value) {
        // A null is written as an xsi:nil element.
        this.serverPoolID = value;
    }

}
