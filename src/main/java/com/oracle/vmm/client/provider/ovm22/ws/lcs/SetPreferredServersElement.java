package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import java.util.ArrayList;
import java.util.List;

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
    "virtualMachine",
    "preferredServers"
})
@XmlRootElement(name = "setPreferredServersElement")
public class SetPreferredServersElement {

    // This element comes first in propOrder and is always written. A null machine is sent as
    // xsi:nil rather than omitted.
    @XmlElement(nillable = true, required = true)
    protected VirtualMachine virtualMachine;
    // This list is not required, unlike the machine. An empty or null list writes no
    // preferredServers elements, and a null server in the list is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<VirtualServer> preferredServers;

    /**
     * Gets the value of the virtualMachine property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachine }
     *     
     */
    public VirtualMachine getVirtualMachine() {
        return virtualMachine;
    }

    /**
     * Sets the value of the virtualMachine property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachine }
     *     
     */
    public void setVirtualMachine(VirtualMachine value) {
        this.virtualMachine = value;
    }

    /**
     * Gets the value of the preferredServers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preferredServers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreferredServers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualServer }
     * 
     * 
     */
    public List<VirtualServer> getPreferredServers() {
        // The list is built on demand, so this getter never returns null. Callers change it in
        // place; there is no setter to replace it.
        if (preferredServers == null) {
            preferredServers = new ArrayList<VirtualServer>();
        }
        return this.preferredServers;
    }

}
