/*
 * Request wrapper for obtenerDetalleSolicitud that holds only the dni; the setter accepts null,
 * and JAXB then leaves the dni element out when marshalling.
 */
package com.solmevo.v85ju.webservices.k81t;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerDetalleSolicitud", propOrder = {
    "dni"
})
public class ObtenerDetalleSolicitud {

    protected String dni;

    public String getDni() {
        return dni;
    }

    public void setDni(String value) {
        this.dni = value;
    }

}
