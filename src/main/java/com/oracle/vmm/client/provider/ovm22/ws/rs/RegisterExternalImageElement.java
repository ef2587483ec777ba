package com.oracle.vmm.client.provider.ovm22.ws.rs;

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
 *         &lt;element name="serverPoolName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="virtualMachineImage" type="{http://oracle.ovs.api/types/}VirtualMachineImage"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"serverPoolName", "virtualMachineImage"})
@XmlRootElement(name = "registerExternalImageElement")
public class RegisterExternalImageElement {

    // required=true with nillable=true keeps serverPoolName present in the XML even when it is
    // null; it is then emitted with xsi:nil="true". JAXB binds the fields directly because of
    // FIELD access, and propOrder fixes serverPoolName ahead of virtualMachineImage.
    @XmlElement(required = true, nillable = true)
    protected String serverPoolName;
    // A null virtualMachineImage is likewise written as a nil element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected VirtualMachineImage virtualMachineImage;

    /**
     * Gets the value of the serverPoolName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerPoolName() {
        return serverPoolName;
    }

    /**
     * Sets the value of the serverPoolName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerPoolName(String value) {
        this.serverPoolName = value;
    }

    /**
     * Gets the value of the virtualMachineImage property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineImage }
     *     
     */
    public VirtualMachineImage getVirtualMachineImage() {
        return virtualMachineImage;
    }

    /**
     * Sets the value of the virtualMachineImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineImage }
     *     
     */
    public void setVirtualMachineImage(VirtualMachineImage value) {
        this.virtualMachineImage = value;
    }

}
