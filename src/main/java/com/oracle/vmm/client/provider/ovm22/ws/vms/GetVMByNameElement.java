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
 *         &lt;element name="serverPoolName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serverPoolName",
    "name"
})
@XmlRootElement(name = "getVMByNameElement")
public class GetVMByNameElement {

    // propOrder puts serverPoolName ahead of name on the wire, whatever order the fields are
    // declared in. Keep the fields and that list in step when adding a field.
    @XmlElement(required = true, nillable = true)
    protected String serverPoolName;
    // A null name is still sent, as an xsi:nil element, because the element is required and
    // nillable. Nothing here rejects null or blank values.
    @XmlElement(required = true, nillable = true)
    protected String name;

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
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
	return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
	this.name = value;
    }

}
