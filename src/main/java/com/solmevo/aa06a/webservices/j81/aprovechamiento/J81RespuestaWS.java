/*
 * Base result shape made of a resultado value and two message strings, bound as elements in that
 * order.
 */
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "J81RespuestaWS", propOrder = {"resultado", "mensajeEs", "mensajeEu"})
@XmlSeeAlso( {com.solmevo.aa06a.webservices.j81.aprovechamiento.J81BRespuestaCargaResultadosWS.class, com.solmevo.aa06a.webservices.j81.aprovechamiento.J81BRespuestaFicheroWS.class})
public class J81RespuestaWS {

    protected Integer resultado;
    protected String mensajeEs;
    protected String mensajeEu;

    public Integer getResultado() {
        return resultado;
    }

    public void setResultado(final Integer resultado) {
        this.resultado = resultado;
    }

    public String getMensajeEs() {
        return mensajeEs;
    }

    public void setMensajeEs(final String mensajeEs) {
        this.mensajeEs = mensajeEs;
    }

    public String getMensajeEu() {
        return mensajeEu;
    }

    public void setMensajeEu(final String mensajeEu) {
        this.mensajeEu = mensajeEu;
    }

}
