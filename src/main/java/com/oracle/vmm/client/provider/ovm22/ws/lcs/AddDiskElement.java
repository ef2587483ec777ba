package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="virtualMachine" type="{http://oracle.ovs.api/}VirtualMachine" nillable="true"/>
 *         &lt;element name="diskConfig" type="{http://oracle.ovs.api/}DiskConfig" nillable="true"/>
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
    "virtualMachine",
    "diskConfig"
})
@XmlRootElement(name = "addDiskElement")
public class AddDiskElement {

    // FIELD access binds by field name, and propOrder fixes the XML sequence, so renaming or
    // reordering fields changes the message. Both elements are required and nillable: they are
    // always written, and a null value is sent as xsi:nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected VirtualMachine virtualMachine;
    // Settings of the disk to add to the machine above. Sent as xsi:nil when unset.
    @XmlElement(required = true, nillable = true)
    protected DiskConfig diskConfig;

    /**
     * Gets the value of the virtualMachine property.
     *
     * @return possible object is
     * {@link VirtualMachine }
     *
     */
    public VirtualMachine getVirtualMachine() {
        return virtualMachine;
    }

    /**
     * Sets the value of the virtualMachine property.
     *
     * @param value allowed object is
     * {@link VirtualMachine }
     *
     */
    public void setVirtualMachine(VirtualMachine value) {
        this.virtualMachine = value;
    }

    /**
     * Gets the value of the diskConfig property.
     *
     * @return possible object is
     * {@link DiskConfig }
     *
     */
    public DiskConfig getDiskConfig() {
        return diskConfig;
    }

    /**
     * Sets the value of the diskConfig property.
     *
     * @param value allowed object is
     * {@link DiskConfig }
     *
     */
    public void setDiskConfig(DiskConfig value) {
        this.diskConfig = value;
    }

}
