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
@XmlRootElement(name = "getServerPoolMetricsByServerPoolIdResponseElement")
public class GetServerPoolMetricsByServerPoolIdResponseElement {

    // JAXB binds this field directly, so renaming it breaks the "result" entry in propOrder. Being
    // required and nillable, null metrics are written as xsi:nil rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected ServerPoolMetrics result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link ServerPoolMetrics }
     *
     */
    public ServerPoolMetrics getResult() {
        // Returns null when the reply carried nil metrics.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link ServerPoolMetrics }
     *
     */
    public void setResult(ServerPoolMetrics value) {
        // A null is stored and later sent as a nil element.
        this.result = value;
    }

}
