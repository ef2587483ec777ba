package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para guardarActividades complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="guardarActividades"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="solicitante" type="{http://com.solmevo.j81b.webservices}j81BSolicitanteWS" minOccurs="0"/&gt;
 *         &lt;element name="actividades" type="{http://com.solmevo.j81b.webservices}j81BActividadesWS" minOccurs="0"/&gt;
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
@XmlType(name = "guardarActividades", propOrder = {
    "solicitante",
    "actividades",
    "usuario"
})
public class GuardarActividades {

    // propOrder sets the XML sequence solicitante, actividades, usuario regardless of field order
    // here. Every name in propOrder must match a field, or building the JAXB context fails.
    protected J81BSolicitanteWS solicitante;
    protected J81BActividadesWS actividades;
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
        // Returns null when the request had no solicitante element, as every element of this type
        // is optional.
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
     * Obtiene el valor de la propiedad actividades.
     * 
     * @return
     *     possible object is
     *     {@link J81BActividadesWS }
     *     
     */
    public J81BActividadesWS getActividades() {
        // Returns null if actividades was omitted. Callers must check before reading its contents.
        return actividades;
    }

    /**
     * Define el valor de la propiedad actividades.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BActividadesWS }
     *     
     */
    public void setActividades(J81BActividadesWS value) {
        // Setting null drops actividades from the marshalled request rather than sending an empty
        // element.
        this.actividades = value;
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
        // A null usuario is simply left out of the XML, since no element here is nillable.
        this.usuario = value;
    }

}
