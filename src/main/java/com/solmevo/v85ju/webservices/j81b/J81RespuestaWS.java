package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are always written in the order resultado, mensajeEs, mensajeEu.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "J81RespuestaWS", propOrder = {
    "resultado",
    "mensajeEs",
    "mensajeEu"
})
@XmlSeeAlso({
    // Registers both subclasses with the JAXB context, so a J81RespuestaWS slot can carry either
    // one through xsi:type. Dropping an entry leaves that subtype unknown unless it is reached
    // some other way.
    J81BRespuestaCargaResultadosWS.class,
    J81BRespuestaFicheroWS.class
})
public class J81RespuestaWS {

    /**
     * campo resultado
     *
     */
    protected Integer resultado;
    /**
     * campo mensajeEs
     *
     */
    protected String mensajeEs;
    /**
     * campo mensajeEu
     *
     */
    protected String mensajeEu;

    /**
     * resultado obtains the value of property 'resultado',
     *
     * @return The property value.
     */
    public Integer getResultado() {
        // Integer, so null when resultado was absent. Check for null before unboxing it or
        // comparing numerically.
        return resultado;
    }

    /**
     * resultado sets the value of property 'resultado'
     *
     * @param value the value to set
     */
    public void setResultado(final Integer value) {
        this.resultado = value;
    }

    /**
     * mensajeEs obtains the value of property 'mensajeEs',
     *
     * @return The property value.
     */
    public String getMensajeEs() {
        return mensajeEs;
    }

    /**
     * mensajeEs sets the value of property 'mensajeEs'
     *
     * @param value the value to set
     */
    public void setMensajeEs(final String value) {
        this.mensajeEs = value;
    }

    /**
     * mensajeEu obtains the value of property 'mensajeEu',
     *
     * @return The property value.
     */
    public String getMensajeEu() {
        return mensajeEu;
    }

    /**
     * mensajeEu sets the value of property 'mensajeEu'
     *
     * @param value the value to set
     */
    public void setMensajeEu(final String value) {
        this.mensajeEu = value;
    }
}
