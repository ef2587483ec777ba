/*
 * Holds the seven String values that ProcesarFicheroResultados sends in its usuario element, bound
 * as elements in propOrder order. The accessors apply no checks, so whatever is set here travels
 * with that request unchanged, and a field left null is omitted from the XML.
 */
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BUsuarioBean", propOrder = {"codAplic", "entDepto", "entidad", "idioma",
    "ipPuesto", "tipEnt", "userXlnets"})
public class J81BUsuarioBean {

    protected String codAplic;
    protected String entDepto;
    protected String entidad;
    // The field idioma is plain text with no allowed-value check in this class, so any string set
    // on it is marshalled unchanged.
    protected String idioma;
    // The field ipPuesto is stored as a String, not as an address type, so its format is not
    // checked during binding.
    protected String ipPuesto;
    protected String tipEnt;
    protected String userXlnets;

    public String getCodAplic() {
        return codAplic;
    }

    public void setCodAplic(final String codAplic) {
        this.codAplic = codAplic;
    }

    public String getEntDepto() {
        return entDepto;
    }

    public void setEntDepto(final String entDepto) {
        this.entDepto = entDepto;
    }

    public String getEntidad() {
        return entidad;
    }

    public void setEntidad(final String entidad) {
        this.entidad = entidad;
    }

    public String getIdioma() {
        return idioma;
    }

    public void setIdioma(final String idioma) {
        this.idioma = idioma;
    }

    public String getIpPuesto() {
        return ipPuesto;
    }

    public void setIpPuesto(final String ipPuesto) {
        this.ipPuesto = ipPuesto;
    }

    public String getTipEnt() {
        return tipEnt;
    }

    public void setTipEnt(final String tipEnt) {
        this.tipEnt = tipEnt;
    }

    public String getUserXlnets() {
        return userXlnets;
    }

    public void setUserXlnets(final String userXlnets) {
        this.userXlnets = userXlnets;
    }

}
