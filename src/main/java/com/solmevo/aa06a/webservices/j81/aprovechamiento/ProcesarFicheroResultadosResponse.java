/*
 * Reply wrapper holding one J81BRespuestaCargaResultadosWS. The field is named _return because
 * return is a Java keyword, while @XmlElement keeps the XML element name return.
 */
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "procesarFicheroResultadosResponse", propOrder = {"_return"})
public class ProcesarFicheroResultadosResponse {

    @XmlElement(name = "return")
    protected J81BRespuestaCargaResultadosWS _return;

    public J81BRespuestaCargaResultadosWS getReturn() {
        return _return;
    }

    public void setReturn(final J81BRespuestaCargaResultadosWS value) {
        this._return = value;
    }

}
