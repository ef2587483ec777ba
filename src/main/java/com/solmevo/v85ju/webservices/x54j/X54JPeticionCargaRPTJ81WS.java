package com.solmevo.v85ju.webservices.x54j;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para X54JPeticionCargaRPTJ81WS complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="X54JPeticionCargaRPTJ81WS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipoEntidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoEntidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaCursoInicio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaCursoFin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{java:x54j.x54jbeans}alumnos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X54JPeticionCargaRPTJ81WS", propOrder = {
    "tipoEntidad",
    "codigoEntidad",
    "fechaCursoInicio",
    "fechaCursoFin",
    "alumnos"
})
public class X54JPeticionCargaRPTJ81WS {

    // The four strings are required and nillable, so a null is sent as an element marked xsi:nil,
    // not dropped. propOrder fixes the XML order, with alumnos last.
    @XmlElement(required = true, nillable = true)
    protected String tipoEntidad;
    @XmlElement(required = true, nillable = true)
    protected String codigoEntidad;
    // Both dates are plain strings. Nothing here checks their format or that the start comes
    // before the end.
    @XmlElement(required = true, nillable = true)
    protected String fechaCursoInicio;
    @XmlElement(required = true, nillable = true)
    protected String fechaCursoFin;
    // alumnos is held as a JAXBElement so an absent element, where the field is null, can be told
    // apart from one that is present but empty or nil. It refers to the global element
    // {java:x54j.x54jbeans}alumnos, so any value set here must carry that name. Unlike the string
    // fields, a null here leaves the element out entirely.
    @XmlElementRef(name = "alumnos", namespace = "java:x54j.x54jbeans", type = JAXBElement.class)
    protected JAXBElement<ArrayOfX54JAlumnosWS> alumnos;

    /**
     * Obtiene el valor de la propiedad tipoEntidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoEntidad() {
        return tipoEntidad;
    }

    /**
     * Define el valor de la propiedad tipoEntidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoEntidad(String value) {
        this.tipoEntidad = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoEntidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoEntidad() {
        return codigoEntidad;
    }

    /**
     * Define el valor de la propiedad codigoEntidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoEntidad(String value) {
        this.codigoEntidad = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCursoInicio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaCursoInicio() {
        return fechaCursoInicio;
    }

    /**
     * Define el valor de la propiedad fechaCursoInicio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaCursoInicio(String value) {
        this.fechaCursoInicio = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCursoFin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaCursoFin() {
        return fechaCursoFin;
    }

    /**
     * Define el valor de la propiedad fechaCursoFin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaCursoFin(String value) {
        this.fechaCursoFin = value;
    }

    /**
     * Obtiene el valor de la propiedad alumnos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfX54JAlumnosWS }{@code >}
     *     
     */
    public JAXBElement<ArrayOfX54JAlumnosWS> getAlumnos() {
        return alumnos;
    }

    /**
     * Define el valor de la propiedad alumnos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfX54JAlumnosWS }{@code >}
     *     
     */
    public void setAlumnos(JAXBElement<ArrayOfX54JAlumnosWS> value) {
        this.alumnos = value;
    }

}
