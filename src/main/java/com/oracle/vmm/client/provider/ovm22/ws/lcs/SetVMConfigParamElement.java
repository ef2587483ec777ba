package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vmId",
    "paramKey",
    "paramValue"
})
@XmlRootElement(name = "setVMConfigParamElement")
public class SetVMConfigParamElement {

    // propOrder writes vmId, then paramKey, then paramValue. Renaming any of the three fields
    // needs the same change in propOrder.
    @XmlElement(type = Long.class, required = true, nillable = true)
    protected Long vmId;
    // This is required and nillable, so the key element is always present. A null key is written
    // as xsi:nil rather than being omitted.
    @XmlElement(required = true, nillable = true)
    protected String paramKey;
    // The value is always written alongside the key. A null value is sent as xsi:nil, which keeps
    // both elements present in the request.
    @XmlElement(required = true, nillable = true)
    protected String paramValue;

    /**
     * Gets the value of the vmId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVmId() {
        return vmId;
    }

    /**
     * Sets the value of the vmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVmId(Long value) {
        this.vmId = value;
    }

    /**
     * Gets the value of the paramKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamKey() {
        return paramKey;
    }

    /**
     * Sets the value of the paramKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamKey(String value) {
        this.paramKey = value;
    }

    /**
     * Gets the value of the paramValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamValue() {
        return paramValue;
    }

    /**
     * Sets the value of the paramValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamValue(String value) {
        this.paramValue = value;
    }

}
