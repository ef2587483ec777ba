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
@XmlRootElement(name = "createVmBasedOnISOElement")
public class CreateVmBasedOnISOElement {

    // This is the single required, nillable child. A null conf is still sent, as an xsi:nil
    // element, so the request never lacks it.
    @XmlElement(required = true, nillable = true)
    protected ISOVmConfig conf;

    /**
     * Gets the value of the conf property.
     * 
     * @return
     *     possible object is
     *     {@link ISOVmConfig }
     *     
     */
    public ISOVmConfig getConf() {
        return conf;
    }

    /**
     * Sets the value of the conf property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISOVmConfig }
     *     
     */
    public void setConf(ISOVmConfig value) {
        this.conf = value;
    }

}
