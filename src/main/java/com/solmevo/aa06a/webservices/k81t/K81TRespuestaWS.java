package com.solmevo.aa06a.webservices.k81t;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase java para K81TRespuestaWS complex type.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "K81TRespuestaWS", namespace = "java:k81t.k81tBeans", propOrder = {
        "adaptacion",
        "codigo",
        "desAdaptacion",
        "dni",
        "fechaAcreditacion",
        "fechaAlta",
        "fechaRegistro",
        "fechaResolucion",
        "mensajeEs",
        "mensajeEu",
        "numeroRegistro",
        "perfilAcreditado",
        "perfilSolicitud",
        "perfilNoExentoMayor",
        "referenciaConvocatoria",
        "referenciaSolicitud",
        "situacion",
        "tareasPuesto",
        "tareasServicio",
        "thPrueba",
        "variedadDialectal",
        "pais",
        "provincia",
        "municipio",
        "nomProvincia",
        "nomMunicipio"
})

public class K81TRespuestaWS {

    // Field access means JAXB reads and writes these fields directly, so the annotations belong on
    // the fields and the getters and setters are never called while marshalling or unmarshalling.
    // Every field must also appear in the propOrder list above, because JAXB rejects the class
    // when the context is created if a mapped field is left out of it. The XML element order
    // follows that list, not the order in which the fields are declared. With nillable set, a null
    // field is written as an element carrying xsi:nil="true" instead of being left out, so each of
    // these elements is always present in the output. The required flag only shapes the generated
    // schema: without schema validation, a message that lacks the element is still accepted and
    // the field just stays null.
    @XmlElement(required = true, nillable = true)
    protected String adaptacion;
    @XmlElement(required = true, nillable = true)
    protected String codigo;
    @XmlElement(required = true, nillable = true)
    protected String desAdaptacion;
    @XmlElement(required = true, nillable = true)
    protected String dni;
    // Dates are carried as plain strings. Nothing here parses or checks their format, so an empty
    // or malformed value passes through unchanged, and any conversion is left to the caller.
    @XmlElement(required = true, nillable = true)
    protected String fechaAcreditacion;
    @XmlElement(required = true, nillable = true)
    protected String fechaAlta;
    @XmlElement(required = true, nillable = true)
    protected String fechaRegistro;
    @XmlElement(required = true, nillable = true)
    protected String fechaResolucion;
    // The element name is fixed to mensaje_Es, with an underscore, by the name attribute. Renaming
    // the field leaves the element name as it is. Dropping the attribute would turn the element
    // into mensajeEs, and it would then no longer match the name used on the wire.
    @XmlElement(name = "mensaje_Es", required = true, nillable = true)
    protected String mensajeEs;
    // As with mensajeEs, the element name mensaje_Eu is fixed here and does not follow the field
    // name.
    @XmlElement(name = "mensaje_Eu", required = true, nillable = true)
    protected String mensajeEu;
    @XmlElement(required = true, nillable = true)
    protected String numeroRegistro;
    @XmlElement(required = true, nillable = true)
    protected String perfilAcreditado;
    @XmlElement(required = true, nillable = true)
    protected String perfilSolicitud;
    @XmlElement(required = true, nillable = true)
    protected String perfilNoExentoMayor;
    @XmlElement(required = true, nillable = true)
    protected String referenciaConvocatoria;
    @XmlElement(required = true, nillable = true)
    protected String referenciaSolicitud;
    @XmlElement(required = true, nillable = true)
    protected String situacion;
    @XmlElement(required = true, nillable = true)
    protected String tareasPuesto;
    @XmlElement(required = true, nillable = true)
    protected String tareasServicio;
    @XmlElement(required = true, nillable = true)
    protected String thPrueba;
    @XmlElement(required = true, nillable = true)
    protected String variedadDialectal;
    // These five fields come last in propOrder, so in the XML they follow variedadDialectal.
    // Moving them within that list changes the element order that the other side of the service
    // receives.
    @XmlElement(required = true, nillable = true)
    protected String pais;
    @XmlElement(required = true, nillable = true)
    protected String provincia;
    @XmlElement(required = true, nillable = true)
    protected String municipio;
    @XmlElement(required = true, nillable = true)
    protected String nomProvincia;
    @XmlElement(required = true, nillable = true)
    protected String nomMunicipio;

    /**
     * Obtiene el valor de la propiedad adaptacion.
     *
     * @return objeto {@link String }
     */
    public String getAdaptacion() {
        // This may return null both when the element arrived as xsi:nil and when it was absent
        // altogether, so the returned value alone cannot tell those two cases apart.
        return adaptacion;
    }

    /**
     * Define el valor de la propiedad adaptacion.
     *
     * @param value objeto {@link String }
     */
    public void setAdaptacion(String value) {
        // No check is made, so null and empty strings are stored as given, and a null later goes
        // out as a nil element. JAXB sets the field directly, so logic added to this or any other
        // setter would not run for unmarshalled responses.
        this.adaptacion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigo.
     *
     * @return objeto {@link String }
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     *
     * @param value objeto {@link String }
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad desAdaptacion.
     *
     * @return objeto {@link String }
     */
    public String getDesAdaptacion() {
        return desAdaptacion;
    }

    /**
     * Define el valor de la propiedad desAdaptacion.
     *
     * @param value objeto {@link String }
     */
    public void setDesAdaptacion(String value) {
        this.desAdaptacion = value;
    }

    /**
     * Obtiene el valor de la propiedad dni.
     *
     * @return objeto {@link String }
     */
    public String getDni() {
        return dni;
    }

    /**
     * Define el valor de la propiedad dni.
     *
     * @param value objeto {@link String }
     */
    public void setDni(String value) {
        this.dni = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaAcreditacion.
     *
     * @return objeto {@link String }
     */
    public String getFechaAcreditacion() {
        return fechaAcreditacion;
    }

    /**
     * Define el valor de la propiedad fechaAcreditacion.
     *
     * @param value objeto {@link String }
     */
    public void setFechaAcreditacion(String value) {
        this.fechaAcreditacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaAlta.
     *
     * @return objeto {@link String }
     */
    public String getFechaAlta() {
        return fechaAlta;
    }

    /**
     * Define el valor de la propiedad fechaAlta.
     *
     * @param value objeto {@link String }
     */
    public void setFechaAlta(String value) {
        this.fechaAlta = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRegistro.
     *
     * @return objeto {@link String }
     */
    public String getFechaRegistro() {
        return fechaRegistro;
    }

    /**
     * Define el valor de la propiedad fechaRegistro.
     *
     * @param value objeto {@link String }
     */
    public void setFechaRegistro(String value) {
        this.fechaRegistro = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaResolucion.
     *
     * @return objeto {@link String }
     */
    public String getFechaResolucion() {
        return fechaResolucion;
    }

    /**
     * Define el valor de la propiedad fechaResolucion.
     *
     * @param value objeto {@link String }
     */
    public void setFechaResolucion(String value) {
        this.fechaResolucion = value;
    }

    /**
     * Obtiene el valor de la propiedad mensajeEs.
     *
     * @return objeto {@link String }
     */
    public String getMensajeEs() {
        return mensajeEs;
    }

    /**
     * Define el valor de la propiedad mensajeEs.
     *
     * @param value objeto {@link String }
     */
    public void setMensajeEs(String value) {
        this.mensajeEs = value;
    }

    /**
     * Obtiene el valor de la propiedad mensajeEu.
     *
     * @return objeto {@link String }
     */
    public String getMensajeEu() {
        return mensajeEu;
    }

    /**
     * Define el valor de la propiedad mensajeEu.
     *
     * @param value objeto {@link String }
     */
    public void setMensajeEu(String value) {
        this.mensajeEu = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroRegistro.
     *
     * @return objeto {@link String }
     */
    public String getNumeroRegistro() {
        return numeroRegistro;
    }

    /**
     * Define el valor de la propiedad numeroRegistro.
     *
     * @param value objeto {@link String }
     */
    public void setNumeroRegistro(String value) {
        this.numeroRegistro = value;
    }

    /**
     * Obtiene el valor de la propiedad perfilAcreditado.
     *
     * @return objeto {@link String }
     */
    public String getPerfilAcreditado() {
        return perfilAcreditado;
    }

    /**
     * Define el valor de la propiedad perfilAcreditado.
     *
     * @param value objeto {@link String }
     */
    public void setPerfilAcreditado(String value) {
        this.perfilAcreditado = value;
    }

    /**
     * Obtiene el valor de la propiedad perfilSolicitud.
     *
     * @return objeto {@link String }
     */
    public String getPerfilSolicitud() {
        return perfilSolicitud;
    }

    /**
     * Define el valor de la propiedad perfilSolicitud.
     *
     * @param value objeto {@link String }
     */
    public void setPerfilSolicitud(String value) {
        this.perfilSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad perfilNoExentoMayor.
     *
     * @return objeto {@link String }
     */
    public String getPerfilNoExentoMayor() {
        return perfilNoExentoMayor;
    }

    /**
     * Define el valor de la propiedad perfilNoExentoMayor.
     *
     * @param value objeto {@link String }
     */
    public void setPerfilNoExentoMayor(String value) {
        this.perfilNoExentoMayor = value;
    }

    /**
     * Obtiene el valor de la propiedad referenciaConvocatoria.
     *
     * @return objeto {@link String }
     */
    public String getReferenciaConvocatoria() {
        return referenciaConvocatoria;
    }

    /**
     * Define el valor de la propiedad referenciaConvocatoria.
     *
     * @param value objeto {@link String }
     */
    public void setReferenciaConvocatoria(String value) {
        this.referenciaConvocatoria = value;
    }

    /**
     * Obtiene el valor de la propiedad referenciaSolicitud.
     *
     * @return objeto {@link String }
     */
    public String getReferenciaSolicitud() {
        return referenciaSolicitud;
    }

    /**
     * Define el valor de la propiedad referenciaSolicitud.
     *
     * @param value objeto {@link String }
     */
    public void setReferenciaSolicitud(String value) {
        this.referenciaSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad situacion.
     *
     * @return objeto {@link String }
     */
    public String getSituacion() {
        return situacion;
    }

    /**
     * Define el valor de la propiedad situacion.
     *
     * @param value objeto {@link String }
     */
    public void setSituacion(String value) {
        this.situacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tareasPuesto.
     *
     * @return objeto {@link String }
     */
    public String getTareasPuesto() {
        return tareasPuesto;
    }

    /**
     * Define el valor de la propiedad tareasPuesto.
     *
     * @param value objeto {@link String }
     */
    public void setTareasPuesto(String value) {
        this.tareasPuesto = value;
    }

    /**
     * Obtiene el valor de la propiedad tareasServicio.
     *
     * @return objeto {@link String }
     */
    public String getTareasServicio() {
        return tareasServicio;
    }

    /**
     * Define el valor de la propiedad tareasServicio.
     *
     * @param value objeto {@link String }
     */
    public void setTareasServicio(String value) {
        this.tareasServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad thPrueba.
     *
     * @return objeto {@link String }
     */
    public String getThPrueba() {
        return thPrueba;
    }

    /**
     * Define el valor de la propiedad thPrueba.
     *
     * @param value objeto {@link String }
     */
    public void setThPrueba(String value) {
        this.thPrueba = value;
    }

    /**
     * Obtiene el valor de la propiedad variedadDialectal.
     *
     * @return objeto {@link String }
     */
    public String getVariedadDialectal() {
        return variedadDialectal;
    }

    /**
     * Define el valor de la propiedad variedadDialectal.
     *
     * @param value objeto {@link String }
     */
    public void setVariedadDialectal(String value) {
        this.variedadDialectal = value;
    }


    /**
     * Obtiene el valor de la propiedad pais.
     *
     * @return objeto {@link String }
     */
    public String getPais() {
        return pais;
    }

    /**
     * Define el valor de la propiedad pais.
     *
     * @param value objeto {@link String }
     */
    public void setPais(String value) {
        this.pais = value;
    }


    /**
     * Obtiene el valor de la propiedad provincia.
     *
     * @return objeto {@link String }
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Define el valor de la propiedad provincia.
     *
     * @param value objeto {@link String }
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }


    /**
     * Obtiene el valor de la propiedad municipio.
     *
     * @return objeto {@link String }
     */
    public String getMunicipio() {
        return municipio;
    }

    /**
     * Define el valor de la propiedad municipio.
     *
     * @param value objeto {@link String }
     */
    public void setMunicipio(String value) {
        this.municipio = value;
    }

    /**
     * Obtiene el valor de la propiedad nomProvincia.
     *
     * @return objeto {@link String }
     */
    public String getNomProvincia() {
        return nomProvincia;
    }

    /**
     * Define el valor de la propiedad nomProvincia.
     *
     * @param value objeto {@link String }
     */
    public void setNomProvincia(String value) {
        this.nomProvincia = value;
    }

    /**
     * Obtiene el valor de la propiedad nomMunicipio.
     *
     * @return objeto {@link String }
     */
    public String getNomMunicipio() {
        return nomMunicipio;
    }

    /**
     * Define el valor de la propiedad nomMunicipio.
     *
     * @param value objeto {@link String }
     */
    public void setNomMunicipio(String value) {
        this.nomMunicipio = value;
    }

}
