package com.solmevo.aa06a.webservices.x54j;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfX54JPermisosWS", propOrder = {
    "x54JPermisosWS"
})
public class ArrayOfX54JPermisosWS {

    // The element name is fixed here with a capital X, unlike the field. A null entry is written
    // as a nil element and read back as null.
    @XmlElement(name = "X54JPermisosWS", nillable = true)
    protected List<X54JPermisosWS> x54JPermisosWS;

    /**
     * Gets the value of the x54JPermisosWS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the x54JPermisosWS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getX54JPermisosWS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link X54JPermisosWS }
     * 
     * 
     */
    public List<X54JPermisosWS> getX54JPermisosWS() {
        // Never returns null; missing and empty input both give an empty list.
        if (x54JPermisosWS == null) {
            x54JPermisosWS = new ArrayList<X54JPermisosWS>();
        }
        return this.x54JPermisosWS;
    }

}
