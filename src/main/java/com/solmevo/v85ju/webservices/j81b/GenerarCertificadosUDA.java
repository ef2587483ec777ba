package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so filter and usuario are the element names, written in that order.
 * Both must stay listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generarCertificadosUDA", propOrder = {
    "filter",
    "usuario"
})
public class GenerarCertificadosUDA {

    protected J81BCertificadosTotFilter filter;
    // Unlike most requests here, usuario is a plain String rather than a J81BUsuarioBean, so it is
    // marshalled as a text-only element. A null value omits it.
    protected String usuario;

    /**
     * Gets the value of the filter property.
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
     * Sets the value of the filter property.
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
     * Gets the value of the usuario property.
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
     * Sets the value of the usuario property.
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
