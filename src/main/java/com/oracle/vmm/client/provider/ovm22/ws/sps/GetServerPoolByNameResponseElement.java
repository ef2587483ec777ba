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
@XmlRootElement(name = "getServerPoolByNameResponseElement")
public class GetServerPoolByNameResponseElement {

    // JAXB reads this field directly, and its name must stay "result" for propOrder. The element
    // is required and nillable, so a null pool goes out as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected ServerPool result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link ServerPool }
     *
     */
    public ServerPool getResult() {
        // Returns null when the reply carried a nil pool.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link ServerPool }
     *
     */
    public void setResult(ServerPool value) {
        // A null is accepted and marshalled as nil.
        this.result = value;
    }

}
