package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase java para J81bRespuestaCargaResultadosWS complex type.
 * 
 * Los programadores de clases pueden usar este elemento con la ayuda de un esquema copia para establecer el contenido 
 * esperado.
 * 
 * <pre>
 * &lt;complexType name="J81bRespuestaCargaResultadosWS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="com.solmevo.aa06a.webservices.j81.aprovechamiento.j81RespuestaWS"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="columnas" maxOccurs="unbounded" minOccurs="0" nillable="true" type= "{com/solmevo/aa06a/webservices/j81/aprovechamiento}J81bColumnaTablaWS"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "J81bRespuestaCargaResultadosWS", propOrder = {"codigo", "columnas"})
public class J81BRespuestaCargaResultadosWS extends J81RespuestaWS {

	// This is null when the element is absent. Unboxing it to an int without a check throws a
	// NullPointerException.
	protected Integer codigo;
	// Because of nillable, a null entry in the list is written as an xsi:nil element instead of
	// being dropped. Readers of the list must expect null items.
	@XmlElement(nillable = true)
	protected List<J81BColumnaTablaWS> columnas;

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
	 * Gets the value of the columnas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to 
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for 
	 * the columnas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getColumnas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link J81BColumnaTablaWS }
	 * 
	 * 
	 * @return the columnas
	 */
	public List<J81BColumnaTablaWS> getColumnas() {
		// The list is created on first access. An object read without any columnas elements keeps
		// this field null until then, so the getter never returns null.
		if (columnas == null) {
			columnas = new ArrayList<J81BColumnaTablaWS>();
		}
		// The returned list is the live one, not a copy. Items added or removed through it are
		// what gets marshalled, which is why there is no setter.
		return columnas;
	}
}
