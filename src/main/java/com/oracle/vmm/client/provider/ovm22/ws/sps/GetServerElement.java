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
 *         &lt;element ref="{}vs"/>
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
    "vs"
})
@XmlRootElement(name = "getServerElement")
public class GetServerElement {

    // The field name "vs" must match propOrder, because JAXB accesses fields directly. A null is
    // still written, as an xsi:nil element, since the element is required and nillable.
    @XmlElement(required = true, nillable = true)
    protected VirtualServer vs;

    /**
     * Gets the value of the vs property.
     *
     * @return possible object is {@link VirtualServer }
     *
     */
    public VirtualServer getVs() {
        // May return null after a nil element is read.
        return vs;
    }

    /**
     * Sets the value of the vs property.
     *
     * @param value allowed object is {@link VirtualServer }
     *
     */
    public void setVs(VirtualServer value) {
        // A null here is sent as nil.
        this.vs = value;
    }

}
