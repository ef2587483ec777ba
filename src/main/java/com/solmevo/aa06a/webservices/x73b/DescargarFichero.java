package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo descargarFichero.
 * <p>Contiene los elementos codFichero y usuario, en ese orden.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "descargarFichero", propOrder = {
    "codFichero",
    "usuario"
})
public class DescargarFichero {

    // The field is an Integer rather than an int, so an absent codFichero element stays null
    // instead of becoming 0. The field name must match its propOrder entry.
    protected Integer codFichero;
    // The field is null when the element is missing and is omitted from the XML while null.
    protected X73BUsuario usuario;

    /**
     * Obtiene el valor de la propiedad codFichero.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodFichero() {
        return codFichero;
    }

    /**
     * Define el valor de la propiedad codFichero.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodFichero(Integer value) {
        this.codFichero = value;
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
