package com.solmevo.aa06a.webservices.k81t;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for K81TAcreditacionWS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="K81TAcreditacionWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codPerfil" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fechaAcreditacion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descCastellano" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descEuskera" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descEuropeo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descAcreditacionCastellano" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descAcreditacionEuskera" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "K81TAcreditacionWS", namespace = "java:k81t.k81tBeans", propOrder = { "codPerfil",
		"fechaAcreditacion", "descCastellano", "descEuskera", "descEuropeo", "descAcreditacionCastellano",
		"descAcreditacionEuskera" })
public class K81TAcreditacionWS {

	// Every element here is required and nillable. A null field is still written, as an element
	// with xsi:nil set to true, so all seven elements always appear in propOrder order. On
	// unmarshal, a nil element and a missing element both come back as null.
	@XmlElement(required = true, nillable = true)
	protected String codPerfil;
	// The date travels as a plain string. Nothing in this class parses it or checks its format, so
	// the value passes through exactly as received or set.
	@XmlElement(required = true, nillable = true)
	protected String fechaAcreditacion;
	// The description fields are independent of one another. Any of them may be null while the
	// others are filled, and no fallback between them is applied here.
	@XmlElement(required = true, nillable = true)
	protected String descCastellano;
	@XmlElement(required = true, nillable = true)
	protected String descEuskera;
	@XmlElement(required = true, nillable = true)
	protected String descEuropeo;
	@XmlElement(required = true, nillable = true)
	protected String descAcreditacionCastellano;
	@XmlElement(required = true, nillable = true)
	protected String descAcreditacionEuskera;

	/**
	 * Gets the value of the codPerfil property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodPerfil() {
		return codPerfil;
	}

	/**
	 * Sets the value of the codPerfil property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodPerfil(String value) {
		// Setting null does not remove the element. It is sent as nil, which keeps the required
		// sequence complete.
		this.codPerfil = value;
	}

	/**
	 * Gets the value of the fechaAcreditacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaAcreditacion() {
		return fechaAcreditacion;
	}

	/**
	 * Sets the value of the fechaAcreditacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaAcreditacion(String value) {
		this.fechaAcreditacion = value;
	}

	/**
	 * Gets the value of the descCastellano property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescCastellano() {
		return descCastellano;
	}

	/**
	 * Sets the value of the descCastellano property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescCastellano(String value) {
		this.descCastellano = value;
	}

	/**
	 * Gets the value of the descEuskera property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescEuskera() {
		return descEuskera;
	}

	/**
	 * Sets the value of the descEuskera property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescEuskera(String value) {
		this.descEuskera = value;
	}

	/**
	 * Gets the value of the descEuropeo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescEuropeo() {
		return descEuropeo;
	}

	/**
	 * Sets the value of the descEuropeo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescEuropeo(String value) {
		this.descEuropeo = value;
	}

	/**
	 * Gets the value of the descAcreditacionCastellano property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescAcreditacionCastellano() {
		return descAcreditacionCastellano;
	}

	/**
	 * Sets the value of the descAcreditacionCastellano property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescAcreditacionCastellano(String value) {
		this.descAcreditacionCastellano = value;
	}

	/**
	 * Gets the value of the descAcreditacionEuskera property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescAcreditacionEuskera() {
		return descAcreditacionEuskera;
	}

	/**
	 * Sets the value of the descAcreditacionEuskera property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescAcreditacionEuskera(String value) {
		this.descAcreditacionEuskera = value;
	}

}
