package com.solmevo.v85ju.webservices.j81b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para guardarInasistencias complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="guardarInasistencias"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="solicitante" type="{http://com.solmevo.j81b.webservices}j81BSolicitanteWS" minOccurs="0"/&gt;
 *         &lt;element name="inasistencias" type="{http://com.solmevo.j81b.webservices}j81BInasistenciaWS" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "guardarInasistencias", propOrder = {
    "solicitante",
    "inasistencias",
    "usuario"
})
public class GuardarInasistencias {

    // The wire order is solicitante, inasistencias, usuario, as set by propOrder. inasistencias is
    // the only repeated element and, being a list, has no setter.
    protected J81BSolicitanteWS solicitante;
    protected List<J81BInasistenciaWS> inasistencias;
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
        // Null when the request carries no solicitante element.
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
     * Gets the value of the inasistencias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inasistencias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInasistencias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link J81BInasistenciaWS }
     * 
     * 
     */
    public List<J81BInasistenciaWS> getInasistencias() {
        // Lazy creation means a request with no inasistencias elements yields an empty list, never
        // null. Entries added to the returned list are sent, because it is the field itself.
        if (inasistencias == null) {
            inasistencias = new ArrayList<J81BInasistenciaWS>();
        }
        return this.inasistencias;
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
        // Null when usuario is absent. Every element of this type is minOccurs="0".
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
        this.usuario = value;
    }

}
