package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stores metric information
 * 
 * 
 * <p>
 * Java class for VmMetrics complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmMetrics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vmMemoryActual" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="vmState" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="vmMemoryDynamicMin" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="vmMemoryStaticMax" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="vmMemoryStaticMin" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="vmMemoryDynamicMax" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="vmId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="vmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cpuUtil" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmMetrics", propOrder = {"vmMemoryActual", "vmState", "vmMemoryDynamicMin",
                                          "vmMemoryStaticMax", "uuid", "vmMemoryStaticMin",
                                          "vmMemoryDynamicMax", "vmId", "vmName", "cpuUtil"})
public class VmMetrics {

    // Field access binds each field to the element of the same name, in propOrder sequence. All
    // elements are required but nillable, so every Long or String here may be null after
    // unmarshalling.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long vmMemoryActual;
    // The state is free text here, with no enumeration restricting the values.
    @XmlElement(required = true, nillable = true)
    protected String vmState;
    // The dynamic and static minimum and maximum are independent fields. Nothing here keeps a
    // minimum no larger than its maximum, so code comparing them should handle null and
    // out-of-order values.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long vmMemoryDynamicMin;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long vmMemoryStaticMax;
    @XmlElement(required = true, nillable = true)
    protected String uuid;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long vmMemoryStaticMin;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long vmMemoryDynamicMax;
    // This vmId is a nullable Long, unlike the primitive long in VmStatus, so it must be
    // null-checked before unboxing.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long vmId;
    @XmlElement(required = true, nillable = true)
    protected String vmName;
    // CPU utilisation arrives as a string rather than a number, so callers must parse it and
    // handle null or non-numeric text.
    @XmlElement(required = true, nillable = true)
    protected String cpuUtil;

    /**
     * Gets the value of the vmMemoryActual property.
     */
    public Long getVmMemoryActual() {
        return vmMemoryActual;
    }

    /**
     * Sets the value of the vmMemoryActual property.
     */
    public void setVmMemoryActual(Long value) {
        this.vmMemoryActual = value;
    }

    /**
     * Gets the value of the vmState property.
     */
    public String getVmState() {
        return vmState;
    }

    /**
     * Sets the value of the vmState property.
     */
    public void setVmState(String value) {
        this.vmState = value;
    }

    /**
     * Gets the value of the vmMemoryDynamicMin property.
     */
    public Long getVmMemoryDynamicMin() {
        return vmMemoryDynamicMin;
    }

    /**
     * Sets the value of the vmMemoryDynamicMin property.
     */
    public void setVmMemoryDynamicMin(Long value) {
        this.vmMemoryDynamicMin = value;
    }

    /**
     * Gets the value of the vmMemoryStaticMax property.
     */
    public Long getVmMemoryStaticMax() {
        return vmMemoryStaticMax;
    }

    /**
     * Sets the value of the vmMemoryStaticMax property.
     */
    public void setVmMemoryStaticMax(Long value) {
        this.vmMemoryStaticMax = value;
    }

    /**
     * Gets the value of the uuid property.
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the vmMemoryStaticMin property.
     */
    public Long getVmMemoryStaticMin() {
        return vmMemoryStaticMin;
    }

    /**
     * Sets the value of the vmMemoryStaticMin property.
     */
    public void setVmMemoryStaticMin(Long value) {
        this.vmMemoryStaticMin = value;
    }

    /**
     * Gets the value of the vmMemoryDynamicMax property.
     */
    public Long getVmMemoryDynamicMax() {
        return vmMemoryDynamicMax;
    }

    /**
     * Sets the value of the vmMemoryDynamicMax property.
     */
    public void setVmMemoryDynamicMax(Long value) {
        this.vmMemoryDynamicMax = value;
    }

    /**
     * Gets the value of the vmId property.
     */
    public Long getVmId() {
        return vmId;
    }

    /**
     * Sets the value of the vmId property.
     */
    public void setVmId(Long value) {
        this.vmId = value;
    }

    /**
     * Gets the value of the vmName property.
     */
    public String getVmName() {
        return vmName;
    }

    /**
     * Sets the value of the vmName property.
     */
    public void setVmName(String value) {
        this.vmName = value;
    }

    /**
     * Gets the value of the cpuUtil property.
     */
    public String getCpuUtil() {
        return cpuUtil;
    }

    /**
     * Sets the value of the cpuUtil property.
     */
    public void setCpuUtil(String value) {
        this.cpuUtil = value;
    }

}
