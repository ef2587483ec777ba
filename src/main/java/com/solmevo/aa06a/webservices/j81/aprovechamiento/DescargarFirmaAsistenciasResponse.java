package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para descargarFirmaAsistenciasResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera 
 * que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="descargarFirmaAsistenciasResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="j81BRespuestaFicheroWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "descargarFirmaAsistenciasResponse", propOrder = {
	"_return"
})
public class DescargarFirmaAsistenciasResponse {

    // The field name avoids the Java keyword return, and the annotation restores return as the
    // element name; removing it would change the element to _return. Because minOccurs is 0,
    // getReturn returns null when the element is absent.
    @XmlElement(name = "return")
    protected J81BRespuestaFicheroWS _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link J81BRespuestaFicheroWS }
     *     
     */
    public J81BRespuestaFicheroWS getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BRespuestaFicheroWS }
     *     
     */
    public void setReturn(J81BRespuestaFicheroWS value) {
        this._return = value;
    }

}
