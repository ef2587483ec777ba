package com.solmevo.aa06a.webservices.k81t;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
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
 *         &lt;element name="result" type="{java:k81t.k81tBeans}K81TRespuestaWS"/>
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
@XmlRootElement(name = "guardarSolicitudResponse")
public class GuardarSolicitudResponse {

	// Root for the guardarSolicitud reply. Nothing checks that result is present, so a response
	// lacking it unmarshals with result null. Test for null before use.
	@XmlElement(required = true)
	protected K81TRespuestaWS result;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link K81TRespuestaWS }
	 * 
	 */
	public K81TRespuestaWS getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link K81TRespuestaWS }
	 * 
	 */
	public void setResult(K81TRespuestaWS value) {
		this.result = value;
	}

}
