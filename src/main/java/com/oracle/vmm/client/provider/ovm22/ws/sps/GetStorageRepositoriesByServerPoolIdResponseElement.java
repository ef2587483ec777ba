package com.oracle.vmm.client.provider.ovm22.ws.sps;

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
 *         &lt;element ref="{}result"/>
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
@XmlRootElement(name = "getStorageRepositoriesByServerPoolIdResponseElement")
public class GetStorageRepositoriesByServerPoolIdResponseElement {

    // Map resolves to this package's Map type, since java.util.Map is not imported. Field access
    // ties the name to propOrder. A null is marshalled as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected Map result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link Map }
     *
     */
    public Map getResult() {
        // Returns null when the reply carried a nil result.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link Map }
     *
     */
    public void setResult(Map value) {
        // A null here produces a nil element.
        this.result = value;
    }

}
