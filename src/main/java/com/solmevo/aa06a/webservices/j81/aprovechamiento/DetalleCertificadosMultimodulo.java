package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para detalleCertificadosMultimodulo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera 
 * que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="detalleCertificadosMultimodulo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alumnoMultimodulo" type="j81BAlumnoMultimodulo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalleCertificadosMultimodulo", propOrder = {
	"alumnoMultimodulo"
})
public class DetalleCertificadosMultimodulo {

    // This is the only element in the sequence and it is optional, so the field may be null after
    // unmarshalling and is then not written on marshal. With FIELD access the field name is the
    // element name and must match the single propOrder entry.
    protected J81BAlumnoMultimodulo alumnoMultimodulo;

    /**
     * Obtiene el valor de la propiedad alumnoMultimodulo.
     * 
     * @return
     *     possible object is
     *     {@link J81BAlumnoMultimodulo }
     *     
     */
    public J81BAlumnoMultimodulo getAlumnoMultimodulo() {
        return alumnoMultimodulo;
    }

    /**
     * Define el valor de la propiedad alumnoMultimodulo.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BAlumnoMultimodulo }
     *     
     */
    public void setAlumnoMultimodulo(J81BAlumnoMultimodulo value) {
        this.alumnoMultimodulo = value;
    }

}
