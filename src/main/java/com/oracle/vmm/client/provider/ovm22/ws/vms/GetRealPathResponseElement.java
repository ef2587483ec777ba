package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 *
 *          <p>
 *          The following schema fragment specifies the expected content contained within this
 *          class.
 *          <p>
 *
 *          <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getRealPathResponseElement")
public class GetRealPathResponseElement {

    // An absent string and an empty string differ on the wire. Null marshals as xsi:nil, while an
    // empty string marshals as an empty element.
    @XmlElement(required = true, nillable = true)
    protected String result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResult() {
	// Null when the response carried nil. An empty element gives an empty string instead.
	return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResult(String value) {
	this.result = value;
    }

}
