package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The shared disk definition which is a type of VM disk.
 *         
 * 
 * <p>Java class for SharedVirtualDisk complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SharedVirtualDisk">
 *   &lt;complexContent>
 *     &lt;extension base="VirtualDisk">
 *       &lt;sequence>
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="sharedDiskResourceId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="serverPoolId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedVirtualDisk", propOrder = {
    "groupId",
    "sharedDiskResourceId",
    "serverPoolId"
})
public class SharedVirtualDisk
    extends VirtualDisk
{

    // These three elements follow the inherited VirtualDisk elements in the order groupId,
    // sharedDiskResourceId, serverPoolId. Reordering the fields alone has no effect, because
    // propOrder decides the order.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long groupId;
    // This holds the same id fields as SharedDiskResource, but both classes extend VirtualDisk
    // separately. Neither is a subtype of the other, so an instanceof test for one never matches
    // the other.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long sharedDiskResourceId;
    // Every id here is boxed, required and nillable, so each null is written as an explicit nil
    // element and a partly filled disk still marshals.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long serverPoolId;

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
        // JAXB sets this field directly during unmarshalling, bypassing this setter.
        this.serverPoolId = value;
    }

}
