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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nic"
})
@XmlRootElement(name = "removeNICElement")
public class RemoveNICElement {

    // Required and nillable, so the nic element is always written. A null card goes out as an
    // element marked xsi:nil rather than being dropped.
    @XmlElement(nillable = true, required = true)
    protected VirtualNetworkCard nic;

    /**
     * Gets the value of the nic property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualNetworkCard }
     *     
     */
    public VirtualNetworkCard getNic() {
        return nic;
    }

    /**
     * Sets the value of the nic property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualNetworkCard }
     *     
     */
    public void setNic(VirtualNetworkCard value) {
        this.nic = value;
    }

}
