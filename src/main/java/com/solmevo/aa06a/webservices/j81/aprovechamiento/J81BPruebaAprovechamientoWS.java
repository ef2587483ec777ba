package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase java para J81bPruebaAprovechamientoWS complex type.
 * 
 * Los programadores de clases pueden usar este elemento con la ayuda de un esquema copia para establecer el contenido 
 * esperado.
 * <pre>
 * &lt;complexType name="J81bPruebaAprovechamientoWS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resultado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nota" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "J81bPruebaAprovechamientoWS", propOrder = {"resultado", "nota"})
public class J81BPruebaAprovechamientoWS {

	// The XML type name, J81bPruebaAprovechamientoWS, comes from @XmlType, not from the class
	// name. Renaming the class leaves the wire format unchanged. propOrder writes resultado before
	// nota.
	protected String resultado;
	// This is null when absent. Any text is accepted, since nothing here parses or checks it.
	protected String nota;

	/**
	 * Obtiene el valor de la propiedad resultado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResultado() {
		return resultado;
	}

	/**
	 * Define el valor de la propiedad resultado.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setResultado(String value) {
		this.resultado = value;
	}

	/**
	 * Obtiene el valor de la propiedad nota.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNota() {
		return nota;
	}

	/**
	 * Define el valor de la propiedad nota.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNota(String value) {
		this.nota = value;
	}

}
