package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for importarResultadosResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="importarResultadosResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="j81RespuestaWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importarResultadosResponse", propOrder = { "_return" })
public class ImportarResultadosResponse {

	// Named _return because return is reserved. The element name "return" comes from this
	// annotation and matches the schema fragment above, where minOccurs 0 allows null.
	@XmlElement(name = "return")
	protected J81RespuestaWS _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link J81RespuestaWS }
	 * 
	 */
	public J81RespuestaWS getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *          allowed object is {@link J81RespuestaWS }
	 * 
	 */
	public void setReturn(J81RespuestaWS value) {
		this._return = value;
	}

}
