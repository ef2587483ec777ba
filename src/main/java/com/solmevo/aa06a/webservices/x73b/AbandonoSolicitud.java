package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo abandonoSolicitud.
 * <p>Contiene los elementos abandono y usuario, en ese orden.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abandonoSolicitud", propOrder = {
    "abandono",
    "usuario"
})
public class AbandonoSolicitud {

    // JAXB binds these fields directly (field access), so each field name is the XML element name.
    // Each field must stay listed in propOrder, or creating the JAXB context fails.
    protected X73BBajaAbandono abandono;
    // The field is null when the element is absent, and a null field is left out when the object
    // is marshalled.
    protected X73BUsuario usuario;

    /**
     * Obtiene el valor de la propiedad abandono.
     * 
     * @return
     *     possible object is
     *     {@link X73BBajaAbandono }
     *     
     */
    public X73BBajaAbandono getAbandono() {
        return abandono;
    }

    /**
     * Define el valor de la propiedad abandono.
     * 
     * @param value
     *     allowed object is
     *     {@link X73BBajaAbandono }
     *     
     */
    public void setAbandono(X73BBajaAbandono value) {
        this.abandono = value;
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
