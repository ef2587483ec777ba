/*
 * XML-bound base response holding an Integer resultado and two message texts, mensajeEs and
 * mensajeEu. Subtypes add their own fields, and XmlSeeAlso registers them so that a JAXB context
 * built from this class also knows the subtypes.
 */
package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X73bRespuesta", propOrder = {
    "resultado",
    "mensajeEs",
    "mensajeEu"
})
@XmlSeeAlso({
    // Listing the subtypes here lets JAXB write and read xsi:type for them wherever an
    // X73BRespuesta is declared, such as the return fields of the response wrappers.
    X73BRespuestaValidacion.class,
    X73BRespuestaCarga.class,
    X73BRespuestaFichero.class
})
public class X73BRespuesta {

    protected Integer resultado;
    protected String mensajeEs;
    protected String mensajeEu;

    public Integer getResultado() {
        return resultado;
    }

    public void setResultado(Integer value) {
        this.resultado = value;
    }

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
