package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CloneVmConfig complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneVmConfig", propOrder = {
    "targetGroup",
    "sourceImg",
    "guestProperties",
    "targetServerPool",
    "copyNum",
    "vmName",
    "vif"
})
public class CloneVmConfig {

    // propOrder, not field order, fixes the XML sequence. A new field must be added to propOrder
    // too, or JAXB rejects the class when the context is built.
    @XmlElement(required = true, nillable = true)
    protected OVMGroup targetGroup;
    @XmlElement(required = true, nillable = true)
    protected VirtualMachine sourceImg;
    // Properties here is the same-package type, not java.util.Properties, since only ArrayList is
    // imported from java.util.
    @XmlElement(required = true, nillable = true)
    protected Properties guestProperties;
    @XmlElement(required = true, nillable = true)
    protected ServerPool targetServerPool;
    // The boxed Integer lets copyNum be null, which marshals as xsi:nil; a primitive int could not
    // express that and would always send a number.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer copyNum;
    @XmlElement(required = true, nillable = true)
    protected String vmName;
    // Unlike the other fields, vif is not required. An empty list writes no vif elements at all,
    // and each NICConfig becomes one repeated vif element.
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
     * Gets the value of the sourceImg property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachine }
     *     
     */
    public VirtualMachine getSourceImg() {
        return sourceImg;
    }

    /**
     * Sets the value of the sourceImg property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachine }
     *     
     */
    public void setSourceImg(VirtualMachine value) {
        this.sourceImg = value;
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
     * Gets the value of the copyNum property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCopyNum() {
        return copyNum;
    }

    /**
     * Sets the value of the copyNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCopyNum(Integer value) {
        this.copyNum = value;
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
        // After unmarshalling a message with no vif elements, the field may still be null.
        // Creating the list here means callers never see null.
        if (vif == null) {
            vif = new ArrayList<NICConfig>();
        }
        return this.vif;
    }

}
