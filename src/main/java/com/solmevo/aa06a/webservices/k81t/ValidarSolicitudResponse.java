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
 *         &lt;element name="result" type="{http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar}k81TRespuestaWS"/>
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
@XmlRootElement(name = "validarSolicitudResponse")
public class ValidarSolicitudResponse {

    // required = true makes result mandatory in the schema, unlike the optional result of the
    // obtener* replies. The anonymous type ties this class directly to the
    // validarSolicitudResponse root element.
    @XmlElement(required = true)
    protected K81TRespuestaWS result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link K81TRespuestaWS }
     *     
     */
    public K81TRespuestaWS getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link K81TRespuestaWS }
     *     
     */
    public void setResult(K81TRespuestaWS value) {
        this.result = value;
    }

}
