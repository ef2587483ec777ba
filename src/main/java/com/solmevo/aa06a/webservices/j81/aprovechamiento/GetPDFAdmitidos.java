package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper. Here curso is a J81BCurso, not the J81BCursoWS used by the acta and Excel
 * requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPDFAdmitidos", propOrder = {
    "curso",
    "usuario"
})
public class GetPDFAdmitidos {

    // Field names become element names, and propOrder sends curso before usuario.
    protected J81BCurso curso;
    protected J81BUsuarioBean usuario;

    /**
     * Get el/la J81BCurso.
     * 
     * @return
     *     possible object is
     *     {@link J81BCurso }
     *     
     */
    public J81BCurso getCurso() {
        return curso;
    }

    /**
     * Set el/la J81BCurso.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BCurso }
     *     
     */
    public void setCurso(J81BCurso value) {
        this.curso = value;
    }

    /**
     * Get el/la J81BUsuarioBean.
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
     * Set el/la J81BUsuarioBean.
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
