/*
 * Links a student to a J81BMultimodulo and to a list of J81BModulo entries, along with a duration
 * and state texts, as one JAXB-bound XML type. JAXB fills the fields directly, and the list is the
 * only member with logic: it is created lazily so that callers never receive null.
 */
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BAlumnoMultimodulo", propOrder = {
    "alumno",
    "codigoPK",
    "duracion",
    "estado",
    "estadoEs",
    "estadoEu",
    "modulos",
    "multimodulo",
    "tipoSolicitante"
})
public class J81BAlumnoMultimodulo {

    // The nested student is held by reference; a change made through getAlumno() alters this
    // record too.
    protected J81BAlumno alumno;
    protected String codigoPK;
    // Boxed Double, so a missing duration element leaves null rather than 0.0.
    protected Double duracion;
    protected String estado;
    protected String estadoEs;
    protected String estadoEu;
    @XmlElement(nillable = true)
    protected List<J81BModulo> modulos;
    protected J81BMultimodulo multimodulo;
    protected String tipoSolicitante;

    public J81BAlumno getAlumno() {
        return alumno;
    }

    public void setAlumno(J81BAlumno value) {
        this.alumno = value;
    }

    public String getCodigoPK() {
        return codigoPK;
    }

    public void setCodigoPK(String value) {
        this.codigoPK = value;
    }

    public Double getDuracion() {
        return duracion;
    }

    public void setDuracion(Double value) {
        this.duracion = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

    public String getEstadoEs() {
        return estadoEs;
    }

    public void setEstadoEs(String value) {
        this.estadoEs = value;
    }

    public String getEstadoEu() {
        return estadoEu;
    }

    public void setEstadoEu(String value) {
        this.estadoEu = value;
    }

    // There is no setter: callers add modules through this live list, which is created empty on
    // the first call; with nillable, null entries marshal as xsi:nil elements instead of being
    // dropped.
    public List<J81BModulo> getModulos() {
        if (modulos == null) {
            modulos = new ArrayList<J81BModulo>();
        }
        return this.modulos;
    }

    public J81BMultimodulo getMultimodulo() {
        return multimodulo;
    }

    public void setMultimodulo(J81BMultimodulo value) {
        this.multimodulo = value;
    }

    public String getTipoSolicitante() {
        return tipoSolicitante;
    }

    public void setTipoSolicitante(String value) {
        this.tipoSolicitante = value;
    }

}
