/*
 * Response wrapper that JAXB binds to generarExcelAsistenciasResponse, holding one
 * X73BRespuestaFichero result.
 */
package com.solmevo.v85ju.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generarExcelAsistenciasResponse", propOrder = {
    "_return"
})
public class GenerarExcelAsistenciasResponse {

    // The annotation gives the field _return the element name return, which Java cannot use for a
    // field.
    @XmlElement(name = "return")
    protected X73BRespuestaFichero _return;

    public X73BRespuestaFichero getReturn() {
        return _return;
    }

    public void setReturn(X73BRespuestaFichero value) {
        this._return = value;
    }

}
