package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names arg0, arg1 and arg2 come from the field names, because fields are bound directly.
 * Renaming, adding or removing a field must be mirrored in propOrder, or creating the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCursosPrematriculaUDA", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class FindCursosPrematriculaUDA {

    // Elements are always written in the order arg0, arg1, arg2. Each has its own type, so
    // reordering the fields alone does not change the XML; only propOrder does. A null field is
    // omitted.
    protected J81BCursoFilter arg0;
    protected J81BTablaWebService arg1;
    protected J81BAlumno arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link J81BCursoFilter }
     *     
     */
    public J81BCursoFilter getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BCursoFilter }
     *     
     */
    public void setArg0(J81BCursoFilter value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link J81BTablaWebService }
     *     
     */
    public J81BTablaWebService getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BTablaWebService }
     *     
     */
    public void setArg1(J81BTablaWebService value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link J81BAlumno }
     *     
     */
    public J81BAlumno getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BAlumno }
     *     
     */
    public void setArg2(J81BAlumno value) {
        this.arg2 = value;
    }

}
