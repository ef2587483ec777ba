/*
 * XML-bound request record gathering the data for one solicitud: codes such as codConvocatoria,
 * codCurso, codEntidad and codSolicitud, a dni, hour strings, location strings and a list of
 * X73BSolicitudVerano entries. JAXB binds every field directly and writes the elements in the
 * order propOrder lists, so reordering fields in the class does not change the XML.
 * RestaurarSolicitud and ValidarAltaSolicitud each carry one instance alongside an X73BUsuario.
 */
package com.solmevo.aa06a.webservices.x73b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x73BSolicitud", propOrder = {
    "adaptacion",
    "app",
    "autoaprendizaje",
    "codConvocatoria",
    "codCurso",
    "codEntidad",
    "codSolicitud",
    "cursoPara",
    "dni",
    "estUniversitarios",
    "horaFin",
    "horaInicio",
    "lugar",
    "municipio",
    "pais",
    "provincia",
    "solicVerano",
    "tipoEntidad",
    "tipoHorario"
})
public class X73BSolicitud {

    // Plain strings with no format checks; adaptacion here is bare text, separate from the
    // X73BAdaptacion type that pairs such text with a codSolicitud.
    protected String adaptacion;
    protected String app;
    protected String autoaprendizaje;
    // Codes are boxed Integers so an omitted element stays null instead of becoming zero.
    protected Integer codConvocatoria;
    protected Integer codCurso;
    protected Integer codEntidad;
    protected Integer codSolicitud;
    protected Integer cursoPara;
    protected String dni;
    protected String estUniversitarios;
    // The hours are kept as raw strings; nothing in this class parses horaInicio or horaFin or
    // checks their order.
    protected String horaFin;
    protected String horaInicio;
    protected String lugar;
    protected String municipio;
    protected String pais;
    protected String provincia;
    // nillable lets a null entry in solicVerano be written as an xsi:nil element, so list
    // positions are kept.
    @XmlElement(nillable = true)
    protected List<X73BSolicitudVerano> solicVerano;
    // tipoHorario is also present on each X73BSolicitudVerano entry, so a solicitud can hold one
    // overall value and one per entry.
    protected String tipoEntidad;
    protected String tipoHorario;

    public String getAdaptacion() {
        return adaptacion;
    }

    public void setAdaptacion(String value) {
        this.adaptacion = value;
    }

    public String getApp() {
        return app;
    }

    public void setApp(String value) {
        this.app = value;
    }

    public String getAutoaprendizaje() {
        return autoaprendizaje;
    }

    public void setAutoaprendizaje(String value) {
        this.autoaprendizaje = value;
    }

    public Integer getCodConvocatoria() {
        return codConvocatoria;
    }

    public void setCodConvocatoria(Integer value) {
        this.codConvocatoria = value;
    }

    public Integer getCodCurso() {
        return codCurso;
    }

    public void setCodCurso(Integer value) {
        this.codCurso = value;
    }

    public Integer getCodEntidad() {
        return codEntidad;
    }

    public void setCodEntidad(Integer value) {
        this.codEntidad = value;
    }

    public Integer getCodSolicitud() {
        return codSolicitud;
    }

    public void setCodSolicitud(Integer value) {
        this.codSolicitud = value;
    }

    public Integer getCursoPara() {
        return cursoPara;
    }

    public void setCursoPara(Integer value) {
        this.cursoPara = value;
    }

    public String getDni() {
        return dni;
    }

    public void setDni(String value) {
        this.dni = value;
    }

    public String getEstUniversitarios() {
        return estUniversitarios;
    }

    public void setEstUniversitarios(String value) {
        this.estUniversitarios = value;
    }

    public String getHoraFin() {
        return horaFin;
    }

    public void setHoraFin(String value) {
        this.horaFin = value;
    }

    public String getHoraInicio() {
        return horaInicio;
    }

    public void setHoraInicio(String value) {
        this.horaInicio = value;
    }

    public String getLugar() {
        return lugar;
    }

    public void setLugar(String value) {
        this.lugar = value;
    }

    public String getMunicipio() {
        return municipio;
    }

    public void setMunicipio(String value) {
        this.municipio = value;
    }

    public String getPais() {
        return pais;
    }

    public void setPais(String value) {
        this.pais = value;
    }

    public String getProvincia() {
        return provincia;
    }

    public void setProvincia(String value) {
        this.provincia = value;
    }

    public List<X73BSolicitudVerano> getSolicVerano() {
        // Created on first call so the getter never returns null; since there is no setter,
        // callers fill the live list returned here, and an empty list writes no solicVerano
        // elements.
        if (solicVerano == null) {
            solicVerano = new ArrayList<X73BSolicitudVerano>();
        }
        return this.solicVerano;
    }

    public String getTipoEntidad() {
        return tipoEntidad;
    }

    public void setTipoEntidad(String value) {
        this.tipoEntidad = value;
    }

    public String getTipoHorario() {
        return tipoHorario;
    }

    public void setTipoHorario(String value) {
        this.tipoHorario = value;
    }

}
