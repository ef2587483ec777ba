package com.oracle.vmm.client.provider.ovm22.ws.lcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://oracle.ovs.api/}VirtualNetworkCard" nillable="true"/>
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
@XmlRootElement(name = "addNICResponseElement")
public class AddNICResponseElement {

    // The server's reply for the added network card. The element is always present but may be nil,
    // so this can be null and callers must check it before use. The field name must stay as is,
    // because FIELD access binds by name.
    @XmlElement(required = true, nillable = true)
    protected VirtualNetworkCard result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link VirtualNetworkCard }
     *
     */
    public VirtualNetworkCard getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     * {@link VirtualNetworkCard }
     *
     */
    public void setResult(VirtualNetworkCard value) {
        this.result = value;
    }

}
