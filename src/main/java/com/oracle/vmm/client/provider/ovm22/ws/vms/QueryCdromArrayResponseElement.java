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
 *         &lt;element name="result" type="CdConfig" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlRootElement(name = "queryCdromArrayResponseElement")
public class QueryCdromArrayResponseElement {

    // minOccurs 0 and no required flag, so the list may be absent. Because it is nillable, a null
    // entry marshals as a result element with xsi:nil instead of being skipped.
    @XmlElement(nillable = true)
    protected java.util.List<CdConfig> result;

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
     * {@link CdConfig }
     * 
     * 
     */
    public java.util.List<CdConfig> getResult() {
        // Created on first call, so callers never see null. A field that is never read stays null,
        // and it marshals like an empty list, with no result elements at all.
        if (result == null) {
            result = new ArrayList<CdConfig>();
        }
        return this.result;
    }

}
