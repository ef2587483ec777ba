package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo ficheroEjemplo.
 * <p>Contiene el elemento usuario.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ficheroEjemplo", propOrder = {
    "usuario"
})
public class FicheroEjemplo {

    // The only element of this request. Field access makes the field name the element name, so it
    // must match the single propOrder entry.
    protected X73BUsuario usuario;

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link X73BUsuario }
     *     
     */
    public X73BUsuario getUsuario() {
        // Null when the element was absent.
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link X73BUsuario }
     *     
     */
    public void setUsuario(X73BUsuario value) {
        this.usuario = value;
    }

}
