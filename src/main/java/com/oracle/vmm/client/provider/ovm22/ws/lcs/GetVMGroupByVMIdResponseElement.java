package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{}OVMGroup" nillable="true"/>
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
@XmlRootElement(name = "getVMGroupByVMIdResponseElement")
public class GetVMGroupByVMIdResponseElement {

    // Always present in the response and possibly nil. A nil result leaves this field null, so
    // getResult can return null even when the response itself was read without error.
    @XmlElement(required = true, nillable = true)
    protected OVMGroup result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link OVMGroup }
     *     
     */
    public OVMGroup getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link OVMGroup }
     *     
     */
    public void setResult(OVMGroup value) {
        this.result = value;
    }

}
