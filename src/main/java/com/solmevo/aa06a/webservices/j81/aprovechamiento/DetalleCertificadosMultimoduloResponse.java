package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para detalleCertificadosMultimoduloResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera 
 * que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="detalleCertificadosMultimoduloResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="j81BAlumnoMultimodulo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalleCertificadosMultimoduloResponse", propOrder = {
	"_return"
})
public class DetalleCertificadosMultimoduloResponse {

    // The request and this response carry the same J81BAlumnoMultimodulo type. return is a Java
    // keyword, so the field is _return and the annotation keeps the element name return. The
    // element is optional, so getReturn may return null.
    @XmlElement(name = "return")
    protected J81BAlumnoMultimodulo _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link J81BAlumnoMultimodulo }
     *     
     */
    public J81BAlumnoMultimodulo getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BAlumnoMultimodulo }
     *     
     */
    public void setReturn(J81BAlumnoMultimodulo value) {
        this._return = value;
    }

}
