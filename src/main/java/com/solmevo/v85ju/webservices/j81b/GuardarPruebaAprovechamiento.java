package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para guardarPruebaAprovechamiento complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="guardarPruebaAprovechamiento"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="solicitante" type="{http://com.solmevo.j81b.webservices}j81BSolicitanteWS" minOccurs="0"/&gt;
 *         &lt;element name="pruebaAprovechamiento" type="{http://com.solmevo.j81b.webservices}j81BPruebaAprovechamientoWS" minOccurs="0"/&gt;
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
@XmlType(name = "guardarPruebaAprovechamiento", propOrder = {
    "solicitante",
    "pruebaAprovechamiento",
    "usuario"
})
public class GuardarPruebaAprovechamiento {

    // propOrder fixes the element sequence solicitante, pruebaAprovechamiento, usuario. A field
    // renamed without updating propOrder stops the JAXB context from building.
    protected J81BSolicitanteWS solicitante;
    protected J81BPruebaAprovechamientoWS pruebaAprovechamiento;
    protected J81BUsuarioBean usuario;

    /**
     * Obtiene el valor de la propiedad solicitante.
     * 
     * @return
     *     possible object is
     *     {@link J81BSolicitanteWS }
     *     
     */
    public J81BSolicitanteWS getSolicitante() {
        // Null if solicitante was not in the request. All three elements are minOccurs="0".
        return solicitante;
    }

    /**
     * Define el valor de la propiedad solicitante.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BSolicitanteWS }
     *     
     */
    public void setSolicitante(J81BSolicitanteWS value) {
        this.solicitante = value;
    }

    /**
     * Obtiene el valor de la propiedad pruebaAprovechamiento.
     * 
     * @return
     *     possible object is
     *     {@link J81BPruebaAprovechamientoWS }
     *     
     */
    public J81BPruebaAprovechamientoWS getPruebaAprovechamiento() {
        // Null when pruebaAprovechamiento was omitted, so read its contents only after a null
        // check.
        return pruebaAprovechamiento;
    }

    /**
     * Define el valor de la propiedad pruebaAprovechamiento.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BPruebaAprovechamientoWS }
     *     
     */
    public void setPruebaAprovechamiento(J81BPruebaAprovechamientoWS value) {
        // Passing null omits pruebaAprovechamiento from the XML instead of sending an empty
        // element.
        this.pruebaAprovechamiento = value;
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
        // A null usuario is left out when marshalling, since the element is not nillable.
        this.usuario = value;
    }

}
