package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Represents a shared disk resource.
 *         
 * 
 * <p>Java class for SharedDiskResource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SharedDiskResource">
 *   &lt;complexContent>
 *     &lt;extension base="VirtualDisk">
 *       &lt;sequence>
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
@XmlType(name = "SharedDiskResource", propOrder = {
    "sharedDiskResourceId",
    "serverPoolId"
})
public class SharedDiskResource
    extends VirtualDisk
{

    // As an extension of VirtualDisk, these elements come after every inherited VirtualDisk
    // element in the XML. propOrder orders only the fields declared in this class.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long sharedDiskResourceId;
    // There is no root element annotation, so this type is only written nested. Where the declared
    // type is VirtualDisk, JAXB marks the element with xsi:type, and it can do so only if this
    // class is known to the context.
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
        // Null is allowed; it is marshalled as a nil serverPoolId element, not omitted.
        this.serverPoolId = value;
    }

}
