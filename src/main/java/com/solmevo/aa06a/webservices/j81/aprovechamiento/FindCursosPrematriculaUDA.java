package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with three positional arguments, written as arg0, arg1 and arg2. Reordering
 * propOrder changes the element sequence the other side expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCursosPrematriculaUDA", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class FindCursosPrematriculaUDA {

    // Field names are the element names under FIELD access, so renaming one changes the XML. An
    // absent element leaves its field null.
    protected J81BCursoFilter arg0;
    protected J81BTablaWebService arg1;
    protected J81BAlumno arg2;

    /**
     * Get el/la J81BCursoFilter.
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
     * Set el/la J81BCursoFilter.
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
     * Get el/la J81BTablaWebService.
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
     * Set el/la J81BTablaWebService.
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
     * Get el/la J81BAlumno.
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
     * Set el/la J81BAlumno.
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
