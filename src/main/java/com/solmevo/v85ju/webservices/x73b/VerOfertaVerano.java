/*
 * Request wrapper for verOfertaVerano with one codConvocatoria element; as an Integer rather than
 * an int, it stays null and is left out of the XML when never set.
 */
package com.solmevo.v85ju.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verOfertaVerano", propOrder = {"codConvocatoria"})
public class VerOfertaVerano {

    protected Integer codConvocatoria;

    public Integer getCodConvocatoria() {
        return codConvocatoria;
    }

    public void setCodConvocatoria(Integer value) {
        codConvocatoria = value;
    }

}
