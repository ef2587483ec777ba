package com.solmevo.v85ju.webservices.j81b;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para j81BNora complex type
 * </p>.
 *
 * <P>
 * El siguiente fragmento de esquema especifica el contenido que se espera en esta clase.
 *
 * <pre>
 * &lt;complexType name="j81BNora">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aprox76" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdirnora76" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="codnora76" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codpost76" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="curso" type="j81BCurso" minOccurs="0"/>
 *         &lt;element name="dxEtrsMun" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="dxEtrsPor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="dyEtrsMun" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="dyEtrsPor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="escaler76" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="j81bCalle" type="j81BCalle" minOccurs="0"/>
 *         &lt;element name="j81bLocalidad" type="j81BLocalidad" minOccurs="0"/>
 *         &lt;element name="j81bMunicipio" type="j81BMunicipio" minOccurs="0"/>
 *         &lt;element name="j81bPais" type="j81BPais" minOccurs="0"/>
 *         &lt;element name="j81bPortal" type="j81BPortal" minOccurs="0"/>
 *         &lt;element name="j81bProvincia" type="j81BProvincia" minOccurs="0"/>
 *         &lt;element name="mano76" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="piso76" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="puerta76" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tiponora76" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="txtdirec76" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BNora", propOrder = { "aprox76", "cdirnora76", "codnora76", "codpost76", "curso", "dxEtrsMun", "dxEtrsPor", "dyEtrsMun", "dyEtrsPor", "escaler76", "j81BCalle", "j81BLocalidad", "j81BMunicipio", "j81BPais", "j81BPortal", "j81BProvincia", "mano76", "piso76", "puerta76", "tiponora76", "txtdirec76" })
public class J81BNora {

	/** Aprox76. */
	protected String aprox76;

	/** Cdirnora76. */
	protected Integer cdirnora76;

	/** Codnora76. */
	protected Long codnora76;

	/** Codpost76. */
	protected String codpost76;

	/** Curso. */
	protected J81BCurso curso;

	/** Dx etrs mun. */
	protected BigDecimal dxEtrsMun;

	/** Dx etrs por. */
	protected BigDecimal dxEtrsPor;

	/** Dy etrs mun. */
	protected BigDecimal dyEtrsMun;

	/** Dy etrs por. */
	protected BigDecimal dyEtrsPor;

	/** Escaler76. */
	protected String escaler76;

	/** J81b calle. */
	@XmlElement(name = "j81bCalle")
	protected J81BCalle j81BCalle;

	/** J81b localidad. */
	@XmlElement(name = "j81bLocalidad")
	protected J81BLocalidad j81BLocalidad;

	/** J81b municipio. */
	@XmlElement(name = "j81bMunicipio")
	protected J81BMunicipio j81BMunicipio;

	/** J81b pais. */
	@XmlElement(name = "j81bPais")
	protected J81BPais j81BPais;

	/** J81b portal. */
	@XmlElement(name = "j81bPortal")
	protected J81BPortal j81BPortal;

	/** J81b provincia. */
	@XmlElement(name = "j81bProvincia")
	protected J81BProvincia j81BProvincia;

	/** Mano76. */
	protected String mano76;

	/** Piso76. */
	protected String piso76;

	/** Puerta76. */
	protected String puerta76;

	/** Tiponora76. */
	protected String tiponora76;

	/** Txtdirec76. */
	protected String txtdirec76;

	/**
	 * Obtiene el valor de la propiedad aprox76.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getAprox76() {
		// With field access, JAXB reads and writes all of these fields directly, so getters and
		// setters are bypassed when marshalling and unmarshalling.
		return aprox76;
	}

	/**
	 * Define el valor de la propiedad aprox76.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setAprox76(String value) {
		this.aprox76 = value;
	}

	/**
	 * Obtiene el valor de la propiedad cdirnora76.
	 *
	 * @return posibles valores del objeto {@link Integer }
	 */
	public Integer getCdirnora76() {
		// cdirnora76 maps to xs:int and codnora76 to xs:long. A value such as 3000000000 fits the
		// second but not the first.
		return cdirnora76;
	}

	/**
	 * Define el valor de la propiedad cdirnora76.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link Integer }
	 */
	public void setCdirnora76(Integer value) {
		this.cdirnora76 = value;
	}

	/**
	 * Obtiene el valor de la propiedad codnora76.
	 *
	 * @return posibles valores del objeto {@link Long }
	 */
	public Long getCodnora76() {
		return codnora76;
	}

	/**
	 * Define el valor de la propiedad codnora76.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link Long }
	 */
	public void setCodnora76(Long value) {
		this.codnora76 = value;
	}

	/**
	 * Obtiene el valor de la propiedad codpost76.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getCodpost76() {
		return codpost76;
	}

	/**
	 * Define el valor de la propiedad codpost76.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setCodpost76(String value) {
		this.codpost76 = value;
	}

	/**
	 * Obtiene el valor de la propiedad curso.
	 *
	 * @return posibles valores del objeto {@link J81BCurso }
	 */
	public J81BCurso getCurso() {
		// curso is a nested reference, marshalled in full inside this element whenever it is not
		// null.
		return curso;
	}

	/**
	 * Define el valor de la propiedad curso.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link J81BCurso }
	 */
	public void setCurso(J81BCurso value) {
		this.curso = value;
	}

	/**
	 * Obtiene el valor de la propiedad dxEtrsMun.
	 *
	 * @return posibles valores del objeto {@link BigDecimal }
	 */
	public BigDecimal getDxEtrsMun() {
		// The four dx and dy decimals keep the scale of the text they were parsed from. So 1.50
		// and 1.5 differ under equals() but compare as 0 with compareTo().
		return dxEtrsMun;
	}

	/**
	 * Define el valor de la propiedad dxEtrsMun.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link BigDecimal }
	 */
	public void setDxEtrsMun(BigDecimal value) {
		this.dxEtrsMun = value;
	}

	/**
	 * Obtiene el valor de la propiedad dxEtrsPor.
	 *
	 * @return posibles valores del objeto {@link BigDecimal }
	 */
	public BigDecimal getDxEtrsPor() {
		return dxEtrsPor;
	}

	/**
	 * Define el valor de la propiedad dxEtrsPor.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link BigDecimal }
	 */
	public void setDxEtrsPor(BigDecimal value) {
		this.dxEtrsPor = value;
	}

	/**
	 * Obtiene el valor de la propiedad dyEtrsMun.
	 *
	 * @return posibles valores del objeto {@link BigDecimal }
	 */
	public BigDecimal getDyEtrsMun() {
		return dyEtrsMun;
	}

	/**
	 * Define el valor de la propiedad dyEtrsMun.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link BigDecimal }
	 */
	public void setDyEtrsMun(BigDecimal value) {
		this.dyEtrsMun = value;
	}

	/**
	 * Obtiene el valor de la propiedad dyEtrsPor.
	 *
	 * @return posibles valores del objeto {@link BigDecimal }
	 */
	public BigDecimal getDyEtrsPor() {
		return dyEtrsPor;
	}

	/**
	 * Define el valor de la propiedad dyEtrsPor.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link BigDecimal }
	 */
	public void setDyEtrsPor(BigDecimal value) {
		this.dyEtrsPor = value;
	}

	/**
	 * Obtiene el valor de la propiedad escaler76.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getEscaler76() {
		return escaler76;
	}

	/**
	 * Define el valor de la propiedad escaler76.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setEscaler76(String value) {
		this.escaler76 = value;
	}

	/**
	 * Obtiene el valor de la propiedad j81BCalle.
	 *
	 * @return posibles valores del objeto {@link J81BCalle }
	 */
	public J81BCalle getJ81BCalle() {
		// The XML element is named j81bCalle with a lowercase b, while the field is j81BCalle. The
		// @XmlElement name must therefore stay: without it JAXB would take the element name from
		// the field and stop matching the schema. propOrder still refers to the Java field name.
		// The same holds for the other five j81B fields.
		return j81BCalle;
	}

	/**
	 * Define el valor de la propiedad j81BCalle.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link J81BCalle }
	 */
	public void setJ81BCalle(J81BCalle value) {
		this.j81BCalle = value;
	}

	/**
	 * Obtiene el valor de la propiedad j81BLocalidad.
	 *
	 * @return posibles valores del objeto {@link J81BLocalidad }
	 */
	public J81BLocalidad getJ81BLocalidad() {
		return j81BLocalidad;
	}

	/**
	 * Define el valor de la propiedad j81BLocalidad.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link J81BLocalidad }
	 */
	public void setJ81BLocalidad(J81BLocalidad value) {
		this.j81BLocalidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad j81BMunicipio.
	 *
	 * @return posibles valores del objeto {@link J81BMunicipio }
	 */
	public J81BMunicipio getJ81BMunicipio() {
		// j81BMunicipio, j81BProvincia and the provincia inside that municipio are independent
		// references, and nothing here checks that they agree.
		return j81BMunicipio;
	}

	/**
	 * Define el valor de la propiedad j81BMunicipio.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link J81BMunicipio }
	 */
	public void setJ81BMunicipio(J81BMunicipio value) {
		this.j81BMunicipio = value;
	}

	/**
	 * Obtiene el valor de la propiedad j81BPais.
	 *
	 * @return posibles valores del objeto {@link J81BPais }
	 */
	public J81BPais getJ81BPais() {
		return j81BPais;
	}

	/**
	 * Define el valor de la propiedad j81BPais.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link J81BPais }
	 */
	public void setJ81BPais(J81BPais value) {
		this.j81BPais = value;
	}

	/**
	 * Obtiene el valor de la propiedad j81BPortal.
	 *
	 * @return posibles valores del objeto {@link J81BPortal }
	 */
	public J81BPortal getJ81BPortal() {
		return j81BPortal;
	}

	/**
	 * Define el valor de la propiedad j81BPortal.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link J81BPortal }
	 */
	public void setJ81BPortal(J81BPortal value) {
		this.j81BPortal = value;
	}

	/**
	 * Obtiene el valor de la propiedad j81BProvincia.
	 *
	 * @return posibles valores del objeto {@link J81BProvincia }
	 */
	public J81BProvincia getJ81BProvincia() {
		return j81BProvincia;
	}

	/**
	 * Define el valor de la propiedad j81BProvincia.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link J81BProvincia }
	 */
	public void setJ81BProvincia(J81BProvincia value) {
		this.j81BProvincia = value;
	}

	/**
	 * Obtiene el valor de la propiedad mano76.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getMano76() {
		return mano76;
	}

	/**
	 * Define el valor de la propiedad mano76.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setMano76(String value) {
		this.mano76 = value;
	}

	/**
	 * Obtiene el valor de la propiedad piso76.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getPiso76() {
		return piso76;
	}

	/**
	 * Define el valor de la propiedad piso76.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setPiso76(String value) {
		this.piso76 = value;
	}

	/**
	 * Obtiene el valor de la propiedad puerta76.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getPuerta76() {
		return puerta76;
	}

	/**
	 * Define el valor de la propiedad puerta76.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setPuerta76(String value) {
		this.puerta76 = value;
	}

	/**
	 * Obtiene el valor de la propiedad tiponora76.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getTiponora76() {
		// tiponora76 and txtdirec76 are free strings with no value check.
		return tiponora76;
	}

	/**
	 * Define el valor de la propiedad tiponora76.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setTiponora76(String value) {
		this.tiponora76 = value;
	}

	/**
	 * Obtiene el valor de la propiedad txtdirec76.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getTxtdirec76() {
		return txtdirec76;
	}

	/**
	 * Define el valor de la propiedad txtdirec76.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setTxtdirec76(String value) {
		// Adding or renaming a field requires the matching change in propOrder, or creation of the
		// JAXB context fails.
		this.txtdirec76 = value;
	}

}
