/*
 * Holds the reply to getSolaskidesArea as a list of X54JSolaskideArea entries, filled by JAXB on
 * unmarshalling.
 */
package com.solmevo.x54j;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSolaskidesAreaResponse", propOrder = {
    "solaskideArea"
})
public class GetSolaskidesAreaResponse {

    // Each list entry is written as one repeated solaskideArea element; the getter hands back this
    // list itself, so changes through it alter the response, and it may be null when nothing set
    // it.
    @XmlElement(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
    protected List<X54JSolaskideArea> solaskideArea;

    public List<X54JSolaskideArea> getSolaskideArea() {
        return solaskideArea;
    }

    public void setSolaskideArea(List<X54JSolaskideArea> value) {
        this.solaskideArea = value;
    }

}
