package com.solmevo.aa06a.webservices.x54j;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Request bean for cargaRPTJ81. propOrder fixes the element order on the wire, so it must change
 * together with the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X54JPeticionCargaRPTJ81WS", propOrder = { "tipoEntidad", "codigoEntidad", "fechaCursoInicio", "fechaCursoFin", "alumnos" })
public class X54JPeticionCargaRPTJ81WS {

    // The four string fields are required and nillable, so they are always sent and a null becomes
    // xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String tipoEntidad;
    @XmlElement(required = true, nillable = true)
    protected String codigoEntidad;
    // The course dates travel as plain strings with no conversion, so their format is whatever the
    // caller puts in.
    @XmlElement(required = true, nillable = true)
    protected String fechaCursoInicio;
    @XmlElement(required = true, nillable = true)
    protected String fechaCursoFin;
    // Held as a JAXBElement so that an omitted element (null field) can be told apart from an
    // element sent as nil. The element reference needs a matching element declaration named
    // alumnos in java:x54j.x54jbeans.
    @XmlElementRef(name = "alumnos", namespace = "java:x54j.x54jbeans", type = JAXBElement.class)
    protected JAXBElement<ArrayOfX54JAlumnosWS> alumnos;

    /**
     * Gets the value of the tipoEntidad property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getTipoEntidad() {
        return tipoEntidad;
    }

    /**
     * Sets the value of the tipoEntidad property.
     * 
     * @param value allowed object is {@link String }
     *         
     */
    public void setTipoEntidad(String value) {
        this.tipoEntidad = value;
    }

    /**
     * Gets the value of the codigoEntidad property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getCodigoEntidad() {
        return codigoEntidad;
    }

    /**
     * Sets the value of the codigoEntidad property.
     * 
     * @param value allowed object is {@link String }
     *         
     */
    public void setCodigoEntidad(String value) {
        this.codigoEntidad = value;
    }

    /**
     * Gets the value of the fechaCursoInicio property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getFechaCursoInicio() {
        return fechaCursoInicio;
    }

    /**
     * Sets the value of the fechaCursoInicio property.
     * 
     * @param value allowed object is {@link String }
     *         
     */
    public void setFechaCursoInicio(String value) {
        this.fechaCursoInicio = value;
    }

    /**
     * Gets the value of the fechaCursoFin property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getFechaCursoFin() {
        return fechaCursoFin;
    }

    /**
     * Sets the value of the fechaCursoFin property.
     * 
     * @param value allowed object is {@link String }
     *         
     */
    public void setFechaCursoFin(String value) {
        this.fechaCursoFin = value;
    }

    /**
     * Gets the value of the alumnos property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}
     *         {@link ArrayOfX54JAlumnosWS }{@code >}
     */
    public JAXBElement<ArrayOfX54JAlumnosWS> getAlumnos() {
        return alumnos;
    }

    /**
     * Sets the value of the alumnos property.
     * 
     * @param value allowed object is
     *          {@link JAXBElement }{@code <}
     *          {@link ArrayOfX54JAlumnosWS }{@code >}
     */
    public void setAlumnos(JAXBElement<ArrayOfX54JAlumnosWS> value) {
        // The value's QName must be alumnos in java:x54j.x54jbeans; a JAXBElement with another
        // name does not match this reference. Passing null omits the element.
        this.alumnos = value;
    }

}
