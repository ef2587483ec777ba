package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The only element is alumnoMultimodulo. The request and the response both carry a
 * J81BAlumnoMultimodulo, and fields are bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalleCertificadosMultimodulo", propOrder = {
    "alumnoMultimodulo"
})
public class DetalleCertificadosMultimodulo {

    // Renaming this field renames the element and must be matched in propOrder. A null value is
    // omitted.
    protected J81BAlumnoMultimodulo alumnoMultimodulo;

    /**
     * Gets the value of the alumnoMultimodulo property.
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
     * Sets the value of the alumnoMultimodulo property.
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
