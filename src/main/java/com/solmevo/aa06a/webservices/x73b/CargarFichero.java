package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo cargarFichero.
 * <p>Contiene los elementos fichero y usuario, en ese orden.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cargarFichero", propOrder = {
    "fichero",
    "usuario"
})
public class CargarFichero {

    // JAXB accesses these fields directly, so the field names are the element names. propOrder
    // must list both, with fichero before usuario.
    protected X73BFicheroCarga fichero;
    // The field stays null if the element is absent, and a null field is not written out.
    protected X73BUsuario usuario;

    /**
     * Obtiene el valor de la propiedad fichero.
     * 
     * @return
     *     possible object is
     *     {@link X73BFicheroCarga }
     *     
     */
    public X73BFicheroCarga getFichero() {
        return fichero;
    }

    /**
     * Define el valor de la propiedad fichero.
     * 
     * @param value
     *     allowed object is
     *     {@link X73BFicheroCarga }
     *     
     */
    public void setFichero(X73BFicheroCarga value) {
        this.fichero = value;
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
