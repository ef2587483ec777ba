package com.solmevo.j81b.webservices.w05u;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for generarADOW05Response complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="generarADOW05Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://com.solmevo.w05u.webservices}salidaGenerarADO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generarADOW05Response", propOrder = {
    "_return"
})
public class GenerarADOW05Response {

    // "return" is a Java keyword, so the field is called _return and this annotation restores the
    // XML name. Without it the element would be written as "_return". The propOrder above lists
    // the Java field name, not the XML name.
    @XmlElement(name = "return")
    protected SalidaGenerarADO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SalidaGenerarADO }
     *     
     */
    public SalidaGenerarADO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalidaGenerarADO }
     *     
     */
    public void setReturn(SalidaGenerarADO value) {
        this._return = value;
    }

}
