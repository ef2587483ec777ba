package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase java para j81BNora complex type.
 * 
 * Los programadores de clases pueden usar este elemento con la ayuda de un esquema copia para establecer el contenido 
 * esperado.
 * <pre>
 * &lt;complexType name="j81BNora"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="aprox76" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cdirnora76" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="codnora76" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="codpost76" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="curso" type="j81BCurso" minOccurs="0"/&gt;
 *         &lt;element name="dxEtrsMun" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="dxEtrsPor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="dyEtrsMun" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="dyEtrsPor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="escaler76" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="j81bCalle" type="j81BCalle" minOccurs="0"/&gt;
 *         &lt;element name="j81bLocalidad" type="j81BLocalidad" minOccurs="0"/&gt;
 *         &lt;element name="j81bMunicipio" type="j81BMunicipio" minOccurs="0"/&gt;
 *         &lt;element name="j81bPais" type="j81BPais" minOccurs="0"/&gt;
 *         &lt;element name="j81bPortal" type="j81BPortal" minOccurs="0"/&gt;
 *         &lt;element name="j81bProvincia" type="j81BProvincia" minOccurs="0"/&gt;
 *         &lt;element name="mano76" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="piso76" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="puerta76" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tiponora76" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="txtdirec76" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BNora", propOrder = {"aprox76", "cdirnora76", "codnora76", "codpost76", "curso", "dxEtrsMun",
		"dxEtrsPor", "dyEtrsMun", "dyEtrsPor", "escaler76", "j81BCalle", "j81BLocalidad", "j81BMunicipio",
		"j81BPais", "j81BPortal", "j81BProvincia", "mano76", "piso76", "puerta76", "tiponora76",
		"txtdirec76"})
public class J81BNora {

	// Field access is used, so JAXB binds these fields directly and never calls the getters or
	// setters. Each propOrder entry must match a Java field name exactly. Renaming a field without
	// updating propOrder stops the JAXB context from being created.
	protected String aprox76;
	// Wrapper types are used instead of primitives so that an element left out (minOccurs 0) stays
	// null rather than becoming 0. A null field is not written on marshal.
	protected Integer cdirnora76;
	// This is null whenever the element is missing, so unboxing it without a check throws a
	// NullPointerException.
	protected Long codnora76;
	protected String codpost76;
	protected J81BCurso curso;
	// The four coordinate values are BigDecimal so the decimal text keeps its exact digits and
	// scale. Compare them with compareTo, because equals treats 1.0 and 1.00 as different.
	protected BigDecimal dxEtrsMun;
	protected BigDecimal dxEtrsPor;
	protected BigDecimal dyEtrsMun;
	protected BigDecimal dyEtrsPor;
	protected String escaler76;
	// The element is spelled j81bCalle, with a lowercase b, while the field uses an uppercase B.
	// This annotation maps one to the other. Without it JAXB would expect an element named
	// j81BCalle, and incoming j81bCalle elements would be silently ignored. propOrder above uses
	// the field name, not the element name.
	@XmlElement(name = "j81bCalle")
	protected J81BCalle j81BCalle;
	// The element name differs from the field name only in the case of the b. Keep this annotation
	// and the propOrder entry in step when renaming.
	@XmlElement(name = "j81bLocalidad")
	protected J81BLocalidad j81BLocalidad;
	// The element name differs from the field name only in the case of the b. Keep this annotation
	// and the propOrder entry in step when renaming.
	@XmlElement(name = "j81bMunicipio")
	protected J81BMunicipio j81BMunicipio;
	// The element name differs from the field name only in the case of the b. Keep this annotation
	// and the propOrder entry in step when renaming.
	@XmlElement(name = "j81bPais")
	protected J81BPais j81BPais;
	// The element name differs from the field name only in the case of the b. Keep this annotation
	// and the propOrder entry in step when renaming.
	@XmlElement(name = "j81bPortal")
	protected J81BPortal j81BPortal;
	// The element name differs from the field name only in the case of the b. Keep this annotation
	// and the propOrder entry in step when renaming.
	@XmlElement(name = "j81bProvincia")
	protected J81BProvincia j81BProvincia;
	protected String mano76;
	protected String piso76;
	protected String puerta76;
	protected String tiponora76;
	// The string fields hold the text exactly as received. This class trims and checks nothing, so
	// an empty element gives an empty string, not null.
	protected String txtdirec76;

	/**
	 * Obtiene el valor de la propiedad aprox76.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAprox76() {
		return aprox76;
	}

	/**
	 * Define el valor de la propiedad aprox76.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAprox76(String value) {
		// Passing null removes the element from the next marshalled output rather than writing an
		// empty one.
		this.aprox76 = value;
	}

	/**
	 * Obtiene el valor de la propiedad cdirnora76.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCdirnora76() {
		return cdirnora76;
	}

	/**
	 * Define el valor de la propiedad cdirnora76.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setCdirnora76(Integer value) {
		this.cdirnora76 = value;
	}

	/**
	 * Obtiene el valor de la propiedad codnora76.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCodnora76() {
		// This returns null when the element was absent, so check it before unboxing to a long.
		return codnora76;
	}

	/**
	 * Define el valor de la propiedad codnora76.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setCodnora76(Long value) {
		this.codnora76 = value;
	}

	/**
	 * Obtiene el valor de la propiedad codpost76.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodpost76() {
		return codpost76;
	}

	/**
	 * Define el valor de la propiedad codpost76.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodpost76(String value) {
		this.codpost76 = value;
	}

	/**
	 * Obtiene el valor de la propiedad curso.
	 * 
	 * @return possible object is {@link J81BCurso }
	 * 
	 */
	public J81BCurso getCurso() {
		return curso;
	}

	/**
	 * Define el valor de la propiedad curso.
	 * 
	 * @param value allowed object is {@link J81BCurso }
	 * 
	 */
	public void setCurso(J81BCurso value) {
		this.curso = value;
	}

	/**
	 * Obtiene el valor de la propiedad dxEtrsMun.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDxEtrsMun() {
		return dxEtrsMun;
	}

	/**
	 * Define el valor de la propiedad dxEtrsMun.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDxEtrsMun(BigDecimal value) {
		this.dxEtrsMun = value;
	}

	/**
	 * Obtiene el valor de la propiedad dxEtrsPor.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDxEtrsPor() {
		return dxEtrsPor;
	}

	/**
	 * Define el valor de la propiedad dxEtrsPor.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDxEtrsPor(BigDecimal value) {
		this.dxEtrsPor = value;
	}

	/**
	 * Obtiene el valor de la propiedad dyEtrsMun.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDyEtrsMun() {
		return dyEtrsMun;
	}

	/**
	 * Define el valor de la propiedad dyEtrsMun.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDyEtrsMun(BigDecimal value) {
		this.dyEtrsMun = value;
	}

	/**
	 * Obtiene el valor de la propiedad dyEtrsPor.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDyEtrsPor() {
		return dyEtrsPor;
	}

	/**
	 * Define el valor de la propiedad dyEtrsPor.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDyEtrsPor(BigDecimal value) {
		this.dyEtrsPor = value;
	}

	/**
	 * Obtiene el valor de la propiedad escaler76.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEscaler76() {
		return escaler76;
	}

	/**
	 * Define el valor de la propiedad escaler76.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEscaler76(String value) {
		this.escaler76 = value;
	}

	/**
	 * Obtiene el valor de la propiedad j81BCalle.
	 * 
	 * @return possible object is {@link J81BCalle }
	 * 
	 */
	public J81BCalle getJ81BCalle() {
		// This returns the held object itself, not a copy, so changes made through it show up in
		// this instance.
		return j81BCalle;
	}

	/**
	 * Define el valor de la propiedad j81BCalle.
	 * 
	 * @param value allowed object is {@link J81BCalle }
	 * 
	 */
	public void setJ81BCalle(J81BCalle value) {
		this.j81BCalle = value;
	}

	/**
	 * Obtiene el valor de la propiedad j81BLocalidad.
	 * 
	 * @return possible object is {@link J81BLocalidad }
	 * 
	 */
	public J81BLocalidad getJ81BLocalidad() {
		return j81BLocalidad;
	}

	/**
	 * Define el valor de la propiedad j81BLocalidad.
	 * 
	 * @param value allowed object is {@link J81BLocalidad }
	 * 
	 */
	public void setJ81BLocalidad(J81BLocalidad value) {
		this.j81BLocalidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad j81BMunicipio.
	 * 
	 * @return possible object is {@link J81BMunicipio }
	 * 
	 */
	public J81BMunicipio getJ81BMunicipio() {
		return j81BMunicipio;
	}

	/**
	 * Define el valor de la propiedad j81BMunicipio.
	 * 
	 * @param value allowed object is {@link J81BMunicipio }
	 * 
	 */
	public void setJ81BMunicipio(J81BMunicipio value) {
		this.j81BMunicipio = value;
	}

	/**
	 * Obtiene el valor de la propiedad j81BPais.
	 * 
	 * @return possible object is {@link J81BPais }
	 * 
	 */
	public J81BPais getJ81BPais() {
		return j81BPais;
	}

	/**
	 * Define el valor de la propiedad j81BPais.
	 * 
	 * @param value allowed object is {@link J81BPais }
	 * 
	 */
	public void setJ81BPais(J81BPais value) {
		this.j81BPais = value;
	}

	/**
	 * Obtiene el valor de la propiedad j81BPortal.
	 * 
	 * @return possible object is {@link J81BPortal }
	 * 
	 */
	public J81BPortal getJ81BPortal() {
		return j81BPortal;
	}

	/**
	 * Define el valor de la propiedad j81BPortal.
	 * 
	 * @param value allowed object is {@link J81BPortal }
	 * 
	 */
	public void setJ81BPortal(J81BPortal value) {
		this.j81BPortal = value;
	}

	/**
	 * Obtiene el valor de la propiedad j81BProvincia.
	 * 
	 * @return possible object is {@link J81BProvincia }
	 * 
	 */
	public J81BProvincia getJ81BProvincia() {
		return j81BProvincia;
	}

	/**
	 * Define el valor de la propiedad j81BProvincia.
	 * 
	 * @param value allowed object is {@link J81BProvincia }
	 * 
	 */
	public void setJ81BProvincia(J81BProvincia value) {
		this.j81BProvincia = value;
	}

	/**
	 * Obtiene el valor de la propiedad mano76.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMano76() {
		return mano76;
	}

	/**
	 * Define el valor de la propiedad mano76.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMano76(String value) {
		this.mano76 = value;
	}

	/**
	 * Obtiene el valor de la propiedad piso76.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPiso76() {
		return piso76;
	}

	/**
	 * Define el valor de la propiedad piso76.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPiso76(String value) {
		this.piso76 = value;
	}

	/**
	 * Obtiene el valor de la propiedad puerta76.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPuerta76() {
		return puerta76;
	}

	/**
	 * Define el valor de la propiedad puerta76.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPuerta76(String value) {
		this.puerta76 = value;
	}

	/**
	 * Obtiene el valor de la propiedad tiponora76.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTiponora76() {
		return tiponora76;
	}

	/**
	 * Define el valor de la propiedad tiponora76.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTiponora76(String value) {
		this.tiponora76 = value;
	}

	/**
	 * Obtiene el valor de la propiedad txtdirec76.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTxtdirec76() {
		return txtdirec76;
	}

	/**
	 * Define el valor de la propiedad txtdirec76.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTxtdirec76(String value) {
		this.txtdirec76 = value;
	}

}
