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
 *         &lt;element name="result" type="{}AlertLog" nillable="true"/>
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
@XmlRootElement(name = "getLastAlertAssociatedWithDiskResponseElement")
public class GetLastAlertAssociatedWithDiskResponseElement {

    // With field access, JAXB sets this directly during unmarshalling and bypasses setResult. The
    // element is nillable, so null is a legal value in both directions.
    @XmlElement(required = true, nillable = true)
    protected AlertLog result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link AlertLog }
     * 
     */
    public AlertLog getResult() {
	// Returns null when the response carried a nil result.
	return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link AlertLog }
     * 
     */
    public void setResult(AlertLog value) {
	this.result = value;
    }

}
