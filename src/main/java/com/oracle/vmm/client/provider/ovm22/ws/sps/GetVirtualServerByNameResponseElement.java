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
@XmlRootElement(name = "getVirtualServerByNameResponseElement")
public class GetVirtualServerByNameResponseElement {

    // The field name must stay "result" to match propOrder, because JAXB binds fields directly. A
    // null server still produces an element, marked xsi:nil, since it is required.
    @XmlElement(required = true, nillable = true)
    protected VirtualServer result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link VirtualServer }
     *
     */
    public VirtualServer getResult() {
        // Returns null when the reply carried a nil server.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link VirtualServer }
     *
     */
    public void setResult(VirtualServer value) {
        // A null is accepted and marshalled as nil.
        this.result = value;
    }

}
