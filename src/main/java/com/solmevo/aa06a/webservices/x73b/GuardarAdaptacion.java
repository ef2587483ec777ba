package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo guardarAdaptacion.
 * <p>Contiene los elementos adaptacion y usuario, en ese orden.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guardarAdaptacion", propOrder = {
    "adaptacion",
    "usuario"
})
public class GuardarAdaptacion {

    // Field access binds these fields by name to elements. propOrder must list adaptacion then
    // usuario exactly as the fields are named, or building the JAXB context fails.
    protected X73BAdaptacion adaptacion;
    // The field is null if the element is absent, and a null field is not written to the XML.
    protected X73BUsuario usuario;

    /**
     * Obtiene el valor de la propiedad adaptacion.
     * 
     * @return
     *     possible object is
     *     {@link X73BAdaptacion }
     *     
     */
    public X73BAdaptacion getAdaptacion() {
        return adaptacion;
    }

    /**
     * Define el valor de la propiedad adaptacion.
     * 
     * @param value
     *     allowed object is
     *     {@link X73BAdaptacion }
     *     
     */
    public void setAdaptacion(X73BAdaptacion value) {
        this.adaptacion = value;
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
