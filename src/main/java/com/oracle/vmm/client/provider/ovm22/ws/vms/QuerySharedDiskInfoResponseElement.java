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
 *         &lt;element name="result" type="VirtualDisk" nillable="true"/>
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
@XmlRootElement(name = "querySharedDiskInfoResponseElement")
public class QuerySharedDiskInfoResponseElement {

    // Required and nillable. A reply whose result carries xsi:nil unmarshals to null, so getResult
    // may return null even though the element is present, and callers must check for that.
    @XmlElement(required = true, nillable = true)
    protected VirtualDisk result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualDisk }
     *     
     */
    public VirtualDisk getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualDisk }
     *     
     */
    public void setResult(VirtualDisk value) {
        // Null is accepted and marshals as a nil result element.
        this.result = value;
    }

}
