package com.solmevo.k81b.webservices.x54j;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para X54JPeticionCargaRPTJ81WS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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
 *         &lt;element ref="{java:x54j.x54jbeans}alumnos" minOccurs="0"/>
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

    // The four string fields are required and nillable, so they are always sent, as xsi:nil when
    // null. The course dates are plain strings and are not parsed or checked here.
    @XmlElement(required = true, nillable = true)
    protected String tipoEntidad;
    @XmlElement(required = true, nillable = true)
    protected String codigoEntidad;
    @XmlElement(required = true, nillable = true)
    protected String fechaCursoInicio;
    @XmlElement(required = true, nillable = true)
    protected String fechaCursoFin;
    // This element is optional (minOccurs 0) and referenced from the global
    // {java:x54j.x54jbeans}alumnos declaration, hence the JAXBElement. A null field omits the
    // element, while a JAXBElement carries the element name with its value. The name and namespace
    // here must match that declaration.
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
        // Returns null when the request had no alumnos element, so check before calling
        // getValue().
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
        // The JAXBElement must use the QName {java:x54j.x54jbeans}alumnos. Pass null to leave the
        // element out of the request.
        this.alumnos = value;
    }

}
