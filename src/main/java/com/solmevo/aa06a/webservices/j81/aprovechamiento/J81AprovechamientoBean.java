package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This bean has 31 fields, and propOrder must hold exactly these field names. A missing or extra
 * name makes JAXB reject the class when the context is built. Element order on the wire follows
 * this list, not the order the fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "J81AprovechamientoBean", propOrder = { "referencia", "anyo", "tema", "familia", "correlativo",
				"descripcionEuskera", "descripcionCastellano", "conSinAprovechamiento", "conSinAprovechamientoEuskera",
				"conSinAprovechamientoCastellano", "duracion", "tipologia", "tipologiaEuskera", "tipologiaCastellano",
				"temaEuskera", "temaCastellano", "familiaEuskera", "familiaCastellano", "fechaInicioEuskera", "fechaInicioCastellano",
				"fechaFinEuskera", "fechaFinCastellano", "resultadoAprovechamientoEuskera", "resultadoAprovechamientoCastellano",
				"porcentajeAsistencia", "obtieneCertificadoEuskera", "obtieneCertificadoCastellano", "urlFichaPublicacionEuskera",
				"urlFichaPublicacionCastellano", "oidCert", "municipio" })
public class J81AprovechamientoBean {

	protected String referencia;
	// These four codes are Integer here, while the nested request types use the same names as
	// String. Convert explicitly when copying between them. As wrappers, they stay null when the
	// element is absent.
	protected Integer anyo;
	protected Integer tema;
	protected Integer familia;
	protected Integer correlativo;
	// Text fields come in Euskera/Castellano pairs. Each half is set independently, so one
	// language can be filled while the other is null.
	protected String descripcionEuskera;
	protected String descripcionCastellano;
	// This value is kept apart from its two language variants below, and nothing in this class
	// keeps the three consistent.
	protected String conSinAprovechamiento;
	protected String conSinAprovechamientoEuskera;
	protected String conSinAprovechamientoCastellano;
	// A Double wrapper: null when absent, and unboxing it without a check throws
	// NullPointerException.
	protected Double duracion;
	protected String tipologia;
	protected String tipologiaEuskera;
	protected String tipologiaCastellano;
	protected String temaEuskera;
	protected String temaCastellano;
	protected String familiaEuskera;
	protected String familiaCastellano;
	// Dates arrive as already formatted strings, one per language, so this class does no parsing
	// or validation.
	protected String fechaInicioEuskera;
	protected String fechaInicioCastellano;
	protected String fechaFinEuskera;
	protected String fechaFinCastellano;
	protected String resultadoAprovechamientoEuskera;
	protected String resultadoAprovechamientoCastellano;
	// No range is enforced. Any Double, including negatives, NaN or null, is stored as given.
	protected Double porcentajeAsistencia;
	protected String obtieneCertificadoEuskera;
	protected String obtieneCertificadoCastellano;
	protected String urlFichaPublicacionEuskera;
	protected String urlFichaPublicacionCastellano;
	protected String oidCert;
	protected String municipio;

	/**
	 * @return the referencia
	 */
	public String getReferencia() {
		return referencia;
	}

	/**
	 * @param referencia
	 *          the referencia to set
	 */
	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	/**
	 * @return the anyo
	 */
	public Integer getAnyo() {
		return anyo;
	}

	/**
	 * @param anyo
	 *          the anyo to set
	 */
	public void setAnyo(Integer anyo) {
		this.anyo = anyo;
	}

	/**
	 * @return the tema
	 */
	public Integer getTema() {
		return tema;
	}

	/**
	 * @param tema
	 *          the tema to set
	 */
	public void setTema(Integer tema) {
		this.tema = tema;
	}

	/**
	 * @return the familia
	 */
	public Integer getFamilia() {
		return familia;
	}

	/**
	 * @param familia
	 *          the familia to set
	 */
	public void setFamilia(Integer familia) {
		this.familia = familia;
	}

	/**
	 * @return the correlativo
	 */
	public Integer getCorrelativo() {
		return correlativo;
	}

	/**
	 * @param correlativo
	 *          the correlativo to set
	 */
	public void setCorrelativo(Integer correlativo) {
		this.correlativo = correlativo;
	}

	/**
	 * @return the descripcionEuskera
	 */
	public String getDescripcionEuskera() {
		return descripcionEuskera;
	}

	/**
	 * @param descripcionEuskera
	 *          the descripcionEuskera to set
	 */
	public void setDescripcionEuskera(String descripcionEuskera) {
		this.descripcionEuskera = descripcionEuskera;
	}

	/**
	 * @return the descripcionCastellano
	 */
	public String getDescripcionCastellano() {
		return descripcionCastellano;
	}

	/**
	 * @param descripcionCastellano
	 *          the descripcionCastellano to set
	 */
	public void setDescripcionCastellano(String descripcionCastellano) {
		this.descripcionCastellano = descripcionCastellano;
	}

	/**
	 * @return the conSinAprovechamiento
	 */
	public String getConSinAprovechamiento() {
		return conSinAprovechamiento;
	}

	/**
	 * @param conSinAprovechamiento
	 *          the conSinAprovechamiento to set
	 */
	public void setConSinAprovechamiento(String conSinAprovechamiento) {
		this.conSinAprovechamiento = conSinAprovechamiento;
	}

	/**
	 * @return the conSinAprovechamientoEuskera
	 */
	public String getConSinAprovechamientoEuskera() {
		return conSinAprovechamientoEuskera;
	}

	/**
	 * @param conSinAprovechamientoEuskera
	 *          the conSinAprovechamientoEuskera to set
	 */
	public void setConSinAprovechamientoEuskera(String conSinAprovechamientoEuskera) {
		this.conSinAprovechamientoEuskera = conSinAprovechamientoEuskera;
	}

	/**
	 * @return the conSinAprovechamientoCastellano
	 */
	public String getConSinAprovechamientoCastellano() {
		return conSinAprovechamientoCastellano;
	}

	/**
	 * @param conSinAprovechamientoCastellano
	 *          the conSinAprovechamientoCastellano to set
	 */
	public void setConSinAprovechamientoCastellano(String conSinAprovechamientoCastellano) {
		this.conSinAprovechamientoCastellano = conSinAprovechamientoCastellano;
	}

	/**
	 * @return the duracion
	 */
	public Double getDuracion() {
		return duracion;
	}

	/**
	 * @param duracion
	 *          the duracion to set
	 */
	public void setDuracion(Double duracion) {
		this.duracion = duracion;
	}

	/**
	 * @return the tipologia
	 */
	public String getTipologia() {
		return tipologia;
	}

	/**
	 * @param tipologia
	 *          the tipologia to set
	 */
	public void setTipologia(String tipologia) {
		this.tipologia = tipologia;
	}

	/**
	 * @return the tipologiaEuskera
	 */
	public String getTipologiaEuskera() {
		return tipologiaEuskera;
	}

	/**
	 * @param tipologiaEuskera
	 *          the tipologiaEuskera to set
	 */
	public void setTipologiaEuskera(String tipologiaEuskera) {
		this.tipologiaEuskera = tipologiaEuskera;
	}

	/**
	 * @return the tipologiaCastellano
	 */
	public String getTipologiaCastellano() {
		return tipologiaCastellano;
	}

	/**
	 * @param tipologiaCastellano
	 *          the tipologiaCastellano to set
	 */
	public void setTipologiaCastellano(String tipologiaCastellano) {
		this.tipologiaCastellano = tipologiaCastellano;
	}

	/**
	 * @return the temaEuskera
	 */
	public String getTemaEuskera() {
		return temaEuskera;
	}

	/**
	 * @param temaEuskera
	 *          the temaEuskera to set
	 */
	public void setTemaEuskera(String temaEuskera) {
		this.temaEuskera = temaEuskera;
	}

	/**
	 * @return the temaCastellano
	 */
	public String getTemaCastellano() {
		return temaCastellano;
	}

	/**
	 * @param temaCastellano
	 *          the temaCastellano to set
	 */
	public void setTemaCastellano(String temaCastellano) {
		this.temaCastellano = temaCastellano;
	}

	/**
	 * @return the familiaEuskera
	 */
	public String getFamiliaEuskera() {
		return familiaEuskera;
	}

	/**
	 * @param familiaEuskera
	 *          the familiaEuskera to set
	 */
	public void setFamiliaEuskera(String familiaEuskera) {
		this.familiaEuskera = familiaEuskera;
	}

	/**
	 * @return the familiaCastellano
	 */
	public String getFamiliaCastellano() {
		return familiaCastellano;
	}

	/**
	 * @param familiaCastellano
	 *          the familiaCastellano to set
	 */
	public void setFamiliaCastellano(String familiaCastellano) {
		this.familiaCastellano = familiaCastellano;
	}

	/**
	 * @return the fechaInicioEuskera
	 */
	public String getFechaInicioEuskera() {
		return fechaInicioEuskera;
	}

	/**
	 * @param fechaInicioEuskera
	 *          the fechaInicioEuskera to set
	 */
	public void setFechaInicioEuskera(String fechaInicioEuskera) {
		this.fechaInicioEuskera = fechaInicioEuskera;
	}

	/**
	 * @return the fechaInicioCastellano
	 */
	public String getFechaInicioCastellano() {
		return fechaInicioCastellano;
	}

	/**
	 * @param fechaInicioCastellano
	 *          the fechaInicioCastellano to set
	 */
	public void setFechaInicioCastellano(String fechaInicioCastellano) {
		this.fechaInicioCastellano = fechaInicioCastellano;
	}

	/**
	 * @return the fechaFinEuskera
	 */
	public String getFechaFinEuskera() {
		return fechaFinEuskera;
	}

	/**
	 * @param fechaFinEuskera
	 *          the fechaFinEuskera to set
	 */
	public void setFechaFinEuskera(String fechaFinEuskera) {
		this.fechaFinEuskera = fechaFinEuskera;
	}

	/**
	 * @return the fechaFinCastellano
	 */
	public String getFechaFinCastellano() {
		return fechaFinCastellano;
	}

	/**
	 * @param fechaFinCastellano
	 *          the fechaFinCastellano to set
	 */
	public void setFechaFinCastellano(String fechaFinCastellano) {
		this.fechaFinCastellano = fechaFinCastellano;
	}

	/**
	 * @return the resultadoAprovechamientoEuskera
	 */
	public String getResultadoAprovechamientoEuskera() {
		return resultadoAprovechamientoEuskera;
	}

	/**
	 * @param resultadoAprovechamientoEuskera
	 *          the resultadoAprovechamientoEuskera to set
	 */
	public void setResultadoAprovechamientoEuskera(String resultadoAprovechamientoEuskera) {
		this.resultadoAprovechamientoEuskera = resultadoAprovechamientoEuskera;
	}

	/**
	 * @return the resultadoAprovechamientoCastellano
	 */
	public String getResultadoAprovechamientoCastellano() {
		return resultadoAprovechamientoCastellano;
	}

	/**
	 * @param resultadoAprovechamientoCastellano
	 *          the resultadoAprovechamientoCastellano to set
	 */
	public void setResultadoAprovechamientoCastellano(String resultadoAprovechamientoCastellano) {
		this.resultadoAprovechamientoCastellano = resultadoAprovechamientoCastellano;
	}

	// Plain accessor pair without comments. With FIELD access JAXB ignores it and binds the field
	// directly.
	public Double getPorcentajeAsistencia() {
		return porcentajeAsistencia;
	}

	public void setPorcentajeAsistencia(Double porcentajeAsistencia) {
		this.porcentajeAsistencia = porcentajeAsistencia;
	}

	/**
	 * @return the obtieneCertificadoEuskera
	 */
	public String getObtieneCertificadoEuskera() {
		return obtieneCertificadoEuskera;
	}

	/**
	 * @param obtieneCertificadoEuskera
	 *          the obtieneCertificadoEuskera to set
	 */
	public void setObtieneCertificadoEuskera(String obtieneCertificadoEuskera) {
		this.obtieneCertificadoEuskera = obtieneCertificadoEuskera;
	}

	/**
	 * @return the obtieneCertificadoCastellano
	 */
	public String getObtieneCertificadoCastellano() {
		return obtieneCertificadoCastellano;
	}

	/**
	 * @param obtieneCertificadoCastellano
	 *          the obtieneCertificadoCastellano to set
	 */
	public void setObtieneCertificadoCastellano(String obtieneCertificadoCastellano) {
		this.obtieneCertificadoCastellano = obtieneCertificadoCastellano;
	}

	/**
	 * @return the urlFichaPublicacionEuskera
	 */
	public String getUrlFichaPublicacionEuskera() {
		return urlFichaPublicacionEuskera;
	}

	/**
	 * @param urlFichaPublicacionEuskera
	 *          the urlFichaPublicacionEuskera to set
	 */
	public void setUrlFichaPublicacionEuskera(String urlFichaPublicacionEuskera) {
		this.urlFichaPublicacionEuskera = urlFichaPublicacionEuskera;
	}

	/**
	 * @return the urlFichaPublicacionCastellano
	 */
	public String getUrlFichaPublicacionCastellano() {
		return urlFichaPublicacionCastellano;
	}

	/**
	 * @param urlFichaPublicacionCastellano
	 *          the urlFichaPublicacionCastellano to set
	 */
	public void setUrlFichaPublicacionCastellano(String urlFichaPublicacionCastellano) {
		this.urlFichaPublicacionCastellano = urlFichaPublicacionCastellano;
	}

	/**
	 * @return the oidCert
	 */
	public String getOidCert() {
		return oidCert;
	}

	/**
	 * @param oidCert
	 *          the oidCert to set
	 */
	public void setOidCert(String oidCert) {
		this.oidCert = oidCert;
	}

	/**
	 * @return the municipio
	 */
	public String getMunicipio() {
		return municipio;
	}

	/**
	 * @param municipio
	 *          the municipio to set
	 */
	public void setMunicipio(String municipio) {
		this.municipio = municipio;
	}
}
