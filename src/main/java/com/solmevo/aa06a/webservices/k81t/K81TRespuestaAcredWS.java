package com.solmevo.aa06a.webservices.k81t;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for K81TRespuestaAcredWS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="K81TRespuestaAcredWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="mensaje_Es" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="mensaje_Eu" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="acreditaciones" type="{java:k81t.k81tBeans}ArrayOfK81TAcreditacionWS" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "K81TRespuestaAcredWS", namespace = "java:k81t.k81tBeans", propOrder = { "codigo", "mensajeEs",
		"mensajeEu", "acreditaciones" })
public class K81TRespuestaAcredWS {

	// The result code is a plain string. Nothing here maps it to a status, so comparisons against
	// it are string comparisons.
	@XmlElement(required = true, nillable = true)
	protected String codigo;

	// The Java name differs from the element name mensaje_Es. propOrder refers to the Java name
	// mensajeEs, and the wire name comes only from this annotation.
	@XmlElement(name = "mensaje_Es", required = true, nillable = true)
	protected String mensajeEs;
	@XmlElement(name = "mensaje_Eu", required = true, nillable = true)
	protected String mensajeEu;
	// Nillable, so a reply may carry a nil element here. getAcreditaciones then returns null, and
	// callers must check for that before calling getK81TAcreditacionWS on the result.
	@XmlElement(required = true, nillable = true)
	protected ArrayOfK81TAcreditacionWS acreditaciones;

	/**
	 * Gets the value of the codigo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Sets the value of the codigo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigo(String value) {
		this.codigo = value;
	}

	/**
	 * Gets the value of the mensajeEs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMensajeEs() {
		return mensajeEs;
	}

	/**
	 * Sets the value of the mensajeEs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMensajeEs(String value) {
		this.mensajeEs = value;
	}

	/**
	 * Gets the value of the mensajeEu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMensajeEu() {
		return mensajeEu;
	}

	/**
	 * Sets the value of the mensajeEu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMensajeEu(String value) {
		this.mensajeEu = value;
	}

	/**
	 * Gets the value of the acreditaciones property.
	 * 
	 * @return possible object is {@link ArrayOfK81TAcreditacionWS }
	 * 
	 */
	public ArrayOfK81TAcreditacionWS getAcreditaciones() {
		return acreditaciones;
	}

	/**
	 * Sets the value of the acreditaciones property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfK81TAcreditacionWS }
	 * 
	 */
	public void setAcreditaciones(ArrayOfK81TAcreditacionWS value) {
		this.acreditaciones = value;
	}

}
