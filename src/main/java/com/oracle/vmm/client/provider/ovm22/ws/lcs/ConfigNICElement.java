package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imgId",
    "nic"
})
@XmlRootElement(name = "configNICElement")
public class ConfigNICElement {

    // The id is a boxed Long so it can be null and marshal as xsi:nil; nothing substitutes a
    // default such as zero.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long imgId;
    // Written after imgId per propOrder. Reordering fields in the source does not change the XML
    // order, but renaming one requires updating propOrder.
    @XmlElement(required = true, nillable = true)
    protected VirtualNetworkCard nic;

    /**
     * Gets the value of the imgId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getImgId() {
        return imgId;
    }

    /**
     * Sets the value of the imgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setImgId(Long value) {
        this.imgId = value;
    }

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
