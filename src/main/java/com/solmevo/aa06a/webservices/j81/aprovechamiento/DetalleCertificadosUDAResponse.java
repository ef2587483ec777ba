package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para detalleCertificadosUDAResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera 
 * que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="detalleCertificadosUDAResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="j81BTablaWebService" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalleCertificadosUDAResponse", propOrder = {
	"_return"
})
public class DetalleCertificadosUDAResponse {

    // return is reserved in Java, so the field is _return and the annotation restores the element
    // name; dropping it would make the element _return. The element is optional, so getReturn
    // returns null when the response has none.
    @XmlElement(name = "return")
    protected J81BTablaWebService _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link J81BTablaWebService }
     *     
     */
    public J81BTablaWebService getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BTablaWebService }
     *     
     */
    public void setReturn(J81BTablaWebService value) {
        this._return = value;
    }

}
