/*
 * XML-bound message carrying only codConvocatoria as an Integer, so the element can be absent and
 * the getter then returns null rather than zero.
 */
package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verOfertaVerano", propOrder = {
    "codConvocatoria"
})
public class VerOfertaVerano {

    protected Integer codConvocatoria;

    public Integer getCodConvocatoria() {
        return codConvocatoria;
    }

    public void setCodConvocatoria(Integer value) {
        this.codConvocatoria = value;
    }

}
