package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para j81BPais complex type
 * </p>.
 *
 * <P>
 * El siguiente fragmento de esquema especifica el contenido que se espera en esta clase.
 *
 * <pre>
 * &lt;complexType name="j81BPais">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dsC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BPais", propOrder = { "dsC", "dsE", "dsO", "id" })
public class J81BPais {

	/** Ds c. */
	protected String dsC;

	/** Ds e. */
	protected String dsE;

	/** Ds o. */
	protected String dsO;

	/** Id. */
	protected String id;

	/**
	 * Obtiene el valor de la propiedad dsC.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getDsC() {
		// All four properties are optional strings. A null value leaves the element out when
		// marshalling.
		return dsC;
	}

	/**
	 * Define el valor de la propiedad dsC.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setDsC(String value) {
		this.dsC = value;
	}

	/**
	 * Obtiene el valor de la propiedad dsE.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getDsE() {
		return dsE;
	}

	/**
	 * Define el valor de la propiedad dsE.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setDsE(String value) {
		this.dsE = value;
	}

	/**
	 * Obtiene el valor de la propiedad dsO.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getDsO() {
		return dsO;
	}

	/**
	 * Define el valor de la propiedad dsO.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setDsO(String value) {
		this.dsO = value;
	}

	/**
	 * Obtiene el valor de la propiedad id.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getId() {
		// id is a String here, unlike the Long id of J81BLocalidad, so leading zeros are kept and
		// ids compare as text.
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setId(String value) {
		this.id = value;
	}

}
