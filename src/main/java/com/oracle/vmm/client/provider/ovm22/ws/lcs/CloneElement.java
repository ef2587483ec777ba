package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conf"
})
@XmlRootElement(name = "cloneElement")
public class CloneElement {

    // This is the sole child of the request root. A null conf is still sent, as an element marked
    // xsi:nil, because it is both required and nillable.
    @XmlElement(required = true, nillable = true)
    protected CloneVmConfig conf;

    /**
     * Gets the value of the conf property.
     * 
     * @return
     *     possible object is
     *     {@link CloneVmConfig }
     *     
     */
    public CloneVmConfig getConf() {
        return conf;
    }

    /**
     * Sets the value of the conf property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloneVmConfig }
     *     
     */
    public void setConf(CloneVmConfig value) {
        this.conf = value;
    }

}
