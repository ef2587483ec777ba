/*
 * Carries one record of thirty-nine fields as XML through JAXB: a nested J81BAlumno, a J81BCurso,
 * two J81BMotivo objects, boxed numbers, an XMLGregorianCalendar and many Strings. Every accessor
 * is a plain get/set with no checks, conversion or defaults. Any combination of values can be
 * held, including all nulls. JAXB binds the fields directly, so the getters and setters serve only
 * Java callers.
 */
package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists the fields alphabetically, matching their declaration order. JAXB rejects a
 * class whose propOrder omits a bound field or names one that does not exist. Reordering the list
 * changes the element order on the wire, which the receiving side's schema may reject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BSolicitud", propOrder = {"alumno", "anyo", "aula", "cau", "certificado", "certificadoVieja", "claseIvap", "codigo", "correlativo", "curso", "deptoPago", "dni", "entidadPago", "estado", "existe45", "familia", "fechaRegistro", "horaTrabajo", "idioma", "motivo", "motivoDenegacionIvap", "motivoDenegacionSolaskide",
        "nota", "numRegistro", "pagoAutonomo", "porActividad", "porAsistencia", "pruAprovechamiento", "pruAprovechamientoDesc", "resulActividad", "resulTotal", "solaskide", "tema", "tipo", "tipoEntidadPago", "tipoPago", "tipoSoliPago", "vistoBuenoIvap", "vistoBuenoResp"})
public class J81BSolicitud {

	// The J81BAlumno is written in full inside this element rather than by reference, so all of
	// its bound fields travel with every instance.
	protected J81BAlumno alumno;
	// anyo, correlativo, familia, tema, tipo and horaTrabajo are Integer, not int. Each can
	// therefore be null, and a null one is left out of the XML instead of appearing as 0.
	protected Integer anyo;
	protected String aula;
	protected String cau;
	protected String certificado;
	protected String certificadoVieja;
	protected String claseIvap;
	protected String codigo;
	protected Integer correlativo;
	// The same J81BCurso type that J81BProfesorCurso uses, so a curso object can be passed from
	// one to the other without conversion.
	protected J81BCurso curso;
	protected String deptoPago;
	// Kept as a String like the dni of J81BSolicitanteWS, so it copies across unchanged, unlike
	// the numeric fields.
	protected String dni;
	protected String entidadPago;
	protected String estado;
	protected String existe45;
	protected Integer familia;
	// Without @XmlSchemaType, JAXB maps XMLGregorianCalendar to xs:anySimpleType; naming dateTime
	// makes the schema declare xs:dateTime. The text written is whatever toXMLFormat produces from
	// the fields set in the calendar. A calendar with no timezone set is therefore written without
	// an offset.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaRegistro;
	protected Integer horaTrabajo;
	protected String idioma;
	protected String motivo;
	// The two J81BMotivo fields are independent references. Setting one leaves the other
	// untouched. If both point at one object, JAXB writes it twice as separate copies, and
	// unmarshalling yields two distinct objects.
	protected J81BMotivo motivoDenegacionIvap;
	protected J81BMotivo motivoDenegacionSolaskide;
	// nota, porActividad and porAsistencia are Double, so each can be null.
	// J81BPruebaAprovechamientoWS keeps nota as a String, so copying between them needs parsing.
	// "7.5" parses to 7.5, but "7,5" makes Double.parseDouble throw NumberFormatException.
	protected Double nota;
	protected String numRegistro;
	protected String pagoAutonomo;
	protected Double porActividad;
	protected Double porAsistencia;
	// pruAprovechamiento and pruAprovechamientoDesc are separate fields; setting one does not fill
	// in or clear the other.
	protected String pruAprovechamiento;
	protected String pruAprovechamientoDesc;
	protected String resulActividad;
	protected String resulTotal;
	protected String solaskide;
	// Held as Integer here but as String in J81BSolicitanteWS. A value such as "07" becomes 7 when
	// parsed, and formatting it back gives "7", losing the leading zero.
	protected Integer tema;
	protected Integer tipo;
	protected String tipoEntidadPago;
	protected String tipoPago;
	protected String tipoSoliPago;
	protected String vistoBuenoIvap;
	protected String vistoBuenoResp;

	public J81BAlumno getAlumno() {
		return alumno;
	}

	public void setAlumno(J81BAlumno alumno) {
		this.alumno = alumno;
	}

	public Integer getAnyo() {
		return anyo;
	}

	public void setAnyo(Integer anyo) {
		this.anyo = anyo;
	}

	public String getAula() {
		return aula;
	}

	public void setAula(String aula) {
		this.aula = aula;
	}

	public String getCau() {
		return cau;
	}

	public void setCau(String cau) {
		this.cau = cau;
	}

	public String getCertificado() {
		return certificado;
	}

	public void setCertificado(String certificado) {
		this.certificado = certificado;
	}

	public String getCertificadoVieja() {
		return certificadoVieja;
	}

	public void setCertificadoVieja(String certificadoVieja) {
		this.certificadoVieja = certificadoVieja;
	}

	public String getClaseIvap() {
		return claseIvap;
	}

	public void setClaseIvap(String claseIvap) {
		this.claseIvap = claseIvap;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public Integer getCorrelativo() {
		return correlativo;
	}

	public void setCorrelativo(Integer correlativo) {
		this.correlativo = correlativo;
	}

	public J81BCurso getCurso() {
		return curso;
	}

	public void setCurso(J81BCurso curso) {
		this.curso = curso;
	}

	public String getDeptoPago() {
		return deptoPago;
	}

	public void setDeptoPago(String deptoPago) {
		this.deptoPago = deptoPago;
	}

	public String getDni() {
		return dni;
	}

	public void setDni(String dni) {
		this.dni = dni;
	}

	public String getEntidadPago() {
		return entidadPago;
	}

	public void setEntidadPago(String entidadPago) {
		this.entidadPago = entidadPago;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getExiste45() {
		return existe45;
	}

	public void setExiste45(String existe45) {
		this.existe45 = existe45;
	}

	public Integer getFamilia() {
		return familia;
	}

	public void setFamilia(Integer familia) {
		this.familia = familia;
	}

	public XMLGregorianCalendar getFechaRegistro() {
		return fechaRegistro;
	}

	public void setFechaRegistro(XMLGregorianCalendar fechaRegistro) {
		this.fechaRegistro = fechaRegistro;
	}

	public Integer getHoraTrabajo() {
		return horaTrabajo;
	}

	public void setHoraTrabajo(Integer horaTrabajo) {
		this.horaTrabajo = horaTrabajo;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getMotivo() {
		return motivo;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}

	public J81BMotivo getMotivoDenegacionIvap() {
		return motivoDenegacionIvap;
	}

	public void setMotivoDenegacionIvap(J81BMotivo motivoDenegacionIvap) {
		this.motivoDenegacionIvap = motivoDenegacionIvap;
	}

	public J81BMotivo getMotivoDenegacionSolaskide() {
		return motivoDenegacionSolaskide;
	}

	public void setMotivoDenegacionSolaskide(J81BMotivo motivoDenegacionSolaskide) {
		this.motivoDenegacionSolaskide = motivoDenegacionSolaskide;
	}

	public Double getNota() {
		return nota;
	}

	public void setNota(Double nota) {
		this.nota = nota;
	}

	public String getNumRegistro() {
		return numRegistro;
	}

	public void setNumRegistro(String numRegistro) {
		this.numRegistro = numRegistro;
	}

	public String getPagoAutonomo() {
		return pagoAutonomo;
	}

	public void setPagoAutonomo(String pagoAutonomo) {
		this.pagoAutonomo = pagoAutonomo;
	}

	public Double getPorActividad() {
		return porActividad;
	}

	public void setPorActividad(Double porActividad) {
		this.porActividad = porActividad;
	}

	public Double getPorAsistencia() {
		return porAsistencia;
	}

	public void setPorAsistencia(Double porAsistencia) {
		this.porAsistencia = porAsistencia;
	}

	public String getPruAprovechamiento() {
		return pruAprovechamiento;
	}

	public void setPruAprovechamiento(String pruAprovechamiento) {
		this.pruAprovechamiento = pruAprovechamiento;
	}

	public String getPruAprovechamientoDesc() {
		return pruAprovechamientoDesc;
	}

	public void setPruAprovechamientoDesc(String pruAprovechamientoDesc) {
		this.pruAprovechamientoDesc = pruAprovechamientoDesc;
	}

	public String getResulActividad() {
		return resulActividad;
	}

	public void setResulActividad(String resulActividad) {
		this.resulActividad = resulActividad;
	}

	public String getResulTotal() {
		return resulTotal;
	}

	public void setResulTotal(String resulTotal) {
		this.resulTotal = resulTotal;
	}

	public String getSolaskide() {
		return solaskide;
	}

	public void setSolaskide(String solaskide) {
		this.solaskide = solaskide;
	}

	public Integer getTema() {
		return tema;
	}

	public void setTema(Integer tema) {
		this.tema = tema;
	}

	public Integer getTipo() {
		return tipo;
	}

	public void setTipo(Integer tipo) {
		this.tipo = tipo;
	}

	public String getTipoEntidadPago() {
		return tipoEntidadPago;
	}

	public void setTipoEntidadPago(String tipoEntidadPago) {
		this.tipoEntidadPago = tipoEntidadPago;
	}

	public String getTipoPago() {
		return tipoPago;
	}

	public void setTipoPago(String tipoPago) {
		this.tipoPago = tipoPago;
	}

	public String getTipoSoliPago() {
		return tipoSoliPago;
	}

	public void setTipoSoliPago(String tipoSoliPago) {
		this.tipoSoliPago = tipoSoliPago;
	}

	public String getVistoBuenoIvap() {
		return vistoBuenoIvap;
	}

	public void setVistoBuenoIvap(String vistoBuenoIvap) {
		this.vistoBuenoIvap = vistoBuenoIvap;
	}

	public String getVistoBuenoResp() {
		return vistoBuenoResp;
	}

	public void setVistoBuenoResp(String vistoBuenoResp) {
		this.vistoBuenoResp = vistoBuenoResp;
	}
}
