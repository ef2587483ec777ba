package com.oracle.vmm.client.provider.ovm22.ws.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited VirtualDisk elements are written before the ones listed here. The propOrder sets the
 * order of this class's own elements, which must follow the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedDiskResource", propOrder = {
    "sharedDiskResourceId",
    "serverPoolId"
})
public class SharedDiskResource
    extends VirtualDisk
{

    // Long rather than long so that null can be sent. Required plus nillable means the element
    // always appears, with xsi:nil when the value is null.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long sharedDiskResourceId;
    // Same rule as sharedDiskResourceId: always written, nil when null.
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
