package com.oracle.vmm.client.provider.ovm22.ws.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * &lt;complexType name="mapEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapEntry", namespace = "http://www.oracle.com/webservices/internal/literal", propOrder = {
    "key",
    "value"
})
public class MapEntry {

    // Typed as Object to match xs:anyType. On unmarshalling, content with a known xsi:type becomes
    // that Java type, and other content arrives as a DOM Element. The element is not nillable, so
    // a null key is left out when marshalling.
    @XmlElement(namespace = "http://www.oracle.com/webservices/internal/literal", required = true)
    protected Object key;
    // Follows the same rules as key: anyType content, no nil marker, and omitted when null.
    @XmlElement(namespace = "http://www.oracle.com/webservices/internal/literal", required = true)
    protected Object value;

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getKey() {
	return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setKey(Object value) {
	this.key = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getValue() {
	return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setValue(Object value) {
	// The this qualifier is required because the parameter shadows the field; without it, the
	// assignment would do nothing.
	this.value = value;
    }

}
