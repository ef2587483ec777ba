/*
 * Base result type: an integer resultado plus a message in mensajeEs and mensajeEu. @XmlSeeAlso
 * registers the three subclasses with the JAXB context, so a value typed as X73BRespuesta can be
 * marshalled and unmarshalled as its more specific subtype.
 */
package com.solmevo.v85ju.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X73bRespuesta", propOrder = {"resultado", "mensajeEs", "mensajeEu"})
@XmlSeeAlso({X73BRespuestaValidacion.class, X73BRespuestaCarga.class, X73BRespuestaFichero.class
})
public class X73BRespuesta {

    // Integer, so an absent resultado reads as null and must be checked before unboxing.
    protected Integer resultado;
    protected String mensajeEs;
    protected String mensajeEu;

    public Integer getResultado() {
        return resultado;
    }

    public void setResultado(Integer value) {
        resultado = value;
    }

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
