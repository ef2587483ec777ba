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
    "networks"
})
@XmlRootElement(name = "setNetworkInsideGuestElement")
public class SetNetworkInsideGuestElement {

    // This list is not required. A null or empty list writes no networks elements at all, while a
    // null entry inside the list is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<VirtualNetworkCard> networks;

    /**
     * Gets the value of the networks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualNetworkCard }
     * 
     * 
     */
    public List<VirtualNetworkCard> getNetworks() {
        // The list is created on first access, so callers can add to the returned live list
        // directly. There is no setter, and unmarshalling fills this same field.
        if (networks == null) {
            networks = new ArrayList<VirtualNetworkCard>();
        }
        return this.networks;
    }

}
