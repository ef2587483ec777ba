package com.oracle.vmm.client.provider.ovm22.ws.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualMachineTemplate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualMachineTemplate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="virtualType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="downloadURL" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="imgLocation" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="keyboardLayout" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="pvDriver" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="vcpus" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="serverPoolId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="vncPassword" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="deployType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="networks" type="{http://oracle.ovs.api/types/}VirtualNetworkCard" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="imgSize" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="createdTime" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="parentImgId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="maxMemory" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="osType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="vdisks" type="{http://oracle.ovs.api/types/}VirtualDisk" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="memory" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="vmUsername" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="imgName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="imgId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="proxyURL" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="importType" type="{http://oracle.ovs.api/types/}ImportTypes" minOccurs="0" nillable="true"/>
 *         &lt;element name="imgType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="serverPoolName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="vncPort" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="haEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="vmPassword" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="proxyUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="deleteV2VSourceFiles" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachineTemplate", propOrder = {
    "virtualType",
    "downloadURL",
    "imgLocation",
    "keyboardLayout",
    "pvDriver",
    "vcpus",
    "serverPoolId",
    "description",
    "vncPassword",
    "userId",
    "deployType",
    "networks",
    "imgSize",
    "createdTime",
    "parentImgId",
    "status",
    "maxMemory",
    "osType",
    "vdisks",
    "memory",
    "vmUsername",
    "imgName",
    "imgId",
    "groupId",
    "proxyURL",
    "importType",
    "imgType",
    "serverPoolName",
    "vncPort",
    "haEnabled",
    "uuid",
    "vmPassword",
    "proxyUsed",
    "deleteV2VSourceFiles"
})
public class VirtualMachineTemplate {

    // Access type is FIELD, so JAXB binds these fields directly, not the getters and setters. Each
    // field name is the XML element name and must match its entry in the propOrder list, whose
    // order fixes the order of elements on the wire. A field added without a propOrder entry makes
    // the JAXB context reject the class. A null field here is written as an element with
    // xsi:nil="true", not left out, because it is both required and nillable.
    @XmlElement(required = true, nillable = true)
    protected String virtualType;
    @XmlElement(required = true, nillable = true)
    protected String downloadURL;
    @XmlElement(required = true, nillable = true)
    protected String imgLocation;
    @XmlElement(required = true, nillable = true)
    protected String keyboardLayout;
    // Boxed so a nil element reads back as null. A primitive boolean would turn nil into false,
    // and isPvDriver() can hand back null.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean pvDriver;
    // Null stands for a nil element, so unboxing getVcpus() into a long needs a null check first.
    // The same holds for every Long field in this class.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long vcpus;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long serverPoolId;
    @XmlElement(required = true, nillable = true)
    protected String description;
    @XmlElement(required = true, nillable = true)
    protected String vncPassword;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long userId;
    @XmlElement(required = true, nillable = true)
    protected String deployType;
    // Unlike its neighbours this list is not required. A null or empty list writes no networks
    // elements at all, and each null entry inside it is written as one nil element.
    @XmlElement(nillable = true)
    protected List<VirtualNetworkCard> networks;
    // Boxed Double, so a nil size reads back as null rather than 0.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double imgSize;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long createdTime;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long parentImgId;
    @XmlElement(required = true, nillable = true)
    protected String status;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long maxMemory;
    @XmlElement(required = true, nillable = true)
    protected String osType;
    // Same list rules as networks: nothing is written when the list is empty, and each null entry
    // becomes one nil element.
    @XmlElement(nillable = true)
    protected List<VirtualDisk> vdisks;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long memory;
    @XmlElement(required = true, nillable = true)
    protected String vmUsername;
    @XmlElement(required = true, nillable = true)
    protected String imgName;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long imgId;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long groupId;
    @XmlElement(required = true, nillable = true)
    protected String proxyURL;
    // Held as a JAXBElement because the element is both optional and nillable, which gives three
    // states. A null field leaves the element out. A JAXBElement with a null value writes it with
    // xsi:nil. Otherwise the value itself is written. The name and namespace must match an element
    // declaration known to the JAXB context.
    @XmlElementRef(name = "importType", namespace = "http://oracle.ovs.api/types/", type = JAXBElement.class)
    protected JAXBElement<ImportTypes> importType;
    @XmlElement(required = true, nillable = true)
    protected String imgType;
    @XmlElement(required = true, nillable = true)
    protected String serverPoolName;
    // This is the only primitive field, and it carries no annotation yet is still bound under
    // FIELD access. It is always written, even when never set. It reads back as 0 when the element
    // is absent, so 0 cannot be told apart from a missing port.
    protected int vncPort;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean haEnabled;
    @XmlElement(required = true, nillable = true)
    protected String uuid;
    @XmlElement(required = true, nillable = true)
    protected String vmPassword;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean proxyUsed;
    // Same three states as importType. A null field omits the element, a null-valued JAXBElement
    // writes it as nil, and otherwise the Boolean is written.
    @XmlElementRef(name = "deleteV2VSourceFiles", namespace = "http://oracle.ovs.api/types/", type = JAXBElement.class)
    protected JAXBElement<Boolean> deleteV2VSourceFiles;

    /**
     * Gets the value of the virtualType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtualType() {
        return virtualType;
    }

    /**
     * Sets the value of the virtualType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtualType(String value) {
        this.virtualType = value;
    }

    /**
     * Gets the value of the downloadURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDownloadURL() {
        return downloadURL;
    }

    /**
     * Sets the value of the downloadURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDownloadURL(String value) {
        this.downloadURL = value;
    }

    /**
     * Gets the value of the imgLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImgLocation() {
        return imgLocation;
    }

    /**
     * Sets the value of the imgLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImgLocation(String value) {
        this.imgLocation = value;
    }

    /**
     * Gets the value of the keyboardLayout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyboardLayout() {
        return keyboardLayout;
    }

    /**
     * Sets the value of the keyboardLayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyboardLayout(String value) {
        this.keyboardLayout = value;
    }

    /**
     * Gets the value of the pvDriver property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPvDriver() {
        // May return null when the element came in nil, so writing if (isPvDriver()) throws a
        // NullPointerException on that value.
        return pvDriver;
    }

    /**
     * Sets the value of the pvDriver property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPvDriver(Boolean value) {
        this.pvDriver = value;
    }

    /**
     * Gets the value of the vcpus property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVcpus() {
        return vcpus;
    }

    /**
     * Sets the value of the vcpus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVcpus(Long value) {
        this.vcpus = value;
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

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUserId(Long value) {
        this.userId = value;
    }

    /**
     * Gets the value of the deployType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeployType() {
        return deployType;
    }

    /**
     * Sets the value of the deployType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeployType(String value) {
        this.deployType = value;
    }

    /**
     * Gets the value of the networks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualNetworkCard }
     * 
     * 
     */
    public List<VirtualNetworkCard> getNetworks() {
        // The list is created on first access so callers can add items without a null check. This
        // getter therefore never returns null. Calling it only to read leaves an empty list, which
        // still writes no elements.
        if (networks == null) {
            networks = new ArrayList<VirtualNetworkCard>();
        }
        return this.networks;
    }

    /**
     * Gets the value of the imgSize property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getImgSize() {
        return imgSize;
    }

    /**
     * Sets the value of the imgSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setImgSize(Double value) {
        this.imgSize = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCreatedTime(Long value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the parentImgId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParentImgId() {
        return parentImgId;
    }

    /**
     * Sets the value of the parentImgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParentImgId(Long value) {
        this.parentImgId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the maxMemory property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxMemory() {
        return maxMemory;
    }

    /**
     * Sets the value of the maxMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxMemory(Long value) {
        this.maxMemory = value;
    }

    /**
     * Gets the value of the osType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsType() {
        return osType;
    }

    /**
     * Sets the value of the osType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOsType(String value) {
        this.osType = value;
    }

    /**
     * Gets the value of the vdisks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vdisks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVdisks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualDisk }
     * 
     * 
     */
    public List<VirtualDisk> getVdisks() {
        // Lazily created like networks; never returns null from here on.
        if (vdisks == null) {
            vdisks = new ArrayList<VirtualDisk>();
        }
        return this.vdisks;
    }

    /**
     * Gets the value of the memory property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMemory() {
        return memory;
    }

    /**
     * Sets the value of the memory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMemory(Long value) {
        this.memory = value;
    }

    /**
     * Gets the value of the vmUsername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmUsername() {
        return vmUsername;
    }

    /**
     * Sets the value of the vmUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmUsername(String value) {
        this.vmUsername = value;
    }

    /**
     * Gets the value of the imgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImgName() {
        return imgName;
    }

    /**
     * Sets the value of the imgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImgName(String value) {
        this.imgName = value;
    }

    /**
     * Gets the value of the imgId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getImgId() {
        return imgId;
    }

    /**
     * Sets the value of the imgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setImgId(Long value) {
        this.imgId = value;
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
     * Gets the value of the proxyURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProxyURL() {
        return proxyURL;
    }

    /**
     * Sets the value of the proxyURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProxyURL(String value) {
        this.proxyURL = value;
    }

    /**
     * Gets the value of the importType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ImportTypes }{@code >}
     *     
     */
    public JAXBElement<ImportTypes> getImportType() {
        // Null means the element was absent. A non-null JAXBElement can still hold a null value
        // when the element was nil, so check both before using the enum.
        return importType;
    }

    /**
     * Sets the value of the importType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ImportTypes }{@code >}
     *     
     */
    public void setImportType(JAXBElement<ImportTypes> value) {
        // Pass null to leave the element out, or a JAXBElement with a null value to send it as
        // nil.
        this.importType = value;
    }

    /**
     * Gets the value of the imgType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImgType() {
        return imgType;
    }

    /**
     * Sets the value of the imgType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImgType(String value) {
        this.imgType = value;
    }

    /**
     * Gets the value of the serverPoolName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerPoolName() {
        return serverPoolName;
    }

    /**
     * Sets the value of the serverPoolName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerPoolName(String value) {
        this.serverPoolName = value;
    }

    /**
     * Gets the value of the vncPort property.
     * 
     */
    public int getVncPort() {
        // Returns 0 both for a port set to 0 and for a template read without the element.
        return vncPort;
    }

    /**
     * Sets the value of the vncPort property.
     * 
     */
    public void setVncPort(int value) {
        this.vncPort = value;
    }

    /**
     * Gets the value of the haEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHaEnabled() {
        // Boxed return; null when the element was nil, so unboxing it needs a check.
        return haEnabled;
    }

    /**
     * Sets the value of the haEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHaEnabled(Boolean value) {
        this.haEnabled = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the vmPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmPassword() {
        return vmPassword;
    }

    /**
     * Sets the value of the vmPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmPassword(String value) {
        this.vmPassword = value;
    }

    /**
     * Gets the value of the proxyUsed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProxyUsed() {
        // Boxed return; null when the element was nil, so unboxing it needs a check.
        return proxyUsed;
    }

    /**
     * Sets the value of the proxyUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProxyUsed(Boolean value) {
        this.proxyUsed = value;
    }

    /**
     * Gets the value of the deleteV2VSourceFiles property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getDeleteV2VSourceFiles() {
        // Null means absent. A JAXBElement whose value is null means the element was present but
        // nil, so Boolean.TRUE.equals on the value is the null-tolerant test.
        return deleteV2VSourceFiles;
    }

    /**
     * Sets the value of the deleteV2VSourceFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setDeleteV2VSourceFiles(JAXBElement<Boolean> value) {
        // Pass null to omit the element, or a JAXBElement with a null value to send xsi:nil.
        this.deleteV2VSourceFiles = value;
    }

}
