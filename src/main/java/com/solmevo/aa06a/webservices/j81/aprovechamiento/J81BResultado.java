package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase java para j81BResultado complex type.
 * 
 * Los programadores de clases pueden usar este elemento con la ayuda de un esquema copia para establecer el contenido 
 * esperado.
 * <pre>
 * &lt;complexType name="j81BResultado"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="idBatch" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="mensajeEs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mensajeEu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BResultado", propOrder = {"codigo", "idBatch", "mensajeEs", "mensajeEu"})
public class J81BResultado {

	// Both numeric fields are Integer, so a missing element gives null rather than 0. Check before
	// unboxing.
	protected Integer codigo;
	// This is null when absent. This class assigns and validates nothing.
	protected Integer idBatch;
	// The two message fields are independent. Either may be set alone, and both may be null.
	protected String mensajeEs;
	protected String mensajeEu;

	/**
	 * Obtiene el valor de la propiedad codigo.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCodigo() {
		return codigo;
	}

	/**
	 * Define el valor de la propiedad codigo.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setCodigo(Integer value) {
		this.codigo = value;
	}

	/**
	 * Obtiene el valor de la propiedad idBatch.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIdBatch() {
		return idBatch;
	}

	/**
	 * Define el valor de la propiedad idBatch.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setIdBatch(Integer value) {
		this.idBatch = value;
	}

	/**
	 * Obtiene el valor de la propiedad mensajeEs.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMensajeEs() {
		return mensajeEs;
	}

	/**
	 * Define el valor de la propiedad mensajeEs.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMensajeEs(String value) {
		this.mensajeEs = value;
	}

	/**
	 * Obtiene el valor de la propiedad mensajeEu.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMensajeEu() {
		return mensajeEu;
	}

	/**
	 * Define el valor de la propiedad mensajeEu.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMensajeEu(String value) {
		this.mensajeEu = value;
	}

}
