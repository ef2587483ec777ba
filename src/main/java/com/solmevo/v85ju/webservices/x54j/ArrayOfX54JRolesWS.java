package com.solmevo.v85ju.webservices.x54j;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfX54JRolesWS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfX54JRolesWS", propOrder = {
    "x54JRolesWS"
})
public class ArrayOfX54JRolesWS {

    // The name must keep its capitalized spelling, which differs from the field name. A null entry
    // becomes an xsi:nil element rather than disappearing.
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
        if (x54JRolesWS == null) {
            // JAXB adds to this field directly. Callers add through the returned live list, which
            // is created on first call and never null.
            x54JRolesWS = new ArrayList<X54JRolesWS>();
        }
        return this.x54JRolesWS;
    }

}
