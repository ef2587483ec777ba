package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase java para j81BProfesorCurso complex type.
 * 
 * Los programadores de clases pueden usar este elemento con la ayuda de un esquema copia para establecer el contenido 
 * esperado.
 * <pre>
 * &lt;complexType name="j81BProfesorCurso"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="apellidosNombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="aplicarMinimo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cobraHonorarios" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="curso" type="j81BCurso" minOccurs="0"/&gt;
 *         &lt;element name="horasParaCertificacion" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="minuta" type="j81BFicheroPID" minOccurs="0"/&gt;
 *         &lt;element name="profesor" type="j81BProfesor" minOccurs="0"/&gt;
 *         &lt;element name="responsable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="responsableEs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="responsableEu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tieneCertificado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BProfesorCurso", propOrder = {"apellidosNombre", "aplicarMinimo", "cobraHonorarios",
		"curso", "horasParaCertificacion", "minuta", "profesor", "responsable", "responsableEs",
		"responsableEu", "tieneCertificado"})
public class J81BProfesorCurso {

	// Field access binds these fields directly. propOrder must name each field exactly, and it
	// fixes the order of the elements on the wire.
	protected String apellidosNombre;
	protected String aplicarMinimo;
	protected String cobraHonorarios;
	// This is a nested object, null when absent. The getter and setter share the reference without
	// copying it.
	protected J81BCurso curso;
	// This is the only primitive here. An absent element leaves 0.0, so a missing value cannot be
	// told apart from an explicit zero. Because a primitive is never null, the element is always
	// written on marshal, even though the schema marks it optional.
	protected double horasParaCertificacion;
	// This is null when absent. The reference is held as given, with no copy.
	protected J81BFicheroPID minuta;
	// This may hold a J81BProfesorFilter, since that subclass is registered on J81BProfesor. On
	// marshal it is then written with its own type.
	protected J81BProfesor profesor;
	protected String responsable;
	// The two responsable variants are independent fields. Either one may be null while the other
	// is set.
	protected String responsableEs;
	protected String responsableEu;
	protected String tieneCertificado;

	/**
	 * Obtiene el valor de la propiedad apellidosNombre.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApellidosNombre() {
		return apellidosNombre;
	}

	/**
	 * Define el valor de la propiedad apellidosNombre.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setApellidosNombre(String value) {
		this.apellidosNombre = value;
	}

	/**
	 * Obtiene el valor de la propiedad aplicarMinimo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAplicarMinimo() {
		return aplicarMinimo;
	}

	/**
	 * Define el valor de la propiedad aplicarMinimo.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAplicarMinimo(String value) {
		this.aplicarMinimo = value;
	}

	/**
	 * Obtiene el valor de la propiedad cobraHonorarios.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCobraHonorarios() {
		return cobraHonorarios;
	}

	/**
	 * Define el valor de la propiedad cobraHonorarios.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCobraHonorarios(String value) {
		this.cobraHonorarios = value;
	}

	/**
	 * Obtiene el valor de la propiedad curso.
	 * 
	 * @return possible object is {@link J81BCurso }
	 * 
	 */
	public J81BCurso getCurso() {
		return curso;
	}

	/**
	 * Define el valor de la propiedad curso.
	 * 
	 * @param value allowed object is {@link J81BCurso }
	 * 
	 */
	public void setCurso(J81BCurso value) {
		this.curso = value;
	}

	/**
	 * Obtiene el valor de la propiedad horasParaCertificacion.
	 * 
	 */
	public double getHorasParaCertificacion() {
		// This never returns null. It returns 0.0 if the element was missing or never set.
		return horasParaCertificacion;
	}

	/**
	 * Define el valor de la propiedad horasParaCertificacion.
	 * 
	 */
	public void setHorasParaCertificacion(double value) {
		// NaN and infinities are accepted and marshalled as xs:double special values. There is no
		// range check.
		this.horasParaCertificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad minuta.
	 * 
	 * @return possible object is {@link J81BFicheroPID }
	 * 
	 */
	public J81BFicheroPID getMinuta() {
		return minuta;
	}

	/**
	 * Define el valor de la propiedad minuta.
	 * 
	 * @param value allowed object is {@link J81BFicheroPID }
	 * 
	 */
	public void setMinuta(J81BFicheroPID value) {
		this.minuta = value;
	}

	/**
	 * Obtiene el valor de la propiedad profesor.
	 * 
	 * @return possible object is {@link J81BProfesor }
	 * 
	 */
	public J81BProfesor getProfesor() {
		return profesor;
	}

	/**
	 * Define el valor de la propiedad profesor.
	 * 
	 * @param value allowed object is {@link J81BProfesor }
	 * 
	 */
	public void setProfesor(J81BProfesor value) {
		this.profesor = value;
	}

	/**
	 * Obtiene el valor de la propiedad responsable.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponsable() {
		return responsable;
	}

	/**
	 * Define el valor de la propiedad responsable.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setResponsable(String value) {
		this.responsable = value;
	}

	/**
	 * Obtiene el valor de la propiedad responsableEs.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponsableEs() {
		return responsableEs;
	}

	/**
	 * Define el valor de la propiedad responsableEs.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setResponsableEs(String value) {
		this.responsableEs = value;
	}

	/**
	 * Obtiene el valor de la propiedad responsableEu.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponsableEu() {
		return responsableEu;
	}

	/**
	 * Define el valor de la propiedad responsableEu.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setResponsableEu(String value) {
		this.responsableEu = value;
	}

	/**
	 * Obtiene el valor de la propiedad tieneCertificado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTieneCertificado() {
		return tieneCertificado;
	}

	/**
	 * Define el valor de la propiedad tieneCertificado.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTieneCertificado(String value) {
		this.tieneCertificado = value;
	}

}
