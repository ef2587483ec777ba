package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase procesarFicheroResultadosResponse.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "procesarFicheroResultadosResponse", propOrder = {
    "_return"
})
public class ProcesarFicheroResultadosResponse {

    /**
     * campo return.
     *
     */
    @XmlElement(name = "return")
    protected J81BRespuestaCargaResultadosWS _return;

    /**
     * Método que obtiene el valor: return.
     *
     * @return El valor de return.
     */
    public J81BRespuestaCargaResultadosWS getReturn() {
        // The field is named _return because return is a Java keyword. @XmlElement maps it back to
        // the element name return, while propOrder lists the field name _return.
        return _return;
    }

    /**
     * Método que cambia el valor: return.
     *
     * @param value El valor de return.
     */
    public void setReturn(final J81BRespuestaCargaResultadosWS value) {
        this._return = value;
    }
}
