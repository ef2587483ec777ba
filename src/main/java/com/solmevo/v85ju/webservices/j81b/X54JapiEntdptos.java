package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds all 29 protected fields directly. propOrder lists them alphabetically and
 * fixes the element order on output. Every field must appear exactly once, so adding, removing or
 * renaming a field needs the same change here, or JAXB context creation fails. The accessors are
 * plain and add no checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x54JapiEntdptos", propOrder = {
    "aproxPostal",
    "cif",
    "codigo",
    "codigoCompleto",
    "codigoGip",
    "codigoPK",
    "cp",
    "cvmunicipio",
    "cvth",
    "cvtipent",
    "descCa",
    "descCr",
    "descEa",
    "descEr",
    "empresas",
    "escalera",
    "estado",
    "idioma",
    "mano",
    "municipio",
    "pais",
    "piso",
    "provincia",
    "puerta",
    "subvencion",
    "sustitucion",
    "tipoEntidad",
    "url",
    "web"
})
public class X54JapiEntdptos {

    /**
     * campo aproxPostal
     *
     */
    protected String aproxPostal;
    /**
     * campo cif
     *
     */
    protected String cif;
    /**
     * campo codigo
     *
     */
    protected String codigo;
    /**
     * campo codigoCompleto
     *
     */
    protected String codigoCompleto;
    /**
     * campo codigoGip
     *
     */
    protected String codigoGip;
    /**
     * campo codigoPK
     *
     */
    protected String codigoPK;
    /**
     * campo cp
     *
     */
    protected String cp;
    /**
     * campo cvmunicipio
     *
     */
    protected String cvmunicipio;
    /**
     * campo cvth
     *
     */
    protected String cvth;
    /**
     * campo cvtipent
     *
     */
    protected String cvtipent;
    /**
     * campo descCa
     *
     */
    protected String descCa;
    /**
     * campo descCr
     *
     */
    protected String descCr;
    /**
     * campo descEa
     *
     */
    protected String descEa;
    /**
     * campo descEr
     *
     */
    protected String descEr;
    /**
     * campo empresas
     *
     */
    protected Boolean empresas;
    /**
     * campo escalera
     *
     */
    protected String escalera;
    /**
     * campo estado
     *
     */
    protected String estado;
    /**
     * campo idioma
     *
     */
    protected String idioma;
    /**
     * campo mano
     *
     */
    protected String mano;
    /**
     * campo municipio
     *
     */
    protected String municipio;
    /**
     * campo pais
     *
     */
    protected String pais;
    /**
     * campo piso
     *
     */
    protected String piso;
    /**
     * campo provincia
     *
     */
    protected String provincia;
    /**
     * campo puerta
     *
     */
    protected String puerta;
    /**
     * campo subvencion
     *
     */
    protected String subvencion;
    /**
     * campo sustitucion
     *
     */
    protected String sustitucion;
    /**
     * campo tipoEntidad
     *
     */
    protected String tipoEntidad;
    /**
     * campo url
     *
     */
    protected String url;
    /**
     * campo web
     *
     */
    protected String web;

    /**
     * aproxPostal obtains the value of property 'aproxPostal',
     *
     * @return The property value.
     */
    public String getAproxPostal() {
        // Each getter returns the stored value, null when the element was missing from the
        // received XML. No defaults are filled in.
        return aproxPostal;
    }

    /**
     * aproxPostal sets the value of property 'aproxPostal'
     *
     * @param value the value to set
     */
    public void setAproxPostal(final String value) {
        // Each setter stores the value as given, with no trimming or validation. A null value
        // omits the element on output.
        this.aproxPostal = value;
    }

    /**
     * cif obtains the value of property 'cif',
     *
     * @return The property value.
     */
    public String getCif() {
        return cif;
    }

    /**
     * cif sets the value of property 'cif'
     *
     * @param value the value to set
     */
    public void setCif(final String value) {
        this.cif = value;
    }

    /**
     * codigo obtains the value of property 'codigo',
     *
     * @return The property value.
     */
    public String getCodigo() {
        // Codes are held as String, so leading zeros survive: "007" stays "007", where a numeric
        // type would give 7. Compare them as strings.
        return codigo;
    }

    /**
     * codigo sets the value of property 'codigo'
     *
     * @param value the value to set
     */
    public void setCodigo(final String value) {
        this.codigo = value;
    }

    /**
     * codigoCompleto obtains the value of property 'codigoCompleto',
     *
     * @return The property value.
     */
    public String getCodigoCompleto() {
        // codigoCompleto, codigo, codigoGip and codigoPK are independent fields. Nothing in this
        // type keeps them consistent with one another.
        return codigoCompleto;
    }

    /**
     * codigoCompleto sets the value of property 'codigoCompleto'
     *
     * @param value the value to set
     */
    public void setCodigoCompleto(final String value) {
        this.codigoCompleto = value;
    }

    /**
     * codigoGip obtains the value of property 'codigoGip',
     *
     * @return The property value.
     */
    public String getCodigoGip() {
        return codigoGip;
    }

    /**
     * codigoGip sets the value of property 'codigoGip'
     *
     * @param value the value to set
     */
    public void setCodigoGip(final String value) {
        this.codigoGip = value;
    }

    /**
     * codigoPK obtains the value of property 'codigoPK',
     *
     * @return The property value.
     */
    public String getCodigoPK() {
        return codigoPK;
    }

    /**
     * codigoPK sets the value of property 'codigoPK'
     *
     * @param value the value to set
     */
    public void setCodigoPK(final String value) {
        this.codigoPK = value;
    }

    /**
     * cp obtains the value of property 'cp',
     *
     * @return The property value.
     */
    public String getCp() {
        return cp;
    }

    /**
     * cp sets the value of property 'cp'
     *
     * @param value the value to set
     */
    public void setCp(final String value) {
        this.cp = value;
    }

    /**
     * cvmunicipio obtains the value of property 'cvmunicipio',
     *
     * @return The property value.
     */
    public String getCvmunicipio() {
        return cvmunicipio;
    }

    /**
     * cvmunicipio sets the value of property 'cvmunicipio'
     *
     * @param value the value to set
     */
    public void setCvmunicipio(final String value) {
        this.cvmunicipio = value;
    }

    /**
     * cvth obtains the value of property 'cvth',
     *
     * @return The property value.
     */
    public String getCvth() {
        return cvth;
    }

    /**
     * cvth sets the value of property 'cvth'
     *
     * @param value the value to set
     */
    public void setCvth(final String value) {
        this.cvth = value;
    }

    /**
     * cvtipent obtains the value of property 'cvtipent',
     *
     * @return The property value.
     */
    public String getCvtipent() {
        return cvtipent;
    }

    /**
     * cvtipent sets the value of property 'cvtipent'
     *
     * @param value the value to set
     */
    public void setCvtipent(final String value) {
        this.cvtipent = value;
    }

    /**
     * descCa obtains the value of property 'descCa',
     *
     * @return The property value.
     */
    public String getDescCa() {
        // The four desc fields are set separately, and none falls back to another when it is null
        // or empty.
        return descCa;
    }

    /**
     * descCa sets the value of property 'descCa'
     *
     * @param value the value to set
     */
    public void setDescCa(final String value) {
        this.descCa = value;
    }

    /**
     * descCr obtains the value of property 'descCr',
     *
     * @return The property value.
     */
    public String getDescCr() {
        return descCr;
    }

    /**
     * descCr sets the value of property 'descCr'
     *
     * @param value the value to set
     */
    public void setDescCr(final String value) {
        this.descCr = value;
    }

    /**
     * descEa obtains the value of property 'descEa',
     *
     * @return The property value.
     */
    public String getDescEa() {
        return descEa;
    }

    /**
     * descEa sets the value of property 'descEa'
     *
     * @param value the value to set
     */
    public void setDescEa(final String value) {
        this.descEa = value;
    }

    /**
     * descEr obtains the value of property 'descEr',
     *
     * @return The property value.
     */
    public String getDescEr() {
        return descEr;
    }

    /**
     * descEr sets the value of property 'descEr'
     *
     * @param value the value to set
     */
    public void setDescEr(final String value) {
        this.descEr = value;
    }

    /**
     * empresas obtains the value of property 'empresas',
     *
     * @return The property value.
     */
    public Boolean isEmpresas() {
        // Returns the Boolean wrapper, so there are three states: true, false, or null when
        // empresas was absent. Writing if (isEmpresas()) throws NullPointerException on null;
        // Boolean.TRUE.equals(isEmpresas()) avoids that. Because the return type is not primitive
        // boolean, JavaBeans introspection does not take isEmpresas as a read method, so bean
        // tools may see empresas as write-only. JAXB is unaffected because it binds the field.
        return empresas;
    }

    /**
     * empresas sets the value of property 'empresas'
     *
     * @param value the value to set
     */
    public void setEmpresas(final Boolean value) {
        // Null is allowed and drops the empresas element from the output rather than writing
        // false.
        this.empresas = value;
    }

    /**
     * escalera obtains the value of property 'escalera',
     *
     * @return The property value.
     */
    public String getEscalera() {
        return escalera;
    }

    /**
     * escalera sets the value of property 'escalera'
     *
     * @param value the value to set
     */
    public void setEscalera(final String value) {
        this.escalera = value;
    }

    /**
     * estado obtains the value of property 'estado',
     *
     * @return The property value.
     */
    public String getEstado() {
        return estado;
    }

    /**
     * estado sets the value of property 'estado'
     *
     * @param value the value to set
     */
    public void setEstado(final String value) {
        this.estado = value;
    }

    /**
     * idioma obtains the value of property 'idioma',
     *
     * @return The property value.
     */
    public String getIdioma() {
        return idioma;
    }

    /**
     * idioma sets the value of property 'idioma'
     *
     * @param value the value to set
     */
    public void setIdioma(final String value) {
        this.idioma = value;
    }

    /**
     * mano obtains the value of property 'mano',
     *
     * @return The property value.
     */
    public String getMano() {
        return mano;
    }

    /**
     * mano sets the value of property 'mano'
     *
     * @param value the value to set
     */
    public void setMano(final String value) {
        this.mano = value;
    }

    /**
     * municipio obtains the value of property 'municipio',
     *
     * @return The property value.
     */
    public String getMunicipio() {
        return municipio;
    }

    /**
     * municipio sets the value of property 'municipio'
     *
     * @param value the value to set
     */
    public void setMunicipio(final String value) {
        this.municipio = value;
    }

    /**
     * pais obtains the value of property 'pais',
     *
     * @return The property value.
     */
    public String getPais() {
        return pais;
    }

    /**
     * pais sets the value of property 'pais'
     *
     * @param value the value to set
     */
    public void setPais(final String value) {
        this.pais = value;
    }

    /**
     * piso obtains the value of property 'piso',
     *
     * @return The property value.
     */
    public String getPiso() {
        return piso;
    }

    /**
     * piso sets the value of property 'piso'
     *
     * @param value the value to set
     */
    public void setPiso(final String value) {
        this.piso = value;
    }

    /**
     * provincia obtains the value of property 'provincia',
     *
     * @return The property value.
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * provincia sets the value of property 'provincia'
     *
     * @param value the value to set
     */
    public void setProvincia(final String value) {
        this.provincia = value;
    }

    /**
     * puerta obtains the value of property 'puerta',
     *
     * @return The property value.
     */
    public String getPuerta() {
        return puerta;
    }

    /**
     * puerta sets the value of property 'puerta'
     *
     * @param value the value to set
     */
    public void setPuerta(final String value) {
        this.puerta = value;
    }

    /**
     * subvencion obtains the value of property 'subvencion',
     *
     * @return The property value.
     */
    public String getSubvencion() {
        return subvencion;
    }

    /**
     * subvencion sets the value of property 'subvencion'
     *
     * @param value the value to set
     */
    public void setSubvencion(final String value) {
        this.subvencion = value;
    }

    /**
     * sustitucion obtains the value of property 'sustitucion',
     *
     * @return The property value.
     */
    public String getSustitucion() {
        return sustitucion;
    }

    /**
     * sustitucion sets the value of property 'sustitucion'
     *
     * @param value the value to set
     */
    public void setSustitucion(final String value) {
        this.sustitucion = value;
    }

    /**
     * tipoEntidad obtains the value of property 'tipoEntidad',
     *
     * @return The property value.
     */
    public String getTipoEntidad() {
        return tipoEntidad;
    }

    /**
     * tipoEntidad sets the value of property 'tipoEntidad'
     *
     * @param value the value to set
     */
    public void setTipoEntidad(final String value) {
        this.tipoEntidad = value;
    }

    /**
     * url obtains the value of property 'url',
     *
     * @return The property value.
     */
    public String getUrl() {
        // url and web are separate plain strings, and neither is parsed or checked as a URI.
        return url;
    }

    /**
     * url sets the value of property 'url'
     *
     * @param value the value to set
     */
    public void setUrl(final String value) {
        this.url = value;
    }

    /**
     * web obtains the value of property 'web',
     *
     * @return The property value.
     */
    public String getWeb() {
        return web;
    }

    /**
     * web sets the value of property 'web'
     *
     * @param value the value to set
     */
    public void setWeb(final String value) {
        // web is the last entry in propOrder, so a new field must also be added to that list.
        this.web = value;
    }
}
