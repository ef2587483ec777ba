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
    "templateVMConfig"
})
@XmlRootElement(name = "createVmBasedOnTemplateElement")
public class CreateVmBasedOnTemplateElement {

    // The field name templateVMConfig is the XML element name and differs in case from the type
    // TemplateVmConfig. Keep it exact when renaming.
    @XmlElement(required = true, nillable = true)
    protected TemplateVmConfig templateVMConfig;

    /**
     * Gets the value of the templateVMConfig property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateVmConfig }
     *     
     */
    public TemplateVmConfig getTemplateVMConfig() {
        return templateVMConfig;
    }

    /**
     * Sets the value of the templateVMConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateVmConfig }
     *     
     */
    public void setTemplateVMConfig(TemplateVmConfig value) {
        this.templateVMConfig = value;
    }

}
