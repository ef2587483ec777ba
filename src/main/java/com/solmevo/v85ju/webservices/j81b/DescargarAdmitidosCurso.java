package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so field names are the element names and must match propOrder
 * exactly. Adding a constructor with arguments would need an explicit no-arg one kept for
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "descargarAdmitidosCurso", propOrder = {
    "curso",
    "usuario"
})
public class DescargarAdmitidosCurso {

    // curso is written before usuario. A null field is omitted from the XML.
    protected J81BCursoWS curso;
    protected J81BUsuarioBean usuario;

    /**
     * Gets the value of the curso property.
     * 
     * @return
     *     possible object is
     *     {@link J81BCursoWS }
     *     
     */
    public J81BCursoWS getCurso() {
        return curso;
    }

    /**
     * Sets the value of the curso property.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BCursoWS }
     *     
     */
    public void setCurso(J81BCursoWS value) {
        this.curso = value;
    }

    /**
     * Gets the value of the usuario property.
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
     * Sets the value of the usuario property.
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
