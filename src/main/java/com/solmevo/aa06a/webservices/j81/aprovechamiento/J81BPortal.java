package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase java para j81BPortal complex type.
 * 
 * Los programadores de clases pueden usar este elemento con la ayuda de un esquema copia para establecer el contenido 
 * esperado.
 * <pre>
 * &lt;complexType name="j81BPortal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="acepcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bloque" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="calleId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="codigoPostal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dxEd50" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="dxEtrs89" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="dyEd50" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="dyEtrs89" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="localidad" type="j81BLocalidad" minOccurs="0"/&gt;
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="tramoId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="txtPortal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BPortal", propOrder = {"acepcion", "bis", "bloque", "calleId", "codigoPostal", "dxEd50",
		"dxEtrs89", "dyEd50", "dyEtrs89", "estado", "id", "localidad", "numero", "tramoId",
		"txtPortal"})
public class J81BPortal {

	// Field access binds these fields directly, so propOrder must list the exact field names. The
	// elements are written in that order, not in declaration order.
	protected String acepcion;
	protected String bis;
	protected String bloque;
	// This is null when the element is absent. Unboxing it without a check throws a
	// NullPointerException.
	protected Long calleId;
	protected String codigoPostal;
	// These coordinate pairs are BigDecimal so the decimal text keeps its exact digits and scale.
	// Use compareTo rather than equals, because 5.0 and 5.00 are not equal under equals.
	protected BigDecimal dxEd50;
	protected BigDecimal dxEtrs89;
	protected BigDecimal dyEd50;
	protected BigDecimal dyEtrs89;
	protected String estado;
	// This id is a Long, unlike the string id in J81BPais. It is null, not 0, when the element is
	// missing.
	protected Long id;
	// This is a nested object, null when absent. The getter returns this same instance, so edits
	// to it change this portal's data.
	protected J81BLocalidad localidad;
	// This is null when absent. Callers that need a long must check for null first.
	protected Long numero;
	// tramoId is declared as xs:decimal, not long like the other ids. It can therefore carry a
	// scale or a fractional part, so avoid longValue unless the value is known to be whole.
	protected BigDecimal tramoId;
	// This text is stored as received, with no trimming or length check here.
	protected String txtPortal;

	/**
	 * Obtiene el valor de la propiedad acepcion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcepcion() {
		return acepcion;
	}

	/**
	 * Define el valor de la propiedad acepcion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAcepcion(String value) {
		this.acepcion = value;
	}

	/**
	 * Obtiene el valor de la propiedad bis.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBis() {
		return bis;
	}

	/**
	 * Define el valor de la propiedad bis.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBis(String value) {
		this.bis = value;
	}

	/**
	 * Obtiene el valor de la propiedad bloque.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBloque() {
		return bloque;
	}

	/**
	 * Define el valor de la propiedad bloque.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBloque(String value) {
		this.bloque = value;
	}

	/**
	 * Obtiene el valor de la propiedad calleId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCalleId() {
		return calleId;
	}

	/**
	 * Define el valor de la propiedad calleId.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setCalleId(Long value) {
		this.calleId = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoPostal.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoPostal() {
		return codigoPostal;
	}

	/**
	 * Define el valor de la propiedad codigoPostal.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoPostal(String value) {
		this.codigoPostal = value;
	}

	/**
	 * Obtiene el valor de la propiedad dxEd50.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDxEd50() {
		return dxEd50;
	}

	/**
	 * Define el valor de la propiedad dxEd50.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDxEd50(BigDecimal value) {
		this.dxEd50 = value;
	}

	/**
	 * Obtiene el valor de la propiedad dxEtrs89.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDxEtrs89() {
		return dxEtrs89;
	}

	/**
	 * Define el valor de la propiedad dxEtrs89.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDxEtrs89(BigDecimal value) {
		this.dxEtrs89 = value;
	}

	/**
	 * Obtiene el valor de la propiedad dyEd50.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDyEd50() {
		return dyEd50;
	}

	/**
	 * Define el valor de la propiedad dyEd50.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDyEd50(BigDecimal value) {
		this.dyEd50 = value;
	}

	/**
	 * Obtiene el valor de la propiedad dyEtrs89.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDyEtrs89() {
		return dyEtrs89;
	}

	/**
	 * Define el valor de la propiedad dyEtrs89.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDyEtrs89(BigDecimal value) {
		this.dyEtrs89 = value;
	}

	/**
	 * Obtiene el valor de la propiedad estado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Define el valor de la propiedad estado.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEstado(String value) {
		this.estado = value;
	}

	/**
	 * Obtiene el valor de la propiedad id.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * Obtiene el valor de la propiedad localidad.
	 * 
	 * @return possible object is {@link J81BLocalidad }
	 * 
	 */
	public J81BLocalidad getLocalidad() {
		// This returns the held reference, not a copy.
		return localidad;
	}

	/**
	 * Define el valor de la propiedad localidad.
	 * 
	 * @param value allowed object is {@link J81BLocalidad }
	 * 
	 */
	public void setLocalidad(J81BLocalidad value) {
		this.localidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad numero.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNumero() {
		return numero;
	}

	/**
	 * Define el valor de la propiedad numero.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setNumero(Long value) {
		this.numero = value;
	}

	/**
	 * Obtiene el valor de la propiedad tramoId.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTramoId() {
		return tramoId;
	}

	/**
	 * Define el valor de la propiedad tramoId.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTramoId(BigDecimal value) {
		// This stores the reference as given, keeping the scale of the value passed in.
		this.tramoId = value;
	}

	/**
	 * Obtiene el valor de la propiedad txtPortal.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTxtPortal() {
		return txtPortal;
	}

	/**
	 * Define el valor de la propiedad txtPortal.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTxtPortal(String value) {
		this.txtPortal = value;
	}

}
