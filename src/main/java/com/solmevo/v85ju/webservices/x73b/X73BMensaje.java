/*
 * JAXB bean holding one message as two texts, mensajeEs and mensajeEu, written in that order;
 * X73BRespuestaValidacion collects these in its mensajes list.
 */
package com.solmevo.v85ju.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x73BMensaje", propOrder = {"mensajeEs", "mensajeEu"})
public class X73BMensaje {

    // Either text may be null, in which case its element is left out.
    protected String mensajeEs;
    protected String mensajeEu;

    public String getMensajeEs() {
        return mensajeEs;
    }

    public void setMensajeEs(String value) {
        mensajeEs = value;
    }

    public String getMensajeEu() {
        return mensajeEu;
    }

    public void setMensajeEu(String value) {
        mensajeEu = value;
    }

}
