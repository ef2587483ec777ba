package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase j81BUsuarioBean.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BUsuarioBean", propOrder = {
    "codAplic",
    "entDepto",
    "entidad",
    "idioma",
    "ipPuesto",
    "tipEnt",
    "userXlnets"
})
public class J81BUsuarioBean {

    /**
     * campo codAplic.
     *
     */
    protected String codAplic;
    /**
     * campo entDepto.
     *
     */
    protected String entDepto;
    /**
     * campo entidad.
     *
     */
    protected String entidad;
    /**
     * campo idioma.
     *
     */
    protected String idioma;
    /**
     * campo ipPuesto.
     *
     */
    protected String ipPuesto;
    /**
     * campo tipEnt.
     *
     */
    protected String tipEnt;
    /**
     * campo userXlnets.
     *
     */
    protected String userXlnets;

    /**
     * Método que obtiene el valor: codAplic.
     *
     * @return El valor de codAplic.
     */
    public String getCodAplic() {
        // JAXB reads and writes these fields directly, so the accessors hold no logic. Element
        // order comes from propOrder, not from the order of the methods.
        return codAplic;
    }

    /**
     * Método que cambia el valor: codAplic.
     *
     * @param value El valor de codAplic.
     */
    public void setCodAplic(final String value) {
        // Stored as given, with no trimming or validation. A null value leaves the element out of
        // the XML.
        this.codAplic = value;
    }

    /**
     * Método que obtiene el valor: entDepto.
     *
     * @return El valor de entDepto.
     */
    public String getEntDepto() {
        return entDepto;
    }

    /**
     * Método que cambia el valor: entDepto.
     *
     * @param value El valor de entDepto.
     */
    public void setEntDepto(final String value) {
        this.entDepto = value;
    }

    /**
     * Método que obtiene el valor: entidad.
     *
     * @return El valor de entidad.
     */
    public String getEntidad() {
        return entidad;
    }

    /**
     * Método que cambia el valor: entidad.
     *
     * @param value El valor de entidad.
     */
    public void setEntidad(final String value) {
        this.entidad = value;
    }

    /**
     * Método que obtiene el valor: idioma.
     *
     * @return El valor de idioma.
     */
    public String getIdioma() {
        // idioma is free text here; nothing in this type limits it to a fixed set of values.
        return idioma;
    }

    /**
     * Método que cambia el valor: idioma.
     *
     * @param value El valor de idioma.
     */
    public void setIdioma(final String value) {
        this.idioma = value;
    }

    /**
     * Método que obtiene el valor: ipPuesto.
     *
     * @return El valor de ipPuesto.
     */
    public String getIpPuesto() {
        // No format is checked on ipPuesto; any string, including empty, is kept.
        return ipPuesto;
    }

    /**
     * Método que cambia el valor: ipPuesto.
     *
     * @param value El valor de ipPuesto.
     */
    public void setIpPuesto(final String value) {
        this.ipPuesto = value;
    }

    /**
     * Método que obtiene el valor: tipEnt.
     *
     * @return El valor de tipEnt.
     */
    public String getTipEnt() {
        return tipEnt;
    }

    /**
     * Método que cambia el valor: tipEnt.
     *
     * @param value El valor de tipEnt.
     */
    public void setTipEnt(final String value) {
        this.tipEnt = value;
    }

    /**
     * Método que obtiene el valor: userXlnets.
     *
     * @return El valor de userXlnets.
     */
    public String getUserXlnets() {
        // userXlnets is the last entry in propOrder. A new field needs its name added to propOrder
        // as well, or context creation fails.
        return userXlnets;
    }

    /**
     * Método que cambia el valor: userXlnets.
     *
     * @param value El valor de userXlnets.
     */
    public void setUserXlnets(final String value) {
        this.userXlnets = value;
    }
}
