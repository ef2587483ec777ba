package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para guardarSolicitud complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="guardarSolicitud"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="solicitud" type="{http://com.solmevo.j81b.webservices}j81BSolicitud" minOccurs="0"/&gt;
 *         &lt;element name="usuario" type="{http://com.solmevo.j81b.webservices}j81BUsuarioBean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guardarSolicitud", propOrder = {
    "solicitud",
    "usuario"
})
public class GuardarSolicitud {

    // propOrder sets the sequence solicitud, usuario. Both names must match fields, or the JAXB
    // context cannot be built.
    protected J81BSolicitud solicitud;
    protected J81BUsuarioBean usuario;

    /**
     * Obtiene el valor de la propiedad solicitud.
     * 
     * @return
     *     possible object is
     *     {@link J81BSolicitud }
     *     
     */
    public J81BSolicitud getSolicitud() {
        // Null when the request has no solicitud element, which minOccurs="0" permits.
        return solicitud;
    }

    /**
     * Define el valor de la propiedad solicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BSolicitud }
     *     
     */
    public void setSolicitud(J81BSolicitud value) {
        this.solicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link J81BUsuarioBean }
     *     
     */
    public J81BUsuarioBean getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BUsuarioBean }
     *     
     */
    public void setUsuario(J81BUsuarioBean value) {
        // Setting null omits usuario from the XML, as it is not nillable.
        this.usuario = value;
    }

}
