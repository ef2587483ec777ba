package com.solmevo.aa06a.webservices.x54j;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfX54JAlumnosWS", propOrder = {
    "x54JAlumnoWS"
})
public class ArrayOfX54JAlumnosWS {

    // nillable lets a null list entry travel as an empty element marked xsi:nil, so a list read
    // back may contain null items.
    @XmlElement(name = "X54JAlumnoWS", nillable = true)
    protected List<X54JAlumnoWS> x54JAlumnoWS;

    /**
     * Gets the value of the x54JAlumnoWS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the x54JAlumnoWS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getX54JAlumnoWS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link X54JAlumnoWS }
     * 
     * 
     */
    public List<X54JAlumnoWS> getX54JAlumnoWS() {
        // Created on first access, so the getter never returns null. An absent element and an
        // empty list look the same.
        if (x54JAlumnoWS == null) {
            x54JAlumnoWS = new ArrayList<X54JAlumnoWS>();
        }
        return this.x54JAlumnoWS;
    }

}
