package com.oracle.vmm.client.provider.ovm22.ws.vms;

import java.util.ArrayList;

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
 *         &lt;element name="vmIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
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
    "vmIds"
})
@XmlRootElement(name = "queryVMMetricArrayByVMIdsElement")
public class QueryVMMetricArrayByVMIdsElement {

    // type = Long.class binds each entry as an xsd:long element named vmIds. Entries keep the
    // order they were added in, and duplicates are kept, since the backing list is a plain
    // ArrayList.
    @XmlElement(type = Long.class)
    protected java.util.List<Long> vmIds;

    /**
     * Gets the value of the vmIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVmIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public java.util.List<Long> getVmIds() {
        // Created on first call so callers never get null. An empty or untouched list sends no
        // vmIds elements at all, which minOccurs 0 allows.
        if (vmIds == null) {
            vmIds = new ArrayList<Long>();
        }
        return this.vmIds;
    }

}
