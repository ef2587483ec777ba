/*
 * Holds the single nombre string that comes back in an obtenerApellidosNombreResponse; JAXB fills
 * the field directly when unmarshalling, and callers read it through getNombre.
 */
package com.solmevo.v85ju.webservices.k81t;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerApellidosNombreResponse", propOrder = {
    "nombre"
})
public class ObtenerApellidosNombreResponse {

    protected String nombre;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

}
