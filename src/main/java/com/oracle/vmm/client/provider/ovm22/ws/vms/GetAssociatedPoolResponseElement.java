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
 *         &lt;element name="result" type="{}ServerPool" nillable="true"/>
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
@XmlRootElement(name = "getAssociatedPoolResponseElement")
public class GetAssociatedPoolResponseElement {

    // The field name doubles as the XML element name and must match propOrder, so renaming it
    // changes the wire format. Because it is nillable, a null pool is written as an xsi:nil
    // element.
    @XmlElement(required = true, nillable = true)
    protected ServerPool result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link ServerPool }
     * 
     */
    public ServerPool getResult() {
	// Can be null when the service answered with a nil result.
	return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link ServerPool }
     * 
     */
    public void setResult(ServerPool value) {
	this.result = value;
    }

}
