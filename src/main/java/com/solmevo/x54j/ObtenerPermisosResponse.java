package com.solmevo.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ejie.es/webServiceEJB/x54jPermisosWSWar}result"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "obtenerPermisosResponse", namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
public class ObtenerPermisosResponse {

	// This holds the single result element of the response wrapper. The name result and the
	// namespace must match the @WebResult on obtenerPermisos, or the reply value will not bind to
	// this field.
	@XmlElement(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", required = true)
	protected X54JRespuestaWS result;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link X54JRespuestaWS }
	 * 
	 */
	public X54JRespuestaWS getResult() {
		// This is null when the reply carried no result element.
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link X54JRespuestaWS }
	 * 
	 */
	public void setResult(X54JRespuestaWS value) {
		this.result = value;
	}

}
