package com.oracle.vmm.client.provider.ovm22.ws.vms;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This method returns an array of VM status based on the VM IDs.
 *          
 * 
 * <p>Java class for queryVMStatusArrayByVMIdsResponseElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="queryVMStatusArrayByVMIdsResponseElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="vmStatus" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlRootElement(name = "queryVMStatusArrayByVMIdsResponseElement")
public class QueryVMStatusArrayByVMIdsResponseElement {

    // Null entries are allowed. Each one is written as an empty result element marked xsi:nil
    // rather than dropped, so a list of three holding a null in the middle still marshals as three
    // result elements.
    @XmlElement(nillable = true)
    protected java.util.List<VmStatus> result;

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
     * {@link VmStatus }
     * 
     * 
     */
    public java.util.List<VmStatus> getResult() {
        // Created on first use so this never returns null. A reply with no result elements leaves
        // the field unset, and callers then get an empty list. Anything added to the returned list
        // is what gets marshalled.
        if (result == null) {
            result = new ArrayList<VmStatus>();
        }
        return this.result;
    }

}
