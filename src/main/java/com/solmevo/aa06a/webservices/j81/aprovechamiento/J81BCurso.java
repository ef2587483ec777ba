/*
 * Holds one course record as a flat JAXB-bound bean, read from and written to the XML type
 * j81BCurso with its child elements in a fixed order. Field access means JAXB fills and reads the
 * protected fields directly, so the getters and setters serve Java callers only and contain no
 * checks. Most scalar values use wrapper types that stay null until set, and each list field has
 * only a lazy getter that creates an empty ArrayList on first call and then hands back that same
 * live list. Nested objects are stored by reference, and no method keeps related fields in step
 * with each other.
 */
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
    "pdteSolaskide",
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
@XmlSeeAlso(value = {J81BCursoFilter.class
})
public class J81BCurso {

    // String fields have no default. While null, the element is left out when marshalling, and an
    // absent element leaves the field null after unmarshalling.
    protected String activ;
    protected String activDesc;
    // nillable applies to each list entry, so a null entry is written as an element marked xsi:nil
    // rather than dropped, which keeps the entry count and positions. The field starts null and
    // has no setter; it is created only through getActividadesXLS.
    @XmlElement(nillable = true)
    protected List<J81BSolicitud> actividadesXLS;
    // Integer rather than int lets the value be absent. Callers that unbox it must check for null
    // first, or they get a NullPointerException.
    protected Integer admIvap;
    protected Integer admSolaskide;
    protected Integer anyo;
    protected String ape1Solaskide;
    protected String ape2Solaskide;
    protected String aprov;
    protected String aprovCurso;
    protected String aprovCursoDesc;
    protected String aprovDesc;
    // Plain string entries; a null entry survives a marshal as a nil element, as in the other
    // nillable lists.
    @XmlElement(nillable = true)
    protected List<String> areasTematicas;
    protected String asistencia;
    protected String asistenciaDesc;
    protected String aula;
    // Filled only through getCalendario, which returns the stored list itself; entries are
    // J81BImparticionCurso objects held by reference.
    @XmlElement(nillable = true)
    protected List<J81BImparticionCurso> calendario;
    // carpeta holds an Integer and carpetaObj holds a J81BCarpetas. Both are kept side by side,
    // and setting one never changes the other, so callers that need them to agree must set both.
    protected Integer carpeta;
    protected J81BCarpetas carpetaObj;
    protected Integer catalogo;
    protected String codCursoEsi;
    protected String codPostal;
    protected String codigo;
    protected String codigoInstitucion;
    // Same lazy-list pattern as the other collections; an empty list and a null field both marshal
    // to no elements.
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
    // Double allows fractional values such as 2.5, and null here means unset, not zero. Nothing in
    // the class relates duracion to duracionTotal.
    protected Double duracion;
    protected Double duracionTotal;
    protected Integer ejercicioIntercambio;
    // entColaboradora, entIntercambio and entdptos share the type X54JapiEntdptos but are
    // independent references. Assigning the same object to two of them makes changes through one
    // visible through the other.
    protected X54JapiEntdptos entColaboradora;
    protected X54JapiEntdptos entIntercambio;
    protected String entIntercambioSN;
    protected X54JapiEntdptos entdptos;
    protected String esi;
    protected String estado;
    protected String estadoDesc;
    protected String eval20;
    protected String evaluacionAutoFor;
    protected Integer familia;
    // Each XMLGregorianCalendar field is declared as xs:dateTime, so JAXB reads and writes it in
    // that lexical form. The calendar is mutable and its getter returns the stored instance, not a
    // copy.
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
    @XmlElement(nillable = true)
    protected List<String> gruposTitulacion;
    // Clock times are kept as free-form strings; nothing here parses them, checks their format or
    // compares one with another.
    protected String horaMananaDesde;
    protected String horaMananaHasta;
    // Unlike its neighbours this is a primitive int. It defaults to 0, cannot be null, and is
    // written on every marshal even if never set. An absent element leaves it at 0 on unmarshal,
    // so 0 and a missing value cannot be told apart.
    protected int horaMin;
    protected String horaTardeDesde;
    protected String horaTardeHasta;
    protected Double horasTrabajoPersonal;
    protected Integer idioma;
    // Stored as given with no rounding or sign check; null means no value was supplied.
    protected Double importeMatricula;
    protected String inImpEsi;
    @XmlElement(nillable = true)
    protected List<J81BSolicitud> inasistenciasXLS;
    protected String indExamAutoForRdo;
    protected String indExamRdo;
    protected String instruccionesCastellano;
    protected String instruccionesEuskera;
    // Holds J81BActividadCurso entries and is reached only through getListaActividades. It is
    // separate from actividadesXLS, which holds J81BSolicitud entries.
    @XmlElement(nillable = true)
    protected List<J81BActividadCurso> listaActividades;
    // Parallel to gruposTitulacion, which holds strings: this one holds X54JSOGruposTitulacionBean
    // objects, and no code keeps the two lists the same length or content.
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
    // numAlumnos, numPlazas and numPlazasMax are independent Integers; no code here compares them
    // or enforces a limit.
    protected Integer numAlumnos;
    protected Integer numPlazas;
    protected Integer numPlazasMax;
    protected Integer numeroHorasAutoFor;
    protected Integer pdtVbIvap;
    protected String pdtVbIvapInd;
    protected Integer pdtVbSolaskide;
    protected String pdtVbSolaskideInd;
    protected String pdteControlPlazas;
    protected Integer pdteSolaskide;
    protected String perfil;
    protected String porActividad;
    protected String porCurso;
    // No range is enforced on the percentage fields, so any Double, negative or above 100, is
    // stored and marshalled unchanged.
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
    // Entries are Integer objects, so a null entry can sit in the list; it is marshalled as nil,
    // and code that unboxes entries must handle it.
    @XmlElement(nillable = true)
    protected List<Integer> tipoAsistentes;
    // Kept alongside tipoAsistentes, but the two lists are filled separately and are not checked
    // against each other.
    @XmlElement(nillable = true)
    protected List<J81BTipoAsistente> tipoAsistentesObj;
    protected String tipoAutoformacion;
    protected String tipoCostes;
    protected String tipoCurso;
    protected String tipoCursoDesc;
    // tipoCurso, tipoCursoDesc and tipoCursoObj are three separate fields; setting one leaves the
    // other two as they were.
    protected J81BTipoCurso tipoCursoObj;
    protected String tipoDescEs;
    protected String tipoDescEu;
    protected String tipoDescripcion;
    protected String urlCurso;
    // Placed last in propOrder, so its element follows urlCurso in the XML. With field access the
    // element name comes from the field name fPlantila, not from the accessors getFPlantila and
    // setFPlantila.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fPlantila;

    // Returns whatever was last stored, or null if nothing was set and nothing was unmarshalled
    // into it.
    public String getActiv() {
        return activ;
    }

    // Stores the value as given, null included, with no trimming or validation; setting null drops
    // the element from the next marshalled output.
    public void setActiv(String value) {
        this.activ = value;
    }

    public String getActivDesc() {
        return activDesc;
    }

    public void setActivDesc(String value) {
        this.activDesc = value;
    }

    // Creates the list on the first call and then returns the same live instance every time, so
    // callers add, remove or clear entries through it. It never returns null. After unmarshalling,
    // this list holds the parsed entries in document order.
    public List<J81BSolicitud> getActividadesXLS() {
        if (actividadesXLS == null) {
            actividadesXLS = new ArrayList<J81BSolicitud>();
        }
        return this.actividadesXLS;
    }

    // May return null; writing int n = getAdmIvap() on an unset course throws NullPointerException
    // during unboxing.
    public Integer getAdmIvap() {
        return admIvap;
    }

    public void setAdmIvap(Integer value) {
        this.admIvap = value;
    }

    public Integer getAdmSolaskide() {
        return admSolaskide;
    }

    public void setAdmSolaskide(Integer value) {
        this.admSolaskide = value;
    }

    public Integer getAnyo() {
        return anyo;
    }

    public void setAnyo(Integer value) {
        this.anyo = value;
    }

    public String getApe1Solaskide() {
        return ape1Solaskide;
    }

    public void setApe1Solaskide(String value) {
        this.ape1Solaskide = value;
    }

    public String getApe2Solaskide() {
        return ape2Solaskide;
    }

    public void setApe2Solaskide(String value) {
        this.ape2Solaskide = value;
    }

    public String getAprov() {
        return aprov;
    }

    public void setAprov(String value) {
        this.aprov = value;
    }

    public String getAprovCurso() {
        return aprovCurso;
    }

    public void setAprovCurso(String value) {
        this.aprovCurso = value;
    }

    public String getAprovCursoDesc() {
        return aprovCursoDesc;
    }

    public void setAprovCursoDesc(String value) {
        this.aprovCursoDesc = value;
    }

    public String getAprovDesc() {
        return aprovDesc;
    }

    public void setAprovDesc(String value) {
        this.aprovDesc = value;
    }

    // Lazily creates and returns the stored list, as getActividadesXLS does; edits through the
    // result change this course.
    public List<String> getAreasTematicas() {
        if (areasTematicas == null) {
            areasTematicas = new ArrayList<String>();
        }
        return this.areasTematicas;
    }

    public String getAsistencia() {
        return asistencia;
    }

    public void setAsistencia(String value) {
        this.asistencia = value;
    }

    public String getAsistenciaDesc() {
        return asistenciaDesc;
    }

    public void setAsistenciaDesc(String value) {
        this.asistenciaDesc = value;
    }

    public String getAula() {
        return aula;
    }

    public void setAula(String value) {
        this.aula = value;
    }

    // Returns the live list; replacing its contents, for example with clear followed by addAll, is
    // the only way to swap the whole calendar, because there is no setter.
    public List<J81BImparticionCurso> getCalendario() {
        if (calendario == null) {
            calendario = new ArrayList<J81BImparticionCurso>();
        }
        return this.calendario;
    }

    public Integer getCarpeta() {
        return carpeta;
    }

    public void setCarpeta(Integer value) {
        this.carpeta = value;
    }

    // Returns the stored object itself, so changes made through it alter this course, and carpeta
    // is not updated to match.
    public J81BCarpetas getCarpetaObj() {
        return carpetaObj;
    }

    // Keeps the caller's object by reference; later changes the caller makes to it show up here.
    // Passing null removes the element from the XML.
    public void setCarpetaObj(J81BCarpetas value) {
        this.carpetaObj = value;
    }

    public Integer getCatalogo() {
        return catalogo;
    }

    public void setCatalogo(Integer value) {
        this.catalogo = value;
    }

    public String getCodCursoEsi() {
        return codCursoEsi;
    }

    public void setCodCursoEsi(String value) {
        this.codCursoEsi = value;
    }

    public String getCodPostal() {
        return codPostal;
    }

    public void setCodPostal(String value) {
        this.codPostal = value;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getCodigoInstitucion() {
        return codigoInstitucion;
    }

    public void setCodigoInstitucion(String value) {
        this.codigoInstitucion = value;
    }

    // Same lazy creation as the other list getters; calling it on a fresh object leaves an empty
    // list in place, which still marshals to nothing.
    public List<String> getColumnasPlantilla() {
        if (columnasPlantilla == null) {
            columnasPlantilla = new ArrayList<String>();
        }
        return this.columnasPlantilla;
    }

    public J81BConceptosIngreso getConceptoIngreso() {
        return conceptoIngreso;
    }

    public void setConceptoIngreso(J81BConceptosIngreso value) {
        this.conceptoIngreso = value;
    }

    public String getConfActiv() {
        return confActiv;
    }

    public void setConfActiv(String value) {
        this.confActiv = value;
    }

    public String getControlCurso() {
        return controlCurso;
    }

    public void setControlCurso(String value) {
        this.controlCurso = value;
    }

    public Integer getCorrelativo() {
        return correlativo;
    }

    public void setCorrelativo(Integer value) {
        this.correlativo = value;
    }

    public Integer getCorrelativoIntercambio() {
        return correlativoIntercambio;
    }

    public void setCorrelativoIntercambio(Integer value) {
        this.correlativoIntercambio = value;
    }

    public String getCriteriosEs() {
        return criteriosEs;
    }

    public void setCriteriosEs(String value) {
        this.criteriosEs = value;
    }

    public String getCriteriosEu() {
        return criteriosEu;
    }

    public void setCriteriosEu(String value) {
        this.criteriosEu = value;
    }

    public String getCtrlPlazas() {
        return ctrlPlazas;
    }

    public void setCtrlPlazas(String value) {
        this.ctrlPlazas = value;
    }

    public String getDescripcionEs() {
        return descripcionEs;
    }

    public void setDescripcionEs(String value) {
        this.descripcionEs = value;
    }

    public String getDescripcionEu() {
        return descripcionEu;
    }

    public void setDescripcionEu(String value) {
        this.descripcionEu = value;
    }

    public J81BNora getDirNora() {
        return dirNora;
    }

    public void setDirNora(J81BNora value) {
        this.dirNora = value;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String value) {
        this.direccion = value;
    }

    public String getDniSolaskide() {
        return dniSolaskide;
    }

    public void setDniSolaskide(String value) {
        this.dniSolaskide = value;
    }

    // Returns null when no duration was set. Callers doing arithmetic must handle that before
    // unboxing, since 0 is never substituted.
    public Double getDuracion() {
        return duracion;
    }

    public void setDuracion(Double value) {
        this.duracion = value;
    }

    public Double getDuracionTotal() {
        return duracionTotal;
    }

    public void setDuracionTotal(Double value) {
        this.duracionTotal = value;
    }

    public Integer getEjercicioIntercambio() {
        return ejercicioIntercambio;
    }

    public void setEjercicioIntercambio(Integer value) {
        this.ejercicioIntercambio = value;
    }

    public X54JapiEntdptos getEntColaboradora() {
        return entColaboradora;
    }

    // Replaces only entColaboradora; entIntercambio and entdptos are left untouched even when they
    // point to the same object.
    public void setEntColaboradora(X54JapiEntdptos value) {
        this.entColaboradora = value;
    }

    public X54JapiEntdptos getEntIntercambio() {
        return entIntercambio;
    }

    public void setEntIntercambio(X54JapiEntdptos value) {
        this.entIntercambio = value;
    }

    public String getEntIntercambioSN() {
        return entIntercambioSN;
    }

    public void setEntIntercambioSN(String value) {
        this.entIntercambioSN = value;
    }

    public X54JapiEntdptos getEntdptos() {
        return entdptos;
    }

    public void setEntdptos(X54JapiEntdptos value) {
        this.entdptos = value;
    }

    public String getEsi() {
        return esi;
    }

    public void setEsi(String value) {
        this.esi = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

    public String getEstadoDesc() {
        return estadoDesc;
    }

    public void setEstadoDesc(String value) {
        this.estadoDesc = value;
    }

    public String getEval20() {
        return eval20;
    }

    public void setEval20(String value) {
        this.eval20 = value;
    }

    public String getEvaluacionAutoFor() {
        return evaluacionAutoFor;
    }

    public void setEvaluacionAutoFor(String value) {
        this.evaluacionAutoFor = value;
    }

    public Integer getFamilia() {
        return familia;
    }

    public void setFamilia(Integer value) {
        this.familia = value;
    }

    // Returns the stored calendar, not a copy, so calling a mutator on the result, such as
    // setYear, changes this course's value too.
    public XMLGregorianCalendar getFecFinPreMatricula() {
        return fecFinPreMatricula;
    }

    // Keeps the given calendar by reference. If the caller later modifies that calendar, the
    // change appears here and in the next marshal.
    public void setFecFinPreMatricula(XMLGregorianCalendar value) {
        this.fecFinPreMatricula = value;
    }

    public XMLGregorianCalendar getFecIniPreMatricula() {
        return fecIniPreMatricula;
    }

    public void setFecIniPreMatricula(XMLGregorianCalendar value) {
        this.fecIniPreMatricula = value;
    }

    public XMLGregorianCalendar getFechConvo1() {
        return fechConvo1;
    }

    public void setFechConvo1(XMLGregorianCalendar value) {
        this.fechConvo1 = value;
    }

    public XMLGregorianCalendar getFechConvo2() {
        return fechConvo2;
    }

    public void setFechConvo2(XMLGregorianCalendar value) {
        this.fechConvo2 = value;
    }

    public XMLGregorianCalendar getFechFinExamEsi() {
        return fechFinExamEsi;
    }

    public void setFechFinExamEsi(XMLGregorianCalendar value) {
        this.fechFinExamEsi = value;
    }

    public XMLGregorianCalendar getFechIniApunExamen() {
        return fechIniApunExamen;
    }

    public void setFechIniApunExamen(XMLGregorianCalendar value) {
        this.fechIniApunExamen = value;
    }

    public XMLGregorianCalendar getFechIniExamEsi() {
        return fechIniExamEsi;
    }

    public void setFechIniExamEsi(XMLGregorianCalendar value) {
        this.fechIniExamEsi = value;
    }

    public XMLGregorianCalendar getFechaFin() {
        return fechaFin;
    }

    public void setFechaFin(XMLGregorianCalendar value) {
        this.fechaFin = value;
    }

    public XMLGregorianCalendar getFechaFinVB() {
        return fechaFinVB;
    }

    public void setFechaFinVB(XMLGregorianCalendar value) {
        this.fechaFinVB = value;
    }

    public XMLGregorianCalendar getFechaInicio() {
        return fechaInicio;
    }

    public void setFechaInicio(XMLGregorianCalendar value) {
        this.fechaInicio = value;
    }

    public XMLGregorianCalendar getFechaInicioVB() {
        return fechaInicioVB;
    }

    public void setFechaInicioVB(XMLGregorianCalendar value) {
        this.fechaInicioVB = value;
    }

    public XMLGregorianCalendar getFechaModificacion() {
        return fechaModificacion;
    }

    public void setFechaModificacion(XMLGregorianCalendar value) {
        this.fechaModificacion = value;
    }

    public XMLGregorianCalendar getFechaPublicacion() {
        return fechaPublicacion;
    }

    public void setFechaPublicacion(XMLGregorianCalendar value) {
        this.fechaPublicacion = value;
    }

    public XMLGregorianCalendar getFechaTope() {
        return fechaTope;
    }

    public void setFechaTope(XMLGregorianCalendar value) {
        this.fechaTope = value;
    }

    public String getFichaCurso() {
        return fichaCurso;
    }

    public void setFichaCurso(String value) {
        this.fichaCurso = value;
    }

    public String getFichaTecnicaExis() {
        return fichaTecnicaExis;
    }

    public void setFichaTecnicaExis(String value) {
        this.fichaTecnicaExis = value;
    }

    public J81BFicheroPif getFicheroCurso() {
        return ficheroCurso;
    }

    public void setFicheroCurso(J81BFicheroPif value) {
        this.ficheroCurso = value;
    }

    public String getGeneraCert() {
        return generaCert;
    }

    public void setGeneraCert(String value) {
        this.generaCert = value;
    }

    // Returns the live string list; it is unrelated to getListaGruposTitulacion, so code updating
    // one must update the other if both are used.
    public List<String> getGruposTitulacion() {
        if (gruposTitulacion == null) {
            gruposTitulacion = new ArrayList<String>();
        }
        return this.gruposTitulacion;
    }

    public String getHoraMananaDesde() {
        return horaMananaDesde;
    }

    public void setHoraMananaDesde(String value) {
        this.horaMananaDesde = value;
    }

    public String getHoraMananaHasta() {
        return horaMananaHasta;
    }

    public void setHoraMananaHasta(String value) {
        this.horaMananaHasta = value;
    }

    // Never null: returns 0 when the value was never set or was absent from the XML.
    public int getHoraMin() {
        return horaMin;
    }

    // Accepts any int, negatives included; no range check is made.
    public void setHoraMin(int value) {
        this.horaMin = value;
    }

    public String getHoraTardeDesde() {
        return horaTardeDesde;
    }

    public void setHoraTardeDesde(String value) {
        this.horaTardeDesde = value;
    }

    public String getHoraTardeHasta() {
        return horaTardeHasta;
    }

    public void setHoraTardeHasta(String value) {
        this.horaTardeHasta = value;
    }

    public Double getHorasTrabajoPersonal() {
        return horasTrabajoPersonal;
    }

    public void setHorasTrabajoPersonal(Double value) {
        this.horasTrabajoPersonal = value;
    }

    public Integer getIdioma() {
        return idioma;
    }

    public void setIdioma(Integer value) {
        this.idioma = value;
    }

    public Double getImporteMatricula() {
        return importeMatricula;
    }

    public void setImporteMatricula(Double value) {
        this.importeMatricula = value;
    }

    public String getInImpEsi() {
        return inImpEsi;
    }

    public void setInImpEsi(String value) {
        this.inImpEsi = value;
    }

    // Lazily creates the list like getActividadesXLS; it is a separate list, so an entry added
    // here does not appear in actividadesXLS or pruebaAprovechamientoXLS.
    public List<J81BSolicitud> getInasistenciasXLS() {
        if (inasistenciasXLS == null) {
            inasistenciasXLS = new ArrayList<J81BSolicitud>();
        }
        return this.inasistenciasXLS;
    }

    public String getIndExamAutoForRdo() {
        return indExamAutoForRdo;
    }

    public void setIndExamAutoForRdo(String value) {
        this.indExamAutoForRdo = value;
    }

    public String getIndExamRdo() {
        return indExamRdo;
    }

    public void setIndExamRdo(String value) {
        this.indExamRdo = value;
    }

    public String getInstruccionesCastellano() {
        return instruccionesCastellano;
    }

    public void setInstruccionesCastellano(String value) {
        this.instruccionesCastellano = value;
    }

    public String getInstruccionesEuskera() {
        return instruccionesEuskera;
    }

    public void setInstruccionesEuskera(String value) {
        this.instruccionesEuskera = value;
    }

    // Returns the stored list, created empty on the first call; there is no setter, so callers
    // fill it in place.
    public List<J81BActividadCurso> getListaActividades() {
        if (listaActividades == null) {
            listaActividades = new ArrayList<J81BActividadCurso>();
        }
        return this.listaActividades;
    }

    // Same lazy pattern; the returned list is the one JAXB marshals, so entries added here appear
    // in the output in insertion order.
    public List<X54JSOGruposTitulacionBean> getListaGruposTitulacion() {
        if (listaGruposTitulacion == null) {
            listaGruposTitulacion = new ArrayList<X54JSOGruposTitulacionBean>();
        }
        return this.listaGruposTitulacion;
    }

    // Creates the list on demand and returns the stored instance each time; a null entry added
    // here is marshalled as nil.
    public List<J81BAprovechamiento> getListaSolicAprovechamiento() {
        if (listaSolicAprovechamiento == null) {
            listaSolicAprovechamiento = new ArrayList<J81BAprovechamiento>();
        }
        return this.listaSolicAprovechamiento;
    }

    public String getMailSolaskide() {
        return mailSolaskide;
    }

    public void setMailSolaskide(String value) {
        this.mailSolaskide = value;
    }

    public String getMatriculado() {
        return matriculado;
    }

    public void setMatriculado(String value) {
        this.matriculado = value;
    }

    // Returns the stored J81BMotivo reference, or null when none was set.
    public J81BMotivo getMotivoBaja() {
        return motivoBaja;
    }

    public void setMotivoBaja(J81BMotivo value) {
        this.motivoBaja = value;
    }

    public J81BMunicipio getMunicipio() {
        return municipio;
    }

    public void setMunicipio(J81BMunicipio value) {
        this.municipio = value;
    }

    public String getNewConfig() {
        return newConfig;
    }

    public void setNewConfig(String value) {
        this.newConfig = value;
    }

    public String getNomSolaskide() {
        return nomSolaskide;
    }

    public void setNomSolaskide(String value) {
        this.nomSolaskide = value;
    }

    // May return null. No count is derived from other fields; the value is only what was set or
    // unmarshalled.
    public Integer getNumAlumnos() {
        return numAlumnos;
    }

    public void setNumAlumnos(Integer value) {
        this.numAlumnos = value;
    }

    public Integer getNumPlazas() {
        return numPlazas;
    }

    // No check ties numPlazas to numPlazasMax: with numPlazasMax at 20, a call with 30 still
    // stores 30.
    public void setNumPlazas(Integer value) {
        this.numPlazas = value;
    }

    public Integer getNumPlazasMax() {
        return numPlazasMax;
    }

    public void setNumPlazasMax(Integer value) {
        this.numPlazasMax = value;
    }

    public Integer getNumeroHorasAutoFor() {
        return numeroHorasAutoFor;
    }

    public void setNumeroHorasAutoFor(Integer value) {
        this.numeroHorasAutoFor = value;
    }

    public Integer getPdtVbIvap() {
        return pdtVbIvap;
    }

    public void setPdtVbIvap(Integer value) {
        this.pdtVbIvap = value;
    }

    public String getPdtVbIvapInd() {
        return pdtVbIvapInd;
    }

    public void setPdtVbIvapInd(String value) {
        this.pdtVbIvapInd = value;
    }

    public Integer getPdtVbSolaskide() {
        return pdtVbSolaskide;
    }

    public void setPdtVbSolaskide(Integer value) {
        this.pdtVbSolaskide = value;
    }

    public String getPdtVbSolaskideInd() {
        return pdtVbSolaskideInd;
    }

    public void setPdtVbSolaskideInd(String value) {
        this.pdtVbSolaskideInd = value;
    }

    public String getPdteControlPlazas() {
        return pdteControlPlazas;
    }

    public void setPdteControlPlazas(String value) {
        this.pdteControlPlazas = value;
    }

    public Integer getPdteSolaskide() {
        return pdteSolaskide;
    }

    public void setPdteSolaskide(Integer value) {
        this.pdteSolaskide = value;
    }

    public String getPerfil() {
        return perfil;
    }

    public void setPerfil(String value) {
        this.perfil = value;
    }

    public String getPorActividad() {
        return porActividad;
    }

    public void setPorActividad(String value) {
        this.porActividad = value;
    }

    public String getPorCurso() {
        return porCurso;
    }

    public void setPorCurso(String value) {
        this.porCurso = value;
    }

    public Double getPorcAsistencia() {
        return porcAsistencia;
    }

    // Stores any value unchanged; 150.0 or -5.0 are both accepted and marshalled as given.
    public void setPorcAsistencia(Double value) {
        this.porcAsistencia = value;
    }

    public Double getPorcentajeActivAutoFor() {
        return porcentajeActivAutoFor;
    }

    public void setPorcentajeActivAutoFor(Double value) {
        this.porcentajeActivAutoFor = value;
    }

    public Double getPorcentajeCursoAutoFor() {
        return porcentajeCursoAutoFor;
    }

    public void setPorcentajeCursoAutoFor(Double value) {
        this.porcentajeCursoAutoFor = value;
    }

    // Lazily created like the other lists; each J81BProfesorCurso added is kept by reference and
    // marshalled in list order.
    public List<J81BProfesorCurso> getProfesores() {
        if (profesores == null) {
            profesores = new ArrayList<J81BProfesorCurso>();
        }
        return this.profesores;
    }

    public J81BProvincia getProvincia() {
        return provincia;
    }

    public void setProvincia(J81BProvincia value) {
        this.provincia = value;
    }

    // Another J81BSolicitud list, independent of actividadesXLS and inasistenciasXLS even though
    // all three share the element type.
    public List<J81BSolicitud> getPruebaAprovechamientoXLS() {
        if (pruebaAprovechamientoXLS == null) {
            pruebaAprovechamientoXLS = new ArrayList<J81BSolicitud>();
        }
        return this.pruebaAprovechamientoXLS;
    }

    public String getResultExamen() {
        return resultExamen;
    }

    public void setResultExamen(String value) {
        this.resultExamen = value;
    }

    public Integer getTema() {
        return tema;
    }

    public void setTema(Integer value) {
        this.tema = value;
    }

    public J81BTerritorioHistorico getTerritorioHistorico() {
        return territorioHistorico;
    }

    public void setTerritorioHistorico(J81BTerritorioHistorico value) {
        this.territorioHistorico = value;
    }

    public String getTextoCastellano() {
        return textoCastellano;
    }

    public void setTextoCastellano(String value) {
        this.textoCastellano = value;
    }

    public String getTextoEuskera() {
        return textoEuskera;
    }

    public void setTextoEuskera(String value) {
        this.textoEuskera = value;
    }

    public Integer getTipoAprov() {
        return tipoAprov;
    }

    public void setTipoAprov(Integer value) {
        this.tipoAprov = value;
    }

    // Returns the live Integer list. Reading an entry into an int unboxes it, which throws if a
    // null entry was added.
    public List<Integer> getTipoAsistentes() {
        if (tipoAsistentes == null) {
            tipoAsistentes = new ArrayList<Integer>();
        }
        return this.tipoAsistentes;
    }

    // Lazy creation as in the other list getters; it is not synchronised with getTipoAsistentes.
    public List<J81BTipoAsistente> getTipoAsistentesObj() {
        if (tipoAsistentesObj == null) {
            tipoAsistentesObj = new ArrayList<J81BTipoAsistente>();
        }
        return this.tipoAsistentesObj;
    }

    public String getTipoAutoformacion() {
        return tipoAutoformacion;
    }

    public void setTipoAutoformacion(String value) {
        this.tipoAutoformacion = value;
    }

    public String getTipoCostes() {
        return tipoCostes;
    }

    public void setTipoCostes(String value) {
        this.tipoCostes = value;
    }

    public String getTipoCurso() {
        return tipoCurso;
    }

    public void setTipoCurso(String value) {
        this.tipoCurso = value;
    }

    public String getTipoCursoDesc() {
        return tipoCursoDesc;
    }

    public void setTipoCursoDesc(String value) {
        this.tipoCursoDesc = value;
    }

    public J81BTipoCurso getTipoCursoObj() {
        return tipoCursoObj;
    }

    // Replaces only tipoCursoObj; tipoCurso and tipoCursoDesc keep their old values unless set
    // separately.
    public void setTipoCursoObj(J81BTipoCurso value) {
        this.tipoCursoObj = value;
    }

    public String getTipoDescEs() {
        return tipoDescEs;
    }

    public void setTipoDescEs(String value) {
        this.tipoDescEs = value;
    }

    public String getTipoDescEu() {
        return tipoDescEu;
    }

    public void setTipoDescEu(String value) {
        this.tipoDescEu = value;
    }

    public String getTipoDescripcion() {
        return tipoDescripcion;
    }

    public void setTipoDescripcion(String value) {
        this.tipoDescripcion = value;
    }

    public String getUrlCurso() {
        return urlCurso;
    }

    public void setUrlCurso(String value) {
        this.urlCurso = value;
    }

    // Returns the stored calendar for fPlantila itself; changes through it affect this course.
    public XMLGregorianCalendar getFPlantila() {
        return fPlantila;
    }

    // Stores the calendar by reference; passing null removes the element, which is written last,
    // from the next marshalled course.
    public void setFPlantila(XMLGregorianCalendar value) {
        this.fPlantila = value;
    }

}
