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
    "groupId"
})
@XmlRootElement(name = "configVMGroupElement")
public class ConfigVMGroupElement {

    // Both ids are boxed and nillable. Either may be null and is then sent as an element marked
    // xsi:nil rather than dropped.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long imgId;
    // Must stay listed in propOrder after imgId, since the wire order follows that list.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long groupId;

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
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGroupId(Long value) {
        this.groupId = value;
    }

}
