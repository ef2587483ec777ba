package com.oracle.vmm.client.provider.ovm22.ws.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="DiscoveredISO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
    "result"
})
@XmlRootElement(name = "getAllDiscoverableISOResponseElement")
public class GetAllDiscoverableISOResponseElement {

    // Not required, so the schema allows zero entries and an empty list writes no result elements.
    // Because the element is nillable, a null entry in the list is written as an xsi:nil item and
    // reads back as a null entry.
    @XmlElement(nillable = true)
    protected List<DiscoveredISO> result;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscoveredISO }
     * 
     * 
     */
    public List<DiscoveredISO> getResult() {
        // Created on first access, so this getter never returns null. A reply with no result
        // elements gives an empty list.
        if (result == null) {
            result = new ArrayList<DiscoveredISO>();
        }
        // Returns the live list, which may hold null entries from nil items. Iterate with a null
        // check.
        return this.result;
    }

}
