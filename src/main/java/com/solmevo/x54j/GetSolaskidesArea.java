/*
 * Carries the two string inputs of a getSolaskidesArea call, a dni and a codAplicacion; JAXB
 * writes them as namespaced child elements in propOrder, dni first.
 */
package com.solmevo.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reordering this list changes the element order on the wire, and each entry must match a field
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSolaskidesArea", propOrder = {
    "dni",
    "codAplicacion"
})
public class GetSolaskidesArea {

    // Passed through as given; no format check is made here, so a null value is simply omitted.
    @XmlElement(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
    protected String dni;
    @XmlElement(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
    protected String codAplicacion;

    public String getDni() {
        return dni;
    }

    public void setDni(String value) {
        this.dni = value;
    }

    public String getCodAplicacion() {
        return codAplicacion;
    }

    public void setCodAplicacion(String value) {
        this.codAplicacion = value;
    }

}
