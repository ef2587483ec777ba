/*
 * JAXB bean for one entry of X73BSolicitud.solicVerano: an autoformacion text, an Integer mes and
 * a tipoHorario text, bound by field in that order.
 */
package com.solmevo.v85ju.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x73BSolicitudVerano", propOrder = {"autoformacion", "mes", "tipoHorario"})
public class X73BSolicitudVerano {

    protected String autoformacion;
    // mes is a nullable Integer with no range check here; any value the caller sets, or null, is
    // sent unchanged.
    protected Integer mes;
    protected String tipoHorario;

    public String getAutoformacion() {
        return autoformacion;
    }

    public void setAutoformacion(String value) {
        autoformacion = value;
    }

    public Integer getMes() {
        return mes;
    }

    public void setMes(Integer value) {
        mes = value;
    }

    public String getTipoHorario() {
        return tipoHorario;
    }

    public void setTipoHorario(String value) {
        tipoHorario = value;
    }

}
