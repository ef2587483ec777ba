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
 *         &lt;element name="serverPoolName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="imageName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    "serverPoolName",
    "imageName"
})
@XmlRootElement(name = "deleteImageElement")
public class DeleteImageElement {

    // Both names are required and nillable, so each is always written, as xsi:nil when null.
    // propOrder puts serverPoolName before imageName. It lists field names, so renaming a field
    // means updating propOrder too.
    @XmlElement(required = true, nillable = true)
    protected String serverPoolName;
    // An unset imageName still produces an element, so a request built without setImageName goes
    // out with a nil image name, not an omitted one.
    @XmlElement(required = true, nillable = true)
    protected String imageName;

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
     * Gets the value of the imageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageName() {
        return imageName;
    }

    /**
     * Sets the value of the imageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageName(String value) {
        this.imageName = value;
    }

}
