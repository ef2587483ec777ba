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
 *         &lt;element name="result" type="{}VirtualServer" nillable="true"/>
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
@XmlRootElement(name = "getAssociatedServerResponseElement")
public class GetAssociatedServerResponseElement {

    // Filled directly by JAXB from the result child. The name must match both propOrder and the
    // schema element.
    @XmlElement(required = true, nillable = true)
    protected VirtualServer result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link VirtualServer }
     * 
     */
    public VirtualServer getResult() {
	// Returns null both when the service sent xsi:nil and when the object was built by hand and
	// never set.
	return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link VirtualServer }
     * 
     */
    public void setResult(VirtualServer value) {
	this.result = value;
    }

}
