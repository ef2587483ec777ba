package com.solmevo.v85ju.webservices.x54j;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSolaskidesAreaResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSolaskidesAreaResponse", namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", propOrder = {
    "solaskideArea"
})
public class GetSolaskidesAreaResponse {

    // Unlike the ArrayOf types this list is not nillable. An empty list marshals as no
    // solaskideArea elements at all.
    protected List<X54JSolaskideArea> solaskideArea;

    /**
     * Gets the value of the solaskideArea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the solaskideArea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSolaskideArea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link X54JSolaskideArea }
     * 
     * 
     */
    public List<X54JSolaskideArea> getSolaskideArea() {
        if (solaskideArea == null) {
            // Created on first access so the getter never returns null. There is no setter, so
            // results are added to this live list.
            solaskideArea = new ArrayList<X54JSolaskideArea>();
        }
        return this.solaskideArea;
    }

}
