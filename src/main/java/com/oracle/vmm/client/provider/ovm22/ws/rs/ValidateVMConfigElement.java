package com.oracle.vmm.client.provider.ovm22.ws.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serverPoolName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="vmPath" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serverPoolName", "vmPath" })
@XmlRootElement(name = "ValidateVMConfigElement")
public class ValidateVMConfigElement {

    // This anonymous type is bound to the root element ValidateVMConfigElement, so an instance can
    // be marshalled on its own. Both fields are required and nillable, so a null value still
    // writes the element with xsi:nil instead of leaving it out.
    @XmlElement(required = true, nillable = true)
    protected String serverPoolName;
    // Always written after serverPoolName, as propOrder fixes the sequence.
    @XmlElement(required = true, nillable = true)
    protected String vmPath;

    /**
     * Gets the value of the serverPoolName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServerPoolName() {
        return serverPoolName;
    }

    /**
     * Sets the value of the serverPoolName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setServerPoolName(String value) {
        this.serverPoolName = value;
    }

    /**
     * Gets the value of the vmPath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVmPath() {
        return vmPath;
    }

    /**
     * Sets the value of the vmPath property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setVmPath(String value) {
        this.vmPath = value;
    }

}
