package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ISOVmConfig complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ISOVmConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{}VirtualMachineBase">
 *       &lt;sequence>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="memory" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="vmType" type="{}VmType" nillable="true"/>
 *         &lt;element name="extractedIsoLocation" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="preferredServers" type="{}VirtualServer" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="vncPassword" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="iso" type="{}ISOResource" nillable="true"/>
 *         &lt;element name="vif" type="{}NICConfig" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="vmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="isoLocation" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cpuNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="serverPool" type="{}ServerPool" nillable="true"/>
 *         &lt;element name="haEnable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="operatingSystemName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="diskConf" type="{}DiskConfig" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISOVmConfig", propOrder = {
        "comments",
        "memory",
        "vmType",
        "extractedIsoLocation",
        "preferredServers",
        "vncPassword",
        "iso",
        "vif",
        "vmName",
        "isoLocation",
        "cpuNumber",
        "serverPool",
        "haEnable",
        "operatingSystemName",
        "diskConf"
})
public class ISOVmConfig
        extends VirtualMachineBase {

    // Elements inherited from VirtualMachineBase are written before these. propOrder here orders
    // only the fields of this class and must keep the schema sequence.
    @XmlElement(required = true, nillable = true)
    protected String comments;
    // memory is nillable and boxed, so it can be null. cpuNumber and haEnable below differ: they
    // are primitives that are always written.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer memory;
    @XmlElement(required = true, nillable = true)
    protected VmType vmType;
    @XmlElement(required = true, nillable = true)
    protected String extractedIsoLocation;
    // Both lists are optional (minOccurs 0) and not required, so an empty or never-touched list
    // writes no elements. A null entry in either list is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<VirtualServer> preferredServers;
    // Required and nillable, so the vncPassword element is always written. It holds the string as
    // set, or is marked xsi:nil when null.
    @XmlElement(required = true, nillable = true)
    protected String vncPassword;
    @XmlElement(required = true, nillable = true)
    protected ISOResource iso;
    @XmlElement(nillable = true)
    protected List<NICConfig> vif;
    @XmlElement(required = true, nillable = true)
    protected String vmName;
    @XmlElement(required = true, nillable = true)
    protected String isoLocation;
    // A primitive int without annotation is always written and never nil. An unset count is sent
    // as 0.
    protected int cpuNumber;
    @XmlElement(required = true, nillable = true)
    protected ServerPool serverPool;
    // A primitive boolean is always written and is false unless set, so this element can never be
    // absent or nil.
    protected boolean haEnable;
    @XmlElement(required = true, nillable = true)
    protected String operatingSystemName;
    // The diskConf element nests the VirtualDiskBase elements first, then the DiskConfig ones,
    // inside itself.
    @XmlElement(required = true, nillable = true)
    protected DiskConfig diskConf;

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
     * Gets the value of the memory property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMemory() {
        // Returns Integer, so unboxing into an int throws NullPointerException when memory was
        // nil.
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
     * Gets the value of the extractedIsoLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtractedIsoLocation() {
        return extractedIsoLocation;
    }

    /**
     * Sets the value of the extractedIsoLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtractedIsoLocation(String value) {
        this.extractedIsoLocation = value;
    }

    /**
     * Gets the value of the preferredServers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the preferredServers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPreferredServers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualServer }
     * 
     * 
     */
    public List<VirtualServer> getPreferredServers() {
        // Created on first access, so callers can add without a null check. With no setter,
        // replacing the list means clearing and refilling the returned one.
        if (preferredServers == null) {
            preferredServers = new ArrayList<VirtualServer>();
        }
        return this.preferredServers;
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
     * Gets the value of the iso property.
     * 
     * @return
     *     possible object is
     *     {@link ISOResource }
     *     
     */
    public ISOResource getIso() {
        return iso;
    }

    /**
     * Sets the value of the iso property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISOResource }
     *     
     */
    public void setIso(ISOResource value) {
        this.iso = value;
    }

    /**
     * Gets the value of the vif property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vif property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVif().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NICConfig }
     * 
     * 
     */
    public List<NICConfig> getVif() {
        // Created on first access like preferredServers. A config read with no vif elements
        // returns an empty list here, not null.
        if (vif == null) {
            vif = new ArrayList<NICConfig>();
        }
        return this.vif;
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
     * Gets the value of the isoLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsoLocation() {
        return isoLocation;
    }

    /**
     * Sets the value of the isoLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsoLocation(String value) {
        this.isoLocation = value;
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
     * Gets the value of the haEnable property.
     * 
     */
    public boolean isHaEnable() {
        // Never null, unlike the Boolean accessors in DiskConfig. This returns false when haEnable
        // was never set.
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
     * Gets the value of the operatingSystemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatingSystemName() {
        return operatingSystemName;
    }

    /**
     * Sets the value of the operatingSystemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatingSystemName(String value) {
        this.operatingSystemName = value;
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

}
