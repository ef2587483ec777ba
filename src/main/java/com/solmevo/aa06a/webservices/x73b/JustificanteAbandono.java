package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para el tipo complejo justificanteAbandono.
 * <p>Contiene los elementos motivo, solicitud y usuario, en ese orden.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "justificanteAbandono", propOrder = {
    "motivo",
    "solicitud",
    "usuario"
})
public class JustificanteAbandono {

    // These three fields are bound directly by JAXB, and their names are the element names.
    // propOrder fixes the sequence motivo, solicitud, usuario, and any renamed field must be
    // renamed there too, or the JAXB context is rejected.
    protected X73BMotivoAbandono motivo;
    // The field is null when the element is absent.
    protected X73BSolicitud solicitud;
    // The field is null when the element is absent. Null fields are left out of the marshalled
    // XML.
    protected X73BUsuario usuario;

    /**
     * Obtiene el valor de la propiedad motivo.
     * 
     * @return
     *     possible object is
     *     {@link X73BMotivoAbandono }
     *     
     */
    public X73BMotivoAbandono getMotivo() {
        return motivo;
    }

    /**
     * Define el valor de la propiedad motivo.
     * 
     * @param value
     *     allowed object is
     *     {@link X73BMotivoAbandono }
     *     
     */
    public void setMotivo(X73BMotivoAbandono value) {
        this.motivo = value;
    }

    /**
     * Obtiene el valor de la propiedad solicitud.
     * 
     * @return
     *     possible object is
     *     {@link X73BSolicitud }
     *     
     */
    public X73BSolicitud getSolicitud() {
        return solicitud;
    }

    /**
     * Define el valor de la propiedad solicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link X73BSolicitud }
     *     
     */
    public void setSolicitud(X73BSolicitud value) {
        this.solicitud = value;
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
