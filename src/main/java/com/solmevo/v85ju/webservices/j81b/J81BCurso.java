package com.solmevo.v85ju.webservices.j81b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Access is by field. JAXB reads and writes the fields below directly, so marshalling and
 * unmarshalling never call the getters or setters, and any logic added to them is skipped there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BCurso", propOrder = {
		"activ",
		"activDesc",
		"actividadesXLS",
		"admIvap",
		"admSolaskide",
		"anyo",
		"ape1Solaskide",
		"ape2Solaskide",
		"aprov",
		"aprovCurso",
		"aprovCursoDesc",
		"aprovDesc",
		"areasTematicas",
		"asistencia",
		"asistenciaDesc",
		"aula",
		"calendario",
		"carpeta",
		"carpetaObj",
		"catalogo",
		"codCursoEsi",
		"codPostal",
		"codigo",
		"codigoInstitucion",
		"columnasPlantilla",
		"conceptoIngreso",
		"confActiv",
		"controlCurso",
		"correlativo",
		"correlativoIntercambio",
		"criteriosEs",
		"criteriosEu",
		"ctrlPlazas",
		"descripcionEs",
		"descripcionEu",
		"dirNora",
		"direccion",
		"dniSolaskide",
		"duracion",
		"duracionTotal",
		"ejercicioIntercambio",
		"entColaboradora",
		"entIntercambio",
		"entIntercambioSN",
		"entdptos",
		"esi",
		"estado",
		"estadoDesc",
		"eval20",
		"evaluacionAutoFor",
		"familia",
		"fecFinPreMatricula",
		"fecIniPreMatricula",
		"fechConvo1",
		"fechConvo2",
		"fechFinExamEsi",
		"fechIniApunExamen",
		"fechIniExamEsi",
		"fechaFin",
		"fechaFinVB",
		"fechaInicio",
		"fechaInicioVB",
		"fechaModificacion",
		"fechaPublicacion",
		"fechaTope",
		"fichaCurso",
		"fichaTecnicaExis",
		"ficheroCurso",
		"generaCert",
		"gruposTitulacion",
		"horaMananaDesde",
		"horaMananaHasta",
		"horaMin",
		"horaTardeDesde",
		"horaTardeHasta",
		"horasTrabajoPersonal",
		"idioma",
		"importeMatricula",
		"inImpEsi",
		"inasistenciasXLS",
		"indExamAutoForRdo",
		"indExamRdo",
		"instruccionesCastellano",
		"instruccionesEuskera",
		"listaActividades",
		"listaGruposTitulacion",
		"listaSolicAprovechamiento",
		"mailSolaskide",
		"matriculado",
		"motivoBaja",
		"municipio",
		"newConfig",
		"nomSolaskide",
		"numAlumnos",
		"numPlazas",
		"numPlazasMax",
		"numeroHorasAutoFor",
		"pdtVbIvap",
		"pdtVbIvapInd",
		"pdtVbSolaskide",
		"pdtVbSolaskideInd",
		"pdteControlPlazas",
		"perfil",
		"porActividad",
		"porCurso",
		"porcAsistencia",
		"porcentajeActivAutoFor",
		"porcentajeCursoAutoFor",
		"profesores",
		"provincia",
		"pruebaAprovechamientoXLS",
		"resultExamen",
		"tema",
		"territorioHistorico",
		"textoCastellano",
		"textoEuskera",
		"tipoAprov",
		"tipoAsistentes",
		"tipoAsistentesObj",
		"tipoAutoformacion",
		"tipoCostes",
		"tipoCurso",
		"tipoCursoDesc",
		"tipoCursoObj",
		"tipoDescEs",
		"tipoDescEu",
		"tipoDescripcion",
		"urlCurso",
		"fPlantila"
})
@XmlSeeAlso(J81BCursoFilter.class)
public class J81BCurso {

	// With no XmlElement name given, each element's local name is the field name itself. Renaming
	// a field therefore changes the XML it reads and writes.
	protected String activ;
	protected String activDesc;
	// nillable applies to each item in the list. A null entry is written as an element carrying
	// xsi:nil="true" rather than dropped, and on input such an element comes back as a null item.
	// Code walking this list must allow for null entries.
	@XmlElement(nillable = true)
	protected List<J81BSolicitud> actividadesXLS;
	// The Integer and Double fields are wrappers, so an absent element stays null rather than
	// becoming zero. Auto-unboxing a null one, for example in arithmetic or a comparison with an
	// int, throws NullPointerException.
	protected Integer admIvap;
	protected Integer admSolaskide;
	protected Integer anyo;
	protected String ape1Solaskide;
	protected String ape2Solaskide;
	protected String aprov;
	protected String aprovCurso;
	protected String aprovCursoDesc;
	protected String aprovDesc;
	@XmlElement(nillable = true)
	protected List<String> areasTematicas;
	protected String asistencia;
	protected String asistenciaDesc;
	protected String aula;
	@XmlElement(nillable = true)
	protected List<J81BImparticionCurso> calendario;
	// carpeta and carpetaObj are separate fields mapped to separate elements. Setting one never
	// updates the other, so any code that changes one has to keep the other consistent itself.
	protected Integer carpeta;
	protected J81BCarpetas carpetaObj;
	protected Integer catalogo;
	protected String codCursoEsi;
	protected String codPostal;
	protected String codigo;
	protected String codigoInstitucion;
	@XmlElement(nillable = true)
	protected List<String> columnasPlantilla;
	protected J81BConceptosIngreso conceptoIngreso;
	protected String confActiv;
	protected String controlCurso;
	protected Integer correlativo;
	protected Integer correlativoIntercambio;
	protected String criteriosEs;
	protected String criteriosEu;
	protected String ctrlPlazas;
	protected String descripcionEs;
	protected String descripcionEu;
	protected J81BNora dirNora;
	protected String direccion;
	protected String dniSolaskide;
	protected Double duracion;
	protected Double duracionTotal;
	protected Integer ejercicioIntercambio;
	// entColaboradora, entIntercambio and entdptos share the type X54JapiEntdptos but are distinct
	// elements. Assigning the same instance to more than one of them makes them share it, so a
	// change through one shows in the others.
	protected X54JapiEntdptos entColaboradora;
	protected X54JapiEntdptos entIntercambio;
	// entIntercambioSN is a String held apart from entIntercambio. Nothing in this class ties the
	// two together.
	protected String entIntercambioSN;
	protected X54JapiEntdptos entdptos;
	protected String esi;
	protected String estado;
	protected String estadoDesc;
	protected String eval20;
	protected String evaluacionAutoFor;
	protected Integer familia;
	// Each dateTime field is marshalled in xs:dateTime lexical form. The field keeps the very
	// XMLGregorianCalendar instance passed to the setter. Because that object is mutable, changing
	// it after the call, or changing the one a getter returns, changes this object too.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fecFinPreMatricula;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fecIniPreMatricula;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechConvo1;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechConvo2;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechFinExamEsi;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechIniApunExamen;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechIniExamEsi;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaFin;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaFinVB;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaInicio;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaInicioVB;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaModificacion;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaPublicacion;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaTope;
	protected String fichaCurso;
	protected String fichaTecnicaExis;
	protected J81BFicheroPif ficheroCurso;
	protected String generaCert;
	// gruposTitulacion (a list of String) and listaGruposTitulacion (a list of
	// X54JSOGruposTitulacionBean) are independent. Filling one leaves the other as it was.
	@XmlElement(nillable = true)
	protected List<String> gruposTitulacion;
	protected String horaMananaDesde;
	protected String horaMananaHasta;
	// horaMin is a primitive int. It can never be null, starts at 0 and is therefore always
	// written as an element. When the element is missing on input it stays 0, so a sent 0 cannot
	// be told apart from a value that was never sent.
	protected int horaMin;
	protected String horaTardeDesde;
	protected String horaTardeHasta;
	protected Double horasTrabajoPersonal;
	protected Integer idioma;
	protected Double importeMatricula;
	protected String inImpEsi;
	@XmlElement(nillable = true)
	protected List<J81BSolicitud> inasistenciasXLS;
	protected String indExamAutoForRdo;
	protected String indExamRdo;
	protected String instruccionesCastellano;
	protected String instruccionesEuskera;
	@XmlElement(nillable = true)
	protected List<J81BActividadCurso> listaActividades;
	@XmlElement(nillable = true)
	protected List<X54JSOGruposTitulacionBean> listaGruposTitulacion;
	@XmlElement(nillable = true)
	protected List<J81BAprovechamiento> listaSolicAprovechamiento;
	protected String mailSolaskide;
	protected String matriculado;
	protected J81BMotivo motivoBaja;
	protected J81BMunicipio municipio;
	protected String newConfig;
	protected String nomSolaskide;
	protected Integer numAlumnos;
	protected Integer numPlazas;
	protected Integer numPlazasMax;
	protected Integer numeroHorasAutoFor;
	// pdtVbIvap and pdtVbIvapInd, like pdtVbSolaskide and pdtVbSolaskideInd, are separate fields
	// of different types. Setting the Integer never sets the String, or the reverse.
	protected Integer pdtVbIvap;
	protected String pdtVbIvapInd;
	protected Integer pdtVbSolaskide;
	protected String pdtVbSolaskideInd;
	protected String pdteControlPlazas;
	protected String perfil;
	protected String porActividad;
	protected String porCurso;
	protected Double porcAsistencia;
	protected Double porcentajeActivAutoFor;
	protected Double porcentajeCursoAutoFor;
	@XmlElement(nillable = true)
	protected List<J81BProfesorCurso> profesores;
	protected J81BProvincia provincia;
	@XmlElement(nillable = true)
	protected List<J81BSolicitud> pruebaAprovechamientoXLS;
	protected String resultExamen;
	protected Integer tema;
	protected J81BTerritorioHistorico territorioHistorico;
	protected String textoCastellano;
	protected String textoEuskera;
	protected Integer tipoAprov;
	@XmlElement(nillable = true)
	protected List<Integer> tipoAsistentes;
	@XmlElement(nillable = true)
	protected List<J81BTipoAsistente> tipoAsistentesObj;
	protected String tipoAutoformacion;
	protected String tipoCostes;
	// tipoCurso, tipoCursoDesc and tipoCursoObj are three independent fields. Changing tipoCurso
	// does not refresh the description or the object.
	protected String tipoCurso;
	protected String tipoCursoDesc;
	protected J81BTipoCurso tipoCursoObj;
	protected String tipoDescEs;
	protected String tipoDescEu;
	protected String tipoDescripcion;
	protected String urlCurso;
	// Because access is by field, the element name and the propOrder entry come from the field
	// name fPlantila, not from the accessor name getFPlantila. Renaming the field changes the XML;
	// renaming the accessors does not.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fPlantila;

	/**
	 * Obtiene el valor de la propiedad activ.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getActiv() {
		return activ;
	}

	/**
	 * Define el valor de la propiedad activ.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setActiv(String value) {
		// Like every setter in this class, this stores the value as given, with no check. Passing
		// null clears the field, and the element is then left out of the output.
		this.activ = value;
	}

	/**
	 * Obtiene el valor de la propiedad activDesc.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getActivDesc() {
		return activDesc;
	}

	/**
	 * Define el valor de la propiedad activDesc.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setActivDesc(String value) {
		this.activDesc = value;
	}

	/**
	 * Gets the value of the actividadesXLS property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the actividadesXLS property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getActividadesXLS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link J81BSolicitud }
	 * 
	 * 
	 */
	public List<J81BSolicitud> getActividadesXLS() {
		// The list is created on first access, so this getter never returns null. That first read
		// itself changes the object, from a null field to an empty list.
		if (actividadesXLS == null) {
			actividadesXLS = new ArrayList<J81BSolicitud>();
		}
		return this.actividadesXLS;
	}

	/**
	 * Obtiene el valor de la propiedad admIvap.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getAdmIvap() {
		return admIvap;
	}

	/**
	 * Define el valor de la propiedad admIvap.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setAdmIvap(Integer value) {
		this.admIvap = value;
	}

	/**
	 * Obtiene el valor de la propiedad admSolaskide.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getAdmSolaskide() {
		return admSolaskide;
	}

	/**
	 * Define el valor de la propiedad admSolaskide.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setAdmSolaskide(Integer value) {
		this.admSolaskide = value;
	}

	/**
	 * Obtiene el valor de la propiedad anyo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getAnyo() {
		return anyo;
	}

	/**
	 * Define el valor de la propiedad anyo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setAnyo(Integer value) {
		this.anyo = value;
	}

	/**
	 * Obtiene el valor de la propiedad ape1Solaskide.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getApe1Solaskide() {
		return ape1Solaskide;
	}

	/**
	 * Define el valor de la propiedad ape1Solaskide.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setApe1Solaskide(String value) {
		this.ape1Solaskide = value;
	}

	/**
	 * Obtiene el valor de la propiedad ape2Solaskide.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getApe2Solaskide() {
		return ape2Solaskide;
	}

	/**
	 * Define el valor de la propiedad ape2Solaskide.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setApe2Solaskide(String value) {
		this.ape2Solaskide = value;
	}

	/**
	 * Obtiene el valor de la propiedad aprov.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAprov() {
		return aprov;
	}

	/**
	 * Define el valor de la propiedad aprov.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAprov(String value) {
		this.aprov = value;
	}

	/**
	 * Obtiene el valor de la propiedad aprovCurso.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAprovCurso() {
		return aprovCurso;
	}

	/**
	 * Define el valor de la propiedad aprovCurso.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAprovCurso(String value) {
		this.aprovCurso = value;
	}

	/**
	 * Obtiene el valor de la propiedad aprovCursoDesc.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAprovCursoDesc() {
		return aprovCursoDesc;
	}

	/**
	 * Define el valor de la propiedad aprovCursoDesc.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAprovCursoDesc(String value) {
		this.aprovCursoDesc = value;
	}

	/**
	 * Obtiene el valor de la propiedad aprovDesc.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAprovDesc() {
		return aprovDesc;
	}

	/**
	 * Define el valor de la propiedad aprovDesc.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAprovDesc(String value) {
		this.aprovDesc = value;
	}

	/**
	 * Gets the value of the areasTematicas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the areasTematicas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAreasTematicas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getAreasTematicas() {
		// Created on first access like getActividadesXLS. Items are String, and because the field
		// is nillable an item may be null.
		if (areasTematicas == null) {
			areasTematicas = new ArrayList<String>();
		}
		return this.areasTematicas;
	}

	/**
	 * Obtiene el valor de la propiedad asistencia.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAsistencia() {
		return asistencia;
	}

	/**
	 * Define el valor de la propiedad asistencia.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAsistencia(String value) {
		this.asistencia = value;
	}

	/**
	 * Obtiene el valor de la propiedad asistenciaDesc.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAsistenciaDesc() {
		return asistenciaDesc;
	}

	/**
	 * Define el valor de la propiedad asistenciaDesc.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAsistenciaDesc(String value) {
		this.asistenciaDesc = value;
	}

	/**
	 * Obtiene el valor de la propiedad aula.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAula() {
		return aula;
	}

	/**
	 * Define el valor de la propiedad aula.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAula(String value) {
		this.aula = value;
	}

	/**
	 * Gets the value of the calendario property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the calendario property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCalendario().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link J81BImparticionCurso }
	 * 
	 * 
	 */
	public List<J81BImparticionCurso> getCalendario() {
		// Created on first access. The list holds J81BImparticionCurso entries, and a null entry
		// is written as a nil element.
		if (calendario == null) {
			calendario = new ArrayList<J81BImparticionCurso>();
		}
		return this.calendario;
	}

	/**
	 * Obtiene el valor de la propiedad carpeta.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getCarpeta() {
		return carpeta;
	}

	/**
	 * Define el valor de la propiedad carpeta.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setCarpeta(Integer value) {
		this.carpeta = value;
	}

	/**
	 * Obtiene el valor de la propiedad carpetaObj.
	 * 
	 * @return
	 *     possible object is
	 *     {@link J81BCarpetas }
	 *     
	 */
	public J81BCarpetas getCarpetaObj() {
		return carpetaObj;
	}

	/**
	 * Define el valor de la propiedad carpetaObj.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link J81BCarpetas }
	 *     
	 */
	public void setCarpetaObj(J81BCarpetas value) {
		this.carpetaObj = value;
	}

	/**
	 * Obtiene el valor de la propiedad catalogo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getCatalogo() {
		return catalogo;
	}

	/**
	 * Define el valor de la propiedad catalogo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setCatalogo(Integer value) {
		this.catalogo = value;
	}

	/**
	 * Obtiene el valor de la propiedad codCursoEsi.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodCursoEsi() {
		return codCursoEsi;
	}

	/**
	 * Define el valor de la propiedad codCursoEsi.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodCursoEsi(String value) {
		this.codCursoEsi = value;
	}

	/**
	 * Obtiene el valor de la propiedad codPostal.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodPostal() {
		return codPostal;
	}

	/**
	 * Define el valor de la propiedad codPostal.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodPostal(String value) {
		this.codPostal = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Define el valor de la propiedad codigo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodigo(String value) {
		this.codigo = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoInstitucion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodigoInstitucion() {
		return codigoInstitucion;
	}

	/**
	 * Define el valor de la propiedad codigoInstitucion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodigoInstitucion(String value) {
		this.codigoInstitucion = value;
	}

	/**
	 * Gets the value of the columnasPlantilla property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the columnasPlantilla property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getColumnasPlantilla().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getColumnasPlantilla() {
		// Created on first access. Items are String and may be null.
		if (columnasPlantilla == null) {
			columnasPlantilla = new ArrayList<String>();
		}
		return this.columnasPlantilla;
	}

	/**
	 * Obtiene el valor de la propiedad conceptoIngreso.
	 * 
	 * @return
	 *     possible object is
	 *     {@link J81BConceptosIngreso }
	 *     
	 */
	public J81BConceptosIngreso getConceptoIngreso() {
		return conceptoIngreso;
	}

	/**
	 * Define el valor de la propiedad conceptoIngreso.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link J81BConceptosIngreso }
	 *     
	 */
	public void setConceptoIngreso(J81BConceptosIngreso value) {
		this.conceptoIngreso = value;
	}

	/**
	 * Obtiene el valor de la propiedad confActiv.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getConfActiv() {
		return confActiv;
	}

	/**
	 * Define el valor de la propiedad confActiv.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setConfActiv(String value) {
		this.confActiv = value;
	}

	/**
	 * Obtiene el valor de la propiedad controlCurso.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getControlCurso() {
		return controlCurso;
	}

	/**
	 * Define el valor de la propiedad controlCurso.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setControlCurso(String value) {
		this.controlCurso = value;
	}

	/**
	 * Obtiene el valor de la propiedad correlativo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getCorrelativo() {
		return correlativo;
	}

	/**
	 * Define el valor de la propiedad correlativo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setCorrelativo(Integer value) {
		this.correlativo = value;
	}

	/**
	 * Obtiene el valor de la propiedad correlativoIntercambio.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getCorrelativoIntercambio() {
		return correlativoIntercambio;
	}

	/**
	 * Define el valor de la propiedad correlativoIntercambio.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setCorrelativoIntercambio(Integer value) {
		this.correlativoIntercambio = value;
	}

	/**
	 * Obtiene el valor de la propiedad criteriosEs.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCriteriosEs() {
		return criteriosEs;
	}

	/**
	 * Define el valor de la propiedad criteriosEs.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCriteriosEs(String value) {
		this.criteriosEs = value;
	}

	/**
	 * Obtiene el valor de la propiedad criteriosEu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCriteriosEu() {
		return criteriosEu;
	}

	/**
	 * Define el valor de la propiedad criteriosEu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCriteriosEu(String value) {
		this.criteriosEu = value;
	}

	/**
	 * Obtiene el valor de la propiedad ctrlPlazas.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCtrlPlazas() {
		return ctrlPlazas;
	}

	/**
	 * Define el valor de la propiedad ctrlPlazas.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCtrlPlazas(String value) {
		this.ctrlPlazas = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcionEs.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescripcionEs() {
		return descripcionEs;
	}

	/**
	 * Define el valor de la propiedad descripcionEs.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescripcionEs(String value) {
		this.descripcionEs = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcionEu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescripcionEu() {
		return descripcionEu;
	}

	/**
	 * Define el valor de la propiedad descripcionEu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescripcionEu(String value) {
		this.descripcionEu = value;
	}

	/**
	 * Obtiene el valor de la propiedad dirNora.
	 * 
	 * @return
	 *     possible object is
	 *     {@link J81BNora }
	 *     
	 */
	public J81BNora getDirNora() {
		return dirNora;
	}

	/**
	 * Define el valor de la propiedad dirNora.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link J81BNora }
	 *     
	 */
	public void setDirNora(J81BNora value) {
		this.dirNora = value;
	}

	/**
	 * Obtiene el valor de la propiedad direccion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDireccion() {
		return direccion;
	}

	/**
	 * Define el valor de la propiedad direccion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDireccion(String value) {
		this.direccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad dniSolaskide.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDniSolaskide() {
		return dniSolaskide;
	}

	/**
	 * Define el valor de la propiedad dniSolaskide.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDniSolaskide(String value) {
		this.dniSolaskide = value;
	}

	/**
	 * Obtiene el valor de la propiedad duracion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getDuracion() {
		// Returns the stored Double, which is null when the value was never set or the element was
		// absent. Unbox only after a null check.
		return duracion;
	}

	/**
	 * Define el valor de la propiedad duracion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setDuracion(Double value) {
		this.duracion = value;
	}

	/**
	 * Obtiene el valor de la propiedad duracionTotal.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getDuracionTotal() {
		return duracionTotal;
	}

	/**
	 * Define el valor de la propiedad duracionTotal.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setDuracionTotal(Double value) {
		this.duracionTotal = value;
	}

	/**
	 * Obtiene el valor de la propiedad ejercicioIntercambio.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getEjercicioIntercambio() {
		return ejercicioIntercambio;
	}

	/**
	 * Define el valor de la propiedad ejercicioIntercambio.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setEjercicioIntercambio(Integer value) {
		this.ejercicioIntercambio = value;
	}

	/**
	 * Obtiene el valor de la propiedad entColaboradora.
	 * 
	 * @return
	 *     possible object is
	 *     {@link X54JapiEntdptos }
	 *     
	 */
	public X54JapiEntdptos getEntColaboradora() {
		return entColaboradora;
	}

	/**
	 * Define el valor de la propiedad entColaboradora.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link X54JapiEntdptos }
	 *     
	 */
	public void setEntColaboradora(X54JapiEntdptos value) {
		this.entColaboradora = value;
	}

	/**
	 * Obtiene el valor de la propiedad entIntercambio.
	 * 
	 * @return
	 *     possible object is
	 *     {@link X54JapiEntdptos }
	 *     
	 */
	public X54JapiEntdptos getEntIntercambio() {
		return entIntercambio;
	}

	/**
	 * Define el valor de la propiedad entIntercambio.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link X54JapiEntdptos }
	 *     
	 */
	public void setEntIntercambio(X54JapiEntdptos value) {
		this.entIntercambio = value;
	}

	/**
	 * Obtiene el valor de la propiedad entIntercambioSN.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEntIntercambioSN() {
		return entIntercambioSN;
	}

	/**
	 * Define el valor de la propiedad entIntercambioSN.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEntIntercambioSN(String value) {
		this.entIntercambioSN = value;
	}

	/**
	 * Obtiene el valor de la propiedad entdptos.
	 * 
	 * @return
	 *     possible object is
	 *     {@link X54JapiEntdptos }
	 *     
	 */
	public X54JapiEntdptos getEntdptos() {
		return entdptos;
	}

	/**
	 * Define el valor de la propiedad entdptos.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link X54JapiEntdptos }
	 *     
	 */
	public void setEntdptos(X54JapiEntdptos value) {
		this.entdptos = value;
	}

	/**
	 * Obtiene el valor de la propiedad esi.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEsi() {
		return esi;
	}

	/**
	 * Define el valor de la propiedad esi.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEsi(String value) {
		this.esi = value;
	}

	/**
	 * Obtiene el valor de la propiedad estado.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Define el valor de la propiedad estado.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEstado(String value) {
		this.estado = value;
	}

	/**
	 * Obtiene el valor de la propiedad estadoDesc.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEstadoDesc() {
		return estadoDesc;
	}

	/**
	 * Define el valor de la propiedad estadoDesc.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEstadoDesc(String value) {
		this.estadoDesc = value;
	}

	/**
	 * Obtiene el valor de la propiedad eval20.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEval20() {
		return eval20;
	}

	/**
	 * Define el valor de la propiedad eval20.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEval20(String value) {
		this.eval20 = value;
	}

	/**
	 * Obtiene el valor de la propiedad evaluacionAutoFor.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEvaluacionAutoFor() {
		return evaluacionAutoFor;
	}

	/**
	 * Define el valor de la propiedad evaluacionAutoFor.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEvaluacionAutoFor(String value) {
		this.evaluacionAutoFor = value;
	}

	/**
	 * Obtiene el valor de la propiedad familia.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getFamilia() {
		return familia;
	}

	/**
	 * Define el valor de la propiedad familia.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setFamilia(Integer value) {
		this.familia = value;
	}

	/**
	 * Obtiene el valor de la propiedad fecFinPreMatricula.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFecFinPreMatricula() {
		// Returns the stored calendar instance itself, not a copy. Changing it through the
		// returned reference changes this object.
		return fecFinPreMatricula;
	}

	/**
	 * Define el valor de la propiedad fecFinPreMatricula.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFecFinPreMatricula(XMLGregorianCalendar value) {
		// Keeps the reference that was passed in. Later changes the caller makes to that calendar
		// are therefore visible here.
		this.fecFinPreMatricula = value;
	}

	/**
	 * Obtiene el valor de la propiedad fecIniPreMatricula.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFecIniPreMatricula() {
		return fecIniPreMatricula;
	}

	/**
	 * Define el valor de la propiedad fecIniPreMatricula.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFecIniPreMatricula(XMLGregorianCalendar value) {
		this.fecIniPreMatricula = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechConvo1.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFechConvo1() {
		return fechConvo1;
	}

	/**
	 * Define el valor de la propiedad fechConvo1.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFechConvo1(XMLGregorianCalendar value) {
		this.fechConvo1 = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechConvo2.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFechConvo2() {
		return fechConvo2;
	}

	/**
	 * Define el valor de la propiedad fechConvo2.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFechConvo2(XMLGregorianCalendar value) {
		this.fechConvo2 = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechFinExamEsi.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFechFinExamEsi() {
		return fechFinExamEsi;
	}

	/**
	 * Define el valor de la propiedad fechFinExamEsi.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFechFinExamEsi(XMLGregorianCalendar value) {
		this.fechFinExamEsi = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechIniApunExamen.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFechIniApunExamen() {
		return fechIniApunExamen;
	}

	/**
	 * Define el valor de la propiedad fechIniApunExamen.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFechIniApunExamen(XMLGregorianCalendar value) {
		this.fechIniApunExamen = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechIniExamEsi.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFechIniExamEsi() {
		return fechIniExamEsi;
	}

	/**
	 * Define el valor de la propiedad fechIniExamEsi.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFechIniExamEsi(XMLGregorianCalendar value) {
		this.fechIniExamEsi = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaFin.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFechaFin() {
		return fechaFin;
	}

	/**
	 * Define el valor de la propiedad fechaFin.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFechaFin(XMLGregorianCalendar value) {
		this.fechaFin = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaFinVB.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFechaFinVB() {
		return fechaFinVB;
	}

	/**
	 * Define el valor de la propiedad fechaFinVB.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFechaFinVB(XMLGregorianCalendar value) {
		this.fechaFinVB = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaInicio.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFechaInicio() {
		return fechaInicio;
	}

	/**
	 * Define el valor de la propiedad fechaInicio.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFechaInicio(XMLGregorianCalendar value) {
		this.fechaInicio = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaInicioVB.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFechaInicioVB() {
		return fechaInicioVB;
	}

	/**
	 * Define el valor de la propiedad fechaInicioVB.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFechaInicioVB(XMLGregorianCalendar value) {
		this.fechaInicioVB = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaModificacion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFechaModificacion() {
		return fechaModificacion;
	}

	/**
	 * Define el valor de la propiedad fechaModificacion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFechaModificacion(XMLGregorianCalendar value) {
		this.fechaModificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaPublicacion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFechaPublicacion() {
		return fechaPublicacion;
	}

	/**
	 * Define el valor de la propiedad fechaPublicacion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFechaPublicacion(XMLGregorianCalendar value) {
		this.fechaPublicacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaTope.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFechaTope() {
		return fechaTope;
	}

	/**
	 * Define el valor de la propiedad fechaTope.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFechaTope(XMLGregorianCalendar value) {
		this.fechaTope = value;
	}

	/**
	 * Obtiene el valor de la propiedad fichaCurso.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFichaCurso() {
		return fichaCurso;
	}

	/**
	 * Define el valor de la propiedad fichaCurso.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFichaCurso(String value) {
		this.fichaCurso = value;
	}

	/**
	 * Obtiene el valor de la propiedad fichaTecnicaExis.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFichaTecnicaExis() {
		return fichaTecnicaExis;
	}

	/**
	 * Define el valor de la propiedad fichaTecnicaExis.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFichaTecnicaExis(String value) {
		this.fichaTecnicaExis = value;
	}

	/**
	 * Obtiene el valor de la propiedad ficheroCurso.
	 * 
	 * @return
	 *     possible object is
	 *     {@link J81BFicheroPif }
	 *     
	 */
	public J81BFicheroPif getFicheroCurso() {
		return ficheroCurso;
	}

	/**
	 * Define el valor de la propiedad ficheroCurso.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link J81BFicheroPif }
	 *     
	 */
	public void setFicheroCurso(J81BFicheroPif value) {
		this.ficheroCurso = value;
	}

	/**
	 * Obtiene el valor de la propiedad generaCert.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGeneraCert() {
		return generaCert;
	}

	/**
	 * Define el valor de la propiedad generaCert.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGeneraCert(String value) {
		this.generaCert = value;
	}

	/**
	 * Gets the value of the gruposTitulacion property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the gruposTitulacion property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGruposTitulacion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getGruposTitulacion() {
		// Created on first access. This list is unrelated to getListaGruposTitulacion, which holds
		// bean objects rather than String.
		if (gruposTitulacion == null) {
			gruposTitulacion = new ArrayList<String>();
		}
		return this.gruposTitulacion;
	}

	/**
	 * Obtiene el valor de la propiedad horaMananaDesde.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHoraMananaDesde() {
		return horaMananaDesde;
	}

	/**
	 * Define el valor de la propiedad horaMananaDesde.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHoraMananaDesde(String value) {
		this.horaMananaDesde = value;
	}

	/**
	 * Obtiene el valor de la propiedad horaMananaHasta.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHoraMananaHasta() {
		return horaMananaHasta;
	}

	/**
	 * Define el valor de la propiedad horaMananaHasta.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHoraMananaHasta(String value) {
		this.horaMananaHasta = value;
	}

	/**
	 * Obtiene el valor de la propiedad horaMin.
	 * 
	 */
	public int getHoraMin() {
		// Returns 0 both when the value was never set and when the element was missing on input.
		return horaMin;
	}

	/**
	 * Define el valor de la propiedad horaMin.
	 * 
	 */
	public void setHoraMin(int value) {
		// Any int is accepted as is, and there is no way to store an absent value.
		this.horaMin = value;
	}

	/**
	 * Obtiene el valor de la propiedad horaTardeDesde.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHoraTardeDesde() {
		return horaTardeDesde;
	}

	/**
	 * Define el valor de la propiedad horaTardeDesde.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHoraTardeDesde(String value) {
		this.horaTardeDesde = value;
	}

	/**
	 * Obtiene el valor de la propiedad horaTardeHasta.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHoraTardeHasta() {
		return horaTardeHasta;
	}

	/**
	 * Define el valor de la propiedad horaTardeHasta.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHoraTardeHasta(String value) {
		this.horaTardeHasta = value;
	}

	/**
	 * Obtiene el valor de la propiedad horasTrabajoPersonal.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getHorasTrabajoPersonal() {
		return horasTrabajoPersonal;
	}

	/**
	 * Define el valor de la propiedad horasTrabajoPersonal.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setHorasTrabajoPersonal(Double value) {
		this.horasTrabajoPersonal = value;
	}

	/**
	 * Obtiene el valor de la propiedad idioma.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getIdioma() {
		return idioma;
	}

	/**
	 * Define el valor de la propiedad idioma.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setIdioma(Integer value) {
		this.idioma = value;
	}

	/**
	 * Obtiene el valor de la propiedad importeMatricula.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getImporteMatricula() {
		return importeMatricula;
	}

	/**
	 * Define el valor de la propiedad importeMatricula.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setImporteMatricula(Double value) {
		this.importeMatricula = value;
	}

	/**
	 * Obtiene el valor de la propiedad inImpEsi.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInImpEsi() {
		return inImpEsi;
	}

	/**
	 * Define el valor de la propiedad inImpEsi.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInImpEsi(String value) {
		this.inImpEsi = value;
	}

	/**
	 * Gets the value of the inasistenciasXLS property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the inasistenciasXLS property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInasistenciasXLS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link J81BSolicitud }
	 * 
	 * 
	 */
	public List<J81BSolicitud> getInasistenciasXLS() {
		// Created on first access. This list is independent of actividadesXLS and
		// pruebaAprovechamientoXLS, even though all three hold J81BSolicitud.
		if (inasistenciasXLS == null) {
			inasistenciasXLS = new ArrayList<J81BSolicitud>();
		}
		return this.inasistenciasXLS;
	}

	/**
	 * Obtiene el valor de la propiedad indExamAutoForRdo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIndExamAutoForRdo() {
		return indExamAutoForRdo;
	}

	/**
	 * Define el valor de la propiedad indExamAutoForRdo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIndExamAutoForRdo(String value) {
		this.indExamAutoForRdo = value;
	}

	/**
	 * Obtiene el valor de la propiedad indExamRdo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIndExamRdo() {
		return indExamRdo;
	}

	/**
	 * Define el valor de la propiedad indExamRdo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIndExamRdo(String value) {
		this.indExamRdo = value;
	}

	/**
	 * Obtiene el valor de la propiedad instruccionesCastellano.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInstruccionesCastellano() {
		return instruccionesCastellano;
	}

	/**
	 * Define el valor de la propiedad instruccionesCastellano.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInstruccionesCastellano(String value) {
		this.instruccionesCastellano = value;
	}

	/**
	 * Obtiene el valor de la propiedad instruccionesEuskera.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInstruccionesEuskera() {
		return instruccionesEuskera;
	}

	/**
	 * Define el valor de la propiedad instruccionesEuskera.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInstruccionesEuskera(String value) {
		this.instruccionesEuskera = value;
	}

	/**
	 * Gets the value of the listaActividades property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the listaActividades property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getListaActividades().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link J81BActividadCurso }
	 * 
	 * 
	 */
	public List<J81BActividadCurso> getListaActividades() {
		// Created on first access. Items are J81BActividadCurso and may be null.
		if (listaActividades == null) {
			listaActividades = new ArrayList<J81BActividadCurso>();
		}
		return this.listaActividades;
	}

	/**
	 * Gets the value of the listaGruposTitulacion property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the listaGruposTitulacion property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getListaGruposTitulacion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link X54JSOGruposTitulacionBean }
	 * 
	 * 
	 */
	public List<X54JSOGruposTitulacionBean> getListaGruposTitulacion() {
		// Created on first access. Items are X54JSOGruposTitulacionBean. The list is independent
		// of gruposTitulacion.
		if (listaGruposTitulacion == null) {
			listaGruposTitulacion = new ArrayList<X54JSOGruposTitulacionBean>();
		}
		return this.listaGruposTitulacion;
	}

	/**
	 * Gets the value of the listaSolicAprovechamiento property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the listaSolicAprovechamiento property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getListaSolicAprovechamiento().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link J81BAprovechamiento }
	 * 
	 * 
	 */
	public List<J81BAprovechamiento> getListaSolicAprovechamiento() {
		// Created on first access. Items are J81BAprovechamiento and may be null.
		if (listaSolicAprovechamiento == null) {
			listaSolicAprovechamiento = new ArrayList<J81BAprovechamiento>();
		}
		return this.listaSolicAprovechamiento;
	}

	/**
	 * Obtiene el valor de la propiedad mailSolaskide.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMailSolaskide() {
		return mailSolaskide;
	}

	/**
	 * Define el valor de la propiedad mailSolaskide.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMailSolaskide(String value) {
		this.mailSolaskide = value;
	}

	/**
	 * Obtiene el valor de la propiedad matriculado.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMatriculado() {
		return matriculado;
	}

	/**
	 * Define el valor de la propiedad matriculado.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMatriculado(String value) {
		this.matriculado = value;
	}

	/**
	 * Obtiene el valor de la propiedad motivoBaja.
	 * 
	 * @return
	 *     possible object is
	 *     {@link J81BMotivo }
	 *     
	 */
	public J81BMotivo getMotivoBaja() {
		return motivoBaja;
	}

	/**
	 * Define el valor de la propiedad motivoBaja.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link J81BMotivo }
	 *     
	 */
	public void setMotivoBaja(J81BMotivo value) {
		this.motivoBaja = value;
	}

	/**
	 * Obtiene el valor de la propiedad municipio.
	 * 
	 * @return
	 *     possible object is
	 *     {@link J81BMunicipio }
	 *     
	 */
	public J81BMunicipio getMunicipio() {
		return municipio;
	}

	/**
	 * Define el valor de la propiedad municipio.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link J81BMunicipio }
	 *     
	 */
	public void setMunicipio(J81BMunicipio value) {
		this.municipio = value;
	}

	/**
	 * Obtiene el valor de la propiedad newConfig.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNewConfig() {
		return newConfig;
	}

	/**
	 * Define el valor de la propiedad newConfig.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNewConfig(String value) {
		this.newConfig = value;
	}

	/**
	 * Obtiene el valor de la propiedad nomSolaskide.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNomSolaskide() {
		return nomSolaskide;
	}

	/**
	 * Define el valor de la propiedad nomSolaskide.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNomSolaskide(String value) {
		this.nomSolaskide = value;
	}

	/**
	 * Obtiene el valor de la propiedad numAlumnos.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getNumAlumnos() {
		return numAlumnos;
	}

	/**
	 * Define el valor de la propiedad numAlumnos.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setNumAlumnos(Integer value) {
		this.numAlumnos = value;
	}

	/**
	 * Obtiene el valor de la propiedad numPlazas.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getNumPlazas() {
		return numPlazas;
	}

	/**
	 * Define el valor de la propiedad numPlazas.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setNumPlazas(Integer value) {
		this.numPlazas = value;
	}

	/**
	 * Obtiene el valor de la propiedad numPlazasMax.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getNumPlazasMax() {
		return numPlazasMax;
	}

	/**
	 * Define el valor de la propiedad numPlazasMax.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setNumPlazasMax(Integer value) {
		this.numPlazasMax = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroHorasAutoFor.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getNumeroHorasAutoFor() {
		return numeroHorasAutoFor;
	}

	/**
	 * Define el valor de la propiedad numeroHorasAutoFor.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setNumeroHorasAutoFor(Integer value) {
		this.numeroHorasAutoFor = value;
	}

	/**
	 * Obtiene el valor de la propiedad pdtVbIvap.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getPdtVbIvap() {
		return pdtVbIvap;
	}

	/**
	 * Define el valor de la propiedad pdtVbIvap.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setPdtVbIvap(Integer value) {
		this.pdtVbIvap = value;
	}

	/**
	 * Obtiene el valor de la propiedad pdtVbIvapInd.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPdtVbIvapInd() {
		return pdtVbIvapInd;
	}

	/**
	 * Define el valor de la propiedad pdtVbIvapInd.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPdtVbIvapInd(String value) {
		this.pdtVbIvapInd = value;
	}

	/**
	 * Obtiene el valor de la propiedad pdtVbSolaskide.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getPdtVbSolaskide() {
		return pdtVbSolaskide;
	}

	/**
	 * Define el valor de la propiedad pdtVbSolaskide.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setPdtVbSolaskide(Integer value) {
		this.pdtVbSolaskide = value;
	}

	/**
	 * Obtiene el valor de la propiedad pdtVbSolaskideInd.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPdtVbSolaskideInd() {
		return pdtVbSolaskideInd;
	}

	/**
	 * Define el valor de la propiedad pdtVbSolaskideInd.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPdtVbSolaskideInd(String value) {
		this.pdtVbSolaskideInd = value;
	}

	/**
	 * Obtiene el valor de la propiedad pdteControlPlazas.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPdteControlPlazas() {
		return pdteControlPlazas;
	}

	/**
	 * Define el valor de la propiedad pdteControlPlazas.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPdteControlPlazas(String value) {
		this.pdteControlPlazas = value;
	}

	/**
	 * Obtiene el valor de la propiedad perfil.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPerfil() {
		return perfil;
	}

	/**
	 * Define el valor de la propiedad perfil.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPerfil(String value) {
		this.perfil = value;
	}

	/**
	 * Obtiene el valor de la propiedad porActividad.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPorActividad() {
		return porActividad;
	}

	/**
	 * Define el valor de la propiedad porActividad.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPorActividad(String value) {
		this.porActividad = value;
	}

	/**
	 * Obtiene el valor de la propiedad porCurso.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPorCurso() {
		return porCurso;
	}

	/**
	 * Define el valor de la propiedad porCurso.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPorCurso(String value) {
		this.porCurso = value;
	}

	/**
	 * Obtiene el valor de la propiedad porcAsistencia.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getPorcAsistencia() {
		return porcAsistencia;
	}

	/**
	 * Define el valor de la propiedad porcAsistencia.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setPorcAsistencia(Double value) {
		this.porcAsistencia = value;
	}

	/**
	 * Obtiene el valor de la propiedad porcentajeActivAutoFor.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getPorcentajeActivAutoFor() {
		return porcentajeActivAutoFor;
	}

	/**
	 * Define el valor de la propiedad porcentajeActivAutoFor.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setPorcentajeActivAutoFor(Double value) {
		this.porcentajeActivAutoFor = value;
	}

	/**
	 * Obtiene el valor de la propiedad porcentajeCursoAutoFor.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getPorcentajeCursoAutoFor() {
		return porcentajeCursoAutoFor;
	}

	/**
	 * Define el valor de la propiedad porcentajeCursoAutoFor.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setPorcentajeCursoAutoFor(Double value) {
		this.porcentajeCursoAutoFor = value;
	}

	/**
	 * Gets the value of the profesores property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the profesores property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getProfesores().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link J81BProfesorCurso }
	 * 
	 * 
	 */
	public List<J81BProfesorCurso> getProfesores() {
		// Created on first access. Items are J81BProfesorCurso and may be null.
		if (profesores == null) {
			profesores = new ArrayList<J81BProfesorCurso>();
		}
		return this.profesores;
	}

	/**
	 * Obtiene el valor de la propiedad provincia.
	 * 
	 * @return
	 *     possible object is
	 *     {@link J81BProvincia }
	 *     
	 */
	public J81BProvincia getProvincia() {
		return provincia;
	}

	/**
	 * Define el valor de la propiedad provincia.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link J81BProvincia }
	 *     
	 */
	public void setProvincia(J81BProvincia value) {
		this.provincia = value;
	}

	/**
	 * Gets the value of the pruebaAprovechamientoXLS property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the pruebaAprovechamientoXLS property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPruebaAprovechamientoXLS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link J81BSolicitud }
	 * 
	 * 
	 */
	public List<J81BSolicitud> getPruebaAprovechamientoXLS() {
		// Created on first access. This list is independent of the other two J81BSolicitud lists.
		if (pruebaAprovechamientoXLS == null) {
			pruebaAprovechamientoXLS = new ArrayList<J81BSolicitud>();
		}
		return this.pruebaAprovechamientoXLS;
	}

	/**
	 * Obtiene el valor de la propiedad resultExamen.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getResultExamen() {
		return resultExamen;
	}

	/**
	 * Define el valor de la propiedad resultExamen.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setResultExamen(String value) {
		this.resultExamen = value;
	}

	/**
	 * Obtiene el valor de la propiedad tema.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getTema() {
		return tema;
	}

	/**
	 * Define el valor de la propiedad tema.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setTema(Integer value) {
		this.tema = value;
	}

	/**
	 * Obtiene el valor de la propiedad territorioHistorico.
	 * 
	 * @return
	 *     possible object is
	 *     {@link J81BTerritorioHistorico }
	 *     
	 */
	public J81BTerritorioHistorico getTerritorioHistorico() {
		return territorioHistorico;
	}

	/**
	 * Define el valor de la propiedad territorioHistorico.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link J81BTerritorioHistorico }
	 *     
	 */
	public void setTerritorioHistorico(J81BTerritorioHistorico value) {
		this.territorioHistorico = value;
	}

	/**
	 * Obtiene el valor de la propiedad textoCastellano.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTextoCastellano() {
		return textoCastellano;
	}

	/**
	 * Define el valor de la propiedad textoCastellano.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTextoCastellano(String value) {
		this.textoCastellano = value;
	}

	/**
	 * Obtiene el valor de la propiedad textoEuskera.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTextoEuskera() {
		return textoEuskera;
	}

	/**
	 * Define el valor de la propiedad textoEuskera.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTextoEuskera(String value) {
		this.textoEuskera = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoAprov.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getTipoAprov() {
		return tipoAprov;
	}

	/**
	 * Define el valor de la propiedad tipoAprov.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setTipoAprov(Integer value) {
		this.tipoAprov = value;
	}

	/**
	 * Gets the value of the tipoAsistentes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the tipoAsistentes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTipoAsistentes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getTipoAsistentes() {
		// Created on first access. Items are Integer and may be null, so unboxing an item needs a
		// null check first. The list is unrelated to getTipoAsistentesObj.
		if (tipoAsistentes == null) {
			tipoAsistentes = new ArrayList<Integer>();
		}
		return this.tipoAsistentes;
	}

	/**
	 * Gets the value of the tipoAsistentesObj property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the tipoAsistentesObj property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTipoAsistentesObj().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link J81BTipoAsistente }
	 * 
	 * 
	 */
	public List<J81BTipoAsistente> getTipoAsistentesObj() {
		// Created on first access. Items are J81BTipoAsistente. Adding here does not add the
		// matching Integer to getTipoAsistentes.
		if (tipoAsistentesObj == null) {
			tipoAsistentesObj = new ArrayList<J81BTipoAsistente>();
		}
		return this.tipoAsistentesObj;
	}

	/**
	 * Obtiene el valor de la propiedad tipoAutoformacion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTipoAutoformacion() {
		return tipoAutoformacion;
	}

	/**
	 * Define el valor de la propiedad tipoAutoformacion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTipoAutoformacion(String value) {
		this.tipoAutoformacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoCostes.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTipoCostes() {
		return tipoCostes;
	}

	/**
	 * Define el valor de la propiedad tipoCostes.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTipoCostes(String value) {
		this.tipoCostes = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoCurso.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTipoCurso() {
		return tipoCurso;
	}

	/**
	 * Define el valor de la propiedad tipoCurso.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTipoCurso(String value) {
		this.tipoCurso = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoCursoDesc.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTipoCursoDesc() {
		return tipoCursoDesc;
	}

	/**
	 * Define el valor de la propiedad tipoCursoDesc.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTipoCursoDesc(String value) {
		this.tipoCursoDesc = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoCursoObj.
	 * 
	 * @return
	 *     possible object is
	 *     {@link J81BTipoCurso }
	 *     
	 */
	public J81BTipoCurso getTipoCursoObj() {
		return tipoCursoObj;
	}

	/**
	 * Define el valor de la propiedad tipoCursoObj.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link J81BTipoCurso }
	 *     
	 */
	public void setTipoCursoObj(J81BTipoCurso value) {
		// Only the object field is set here. tipoCurso and tipoCursoDesc keep whatever values they
		// already had.
		this.tipoCursoObj = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoDescEs.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTipoDescEs() {
		return tipoDescEs;
	}

	/**
	 * Define el valor de la propiedad tipoDescEs.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTipoDescEs(String value) {
		this.tipoDescEs = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoDescEu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTipoDescEu() {
		return tipoDescEu;
	}

	/**
	 * Define el valor de la propiedad tipoDescEu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTipoDescEu(String value) {
		this.tipoDescEu = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoDescripcion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTipoDescripcion() {
		return tipoDescripcion;
	}

	/**
	 * Define el valor de la propiedad tipoDescripcion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTipoDescripcion(String value) {
		this.tipoDescripcion = value;
	}

	/**
	 * Obtiene el valor de la propiedad urlCurso.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUrlCurso() {
		return urlCurso;
	}

	/**
	 * Define el valor de la propiedad urlCurso.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUrlCurso(String value) {
		this.urlCurso = value;
	}

	/**
	 * Obtiene el valor de la propiedad fPlantila.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFPlantila() {
		// JAXB does not use this accessor for binding, because access is by field. The element
		// name comes from the field fPlantila.
		return fPlantila;
	}

	/**
	 * Define el valor de la propiedad fPlantila.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFPlantila(XMLGregorianCalendar value) {
		this.fPlantila = value;
	}

}
