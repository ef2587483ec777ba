package com.oracle.vmm.client.provider.ovm22.ws.sps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "serverPool",
        "serverConfigs"
})
@XmlRootElement(name = "validateAddMembersElement")
public class ValidateAddMembersElement {

    @XmlElement(required = true, nillable = true)
    protected ServerPool serverPool;
    // Optional: a null or empty list writes no serverConfigs elements, while a null entry inside
    // the list is written as a nil element.
    @XmlElement(nillable = true)
    protected java.util.List<VirtualServerConfig> serverConfigs;

    /**
     * Gets the value of the serverPool property.
     *
     * @return
     *     possible object is
     *     {@link ServerPool }
     *
     */
    public ServerPool getServerPool() {
        return serverPool;
    }

    /**
     * Sets the value of the serverPool property.
     *
     * @param value
     *     allowed object is
     *     {@link ServerPool }
     *
     */
    public void setServerPool(ServerPool value) {
        this.serverPool = value;
    }

    /**
     * Gets the value of the serverConfigs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverConfigs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerConfigs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualServerConfig }
     *
     *
     * @return
     *     The value of the serverConfigs property.
     */
    public java.util.List<VirtualServerConfig> getServerConfigs() {
        // Created on first access so callers can add to it directly; there is no setter, and the
        // returned list is the one marshalled.
        if (serverConfigs == null) {
            serverConfigs = new java.util.ArrayList<VirtualServerConfig>();
        }
        return this.serverConfigs;
    }

}
