package com.solmevo.aa06a.webservices.k81t;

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
 *         &lt;element name="k81TPeticionWS" type="{http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar}k81TPeticionWS"/>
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
    "k81TPeticionWS"
})
@XmlRootElement(name = "validarSolicitud")
public class ValidarSolicitud {

    // required = true makes the element mandatory in the schema, unlike the optional dni of the
    // lookup wrappers. The empty @XmlType name marks an anonymous type, so this class is bound
    // directly to the validarSolicitud root element.
    @XmlElement(required = true)
    protected K81TPeticionWS k81TPeticionWS;

    /**
     * Gets the value of the k81TPeticionWS property.
     * 
     * @return
     *     possible object is
     *     {@link K81TPeticionWS }
     *     
     */
    public K81TPeticionWS getK81TPeticionWS() {
        return k81TPeticionWS;
    }

    /**
     * Sets the value of the k81TPeticionWS property.
     * 
     * @param value
     *     allowed object is
     *     {@link K81TPeticionWS }
     *     
     */
    public void setK81TPeticionWS(K81TPeticionWS value) {
        this.k81TPeticionWS = value;
    }

}
