package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo modificarDatosSolicitante.
 * <p>Contiene los elementos datosSolicitante y usuario, en ese orden.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modificarDatosSolicitante", propOrder = {
    "datosSolicitante",
    "usuario"
})
public class ModificarDatosSolicitante {

    // With field access the field names are the XML element names. propOrder requires
    // datosSolicitante before usuario, so renaming either field means updating propOrder, or JAXB
    // rejects the class.
    protected X73BDatosSolicitante datosSolicitante;
    // The field stays null if the element is absent, and a null field is not marshalled.
    protected X73BUsuario usuario;

    /**
     * Obtiene el valor de la propiedad datosSolicitante.
     * 
     * @return
     *     possible object is
     *     {@link X73BDatosSolicitante }
     *     
     */
    public X73BDatosSolicitante getDatosSolicitante() {
        return datosSolicitante;
    }

    /**
     * Define el valor de la propiedad datosSolicitante.
     * 
     * @param value
     *     allowed object is
     *     {@link X73BDatosSolicitante }
     *     
     */
    public void setDatosSolicitante(X73BDatosSolicitante value) {
        this.datosSolicitante = value;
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
