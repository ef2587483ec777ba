package com.solmevo.aa06a.webservices.k81t;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtenerDetalleSolicitudResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="obtenerDetalleSolicitudResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar}k81TRespuestaObtDatosWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerDetalleSolicitudResponse", propOrder = {
    "result"
})
public class ObtenerDetalleSolicitudResponse {

    // The field name "result" must match the reply element. It has minOccurs="0", so it may be
    // null when the reply has no result; check before use.
    protected K81TRespuestaObtDatosWS result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link K81TRespuestaObtDatosWS }
     *     
     */
    public K81TRespuestaObtDatosWS getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link K81TRespuestaObtDatosWS }
     *     
     */
    public void setResult(K81TRespuestaObtDatosWS value) {
        this.result = value;
    }

}
