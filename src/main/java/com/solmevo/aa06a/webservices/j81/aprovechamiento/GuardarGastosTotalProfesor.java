package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for a single total: one J81BGastoProfesorCursoWS in gasto, where the daily
 * variant sends a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guardarGastosTotalProfesor", propOrder = {
    "curso",
    "gasto",
    "usuario"
})
public class GuardarGastosTotalProfesor {

    // Elements go out as curso, gasto, usuario per propOrder. Under FIELD access, renaming a field
    // renames its element, and the new name must also appear in propOrder.
    protected J81BCursoWS curso;
    protected J81BGastoProfesorCursoWS gasto;
    protected J81BUsuarioBean usuario;

    /**
     * Get el/la J81BCursoWS.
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
     * Set el/la J81BCursoWS.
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
     * Get el/la J81BGastoProfesorCursoWS.
     * 
     * @return
     *     possible object is
     *     {@link J81BGastoProfesorCursoWS }
     *     
     */
    public J81BGastoProfesorCursoWS getGasto() {
        return gasto;
    }

    /**
     * Set el/la J81BGastoProfesorCursoWS.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BGastoProfesorCursoWS }
     *     
     */
    public void setGasto(J81BGastoProfesorCursoWS value) {
        this.gasto = value;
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
