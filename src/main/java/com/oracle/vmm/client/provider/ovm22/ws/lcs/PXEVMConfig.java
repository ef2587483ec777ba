package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type extends VirtualMachineBase, so the base class's elements are written before the ones
 * listed here. propOrder covers only the fields declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PXEVMConfig", propOrder = {
    "memory",
    "comments",
    "serverPool",
    "cpuNumber",
    "vmType",
    "preferredServers",
    "haEnable",
    "diskConf",
    "vncPassword",
    "vmName",
    "vif"
})
public class PXEVMConfig extends VirtualMachineBase {

    // A null memory is sent as a nil element because the field is required and nillable.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer memory;
    @XmlElement(required = true, nillable = true)
    protected String comments;
    @XmlElement(required = true, nillable = true)
    protected ServerPool serverPool;
    // cpuNumber is a primitive with no nil form. It is always written, and when absent on input it
    // keeps the default of 0.
    protected int cpuNumber;
    @XmlElement(required = true, nillable = true)
    protected VmType vmType;
    // This field is not required. When the list is null or empty, no preferredServers elements are
    // written.
    @XmlElement(nillable = true)
    protected java.util.List<VirtualServer> preferredServers;
    // haEnable is always written, and is false unless set.
    protected boolean haEnable;
    @XmlElement(required = true, nillable = true)
    protected DiskConfig diskConf;
    // The VNC password is held and serialized as a plain String in the request.
    @XmlElement(required = true, nillable = true)
    protected String vncPassword;
    @XmlElement(required = true, nillable = true)
    protected String vmName;
    // vif is an optional repeated element, and each NICConfig becomes one vif element in list
    // order.
    @XmlElement(nillable = true)
    protected java.util.List<NICConfig> vif;

    /**
     * Gets the value of the memory property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMemory() {
        return memory;
    }

    /**
     * Sets the value of the memory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMemory(Integer value) {
        this.memory = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the serverPool property.
     * 
     * @return
     *     possible object is
     *     {@link ServerPool }
     *     
     */
    public ServerPool getServerPool() {
        return serverPool;
    }

    /**
     * Sets the value of the serverPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerPool }
     *     
     */
    public void setServerPool(ServerPool value) {
        this.serverPool = value;
    }

    /**
     * Gets the value of the cpuNumber property.
     * 
     */
    public int getCpuNumber() {
        return cpuNumber;
    }

    /**
     * Sets the value of the cpuNumber property.
     * 
     */
    public void setCpuNumber(int value) {
        this.cpuNumber = value;
    }

    /**
     * Gets the value of the vmType property.
     * 
     * @return
     *     possible object is
     *     {@link VmType }
     *     
     */
    public VmType getVmType() {
        return vmType;
    }

    /**
     * Sets the value of the vmType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VmType }
     *     
     */
    public void setVmType(VmType value) {
        this.vmType = value;
    }

    /**
     * Gets the value of the preferredServers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preferredServers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreferredServers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualServer }
     * 
     * 
     */
    public java.util.List<VirtualServer> getPreferredServers() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers fill the returned live list in place. A null field and an empty list
        // produce the same output.
        if (preferredServers == null) {
            preferredServers = new ArrayList<VirtualServer>();
        }
        return this.preferredServers;
    }

    /**
     * Gets the value of the haEnable property.
     * 
     */
    public boolean isHaEnable() {
        return haEnable;
    }

    /**
     * Sets the value of the haEnable property.
     * 
     */
    public void setHaEnable(boolean value) {
        this.haEnable = value;
    }

    /**
     * Gets the value of the diskConf property.
     * 
     * @return
     *     possible object is
     *     {@link DiskConfig }
     *     
     */
    public DiskConfig getDiskConf() {
        return diskConf;
    }

    /**
     * Sets the value of the diskConf property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiskConfig }
     *     
     */
    public void setDiskConf(DiskConfig value) {
        this.diskConf = value;
    }

    /**
     * Gets the value of the vncPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVncPassword() {
        return vncPassword;
    }

    /**
     * Sets the value of the vncPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVncPassword(String value) {
        this.vncPassword = value;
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
        // This uses the same lazy creation as preferredServers. Changes made to the returned list
        // are what gets marshalled.
        if (vif == null) {
            vif = new ArrayList<NICConfig>();
        }
        return this.vif;
    }

}
