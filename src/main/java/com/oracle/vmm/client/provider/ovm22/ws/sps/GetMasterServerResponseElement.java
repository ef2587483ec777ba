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
@XmlRootElement(name = "getMasterServerResponseElement")
public class GetMasterServerResponseElement {

    // JAXB reads and writes this field directly because access is FIELD, so its name must stay
    // "result" to match propOrder. As it is required and nillable, a null is sent as an xsi:nil
    // element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected MasterVirtualServer result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link MasterVirtualServer }
     *
     */
    public MasterVirtualServer getResult() {
        // May return null when the reply carried a nil result.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link MasterVirtualServer }
     *
     */
    public void setResult(MasterVirtualServer value) {
        // A null is accepted here and is marshalled as a nil element.
        this.result = value;
    }

}
