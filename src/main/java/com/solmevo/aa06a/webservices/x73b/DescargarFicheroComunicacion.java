package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo descargarFicheroComunicacion.
 * <p>Contiene los elementos codFichero y usuario, en ese orden.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "descargarFicheroComunicacion", propOrder = {
    "codFichero",
    "usuario"
})
public class DescargarFicheroComunicacion {

    // The field is boxed so that a missing codFichero element reads as null, not 0. Field access
    // makes the name the element name, and it must match propOrder.
    protected Integer codFichero;
    // The field is left null if absent, and a null field is not marshalled.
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
