package com.oracle.vmm.client.provider.ovm22.ws.vms;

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
 *         &lt;element name="result" type="List" nillable="true"/>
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
@XmlRootElement(name = "querySharedDisksResponseElement")
public class QuerySharedDisksResponseElement {

    // List is this package's own type, not java.util.List, which is not imported here. Required
    // and nillable: a null result is sent as xsi:nil, and a nil reply leaves it null.
    @XmlElement(required = true, nillable = true)
    protected List result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setResult(List value) {
        // Accepts null, which marshals as a nil result element.
        this.result = value;
    }

}
