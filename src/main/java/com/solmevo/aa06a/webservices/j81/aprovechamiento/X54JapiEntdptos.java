package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for x54JapiEntdptos complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="x54JapiEntdptos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aproxPostal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoCompleto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoGip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoPK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cvmunicipio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cvth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cvtipent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descCa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descCr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descEa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descEr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="empresas" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="escalera" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idioma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mano" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="municipio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pais" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="piso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provincia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="puerta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subvencion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sustitucion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoEntidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="web" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x54JapiEntdptos", propOrder = { "aproxPostal", "cif", "codigo", "codigoCompleto", "codigoGip",
		"codigoPK", "cp", "cvmunicipio", "cvth", "cvtipent", "descCa", "descCr", "descEa", "descEr", "empresas",
		"escalera", "estado", "idioma", "mano", "municipio", "pais", "piso", "provincia", "puerta", "subvencion",
		"sustitucion", "tipoEntidad", "url", "web" })
public class X54JapiEntdptos {

	// With field access and no XmlElement annotations, each field name is also its element name.
	// propOrder must list every field under that same name, and a field missing from it makes JAXB
	// context creation fail. Every element is optional: a null field is left out of the output,
	// and an absent element leaves the field null.
	protected String aproxPostal;
	protected String cif;
	// Codes are kept as strings, so leading zeros and any padding survive a round trip unchanged.
	protected String codigo;
	protected String codigoCompleto;
	protected String codigoGip;
	protected String codigoPK;
	protected String cp;
	protected String cvmunicipio;
	protected String cvth;
	protected String cvtipent;
	protected String descCa;
	protected String descCr;
	protected String descEa;
	protected String descEr;

	// Boolean wrapper rather than boolean, so a missing empresas element stays null instead of
	// turning into false.
	protected Boolean empresas;
	protected String escalera;
	protected String estado;
	protected String idioma;
	protected String mano;
	protected String municipio;
	protected String pais;
	protected String piso;
	protected String provincia;
	protected String puerta;
	protected String subvencion;
	protected String sustitucion;
	protected String tipoEntidad;
	protected String url;
	// web closes the sequence. A new element must go into propOrder at the position the schema
	// sequence gives it, because marshalling follows propOrder, not the order the fields are
	// declared in.
	protected String web;

	/**
	 * @return the aproxPostal
	 */
	public String getAproxPostal() {
		// Getters hand back the stored reference with no defaulting, so any of them may return
		// null for an element absent from the input.
		return aproxPostal;
	}

	/**
	 * @param aproxPostal
	 *            the aproxPostal to set
	 */
	public void setAproxPostal(String aproxPostal) {
		// Setters store the value unchecked. An empty string is still written as an empty element,
		// while null drops the element entirely.
		this.aproxPostal = aproxPostal;
	}

	/**
	 * @return the cif
	 */
	public String getCif() {
		return cif;
	}

	/**
	 * @param cif
	 *            the cif to set
	 */
	public void setCif(String cif) {
		this.cif = cif;
	}

	/**
	 * @return the codigo
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * @param codigo
	 *            the codigo to set
	 */
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	/**
	 * @return the codigoCompleto
	 */
	public String getCodigoCompleto() {
		return codigoCompleto;
	}

	/**
	 * @param codigoCompleto
	 *            the codigoCompleto to set
	 */
	public void setCodigoCompleto(String codigoCompleto) {
		this.codigoCompleto = codigoCompleto;
	}

	/**
	 * @return the codigoGip
	 */
	public String getCodigoGip() {
		return codigoGip;
	}

	/**
	 * @param codigoGip
	 *            the codigoGip to set
	 */
	public void setCodigoGip(String codigoGip) {
		this.codigoGip = codigoGip;
	}

	/**
	 * @return the codigoPK
	 */
	public String getCodigoPK() {
		return codigoPK;
	}

	/**
	 * @param codigoPK
	 *            the codigoPK to set
	 */
	public void setCodigoPK(String codigoPK) {
		this.codigoPK = codigoPK;
	}

	/**
	 * @return the cp
	 */
	public String getCp() {
		return cp;
	}

	/**
	 * @param cp
	 *            the cp to set
	 */
	public void setCp(String cp) {
		this.cp = cp;
	}

	/**
	 * @return the cvmunicipio
	 */
	public String getCvmunicipio() {
		return cvmunicipio;
	}

	/**
	 * @param cvmunicipio
	 *            the cvmunicipio to set
	 */
	public void setCvmunicipio(String cvmunicipio) {
		this.cvmunicipio = cvmunicipio;
	}

	/**
	 * @return the cvth
	 */
	public String getCvth() {
		return cvth;
	}

	/**
	 * @param cvth
	 *            the cvth to set
	 */
	public void setCvth(String cvth) {
		this.cvth = cvth;
	}

	/**
	 * @return the cvtipent
	 */
	public String getCvtipent() {
		return cvtipent;
	}

	/**
	 * @param cvtipent
	 *            the cvtipent to set
	 */
	public void setCvtipent(String cvtipent) {
		this.cvtipent = cvtipent;
	}

	/**
	 * @return the descCa
	 */
	public String getDescCa() {
		return descCa;
	}

	/**
	 * @param descCa
	 *            the descCa to set
	 */
	public void setDescCa(String descCa) {
		this.descCa = descCa;
	}

	/**
	 * @return the descCr
	 */
	public String getDescCr() {
		return descCr;
	}

	/**
	 * @param descCr
	 *            the descCr to set
	 */
	public void setDescCr(String descCr) {
		this.descCr = descCr;
	}

	/**
	 * @return the descEa
	 */
	public String getDescEa() {
		return descEa;
	}

	/**
	 * @param descEa
	 *            the descEa to set
	 */
	public void setDescEa(String descEa) {
		this.descEa = descEa;
	}

	/**
	 * @return the descEr
	 */
	public String getDescEr() {
		return descEr;
	}

	/**
	 * @param descEr
	 *            the descEr to set
	 */
	public void setDescEr(String descEr) {
		this.descEr = descEr;
	}

	/**
	 * @return the empresas
	 */
	public Boolean isEmpresas() {
		// Returns null when empresas was absent, so unboxing it directly in a condition throws
		// NullPointerException. The is prefix on a Boolean wrapper is not a JavaBeans getter, so
		// bean tools looking for getEmpresas will not find it. JAXB is unaffected because it binds
		// the field.
		return empresas;
	}

	/**
	 * @param empresas
	 *            the empresas to set
	 */
	public void setEmpresas(Boolean empresas) {
		// Passing null removes the empresas element from the next marshalled document.
		this.empresas = empresas;
	}

	/**
	 * @return the escalera
	 */
	public String getEscalera() {
		return escalera;
	}

	/**
	 * @param escalera
	 *            the escalera to set
	 */
	public void setEscalera(String escalera) {
		this.escalera = escalera;
	}

	/**
	 * @return the estado
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * @param estado
	 *            the estado to set
	 */
	public void setEstado(String estado) {
		this.estado = estado;
	}

	/**
	 * @return the idioma
	 */
	public String getIdioma() {
		return idioma;
	}

	/**
	 * @param idioma
	 *            the idioma to set
	 */
	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	/**
	 * @return the mano
	 */
	public String getMano() {
		return mano;
	}

	/**
	 * @param mano
	 *            the mano to set
	 */
	public void setMano(String mano) {
		this.mano = mano;
	}

	/**
	 * @return the municipio
	 */
	public String getMunicipio() {
		return municipio;
	}

	/**
	 * @param municipio
	 *            the municipio to set
	 */
	public void setMunicipio(String municipio) {
		this.municipio = municipio;
	}

	/**
	 * @return the pais
	 */
	public String getPais() {
		return pais;
	}

	/**
	 * @param pais
	 *            the pais to set
	 */
	public void setPais(String pais) {
		this.pais = pais;
	}

	/**
	 * @return the piso
	 */
	public String getPiso() {
		return piso;
	}

	/**
	 * @param piso
	 *            the piso to set
	 */
	public void setPiso(String piso) {
		this.piso = piso;
	}

	/**
	 * @return the provincia
	 */
	public String getProvincia() {
		return provincia;
	}

	/**
	 * @param provincia
	 *            the provincia to set
	 */
	public void setProvincia(String provincia) {
		this.provincia = provincia;
	}

	/**
	 * @return the puerta
	 */
	public String getPuerta() {
		return puerta;
	}

	/**
	 * @param puerta
	 *            the puerta to set
	 */
	public void setPuerta(String puerta) {
		this.puerta = puerta;
	}

	/**
	 * @return the subvencion
	 */
	public String getSubvencion() {
		return subvencion;
	}

	/**
	 * @param subvencion
	 *            the subvencion to set
	 */
	public void setSubvencion(String subvencion) {
		this.subvencion = subvencion;
	}

	/**
	 * @return the sustitucion
	 */
	public String getSustitucion() {
		return sustitucion;
	}

	/**
	 * @param sustitucion
	 *            the sustitucion to set
	 */
	public void setSustitucion(String sustitucion) {
		this.sustitucion = sustitucion;
	}

	/**
	 * @return the tipoEntidad
	 */
	public String getTipoEntidad() {
		return tipoEntidad;
	}

	/**
	 * @param tipoEntidad
	 *            the tipoEntidad to set
	 */
	public void setTipoEntidad(String tipoEntidad) {
		this.tipoEntidad = tipoEntidad;
	}

	/**
	 * @return the url
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * @param url
	 *            the url to set
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * @return the web
	 */
	public String getWeb() {
		return web;
	}

	/**
	 * @param web
	 *            the web to set
	 */
	public void setWeb(String web) {
		this.web = web;
	}

}
