package com.solmevo.x54j;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for X54JPeticionCargaRPTJ81WS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="X54JPeticionCargaRPTJ81WS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{java:x54j.x54jbeans}tipoEntidad"/>
 *         &lt;element ref="{java:x54j.x54jbeans}codigoEntidad"/>
 *         &lt;element ref="{java:x54j.x54jbeans}fechaCursoInicio"/>
 *         &lt;element ref="{java:x54j.x54jbeans}fechaCursoFin"/>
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
@XmlType(name = "X54JPeticionCargaRPTJ81WS", propOrder = { "tipoEntidad",
		"codigoEntidad", "fechaCursoInicio", "fechaCursoFin", "alumnos" })
public class X54JPeticionCargaRPTJ81WS {

	// The four String fields are required and nillable. A null is sent as an xsi:nil element
	// rather than left out.
	@XmlElement(required = true, nillable = true)
	protected String tipoEntidad;
	@XmlElement(required = true, nillable = true)
	protected String codigoEntidad;
	// fechaCursoInicio and fechaCursoFin are plain Strings. Nothing here parses or checks them, so
	// the caller must supply whatever form the service expects.
	@XmlElement(required = true, nillable = true)
	protected String fechaCursoInicio;
	@XmlElement(required = true, nillable = true)
	protected String fechaCursoFin;
	// Unlike the other fields, alumnos is held as a JAXBElement through @XmlElementRef. A null
	// field leaves the element out, while a JAXBElement with nil set sends it as nil. Create it
	// with ObjectFactory.createX54JPeticionCargaRPTJ81WSAlumnos so its name and scope match this
	// class.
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaCursoFin(String value) {
		this.fechaCursoFin = value;
	}

	/**
	 * Gets the value of the alumnos property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfX54JAlumnosWS }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfX54JAlumnosWS> getAlumnos() {
		// This returns the wrapper, not the list. Check it for null, then call getValue on it to
		// reach the list.
		return alumnos;
	}

	/**
	 * Sets the value of the alumnos property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfX54JAlumnosWS }{@code >}
	 * 
	 */
	public void setAlumnos(JAXBElement<ArrayOfX54JAlumnosWS> value) {
		this.alumnos = ((JAXBElement<ArrayOfX54JAlumnosWS>) value);
	}

}
