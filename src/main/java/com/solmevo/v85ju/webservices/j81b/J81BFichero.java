package com.solmevo.v85ju.webservices.j81b;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para j81BFichero complex type
 * </p>.
 *
 * <P>
 * El siguiente fragmento de esquema especifica el contenido que se espera en esta clase.
 *
 * <pre>
 * &lt;complexType name="j81BFichero">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fichero" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="ficheroString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreFichero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tamanioFichero" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BFichero", propOrder = { "contentType", "fichero", "ficheroString", "nombreFichero", "tamanioFichero" })
@XmlSeeAlso({ J81BFicheroPif.class })
public class J81BFichero {

	/** Content type. */
	protected String contentType;

	/** Fichero. */
	protected byte[] fichero;
	
	/** Fichero string. */
	protected String ficheroString;

	/** Nombre fichero. */
	protected String nombreFichero;

	/** Tamanio fichero. */
	protected BigDecimal tamanioFichero;

	/**
	 * Obtiene el valor de la propiedad contentType.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getContentType() {
		// With field access, JAXB reads and writes the fields directly, so logic added to these
		// getters and setters does not run during marshalling or unmarshalling. Every element here
		// has minOccurs 0, so a null value leaves its element out.
		return contentType;
	}

	/**
	 * Define el valor de la propiedad contentType.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setContentType(String value) {
		this.contentType = value;
	}

	/**
	 * Obtiene el valor de la propiedad fichero.
	 *
	 * @return posibles valores del objeto byte[]
	 */
	public byte[] getFichero() {
		return fichero;
	}

	/**
	 * Define el valor de la propiedad fichero.
	 *
	 * @param value
	 *            valores permitidos del objeto byte[]
	 */
	public void setFichero(byte[] value) {
		// The caller's array is stored by reference, not copied. Later changes to that array show
		// up in this object and in what gets marshalled. The bytes travel as base64Binary text.
		this.fichero = ((byte[]) value);
	}

	/**
	 * Obtiene el valor de la propiedad ficheroString.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getFicheroString() {
		return ficheroString;
	}

	/**
	 * Define el valor de la propiedad ficheroString.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setFicheroString(String value) {
		// ficheroString and fichero are independent fields, and nothing here keeps them in step.
		this.ficheroString = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreFichero.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getNombreFichero() {
		return nombreFichero;
	}

	/**
	 * Define el valor de la propiedad nombreFichero.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setNombreFichero(String value) {
		this.nombreFichero = value;
	}

	/**
	 * Obtiene el valor de la propiedad tamanioFichero.
	 *
	 * @return posibles valores del objeto {@link BigDecimal }
	 */
	public BigDecimal getTamanioFichero() {
		return tamanioFichero;
	}

	/**
	 * Define el valor de la propiedad tamanioFichero.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link BigDecimal }
	 */
	public void setTamanioFichero(BigDecimal value) {
		// Decimals keep the scale of the text they were parsed from. So 10 and 10.0 are not equal
		// under equals(), though compareTo() returns 0.
		this.tamanioFichero = value;
	}

}
