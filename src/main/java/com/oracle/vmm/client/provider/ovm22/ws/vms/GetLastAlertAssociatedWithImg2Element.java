package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 *
 *          <p>
 *          The following schema fragment specifies the expected content contained within this
 *          class.
 *          <p>
 *
 *          <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vm" type="{}VirtualMachine" nillable="true"/>
 *         &lt;element name="level" type="{}AlertLevel" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vm",
    "level"
})
@XmlRootElement(name = "getLastAlertAssociatedWithImg2Element")
public class GetLastAlertAssociatedWithImg2Element {

    // Element order comes from propOrder, vm then level. Both elements are required and nillable,
    // so each is always written, as xsi:nil when it is null.
    @XmlElement(required = true, nillable = true)
    protected VirtualMachine vm;
    // This field must stay listed in propOrder. A bound field missing from that list makes
    // building the JAXB context fail.
    @XmlElement(required = true, nillable = true)
    protected AlertLevel level;

    /**
     * Gets the value of the vm property.
     * 
     * @return possible object is {@link VirtualMachine }
     * 
     */
    public VirtualMachine getVm() {
	return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *            allowed object is {@link VirtualMachine }
     * 
     */
    public void setVm(VirtualMachine value) {
	// Stores the reference, so later edits to the VirtualMachine show up when this request is
	// marshalled.
	this.vm = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return possible object is {@link AlertLevel }
     * 
     */
    public AlertLevel getLevel() {
	return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *            allowed object is {@link AlertLevel }
     * 
     */
    public void setLevel(AlertLevel value) {
	this.level = value;
    }

}
