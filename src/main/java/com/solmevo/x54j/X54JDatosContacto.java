package com.solmevo.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for X54jDatosContacto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="X54jDatosContacto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{java:x54j.x54jbeans}emailPro"/>
 *         &lt;element ref="{java:x54j.x54jbeans}telMovilPro"/>
 *         &lt;element ref="{java:x54j.x54jbeans}telFijoPro"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X54jDatosContacto", propOrder = { "emailPro", "telMovilPro",
		"telFijoPro" })
public class X54JDatosContacto {

	// Required together with nillable means a null field is still written, as an element marked
	// xsi:nil="true". The element is therefore always present, even when it has no value.
	@XmlElement(required = true, nillable = true)
	protected String emailPro;
	// The fields are written in the order given by propOrder: emailPro, then telMovilPro, then
	// telFijoPro. The schema sequence requires that order, so changing propOrder changes the XML
	// the service receives.
	@XmlElement(required = true, nillable = true)
	protected String telMovilPro;
	@XmlElement(required = true, nillable = true)
	protected String telFijoPro;

	/**
	 * Gets the value of the emailPro property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailPro() {
		return emailPro;
	}

	/**
	 * Sets the value of the emailPro property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailPro(String value) {
		// Values are stored as given, with no format or length check.
		this.emailPro = value;
	}

	/**
	 * Gets the value of the telMovilPro property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelMovilPro() {
		return telMovilPro;
	}

	/**
	 * Sets the value of the telMovilPro property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelMovilPro(String value) {
		this.telMovilPro = value;
	}

	/**
	 * Gets the value of the telFijoPro property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelFijoPro() {
		return telFijoPro;
	}

	/**
	 * Sets the value of the telFijoPro property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelFijoPro(String value) {
		this.telFijoPro = value;
	}

}
