package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para addPrematricula complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera 
 * que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="addPrematricula">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="solicitud" type="j81BSolicitud" minOccurs="0"/>
 *         &lt;element name="usuario" type="j81BUsuarioBean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPrematricula", propOrder = {
	"solicitud",
	"usuario"
})
public class AddPrematricula {

    // Both elements are optional in the schema. Either field may be null after unmarshalling when
    // its element is absent, and a null field is not written when marshalling. With FIELD access
    // the field names are the XML element names and must match the entries in propOrder.
    protected J81BSolicitud solicitud;
    // Comes after solicitud because propOrder fixes that element order in the sequence.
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
        // Stores the given reference as is; passing null drops the element from the request.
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
        this.usuario = value;
    }

}
