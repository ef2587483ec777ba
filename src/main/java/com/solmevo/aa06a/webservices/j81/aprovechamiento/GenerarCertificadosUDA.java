package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper whose elements are filter, then usuario, named after the fields under FIELD
 * access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generarCertificadosUDA", propOrder = {
    "filter",
    "usuario"
})
public class GenerarCertificadosUDA {

    protected J81BCertificadosTotFilter filter;
    // Here usuario is a plain String, whereas the other requests shown pass a J81BUsuarioBean.
    protected String usuario;

    /**
     * Get el/la J81BCertificadosTotFilter.
     * 
     * @return
     *     possible object is
     *     {@link J81BCertificadosTotFilter }
     *     
     */
    public J81BCertificadosTotFilter getFilter() {
        return filter;
    }

    /**
     * Set el/la J81BCertificadosTotFilter.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BCertificadosTotFilter }
     *     
     */
    public void setFilter(J81BCertificadosTotFilter value) {
        this.filter = value;
    }

    /**
     * Get el/la String.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Set el/la String.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

}
