/*
 * Request payload for validarAltaSolicitud, carried as the solicitud field of
 * ValidarAltaSolicitud. Seventeen fields are bound directly and serialized in the alphabetical
 * propOrder sequence. Most are nullable Integer codes or strings; the only collection is
 * solicVerano, a list of X73BSolicitudVerano entries reached through a lazily created getter.
 */
package com.solmevo.v85ju.webservices.x73b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field must appear in propOrder exactly once under its field name; adding a field without
 * listing it here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x73BSolicitud", propOrder = {"adaptacion", "autoaprendizaje", "codConvocatoria", "codCurso",
    "codEntidad", "codSolicitud", "cursoPara", "dni", "horaFin", "horaInicio", "lugar", "municipio", "pais",
    "provincia", "solicVerano", "tipoEntidad", "tipoHorario"})
public class X73BSolicitud {

    protected String adaptacion;
    protected String autoaprendizaje;
    // The codes are Integer wrappers, so an unset code is null and its element is omitted.
    protected Integer codConvocatoria;
    protected Integer codCurso;
    protected Integer codEntidad;
    protected Integer codSolicitud;
    protected Integer cursoPara;
    protected String dni;
    // horaFin and horaInicio are plain strings, so no time format is enforced here; whatever text
    // the caller sets is sent as is.
    protected String horaFin;
    protected String horaInicio;
    protected String lugar;
    protected String municipio;
    protected String pais;
    protected String provincia;
    // nillable keeps null entries in the list as xsi:nil elements instead of dropping them.
    @XmlElement(nillable = true)
    protected List<X73BSolicitudVerano> solicVerano;
    protected String tipoEntidad;
    protected String tipoHorario;

    public String getAdaptacion() {
        return adaptacion;
    }

    public void setAdaptacion(String value) {
        adaptacion = value;
    }

    public String getAutoaprendizaje() {
        return autoaprendizaje;
    }

    public void setAutoaprendizaje(String value) {
        autoaprendizaje = value;
    }

    public Integer getCodConvocatoria() {
        return codConvocatoria;
    }

    public void setCodConvocatoria(Integer value) {
        codConvocatoria = value;
    }

    public Integer getCodCurso() {
        return codCurso;
    }

    public void setCodCurso(Integer value) {
        codCurso = value;
    }

    public Integer getCodEntidad() {
        return codEntidad;
    }

    public void setCodEntidad(Integer value) {
        codEntidad = value;
    }

    public Integer getCodSolicitud() {
        return codSolicitud;
    }

    public void setCodSolicitud(Integer value) {
        codSolicitud = value;
    }

    public Integer getCursoPara() {
        return cursoPara;
    }

    public void setCursoPara(Integer value) {
        cursoPara = value;
    }

    public String getDni() {
        return dni;
    }

    public void setDni(String value) {
        dni = value;
    }

    public String getHoraFin() {
        return horaFin;
    }

    public void setHoraFin(String value) {
        horaFin = value;
    }

    public String getHoraInicio() {
        return horaInicio;
    }

    public void setHoraInicio(String value) {
        horaInicio = value;
    }

    public String getLugar() {
        return lugar;
    }

    public void setLugar(String value) {
        lugar = value;
    }

    public String getMunicipio() {
        return municipio;
    }

    public void setMunicipio(String value) {
        municipio = value;
    }

    public String getPais() {
        return pais;
    }

    public void setPais(String value) {
        pais = value;
    }

    public String getProvincia() {
        return provincia;
    }

    public void setProvincia(String value) {
        provincia = value;
    }

    // No setter exists: the list is created on first access and that same instance is returned
    // afterwards, so callers add entries to it directly and it reads as empty, never null.
    public List<X73BSolicitudVerano> getSolicVerano() {
        if (solicVerano == null) {
            solicVerano = new ArrayList<X73BSolicitudVerano>();
        }
        return this.solicVerano;
    }

    public String getTipoEntidad() {
        return tipoEntidad;
    }

    public void setTipoEntidad(String value) {
        tipoEntidad = value;
    }

    public String getTipoHorario() {
        return tipoHorario;
    }

    public void setTipoHorario(String value) {
        tipoHorario = value;
    }

}
