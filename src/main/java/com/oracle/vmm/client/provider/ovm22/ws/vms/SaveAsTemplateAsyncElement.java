package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This method saves a virtual machine as a template asynchronously.
 *         
 * 
 * <p>Java class for saveAsTemplateAsyncElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveAsTemplateAsyncElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vm" type="virtualMachine" nillable="true"/>
 *         &lt;element name="templateName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vm",
    "templateName"
})
@XmlRootElement(name = "saveAsTemplateAsyncElement")
public class SaveAsTemplateAsyncElement {

    // This has the same two fields, order and nillability as SaveAsTemplate2Element. Only the root
    // element name tells the two requests apart, so the classes cannot be swapped for one another.
    @XmlElement(required = true, nillable = true)
    protected VirtualMachine vm;
    // Required and nillable: null goes out as a nil templateName element, and an empty string as
    // an empty element, so they are not equivalent.
    @XmlElement(required = true, nillable = true)
    protected String templateName;

    /**
     * Gets the value of the vm property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachine }
     *     
     */
    public VirtualMachine getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachine }
     *     
     */
    public void setVm(VirtualMachine value) {
        // The reference is kept as is; JAXB sets the field directly on unmarshal and skips this
        // method.
        this.vm = value;
    }

    /**
     * Gets the value of the templateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateName() {
        return templateName;
    }

    /**
     * Sets the value of the templateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateName(String value) {
        this.templateName = value;
    }

}
