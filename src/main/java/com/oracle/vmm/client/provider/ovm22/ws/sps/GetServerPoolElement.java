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
 *         &lt;element ref="{}serverPool"/>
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
    "serverPool"
})
@XmlRootElement(name = "getServerPoolElement")
public class GetServerPoolElement {

    // The name must match "serverPool" in propOrder, because access is FIELD. A null pool is
    // written as an xsi:nil element instead of being omitted, since the element is required.
    @XmlElement(required = true, nillable = true)
    protected ServerPool serverPool;

    /**
     * Gets the value of the serverPool property.
     *
     * @return possible object is {@link ServerPool }
     *
     */
    public ServerPool getServerPool() {
        // May return null when the request held a nil pool.
        return serverPool;
    }

    /**
     * Sets the value of the serverPool property.
     *
     * @param value allowed object is {@link ServerPool }
     *
     */
    public void setServerPool(ServerPool value) {
        // A null value is sent as nil.
        this.serverPool = value;
    }

}
