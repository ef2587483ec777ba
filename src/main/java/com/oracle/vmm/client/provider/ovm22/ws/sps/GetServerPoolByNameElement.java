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
 *         &lt;element ref="{}poolName"/>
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
    "poolName"
})
@XmlRootElement(name = "getServerPoolByNameElement")
public class GetServerPoolByNameElement {

    // Field access ties this name to the "poolName" entry in propOrder. A null name is still sent,
    // as an xsi:nil element, which differs from an empty string.
    @XmlElement(required = true, nillable = true)
    protected String poolName;

    /**
     * Gets the value of the poolName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPoolName() {
        // Returns null for a nil element.
        return poolName;
    }

    /**
     * Sets the value of the poolName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPoolName(String value) {
        // A null here produces a nil element, not an empty one.
        this.poolName = value;
    }

}
