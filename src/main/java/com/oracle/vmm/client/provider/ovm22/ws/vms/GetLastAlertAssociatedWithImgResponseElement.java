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
@XmlRootElement(name = "getLastAlertAssociatedWithImgResponseElement")
public class GetLastAlertAssociatedWithImgResponseElement {

    // Field access binds this field directly, and its name must match propOrder. Because it is
    // required and nillable, null round-trips as an xsi:nil result element.
    @XmlElement(required = true, nillable = true)
    protected AlertLog result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link AlertLog }
     * 
     */
    public AlertLog getResult() {
	// Can be null when the service answered with a nil result.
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
