/*
 * JAXB-bound pair of String values, written as the elements descTH then idTH in propOrder order.
 * Both are null until set and are left out of the XML while null.
 */
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BTerritorioHistorico", propOrder = {"descTH", "idTH"})
public class J81BTerritorioHistorico {

    protected String descTH;
    protected String idTH;

    public String getDescTH() {
        return descTH;
    }

    public void setDescTH(final String descTH) {
        this.descTH = descTH;
    }

    public String getIdTH() {
        return idTH;
    }

    public void setIdTH(final String idTH) {
        this.idTH = idTH;
    }

}
