package com.solmevo.aa06a.webservices.x54j;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfX54JRolesWS", propOrder = {
    "x54JRolesWS"
})
public class ArrayOfX54JRolesWS {

    // Repeated X54JRolesWS elements fill this list. Entries are nillable, so iterating code must
    // handle null items.
    @XmlElement(name = "X54JRolesWS", nillable = true)
    protected List<X54JRolesWS> x54JRolesWS;

    /**
     * Gets the value of the x54JRolesWS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the x54JRolesWS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getX54JRolesWS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link X54JRolesWS }
     * 
     * 
     */
    public List<X54JRolesWS> getX54JRolesWS() {
        // The list is built on first call, so there is no setter and no null return. A reply with
        // no roles yields an empty list.
        if (x54JRolesWS == null) {
            x54JRolesWS = new ArrayList<X54JRolesWS>();
        }
        return this.x54JRolesWS;
    }

}
