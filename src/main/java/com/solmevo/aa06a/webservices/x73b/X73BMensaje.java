/*
 * XML-bound pair of message texts, mensajeEs and mensajeEu, each nullable on its own and written
 * in propOrder order; X73BRespuestaValidacion collects these in its mensajes list.
 */
package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x73BMensaje", propOrder = {
    "mensajeEs",
    "mensajeEu"
})
public class X73BMensaje {

    protected String mensajeEs;
    protected String mensajeEu;

    public String getMensajeEs() {
        return mensajeEs;
    }

    public void setMensajeEs(String value) {
        this.mensajeEs = value;
    }

    public String getMensajeEu() {
        return mensajeEu;
    }

    public void setMensajeEu(String value) {
        this.mensajeEu = value;
    }

}
