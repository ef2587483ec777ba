/*
 * JAXB bean pairing a resultado string with a list of J81BRdoActividadWS entries, marshalled in
 * that order.
 */
package com.solmevo.v85ju.webservices.j81b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "J81bActividadesWS", propOrder = {
    "resultado",
    "actividades"
})
public class J81BActividadesWS {

    protected String resultado;
    // nillable makes null entries inside the list appear as xsi:nil elements instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<J81BRdoActividadWS> actividades;

    public String getResultado() {
        return resultado;
    }

    public void setResultado(String value) {
        this.resultado = value;
    }

    // Creates the list lazily, so the getter never returns null. With no setter, callers add
    // entries to the returned live list.
    public List<J81BRdoActividadWS> getActividades() {
        if (actividades == null) {
            actividades = new ArrayList<J81BRdoActividadWS>();
        }
        return this.actividades;
    }

}
