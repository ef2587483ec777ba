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
    "pxeVMConfig"
})
@XmlRootElement(name = "createVmBasedOnPXEElement")
public class CreateVmBasedOnPXEElement {

    // Under FIELD access the XML element name comes from the field name pxeVMConfig, so renaming
    // the field changes the XML.
    @XmlElement(required = true, nillable = true)
    protected PXEVMConfig pxeVMConfig;

    /**
     * Gets the value of the pxeVMConfig property.
     * 
     * @return
     *     possible object is
     *     {@link PXEVMConfig }
     *     
     */
    public PXEVMConfig getPxeVMConfig() {
        return pxeVMConfig;
    }

    /**
     * Sets the value of the pxeVMConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link PXEVMConfig }
     *     
     */
    public void setPxeVMConfig(PXEVMConfig value) {
        this.pxeVMConfig = value;
    }

}
