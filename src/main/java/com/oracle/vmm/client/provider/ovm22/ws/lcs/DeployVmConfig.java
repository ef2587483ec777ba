package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeployVmConfig complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeployVmConfig", propOrder = {
    "targetGroup",
    "sourceVm",
    "guestProperties",
    "targetServerPool",
    "vmName",
    "vif"
})
public class DeployVmConfig {

    // propOrder, not field order, sets the XML sequence. Every field must appear in it or the JAXB
    // context fails to build.
    @XmlElement(required = true, nillable = true)
    protected OVMGroup targetGroup;
    // sourceVm is required but nillable, so a null is sent as xsi:nil; nothing here checks it
    // before marshalling.
    @XmlElement(required = true, nillable = true)
    protected VirtualMachine sourceVm;
    // Properties is the same-package type, not java.util.Properties, since only ArrayList is
    // imported from java.util.
    @XmlElement(required = true, nillable = true)
    protected Properties guestProperties;
    @XmlElement(required = true, nillable = true)
    protected ServerPool targetServerPool;
    @XmlElement(required = true, nillable = true)
    protected String vmName;
    // This field is optional. An empty list produces no vif elements, and each entry becomes one
    // repeated vif element.
    @XmlElement(nillable = true)
    protected java.util.List<NICConfig> vif;

    /**
     * Gets the value of the targetGroup property.
     * 
     * @return
     *     possible object is
     *     {@link OVMGroup }
     *     
     */
    public OVMGroup getTargetGroup() {
        return targetGroup;
    }

    /**
     * Sets the value of the targetGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link OVMGroup }
     *     
     */
    public void setTargetGroup(OVMGroup value) {
        this.targetGroup = value;
    }

    /**
     * Gets the value of the sourceVm property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachine }
     *     
     */
    public VirtualMachine getSourceVm() {
        return sourceVm;
    }

    /**
     * Sets the value of the sourceVm property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachine }
     *     
     */
    public void setSourceVm(VirtualMachine value) {
        this.sourceVm = value;
    }

    /**
     * Gets the value of the guestProperties property.
     * 
     * @return
     *     possible object is
     *     {@link Properties }
     *     
     */
    public Properties getGuestProperties() {
        return guestProperties;
    }

    /**
     * Sets the value of the guestProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Properties }
     *     
     */
    public void setGuestProperties(Properties value) {
        this.guestProperties = value;
    }

    /**
     * Gets the value of the targetServerPool property.
     * 
     * @return
     *     possible object is
     *     {@link ServerPool }
     *     
     */
    public ServerPool getTargetServerPool() {
        return targetServerPool;
    }

    /**
     * Sets the value of the targetServerPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerPool }
     *     
     */
    public void setTargetServerPool(ServerPool value) {
        this.targetServerPool = value;
    }

    /**
     * Gets the value of the vmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmName() {
        return vmName;
    }

    /**
     * Sets the value of the vmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmName(String value) {
        this.vmName = value;
    }

    /**
     * Gets the value of the vif property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vif property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVif().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NICConfig }
     * 
     * 
     */
    public java.util.List<NICConfig> getVif() {
        // Lazy creation means the getter never returns null, even after unmarshalling a message
        // with no vif elements.
        if (vif == null) {
            vif = new ArrayList<NICConfig>();
        }
        return this.vif;
    }

}
