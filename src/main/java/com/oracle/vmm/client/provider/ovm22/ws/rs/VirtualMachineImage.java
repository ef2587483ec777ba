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
 * <p>
 * Java class for VirtualMachineImage complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="VirtualMachineImage">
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
 *         &lt;element ref="{http://oracle.ovs.api/types/}importType"/>
 *         &lt;element name="imgType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="serverPoolName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="vncPort" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="haEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="vmPassword" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="proxyUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element ref="{http://oracle.ovs.api/types/}deleteV2VSourceFiles"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachineImage", propOrder = {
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
public class VirtualMachineImage {

    // With FIELD access each field maps to the element of the same name, so the field name is the
    // wire name. propOrder must list all 34 fields in schema order, or the context fails to build.
    // Required, nillable fields such as this one are written with xsi:nil when null, not left out.
    @XmlElement(required = true, nillable = true)
    protected String virtualType;
    @XmlElement(required = true, nillable = true)
    protected String downloadURL;
    @XmlElement(required = true, nillable = true)
    protected String imgLocation;
    @XmlElement(required = true, nillable = true)
    protected String keyboardLayout;
    // Boolean, not boolean, so a nil pvDriver stays null. isPvDriver returns that null, and
    // unboxing it in a condition throws NullPointerException.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean pvDriver;
    // Counts, ids and sizes are boxed Longs for the same reason: a nil element reads back as null.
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
    // Not required, so nothing is written when the list is null or empty. Each null entry in the
    // list is written as an xsi:nil element. Unmarshalling fills the field directly and does not
    // call getNetworks.
    @XmlElement(nillable = true)
    protected List<VirtualNetworkCard> networks;
    // A Double, unlike the Long sizes elsewhere in these classes. A nil element reads back as
    // null.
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
    // Same list rules as networks. Entries may be VirtualDisk subclasses, which are written with
    // xsi:type because VirtualDisk names them in XmlSeeAlso.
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
    // The schema gives importType no minOccurs 0, yet a null field still omits the element.
    // Callers must set it for the output to match the schema. Wrapping null with the nil flag
    // writes xsi:nil instead.
    @XmlElementRef(name = "importType", namespace = "http://oracle.ovs.api/types/", type = JAXBElement.class)
    protected JAXBElement<ImportTypes> importType;
    @XmlElement(required = true, nillable = true)
    protected String imgType;
    @XmlElement(required = true, nillable = true)
    protected String serverPoolName;
    // Primitive int, so it is always written. A missing element leaves 0, which cannot be told
    // apart from a real port 0.
    protected int vncPort;
    // A nullable Boolean like pvDriver. isHaEnabled can return null.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean haEnabled;
    @XmlElement(required = true, nillable = true)
    protected String uuid;
    @XmlElement(required = true, nillable = true)
    protected String vmPassword;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean proxyUsed;
    // Same presence rule as importType: the schema requires it, but it is omitted whenever the
    // field is null.
    @XmlElementRef(name = "deleteV2VSourceFiles", namespace = "http://oracle.ovs.api/types/", type = JAXBElement.class)
    protected JAXBElement<Boolean> deleteV2VSourceFiles;

    /**
     * Gets the value of the virtualType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVirtualType() {
        return virtualType;
    }

    /**
     * Sets the value of the virtualType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setVirtualType(String value) {
        this.virtualType = value;
    }

    /**
     * Gets the value of the downloadURL property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDownloadURL() {
        return downloadURL;
    }

    /**
     * Sets the value of the downloadURL property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDownloadURL(String value) {
        this.downloadURL = value;
    }

    /**
     * Gets the value of the imgLocation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImgLocation() {
        return imgLocation;
    }

    /**
     * Sets the value of the imgLocation property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setImgLocation(String value) {
        this.imgLocation = value;
    }

    /**
     * Gets the value of the keyboardLayout property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKeyboardLayout() {
        return keyboardLayout;
    }

    /**
     * Sets the value of the keyboardLayout property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setKeyboardLayout(String value) {
        this.keyboardLayout = value;
    }

    /**
     * Gets the value of the pvDriver property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPvDriver() {
        // May return null. Do not use it directly as a boolean condition.
        return pvDriver;
    }

    /**
     * Sets the value of the pvDriver property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setPvDriver(Boolean value) {
        this.pvDriver = value;
    }

    /**
     * Gets the value of the vcpus property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getVcpus() {
        return vcpus;
    }

    /**
     * Sets the value of the vcpus property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setVcpus(Long value) {
        this.vcpus = value;
    }

    /**
     * Gets the value of the serverPoolId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getServerPoolId() {
        return serverPoolId;
    }

    /**
     * Sets the value of the serverPoolId property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setServerPoolId(Long value) {
        this.serverPoolId = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the vncPassword property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVncPassword() {
        return vncPassword;
    }

    /**
     * Sets the value of the vncPassword property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setVncPassword(String value) {
        this.vncPassword = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setUserId(Long value) {
        this.userId = value;
    }

    /**
     * Gets the value of the deployType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeployType() {
        return deployType;
    }

    /**
     * Sets the value of the deployType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDeployType(String value) {
        this.deployType = value;
    }

    /**
     * Gets the value of the networks property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the networks property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNetworks().add(newItem);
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
        // Created on first access so callers can always add to the returned list. The lazy empty
        // list marshals exactly like null: no elements.
        if (networks == null) {
            networks = new ArrayList<VirtualNetworkCard>();
        }
        // Returns the live list, so changes go straight into this object. There is no setter, so
        // replacing the contents means calling clear and then addAll.
        return this.networks;
    }

    /**
     * Gets the value of the imgSize property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getImgSize() {
        return imgSize;
    }

    /**
     * Sets the value of the imgSize property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setImgSize(Double value) {
        this.imgSize = value;
    }

    /**
     * Gets the value of the createdTime property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setCreatedTime(Long value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the parentImgId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getParentImgId() {
        return parentImgId;
    }

    /**
     * Sets the value of the parentImgId property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setParentImgId(Long value) {
        this.parentImgId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the maxMemory property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getMaxMemory() {
        return maxMemory;
    }

    /**
     * Sets the value of the maxMemory property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setMaxMemory(Long value) {
        this.maxMemory = value;
    }

    /**
     * Gets the value of the osType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOsType() {
        return osType;
    }

    /**
     * Sets the value of the osType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setOsType(String value) {
        this.osType = value;
    }

    /**
     * Gets the value of the vdisks property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vdisks property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getVdisks().add(newItem);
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
        // Created lazily, as in getNetworks. An empty list and null both write no vdisks elements.
        if (vdisks == null) {
            vdisks = new ArrayList<VirtualDisk>();
        }
        // Live list. Adding here is the only way to attach disks.
        return this.vdisks;
    }

    /**
     * Gets the value of the memory property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getMemory() {
        return memory;
    }

    /**
     * Sets the value of the memory property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setMemory(Long value) {
        this.memory = value;
    }

    /**
     * Gets the value of the vmUsername property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVmUsername() {
        return vmUsername;
    }

    /**
     * Sets the value of the vmUsername property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setVmUsername(String value) {
        this.vmUsername = value;
    }

    /**
     * Gets the value of the imgName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImgName() {
        return imgName;
    }

    /**
     * Sets the value of the imgName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setImgName(String value) {
        this.imgName = value;
    }

    /**
     * Gets the value of the imgId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getImgId() {
        return imgId;
    }

    /**
     * Sets the value of the imgId property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setImgId(Long value) {
        this.imgId = value;
    }

    /**
     * Gets the value of the groupId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setGroupId(Long value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the proxyURL property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProxyURL() {
        return proxyURL;
    }

    /**
     * Sets the value of the proxyURL property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProxyURL(String value) {
        this.proxyURL = value;
    }

    /**
     * Gets the value of the importType property.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link ImportTypes }{@code >}
     *
     */
    public JAXBElement<ImportTypes> getImportType() {
        return importType;
    }

    /**
     * Sets the value of the importType property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link ImportTypes }{@code >}
     *
     */
    public void setImportType(JAXBElement<ImportTypes> value) {
        // Setting null removes importType from the output instead of writing xsi:nil.
        this.importType = value;
    }

    /**
     * Gets the value of the imgType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImgType() {
        return imgType;
    }

    /**
     * Sets the value of the imgType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setImgType(String value) {
        this.imgType = value;
    }

    /**
     * Gets the value of the serverPoolName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServerPoolName() {
        return serverPoolName;
    }

    /**
     * Sets the value of the serverPoolName property.
     *
     * @param value
     *            allowed object is {@link String }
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
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isHaEnabled() {
        // May return null when haEnabled came back nil.
        return haEnabled;
    }

    /**
     * Sets the value of the haEnabled property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setHaEnabled(Boolean value) {
        this.haEnabled = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the vmPassword property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVmPassword() {
        return vmPassword;
    }

    /**
     * Sets the value of the vmPassword property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setVmPassword(String value) {
        this.vmPassword = value;
    }

    /**
     * Gets the value of the proxyUsed property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isProxyUsed() {
        // May return null when proxyUsed came back nil.
        return proxyUsed;
    }

    /**
     * Sets the value of the proxyUsed property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setProxyUsed(Boolean value) {
        this.proxyUsed = value;
    }

    /**
     * Gets the value of the deleteV2VSourceFiles property.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getDeleteV2VSourceFiles() {
        return deleteV2VSourceFiles;
    }

    /**
     * Sets the value of the deleteV2VSourceFiles property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link Boolean }{@code >}
     *
     */
    public void setDeleteV2VSourceFiles(JAXBElement<Boolean> value) {
        // Null omits the element. A nil-flagged JAXBElement writes xsi:nil.
        this.deleteV2VSourceFiles = value;
    }

}
