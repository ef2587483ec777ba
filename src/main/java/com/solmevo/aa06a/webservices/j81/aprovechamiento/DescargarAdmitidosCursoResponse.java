package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para descargarAdmitidosCursoResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera 
 * que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="descargarAdmitidosCursoResponse">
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
@XmlType(name = "descargarAdmitidosCursoResponse", propOrder = {
	"_return"
})
public class DescargarAdmitidosCursoResponse {

    // Java does not allow a field named return, so the element name is given explicitly; without
    // it the element would be _return. The element is optional, so getReturn yields null when the
    // response omits it.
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
