package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase java para j81BPais complex type.
 * 
 * Los programadores de clases pueden usar este elemento con la ayuda de un esquema copia para establecer el contenido 
 * esperado.
 * <pre>
 * &lt;complexType name="j81BPais"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dsC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dsE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dsO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BPais", propOrder = {"dsC", "dsE", "dsO", "id"})
public class J81BPais {

	// All four elements are optional strings. Each field is null when its element is absent and is
	// left out of the output when null.
	protected String dsC;
	protected String dsE;
	protected String dsO;
	// This id is a string, whereas J81BPortal's id is a Long. The two cannot be compared or
	// assigned without a conversion.
	protected String id;

	/**
	 * Obtiene el valor de la propiedad dsC.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDsC() {
		return dsC;
	}

	/**
	 * Define el valor de la propiedad dsC.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDsC(String value) {
		this.dsC = value;
	}

	/**
	 * Obtiene el valor de la propiedad dsE.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDsE() {
		return dsE;
	}

	/**
	 * Define el valor de la propiedad dsE.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDsE(String value) {
		this.dsE = value;
	}

	/**
	 * Obtiene el valor de la propiedad dsO.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDsO() {
		return dsO;
	}

	/**
	 * Define el valor de la propiedad dsO.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDsO(String value) {
		this.dsO = value;
	}

	/**
	 * Obtiene el valor de la propiedad id.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		// The value is stored as given. Null clears it, and an empty string is kept as an empty
		// element.
		this.id = value;
	}

}
