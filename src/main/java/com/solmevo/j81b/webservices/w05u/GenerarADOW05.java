package com.solmevo.j81b.webservices.w05u;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for generarADOW05 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="generarADOW05">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://com.solmevo.w05u.webservices}entradaGenerarADO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generarADOW05", propOrder = {
    "arg0"
})
public class GenerarADOW05 {

    // With field access JAXB binds this field directly, so its name is the XML element name "arg0"
    // and renaming it changes the wire format. A null value leaves the element out, which the
    // schema allows since minOccurs is 0.
    protected EntradaGenerarADO arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link EntradaGenerarADO }
     *     
     */
    public EntradaGenerarADO getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntradaGenerarADO }
     *     
     */
    public void setArg0(EntradaGenerarADO value) {
        this.arg0 = value;
    }

}
