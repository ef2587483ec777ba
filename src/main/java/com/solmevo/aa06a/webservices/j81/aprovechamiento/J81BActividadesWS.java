/*
 * Wraps a result string and a list of J81BRdoActividadWS entries as one XML response type, with
 * the list created lazily on first access.
 */
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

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
    @XmlElement(nillable = true)
    protected List<J81BRdoActividadWS> actividades;

    public String getResultado() {
        return resultado;
    }

    public void setResultado(String value) {
        this.resultado = value;
    }

    // There is no setter, so callers fill or clear this live list in place; it is created empty on
    // the first call and so is never null, and nillable lets null entries marshal as xsi:nil
    // elements.
    public List<J81BRdoActividadWS> getActividades() {
        if (actividades == null) {
            actividades = new ArrayList<J81BRdoActividadWS>();
        }
        return this.actividades;
    }

}
