package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo bajaSolicitud.
 * <p>Contiene los elementos baja y usuario, en ese orden.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bajaSolicitud", propOrder = {
    "baja",
    "usuario"
})
public class BajaSolicitud {

    // With field access the field name is the element name. Renaming baja or usuario requires
    // updating propOrder too, or JAXB rejects the class.
    protected X73BBajaAbandono baja;
    // The field is null when the element is absent and is skipped on marshalling while null.
    protected X73BUsuario usuario;

    /**
     * Obtiene el valor de la propiedad baja.
     * 
     * @return
     *     possible object is
     *     {@link X73BBajaAbandono }
     *     
     */
    public X73BBajaAbandono getBaja() {
        return baja;
    }

    /**
     * Define el valor de la propiedad baja.
     * 
     * @param value
     *     allowed object is
     *     {@link X73BBajaAbandono }
     *     
     */
    public void setBaja(X73BBajaAbandono value) {
        this.baja = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link X73BUsuario }
     *     
     */
    public X73BUsuario getUsuario() {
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
