package com.solmevo.aa06a.webservices.k81t;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for K81TRespuestaObtDatosWS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="K81TRespuestaObtDatosWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="mensaje_Es" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="mensaje_Eu" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="solicitudes" type="{java:k81t.k81tBeans}ArrayOfK81TSolicitudWS" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "K81TRespuestaObtDatosWS", namespace = "java:k81t.k81tBeans", propOrder = { "codigo", "mensajeEs",
		"mensajeEu", "solicitudes" })
public class K81TRespuestaObtDatosWS {

	// Same layout as the accreditation reply. Every element is present or nil, and the result code
	// is compared as a string.
	@XmlElement(required = true, nillable = true)
	protected String codigo;

	// The element name mensaje_Es comes from this annotation, while propOrder uses the field name
	// mensajeEs. Changing either one without the other breaks the binding.
	@XmlElement(name = "mensaje_Es", required = true, nillable = true)
	protected String mensajeEs;
	@XmlElement(name = "mensaje_Eu", required = true, nillable = true)
	protected String mensajeEu;
	// May arrive as nil, so getSolicitudes can return null. A null check is needed before calling
	// getK81TSolicitudWS, which only guards its own list, not this wrapper.
	@XmlElement(required = true, nillable = true)
	protected ArrayOfK81TSolicitudWS solicitudes;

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
	 * Gets the value of the solicitudes property.
	 * 
	 * @return possible object is {@link ArrayOfK81TSolicitudWS }
	 * 
	 */
	public ArrayOfK81TSolicitudWS getSolicitudes() {
		return solicitudes;
	}

	/**
	 * Sets the value of the solicitudes property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfK81TSolicitudWS }
	 * 
	 */
	public void setSolicitudes(ArrayOfK81TSolicitudWS value) {
		this.solicitudes = value;
	}

}
