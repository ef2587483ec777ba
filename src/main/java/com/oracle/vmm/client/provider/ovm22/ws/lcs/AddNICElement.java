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
 *         &lt;element name="nicConfig" type="{http://oracle.ovs.api/}NICConfig" nillable="true"/>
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
    "nicConfig"
})
@XmlRootElement(name = "addNICElement")
public class AddNICElement {

    // FIELD access binds by field name, and propOrder fixes the XML sequence, so renaming or
    // reordering fields changes the message. Both elements are required and nillable: they are
    // always written, and a null value is sent as xsi:nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected VirtualMachine virtualMachine;
    // Settings of the network card to add to the machine above. Sent as xsi:nil when unset.
    @XmlElement(required = true, nillable = true)
    protected NICConfig nicConfig;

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
     * Gets the value of the nicConfig property.
     *
     * @return possible object is
     * {@link NICConfig }
     *
     */
    public NICConfig getNicConfig() {
        return nicConfig;
    }

    /**
     * Sets the value of the nicConfig property.
     *
     * @param value allowed object is
     * {@link NICConfig }
     *
     */
    public void setNicConfig(NICConfig value) {
        this.nicConfig = value;
    }

}
