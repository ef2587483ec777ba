package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This method saves a virtual machine as a template.
 *          
 * 
 * <p>Java class for saveAsTemplate2Element complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveAsTemplate2Element">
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
@XmlRootElement(name = "saveAsTemplate2Element")
public class SaveAsTemplate2Element {

    // propOrder fixes the element order to vm, then templateName. Renaming either field without
    // updating propOrder makes building the JAXB context fail.
    @XmlElement(required = true, nillable = true)
    protected VirtualMachine vm;
    // A null name is sent as a nil templateName element, while an empty string is sent as an empty
    // element, so the two reach the service differently.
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
        // Stores the reference as given; later changes to the VirtualMachine object show up when
        // this element is marshalled.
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
