package com.oracle.vmm.client.provider.ovm22.ws.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited VirtualDisk elements come first, then these three in propOrder order. Reordering the
 * list changes the XML sequence and can break schema validation on the other side.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedVirtualDisk", propOrder = {
    "sharedDiskResourceId",
    "groupId",
    "serverPoolId"
})
public class SharedVirtualDisk
    extends VirtualDisk
{

    // Boxed Long so null maps to xsi:nil. Because the element is required, it is written even when
    // unset.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long sharedDiskResourceId;
    // Same nil rule as sharedDiskResourceId. This element sits between sharedDiskResourceId and
    // serverPoolId in the output.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long groupId;
    // Always written last among this class's elements, and nil when null.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long serverPoolId;

    /**
     * Gets the value of the sharedDiskResourceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSharedDiskResourceId() {
        return sharedDiskResourceId;
    }

    /**
     * Sets the value of the sharedDiskResourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSharedDiskResourceId(Long value) {
        this.sharedDiskResourceId = value;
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

    /**
     * Gets the value of the serverPoolId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServerPoolId() {
        return serverPoolId;
    }

    /**
     * Sets the value of the serverPoolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServerPoolId(Long value) {
        this.serverPoolId = value;
    }

}
