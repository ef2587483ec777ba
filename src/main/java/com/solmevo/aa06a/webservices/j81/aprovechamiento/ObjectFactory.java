/*
 * Registers with JAXB the bean types and global XML elements of a web service message vocabulary,
 * so a JAXBContext built from this package can marshal and unmarshal its requests and replies.
 * Static QName constants name each global element within one shared namespace. The @XmlElementDecl
 * methods in the second half wrap a bean in a JAXBElement under its matching QName, while the
 * no-argument create methods in the first half just return new beans. Every element apart from
 * mylist comes as a request name plus a matching name ending in Response. The class holds no
 * mutable state: every field is a static final constant and every method returns a new object.
 */
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GuardarMultiSolicitud_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "guardarMultiSolicitud");
    /**
     * Local names are case-sensitive in XML, so generarExcelResultadosResponse must keep this
     * exact spelling and casing to match the tag on the wire.
     */
    private final static QName _GenerarExcelResultadosResponse_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "generarExcelResultadosResponse");
    /**
     * The constants follow no order and none refers to another, so static initialisation order
     * does not matter; a new element can go anywhere in this block as long as its method and
     * annotation agree with it.
     */
    private final static QName _DetalleCertificadosMultimodulo_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "detalleCertificadosMultimodulo");
    private final static QName _GuardarPruebaAprovechamiento_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "guardarPruebaAprovechamiento");
    private final static QName _GenerarCertificadosUDA_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "generarCertificadosUDA");
    /**
     * descargarJustificante and its Response constant further down form one request and reply
     * pair; each side has its own constant, so renaming one leaves the other untouched.
     */
    private final static QName _DescargarJustificante_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "descargarJustificante");
    private final static QName _ExportarPruebaAprovechamientoResponse_QNAME = new QName(
            "http://com.solmevo.j81b.webservices", "exportarPruebaAprovechamientoResponse");
    private final static QName _ProcesarFicheroResultados_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "procesarFicheroResultados");
    private final static QName _DescargarFirmaAsistenciasResponse_QNAME = new QName(
            "http://com.solmevo.j81b.webservices", "descargarFirmaAsistenciasResponse");
    private final static QName _GuardarInasistenciasResponse_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "guardarInasistenciasResponse");
    private final static QName _AnadirJustificanteResponse_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "anadirJustificanteResponse");
    private final static QName _GuardarGastosTotalProfesor_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "guardarGastosTotalProfesor");
    private final static QName _ImportarResultadosResponse_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "importarResultadosResponse");
    private final static QName _ExportarPruebaAprovechamiento_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "exportarPruebaAprovechamiento");
    private final static QName _GuardarPruebaAprovechamientoResponse_QNAME = new QName(
            "http://com.solmevo.j81b.webservices", "guardarPruebaAprovechamientoResponse");
    private final static QName _GuardarSolicitudResponse_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "guardarSolicitudResponse");
    private final static QName _GenerarActaCursoResponse_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "generarActaCursoResponse");
    private final static QName _RecuperarDocumento_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "recuperarDocumento");
    private final static QName _RecuperarFicha_QNAME = new QName("http://com.solmevo.j81b.webservices", "recuperarFicha");
    private final static QName _DetalleCertificadosUDA_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "detalleCertificadosUDA");
    private final static QName _DescargarJustificanteResponse_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "descargarJustificanteResponse");
    private final static QName _GuardarActividadesResponse_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "guardarActividadesResponse");
    private final static QName _DescargarFirmaAsistencias_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "descargarFirmaAsistencias");
    /**
     * descargarMinuta is the request element; its reply constant descargarMinutaResponse sits much
     * lower in this block, so pairs are best found by name rather than by position.
     */
    private final static QName _DescargarMinuta_QNAME = new QName("http://com.solmevo.j81b.webservices", "descargarMinuta");
    private final static QName _ProcesarFicheroResultadosResponse_QNAME = new QName(
            "http://com.solmevo.j81b.webservices", "procesarFicheroResultadosResponse");
    private final static QName _GenerarCertificadosUDAResponse_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "generarCertificadosUDAResponse");
    private final static QName _GuardarActaCursoResponse_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "guardarActaCursoResponse");
    private final static QName _FindCursosAlumnoUDAResponse_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "findCursosAlumnoUDAResponse");
    private final static QName _GetDatosBasicosResponse_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "getDatosBasicosResponse");
    private final static QName _GuardarActividades_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "guardarActividades");
    private final static QName _ExportarInasistencias_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "exportarInasistencias");
    private final static QName _DescargarAdmitidosCurso_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "descargarAdmitidosCurso");
    private final static QName _GuardarGastosDiariosProfesorResponse_QNAME = new QName(
            "http://com.solmevo.j81b.webservices", "guardarGastosDiariosProfesorResponse");
    private final static QName _RecuperarFichaResponse_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "recuperarFichaResponse");
    private final static QName _GuardarGastosDiariosProfesor_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "guardarGastosDiariosProfesor");
    private final static QName _FindCursosPrematriculaUDA_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "findCursosPrematriculaUDA");
    private final static QName _ImportarResultados_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "importarResultados");
    private final static QName _GenerarActaCurso_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "generarActaCurso");
    private final static QName _GuardarSolicitud_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "guardarSolicitud");
    private final static QName _AddPrematricula_QNAME = new QName("http://com.solmevo.j81b.webservices", "addPrematricula");
    private final static QName _DescargarAdmitidosCursoResponse_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "descargarAdmitidosCursoResponse");
    private final static QName _GuardarInasistencias_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "guardarInasistencias");
    private final static QName _ExportarInasistenciasResponse_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "exportarInasistenciasResponse");
    private final static QName _GuardarMultiSolicitudResponse_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "guardarMultiSolicitudResponse");
    private final static QName _FindCursosAlumnoUDA_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "findCursosAlumnoUDA");
    private final static QName _GetDatosBasicos_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "getDatosBasicos");
    /**
     * mylist is the only element without a Response partner and the only one whose value type,
     * J81BJaxbList, is not named after the element; createMylist near the end wraps that type
     * under this name.
     */
    private final static QName _Mylist_QNAME = new QName("http://com.solmevo.j81b.webservices", "mylist");
    private final static QName _DescargarMinutaResponse_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "descargarMinutaResponse");
    private final static QName _DetalleCertificadosUDAResponse_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "detalleCertificadosUDAResponse");
    private final static QName _AnadirJustificante_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "anadirJustificante");
    private final static QName _AddPrematriculaResponse_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "addPrematriculaResponse");
    private final static QName _GenerarExcelResultados_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "generarExcelResultados");
    private final static QName _ExportarActividadesResponse_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "exportarActividadesResponse");
    private final static QName _BajaSolicitud_QNAME = new QName("http://com.solmevo.j81b.webservices", "bajaSolicitud");
    private final static QName _ExportarActividades_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "exportarActividades");
    private final static QName _GuardarGastosTotalProfesorResponse_QNAME = new QName(
            "http://com.solmevo.j81b.webservices", "guardarGastosTotalProfesorResponse");
    /**
     * guardarActaCurso differs from generarActaCurso by one word, yet each has its own constant,
     * bean class and Response pair; mixing them up would bind the wrong message type.
     */
    private final static QName _GuardarActaCurso_QNAME = new QName("http://com.solmevo.j81b.webservices", "guardarActaCurso");
    private final static QName _FindCursosPrematriculaUDAResponse_QNAME = new QName(
            "http://com.solmevo.j81b.webservices", "findCursosPrematriculaUDAResponse");
    private final static QName _RecuperarDocumentoResponse_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "recuperarDocumentoResponse");
    private final static QName _DetalleCertificadosMultimoduloResponse_QNAME = new QName(
            "http://com.solmevo.j81b.webservices", "detalleCertificadosMultimoduloResponse");
    /**
     * QName instances are immutable, so these static values can be handed to every JAXBElement
     * built below without copying them first.
     */
    private final static QName _BajaSolicitudResponse_QNAME = new QName("http://com.solmevo.j81b.webservices",
            "bajaSolicitudResponse");

    /**
     * Returns a new J81BPortal on each call with no caching; no element declaration here names
     * J81BPortal, so this registry binds it only as a type and gives it no element name of its
     * own.
     */
    public J81BPortal createJ81BPortal() {
        return new J81BPortal();
    }

    /**
     * The no-argument methods appear in no fixed order and mix message beans with model beans;
     * JAXB does not rely on their position, so regrouping them has no effect.
     */
    public J81BGastoDiarioProfesorCursoWS createJ81BGastoDiarioProfesorCursoWS() {
        return new J81BGastoDiarioProfesorCursoWS();
    }

    /**
     * Builds an empty reply bean for getDatosBasicos; to give it the getDatosBasicosResponse
     * element name, pass it to the one-argument overload of this method further down.
     */
    public GetDatosBasicosResponse createGetDatosBasicosResponse() {
        return new GetDatosBasicosResponse();
    }

    /**
     * Shares its name with the one-argument createAnadirJustificante below; Java picks between
     * them by argument count, so this one returns the bare bean and the other returns its
     * JAXBElement wrapper.
     */
    public AnadirJustificante createAnadirJustificante() {
        return new AnadirJustificante();
    }

    /**
     * The factory sets no property, so the returned ExportarActividadesResponse starts with its
     * class's default values and the caller fills it through the bean's own setters.
     */
    public ExportarActividadesResponse createExportarActividadesResponse() {
        return new ExportarActividadesResponse();
    }

    public DetalleCertificadosUDAResponse createDetalleCertificadosUDAResponse() {
        return new DetalleCertificadosUDAResponse();
    }

    /**
     * The request bean comes back empty; its content is whatever the caller sets on it before
     * wrapping it with the one-argument overload.
     */
    public FindCursosPrematriculaUDA createFindCursosPrematriculaUDA() {
        return new FindCursosPrematriculaUDA();
    }

    /**
     * J81BProfesorCurso is one of the J81B model types that get a factory method but no element
     * declaration, so no wrapper method in this registry names it.
     */
    public J81BProfesorCurso createJ81BProfesorCurso() {
        return new J81BProfesorCurso();
    }

    public J81BCursoWS createJ81BCursoWS() {
        return new J81BCursoWS();
    }

    /**
     * Pairs with createFindCursosPrematriculaUDA just above: that one builds the request bean and
     * this one the reply bean, and each also gets its own QName and element declaration.
     */
    public FindCursosPrematriculaUDAResponse createFindCursosPrematriculaUDAResponse() {
        return new FindCursosPrematriculaUDAResponse();
    }

    public DescargarMinutaResponse createDescargarMinutaResponse() {
        return new DescargarMinutaResponse();
    }

    public J81BCarpetas createJ81BCarpetas() {
        return new J81BCarpetas();
    }

    public GuardarInasistencias createGuardarInasistencias() {
        return new GuardarInasistencias();
    }

    public J81BMultimodulo createJ81BMultimodulo() {
        return new J81BMultimodulo();
    }

    public J81BAlumnoMultimodulo createJ81BAlumnoMultimodulo() {
        return new J81BAlumnoMultimodulo();
    }

    public J81BSolicitanteWS createJ81BSolicitanteWS() {
        return new J81BSolicitanteWS();
    }

    public J81BActividadCurso createJ81BActividadCurso() {
        return new J81BActividadCurso();
    }

    public ExportarPruebaAprovechamientoResponse createExportarPruebaAprovechamientoResponse() {
        return new ExportarPruebaAprovechamientoResponse();
    }

    public J81BInasistenciaWS createJ81BInasistenciaWS() {
        return new J81BInasistenciaWS();
    }

    /**
     * The plain new expression shows J81BJaxbList.List is a static nested class, since an inner
     * class would need an enclosing instance. The method name joins the outer and inner names to
     * stay distinct from createJ81BJaxbList at the end of this block.
     */
    public J81BJaxbList.List createJ81BJaxbListList() {
        return new J81BJaxbList.List();
    }

    public GuardarGastosDiariosProfesor createGuardarGastosDiariosProfesor() {
        return new GuardarGastosDiariosProfesor();
    }

    public J81BFicheroJustificanteWS createJ81BFicheroJustificanteWS() {
        return new J81BFicheroJustificanteWS();
    }

    public J81BModulo createJ81BModulo() {
        return new J81BModulo();
    }

    public J81BProfesor createJ81BProfesor() {
        return new J81BProfesor();
    }

    public J81BCursoFilter createJ81BCursoFilter() {
        return new J81BCursoFilter();
    }

    public J81BAlumno createJ81BAlumno() {
        return new J81BAlumno();
    }

    public RecuperarDocumento createRecuperarDocumento() {
        return new RecuperarDocumento();
    }

    public GuardarActividadesResponse createGuardarActividadesResponse() {
        return new GuardarActividadesResponse();
    }

    public J81BFicheroCargaResultadosWS createJ81BFicheroCargaResultadosWS() {
        return new J81BFicheroCargaResultadosWS();
    }

    public GuardarMultiSolicitud createGuardarMultiSolicitud() {
        return new GuardarMultiSolicitud();
    }

    public GuardarSolicitudResponse createGuardarSolicitudResponse() {
        return new GuardarSolicitudResponse();
    }

    public DescargarJustificanteResponse createDescargarJustificanteResponse() {
        return new DescargarJustificanteResponse();
    }

    public GuardarGastosDiariosProfesorResponse createGuardarGastosDiariosProfesorResponse() {
        return new GuardarGastosDiariosProfesorResponse();
    }

    public J81BRdoActividadWS createJ81BRdoActividadWS() {
        return new J81BRdoActividadWS();
    }

    /**
     * A type with no element declaration can still be read with Unmarshaller.unmarshal(source,
     * J81BCurso.class), which binds by the class given and does not look up the root tag's name in
     * this registry.
     */
    public J81BCurso createJ81BCurso() {
        return new J81BCurso();
    }

    public J81BFichero createJ81BFichero() {
        return new J81BFichero();
    }

    public AddPrematriculaResponse createAddPrematriculaResponse() {
        return new AddPrematriculaResponse();
    }

    public J81BSolicitud createJ81BSolicitud() {
        return new J81BSolicitud();
    }

    public DescargarFirmaAsistenciasResponse createDescargarFirmaAsistenciasResponse() {
        return new DescargarFirmaAsistenciasResponse();
    }

    public J81BProfesorFilter createJ81BProfesorFilter() {
        return new J81BProfesorFilter();
    }

    public ImportarResultados createImportarResultados() {
        return new ImportarResultados();
    }

    public J81BResultado createJ81BResultado() {
        return new J81BResultado();
    }

    public J81BCertificadosTot createJ81BCertificadosTot() {
        return new J81BCertificadosTot();
    }

    public J81BProvincia createJ81BProvincia() {
        return new J81BProvincia();
    }

    public J81BAlumnoFilter createJ81BAlumnoFilter() {
        return new J81BAlumnoFilter();
    }

    public J81BLocalidad createJ81BLocalidad() {
        return new J81BLocalidad();
    }

    /**
     * The X54-prefixed beans are registered in this same factory as the J81B ones, so one
     * JAXBContext built from this package covers both families.
     */
    public X54JSOGruposTitulacionBean createX54JSOGruposTitulacionBean() {
        return new X54JSOGruposTitulacionBean();
    }

    public FindCursosAlumnoUDA createFindCursosAlumnoUDA() {
        return new FindCursosAlumnoUDA();
    }

    public J81BAprovechamiento createJ81BAprovechamiento() {
        return new J81BAprovechamiento();
    }

    public J81BGastoProfesorCursoWS createJ81BGastoProfesorCursoWS() {
        return new J81BGastoProfesorCursoWS();
    }

    public J81BDatosContacto createJ81BDatosContacto() {
        return new J81BDatosContacto();
    }

    public J81BCargaResultadosWS createJ81BCargaResultadosWS() {
        return new J81BCargaResultadosWS();
    }

    public J81BListadoEntidades createJ81BListadoEntidades() {
        return new J81BListadoEntidades();
    }

    public J81BTablaWebService createJ81BTablaWebService() {
        return new J81BTablaWebService();
    }

    public J81BActividadesWS createJ81BActividadesWS() {
        return new J81BActividadesWS();
    }

    public RecuperarFicha createRecuperarFicha() {
        return new RecuperarFicha();
    }

    public GuardarActaCurso createGuardarActaCurso() {
        return new GuardarActaCurso();
    }

    public X54JapiEntdptos createX54JapiEntdptos() {
        return new X54JapiEntdptos();
    }

    public GuardarSolicitud createGuardarSolicitud() {
        return new GuardarSolicitud();
    }

    public GenerarExcelResultados createGenerarExcelResultados() {
        return new GenerarExcelResultados();
    }

    public J81BColumnaTablaWS createJ81BColumnaTablaWS() {
        return new J81BColumnaTablaWS();
    }

    public J81BMunicipio createJ81BMunicipio() {
        return new J81BMunicipio();
    }

    public J81BRespuestaFicheroWS createJ81BRespuestaFicheroWS() {
        return new J81BRespuestaFicheroWS();
    }

    public ProcesarFicheroResultados createProcesarFicheroResultados() {
        return new ProcesarFicheroResultados();
    }

    public GuardarPruebaAprovechamiento createGuardarPruebaAprovechamiento() {
        return new GuardarPruebaAprovechamiento();
    }

    public GuardarActividades createGuardarActividades() {
        return new GuardarActividades();
    }

    public DescargarJustificante createDescargarJustificante() {
        return new DescargarJustificante();
    }

    public J81BRespuestaCargaResultadosWS createJ81BRespuestaCargaResultadosWS() {
        return new J81BRespuestaCargaResultadosWS();
    }

    public DetalleCertificadosMultimodulo createDetalleCertificadosMultimodulo() {
        return new DetalleCertificadosMultimodulo();
    }

    public ExportarInasistenciasResponse createExportarInasistenciasResponse() {
        return new ExportarInasistenciasResponse();
    }

    public ExportarActividades createExportarActividades() {
        return new ExportarActividades();
    }

    public DetalleCertificadosMultimoduloResponse createDetalleCertificadosMultimoduloResponse() {
        return new DetalleCertificadosMultimoduloResponse();
    }

    public J81BActividadFormativa createJ81BActividadFormativa() {
        return new J81BActividadFormativa();
    }

    public GetDatosBasicos createGetDatosBasicos() {
        return new GetDatosBasicos();
    }

    public DescargarAdmitidosCurso createDescargarAdmitidosCurso() {
        return new DescargarAdmitidosCurso();
    }

    public J81BPruebaAprovechamientoWS createJ81BPruebaAprovechamientoWS() {
        return new J81BPruebaAprovechamientoWS();
    }

    public DetalleCertificadosUDA createDetalleCertificadosUDA() {
        return new DetalleCertificadosUDA();
    }

    public J81BBeanDescripcion createJ81BBeanDescripcion() {
        return new J81BBeanDescripcion();
    }

    public J81BDatosPersona createJ81BDatosPersona() {
        return new J81BDatosPersona();
    }

    public FindCursosAlumnoUDAResponse createFindCursosAlumnoUDAResponse() {
        return new FindCursosAlumnoUDAResponse();
    }

    public J81BMotivo createJ81BMotivo() {
        return new J81BMotivo();
    }

    public RecuperarDocumentoResponse createRecuperarDocumentoResponse() {
        return new RecuperarDocumentoResponse();
    }

    public DescargarAdmitidosCursoResponse createDescargarAdmitidosCursoResponse() {
        return new DescargarAdmitidosCursoResponse();
    }

    public J81BFicheroWS createJ81BFicheroWS() {
        return new J81BFicheroWS();
    }

    public GuardarPruebaAprovechamientoResponse createGuardarPruebaAprovechamientoResponse() {
        return new GuardarPruebaAprovechamientoResponse();
    }

    public RecuperarFichaResponse createRecuperarFichaResponse() {
        return new RecuperarFichaResponse();
    }

    public ImportarResultadosResponse createImportarResultadosResponse() {
        return new ImportarResultadosResponse();
    }

    public J81BTipoAsistente createJ81BTipoAsistente() {
        return new J81BTipoAsistente();
    }

    public GuardarGastosTotalProfesor createGuardarGastosTotalProfesor() {
        return new GuardarGastosTotalProfesor();
    }

    public GuardarInasistenciasResponse createGuardarInasistenciasResponse() {
        return new GuardarInasistenciasResponse();
    }

    public GuardarGastosTotalProfesorResponse createGuardarGastosTotalProfesorResponse() {
        return new GuardarGastosTotalProfesorResponse();
    }

    public J81BTipoCurso createJ81BTipoCurso() {
        return new J81BTipoCurso();
    }

    public DescargarMinuta createDescargarMinuta() {
        return new DescargarMinuta();
    }

    public J81BNora createJ81BNora() {
        return new J81BNora();
    }

    public J81BImparticionCurso createJ81BImparticionCurso() {
        return new J81BImparticionCurso();
    }

    public GenerarActaCurso createGenerarActaCurso() {
        return new GenerarActaCurso();
    }

    public GenerarExcelResultadosResponse createGenerarExcelResultadosResponse() {
        return new GenerarExcelResultadosResponse();
    }

    public GenerarActaCursoResponse createGenerarActaCursoResponse() {
        return new GenerarActaCursoResponse();
    }

    public AnadirJustificanteResponse createAnadirJustificanteResponse() {
        return new AnadirJustificanteResponse();
    }

    public J81BUsuarioBean createJ81BUsuarioBean() {
        return new J81BUsuarioBean();
    }

    /**
     * J81BFicheroPif and J81BFicheroPID further down are distinct classes whose names differ in
     * letters and case; each method name copies its class name exactly.
     */
    public J81BFicheroPif createJ81BFicheroPif() {
        return new J81BFicheroPif();
    }

    public GenerarCertificadosUDAResponse createGenerarCertificadosUDAResponse() {
        return new GenerarCertificadosUDAResponse();
    }

    public DescargarFirmaAsistencias createDescargarFirmaAsistencias() {
        return new DescargarFirmaAsistencias();
    }

    public J81BPais createJ81BPais() {
        return new J81BPais();
    }

    public J81BConceptosIngreso createJ81BConceptosIngreso() {
        return new J81BConceptosIngreso();
    }

    public ExportarInasistencias createExportarInasistencias() {
        return new ExportarInasistencias();
    }

    public GenerarCertificadosUDA createGenerarCertificadosUDA() {
        return new GenerarCertificadosUDA();
    }

    public BajaSolicitud createBajaSolicitud() {
        return new BajaSolicitud();
    }

    public ProcesarFicheroResultadosResponse createProcesarFicheroResultadosResponse() {
        return new ProcesarFicheroResultadosResponse();
    }

    public J81BFicheroPID createJ81BFicheroPID() {
        return new J81BFicheroPID();
    }

    public J81BCertificadosTotFilter createJ81BCertificadosTotFilter() {
        return new J81BCertificadosTotFilter();
    }

    public BajaSolicitudResponse createBajaSolicitudResponse() {
        return new BajaSolicitudResponse();
    }

    public ExportarPruebaAprovechamiento createExportarPruebaAprovechamiento() {
        return new ExportarPruebaAprovechamiento();
    }

    public GuardarActaCursoResponse createGuardarActaCursoResponse() {
        return new GuardarActaCursoResponse();
    }

    public J81BDatosBasicos createJ81BDatosBasicos() {
        return new J81BDatosBasicos();
    }

    public J81BTerritorioHistorico createJ81BTerritorioHistorico() {
        return new J81BTerritorioHistorico();
    }

    /**
     * J81RespuestaWS lacks the B that the surrounding J81B names carry; the factory method keeps
     * the class name exactly as it stands.
     */
    public J81RespuestaWS createJ81RespuestaWS() {
        return new J81RespuestaWS();
    }

    public GuardarMultiSolicitudResponse createGuardarMultiSolicitudResponse() {
        return new GuardarMultiSolicitudResponse();
    }

    public J81BCalle createJ81BCalle() {
        return new J81BCalle();
    }

    public AddPrematricula createAddPrematricula() {
        return new AddPrematricula();
    }

    /**
     * Creates the outer list bean, the same type that the mylist element carries, so a list built
     * here can be wrapped with createMylist to marshal it as a root document.
     */
    public J81BJaxbList createJ81BJaxbList() {
        return new J81BJaxbList();
    }

    /**
     * Declares guardarMultiSolicitud as a global element of type GuardarMultiSolicitud, so the
     * unmarshaller maps a root tag of that name to this class and returns it wrapped in a
     * JAXBElement. The namespace and name here must stay identical to the constant passed on the
     * return line.
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "guardarMultiSolicitud")
    public JAXBElement<GuardarMultiSolicitud> createGuardarMultiSolicitud(GuardarMultiSolicitud value) {
        // A null scope makes the JAXBElement constructor fall back to global scope, matching the
        // unscoped declaration above; no null check is made on value here.
        return new JAXBElement<>(_GuardarMultiSolicitud_QNAME, GuardarMultiSolicitud.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "generarExcelResultadosResponse")
    public JAXBElement<GenerarExcelResultadosResponse> createGenerarExcelResultadosResponse(
            GenerarExcelResultadosResponse value) {
        // The second argument is the declared type; if the value passed is a subclass of
        // GenerarExcelResultadosResponse, JAXB writes the actual class with an xsi:type attribute
        // when marshalling.
        return new JAXBElement<>(_GenerarExcelResultadosResponse_QNAME, GenerarExcelResultadosResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "detalleCertificadosMultimodulo")
    public JAXBElement<DetalleCertificadosMultimodulo> createDetalleCertificadosMultimodulo(
            DetalleCertificadosMultimodulo value) {
        // Worked example: unmarshalling a root detalleCertificadosMultimodulo element yields a
        // JAXBElement whose getName() equals this QName constant, whose getDeclaredType() is
        // DetalleCertificadosMultimodulo.class, and whose getValue() is the filled-in bean.
        return new JAXBElement<>(_DetalleCertificadosMultimodulo_QNAME, DetalleCertificadosMultimodulo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "guardarPruebaAprovechamiento")
    public JAXBElement<GuardarPruebaAprovechamiento> createGuardarPruebaAprovechamiento(
            GuardarPruebaAprovechamiento value) {
        return new JAXBElement<>(_GuardarPruebaAprovechamiento_QNAME, GuardarPruebaAprovechamiento.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "generarCertificadosUDA")
    public JAXBElement<GenerarCertificadosUDA> createGenerarCertificadosUDA(GenerarCertificadosUDA value) {
        // The diamond infers JAXBElement<GenerarCertificadosUDA> from the return type, so the
        // declared-type argument must be that same class or the call does not compile.
        return new JAXBElement<>(_GenerarCertificadosUDA_QNAME, GenerarCertificadosUDA.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "descargarJustificante")
    public JAXBElement<DescargarJustificante> createDescargarJustificante(DescargarJustificante value) {
        return new JAXBElement<>(_DescargarJustificante_QNAME, DescargarJustificante.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "exportarPruebaAprovechamientoResponse")
    public JAXBElement<ExportarPruebaAprovechamientoResponse> createExportarPruebaAprovechamientoResponse(
            ExportarPruebaAprovechamientoResponse value) {
        // Only the line wrapping differs from the shorter wrappers; the arguments still come in
        // the order name, declared type, scope, value.
        return new JAXBElement<>(_ExportarPruebaAprovechamientoResponse_QNAME, ExportarPruebaAprovechamientoResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "procesarFicheroResultados")
    public JAXBElement<ProcesarFicheroResultados> createProcesarFicheroResultados(ProcesarFicheroResultados value) {
        return new JAXBElement<>(_ProcesarFicheroResultados_QNAME, ProcesarFicheroResultados.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "descargarFirmaAsistenciasResponse")
    public JAXBElement<DescargarFirmaAsistenciasResponse> createDescargarFirmaAsistenciasResponse(
            DescargarFirmaAsistenciasResponse value) {
        return new JAXBElement<>(_DescargarFirmaAsistenciasResponse_QNAME, DescargarFirmaAsistenciasResponse.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "guardarInasistenciasResponse")
    public JAXBElement<GuardarInasistenciasResponse> createGuardarInasistenciasResponse(
            GuardarInasistenciasResponse value) {
        // To send guardarInasistenciasResponse, build the bean with the no-argument factory, fill
        // it, pass it here and marshal the returned JAXBElement; marshalling the bare bean carries
        // no element name unless its class supplies one.
        return new JAXBElement<>(_GuardarInasistenciasResponse_QNAME, GuardarInasistenciasResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "anadirJustificanteResponse")
    public JAXBElement<AnadirJustificanteResponse> createAnadirJustificanteResponse(
            AnadirJustificanteResponse value) {
        return new JAXBElement<>(_AnadirJustificanteResponse_QNAME, AnadirJustificanteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "guardarGastosTotalProfesor")
    public JAXBElement<GuardarGastosTotalProfesor> createGuardarGastosTotalProfesor(
            GuardarGastosTotalProfesor value) {
        return new JAXBElement<>(_GuardarGastosTotalProfesor_QNAME, GuardarGastosTotalProfesor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "importarResultadosResponse")
    public JAXBElement<ImportarResultadosResponse> createImportarResultadosResponse(
            ImportarResultadosResponse value) {
        return new JAXBElement<>(_ImportarResultadosResponse_QNAME, ImportarResultadosResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "exportarPruebaAprovechamiento")
    public JAXBElement<ExportarPruebaAprovechamiento> createExportarPruebaAprovechamiento(
            ExportarPruebaAprovechamiento value) {
        return new JAXBElement<>(_ExportarPruebaAprovechamiento_QNAME, ExportarPruebaAprovechamiento.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "guardarPruebaAprovechamientoResponse")
    public JAXBElement<GuardarPruebaAprovechamientoResponse> createGuardarPruebaAprovechamientoResponse(
            GuardarPruebaAprovechamientoResponse value) {
        return new JAXBElement<>(_GuardarPruebaAprovechamientoResponse_QNAME,
                GuardarPruebaAprovechamientoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "guardarSolicitudResponse")
    public JAXBElement<GuardarSolicitudResponse> createGuardarSolicitudResponse(GuardarSolicitudResponse value) {
        // Each call builds a new wrapper, so setValue or setNil on one JAXBElement does not change
        // another built by an earlier call, while edits to a bean passed to both show through
        // both.
        return new JAXBElement<>(_GuardarSolicitudResponse_QNAME, GuardarSolicitudResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "generarActaCursoResponse")
    public JAXBElement<GenerarActaCursoResponse> createGenerarActaCursoResponse(GenerarActaCursoResponse value) {
        // generarActaCursoResponse is the reply to generarActaCurso, not to guardarActaCurso; the
        // typed parameter keeps a GuardarActaCursoResponse from being passed here.
        return new JAXBElement<>(_GenerarActaCursoResponse_QNAME, GenerarActaCursoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "recuperarDocumento")
    public JAXBElement<RecuperarDocumento> createRecuperarDocumento(RecuperarDocumento value) {
        return new JAXBElement<>(_RecuperarDocumento_QNAME, RecuperarDocumento.class, null, value);
    }

    /**
     * Method names follow the element's local name with its first letter raised: the element
     * recuperarFicha gives createRecuperarFicha, which overloads the no-argument bean factory of
     * the same name.
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "recuperarFicha")
    public JAXBElement<RecuperarFicha> createRecuperarFicha(RecuperarFicha value) {
        // recuperarFicha and recuperarDocumento are separate elements with separate bean types;
        // handing this method the wrong bean is caught at compile time because the parameter is
        // typed.
        return new JAXBElement<>(_RecuperarFicha_QNAME, RecuperarFicha.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "detalleCertificadosUDA")
    public JAXBElement<DetalleCertificadosUDA> createDetalleCertificadosUDA(DetalleCertificadosUDA value) {
        return new JAXBElement<>(_DetalleCertificadosUDA_QNAME, DetalleCertificadosUDA.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "descargarJustificanteResponse")
    public JAXBElement<DescargarJustificanteResponse> createDescargarJustificanteResponse(DescargarJustificanteResponse value) {
        // Passing null here gives a wrapper whose isNil() reports true, since JAXBElement treats a
        // null value as nil.
        return new JAXBElement<>(_DescargarJustificanteResponse_QNAME, DescargarJustificanteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "guardarActividadesResponse")
    public JAXBElement<GuardarActividadesResponse> createGuardarActividadesResponse(GuardarActividadesResponse value) {
        return new JAXBElement<>(_GuardarActividadesResponse_QNAME, GuardarActividadesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "descargarFirmaAsistencias")
    public JAXBElement<DescargarFirmaAsistencias> createDescargarFirmaAsistencias(DescargarFirmaAsistencias value) {
        // This is the request side of descargarFirmaAsistencias; its Response wrapper appears
        // earlier in this block, because the wrappers are not grouped in request and reply pairs.
        return new JAXBElement<>(_DescargarFirmaAsistencias_QNAME, DescargarFirmaAsistencias.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "descargarMinuta")
    public JAXBElement<DescargarMinuta> createDescargarMinuta(DescargarMinuta value) {
        return new JAXBElement<>(_DescargarMinuta_QNAME, DescargarMinuta.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "procesarFicheroResultadosResponse")
    public JAXBElement<ProcesarFicheroResultadosResponse> createProcesarFicheroResultadosResponse(
            ProcesarFicheroResultadosResponse value) {
        // Declared type and QName must name the same message: pairing this constant with the
        // request class would write a procesarFicheroResultadosResponse tag that the unmarshaller
        // then binds to the reply class.
        return new JAXBElement<>(_ProcesarFicheroResultadosResponse_QNAME, ProcesarFicheroResultadosResponse.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "generarCertificadosUDAResponse")
    public JAXBElement<GenerarCertificadosUDAResponse> createGenerarCertificadosUDAResponse(
            GenerarCertificadosUDAResponse value) {
        return new JAXBElement<>(_GenerarCertificadosUDAResponse_QNAME, GenerarCertificadosUDAResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "guardarActaCursoResponse")
    public JAXBElement<GuardarActaCursoResponse> createGuardarActaCursoResponse(GuardarActaCursoResponse value) {
        return new JAXBElement<>(_GuardarActaCursoResponse_QNAME, GuardarActaCursoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "findCursosAlumnoUDAResponse")
    public JAXBElement<FindCursosAlumnoUDAResponse> createFindCursosAlumnoUDAResponse(FindCursosAlumnoUDAResponse value) {
        // Only the first letter of the element name is lowered, so UDA stays upper case in the tag
        // findCursosAlumnoUDAResponse just as it does in the class name.
        return new JAXBElement<>(_FindCursosAlumnoUDAResponse_QNAME, FindCursosAlumnoUDAResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "getDatosBasicosResponse")
    public JAXBElement<GetDatosBasicosResponse> createGetDatosBasicosResponse(GetDatosBasicosResponse value) {
        // GetDatosBasicosResponse and J81BDatosBasicos are distinct classes; only
        // GetDatosBasicosResponse is declared as the getDatosBasicosResponse element, while
        // J81BDatosBasicos has just a no-argument factory.
        return new JAXBElement<>(_GetDatosBasicosResponse_QNAME, GetDatosBasicosResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "guardarActividades")
    public JAXBElement<GuardarActividades> createGuardarActividades(GuardarActividades value) {
        return new JAXBElement<>(_GuardarActividades_QNAME, GuardarActividades.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "exportarInasistencias")
    public JAXBElement<ExportarInasistencias> createExportarInasistencias(ExportarInasistencias value) {
        // exportarInasistencias and guardarInasistencias share a noun but are distinct elements
        // with distinct beans, each with its own reply wrapper in this block.
        return new JAXBElement<>(_ExportarInasistencias_QNAME, ExportarInasistencias.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "descargarAdmitidosCurso")
    public JAXBElement<DescargarAdmitidosCurso> createDescargarAdmitidosCurso(DescargarAdmitidosCurso value) {
        return new JAXBElement<>(_DescargarAdmitidosCurso_QNAME, DescargarAdmitidosCurso.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "guardarGastosDiariosProfesorResponse")
    public JAXBElement<GuardarGastosDiariosProfesorResponse> createGuardarGastosDiariosProfesorResponse(
            GuardarGastosDiariosProfesorResponse value) {
        // Split over two lines only for width; the QName constant and the declared type still
        // refer to the same guardarGastosDiariosProfesorResponse message.
        return new JAXBElement<>(_GuardarGastosDiariosProfesorResponse_QNAME,
                GuardarGastosDiariosProfesorResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "recuperarFichaResponse")
    public JAXBElement<RecuperarFichaResponse> createRecuperarFichaResponse(RecuperarFichaResponse value) {
        return new JAXBElement<>(_RecuperarFichaResponse_QNAME, RecuperarFichaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "guardarGastosDiariosProfesor")
    public JAXBElement<GuardarGastosDiariosProfesor> createGuardarGastosDiariosProfesor(
            GuardarGastosDiariosProfesor value) {
        // The daily and total expense operations, guardarGastosDiariosProfesor and
        // guardarGastosTotalProfesor, are separate elements; each wrapper accepts only its own
        // bean type.
        return new JAXBElement<>(_GuardarGastosDiariosProfesor_QNAME, GuardarGastosDiariosProfesor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "findCursosPrematriculaUDA")
    public JAXBElement<FindCursosPrematriculaUDA> createFindCursosPrematriculaUDA(FindCursosPrematriculaUDA value) {
        return new JAXBElement<>(_FindCursosPrematriculaUDA_QNAME, FindCursosPrematriculaUDA.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "importarResultados")
    public JAXBElement<ImportarResultados> createImportarResultados(ImportarResultados value) {
        return new JAXBElement<>(_ImportarResultados_QNAME, ImportarResultados.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "generarActaCurso")
    public JAXBElement<GenerarActaCurso> createGenerarActaCurso(GenerarActaCurso value) {
        // Wraps the request that pairs with generarActaCursoResponse; both elements use the same
        // namespace constant text, so a change to one must be repeated in the other.
        return new JAXBElement<>(_GenerarActaCurso_QNAME, GenerarActaCurso.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "guardarSolicitud")
    public JAXBElement<GuardarSolicitud> createGuardarSolicitud(GuardarSolicitud value) {
        return new JAXBElement<>(_GuardarSolicitud_QNAME, GuardarSolicitud.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "addPrematricula")
    public JAXBElement<AddPrematricula> createAddPrematricula(AddPrematricula value) {
        // addPrematricula is spelled with this exact casing in the annotation, the constant and
        // the method name; a tag written AddPrematricula would not match.
        return new JAXBElement<>(_AddPrematricula_QNAME, AddPrematricula.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "descargarAdmitidosCursoResponse")
    public JAXBElement<DescargarAdmitidosCursoResponse> createDescargarAdmitidosCursoResponse(
            DescargarAdmitidosCursoResponse value) {
        return new JAXBElement<>(_DescargarAdmitidosCursoResponse_QNAME, DescargarAdmitidosCursoResponse.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "guardarInasistencias")
    public JAXBElement<GuardarInasistencias> createGuardarInasistencias(GuardarInasistencias value) {
        // The returned element can be marshalled directly, because it carries both the
        // guardarInasistencias name and the bean; the bean alone carries neither.
        return new JAXBElement<>(_GuardarInasistencias_QNAME, GuardarInasistencias.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "exportarInasistenciasResponse")
    public JAXBElement<ExportarInasistenciasResponse> createExportarInasistenciasResponse(
            ExportarInasistenciasResponse value) {
        return new JAXBElement<>(_ExportarInasistenciasResponse_QNAME, ExportarInasistenciasResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "guardarMultiSolicitudResponse")
    public JAXBElement<GuardarMultiSolicitudResponse> createGuardarMultiSolicitudResponse(
            GuardarMultiSolicitudResponse value) {
        return new JAXBElement<>(_GuardarMultiSolicitudResponse_QNAME, GuardarMultiSolicitudResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "findCursosAlumnoUDA")
    public JAXBElement<FindCursosAlumnoUDA> createFindCursosAlumnoUDA(FindCursosAlumnoUDA value) {
        // findCursosAlumnoUDA and findCursosPrematriculaUDA are distinct queries with distinct
        // beans; mixing up their wrappers would send the wrong root tag even though both names end
        // in UDA.
        return new JAXBElement<>(_FindCursosAlumnoUDA_QNAME, FindCursosAlumnoUDA.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "getDatosBasicos")
    public JAXBElement<GetDatosBasicos> createGetDatosBasicos(GetDatosBasicos value) {
        // getDatosBasicos is the one request name here beginning with get; it follows the same
        // wrapping pattern as every other request.
        return new JAXBElement<>(_GetDatosBasicos_QNAME, GetDatosBasicos.class, null, value);
    }

    /**
     * The element name mylist does not follow its type's name, so it can only be found by
     * searching for this annotation, not by deriving it from J81BJaxbList.
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "mylist")
    public JAXBElement<J81BJaxbList> createMylist(J81BJaxbList value) {
        // The declared type is the outer J81BJaxbList, so getDeclaredType() on the result returns
        // J81BJaxbList.class.
        return new JAXBElement<>(_Mylist_QNAME, J81BJaxbList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "descargarMinutaResponse")
    public JAXBElement<DescargarMinutaResponse> createDescargarMinutaResponse(DescargarMinutaResponse value) {
        return new JAXBElement<>(_DescargarMinutaResponse_QNAME, DescargarMinutaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "detalleCertificadosUDAResponse")
    public JAXBElement<DetalleCertificadosUDAResponse> createDetalleCertificadosUDAResponse(
            DetalleCertificadosUDAResponse value) {
        // Reply wrapper for detalleCertificadosUDA; it sits apart from the multimodulo variant,
        // which has its own request, reply, constants and beans.
        return new JAXBElement<>(_DetalleCertificadosUDAResponse_QNAME, DetalleCertificadosUDAResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "anadirJustificante")
    public JAXBElement<AnadirJustificante> createAnadirJustificante(AnadirJustificante value) {
        return new JAXBElement<>(_AnadirJustificante_QNAME, AnadirJustificante.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "addPrematriculaResponse")
    public JAXBElement<AddPrematriculaResponse> createAddPrematriculaResponse(AddPrematriculaResponse value) {
        // The reply to addPrematricula follows the same naming rule, the request name plus
        // Response, in the annotation, the constant and the class alike.
        return new JAXBElement<>(_AddPrematriculaResponse_QNAME, AddPrematriculaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "generarExcelResultados")
    public JAXBElement<GenerarExcelResultados> createGenerarExcelResultados(GenerarExcelResultados value) {
        return new JAXBElement<>(_GenerarExcelResultados_QNAME, GenerarExcelResultados.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "exportarActividadesResponse")
    public JAXBElement<ExportarActividadesResponse> createExportarActividadesResponse(
            ExportarActividadesResponse value) {
        return new JAXBElement<>(_ExportarActividadesResponse_QNAME, ExportarActividadesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "bajaSolicitud")
    public JAXBElement<BajaSolicitud> createBajaSolicitud(BajaSolicitud value) {
        // bajaSolicitud is separate from guardarSolicitud and guardarMultiSolicitud; each of the
        // three requests has its own bean and its own Response element.
        return new JAXBElement<>(_BajaSolicitud_QNAME, BajaSolicitud.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "exportarActividades")
    public JAXBElement<ExportarActividades> createExportarActividades(ExportarActividades value) {
        return new JAXBElement<>(_ExportarActividades_QNAME, ExportarActividades.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "guardarGastosTotalProfesorResponse")
    public JAXBElement<GuardarGastosTotalProfesorResponse> createGuardarGastosTotalProfesorResponse(
            GuardarGastosTotalProfesorResponse value) {
        // The constant, the declared type and the annotation all name
        // guardarGastosTotalProfesorResponse, and all three must change together if the element is
        // renamed.
        return new JAXBElement<>(_GuardarGastosTotalProfesorResponse_QNAME, GuardarGastosTotalProfesorResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "guardarActaCurso")
    public JAXBElement<GuardarActaCurso> createGuardarActaCurso(GuardarActaCurso value) {
        return new JAXBElement<>(_GuardarActaCurso_QNAME, GuardarActaCurso.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "findCursosPrematriculaUDAResponse")
    public JAXBElement<FindCursosPrematriculaUDAResponse> createFindCursosPrematriculaUDAResponse(
            FindCursosPrematriculaUDAResponse value) {
        // A root findCursosPrematriculaUDAResponse element read through this context comes back as
        // a JAXBElement holding a FindCursosPrematriculaUDAResponse, named by this constant.
        return new JAXBElement<>(_FindCursosPrematriculaUDAResponse_QNAME, FindCursosPrematriculaUDAResponse.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "recuperarDocumentoResponse")
    public JAXBElement<RecuperarDocumentoResponse> createRecuperarDocumentoResponse(RecuperarDocumentoResponse value) {
        return new JAXBElement<>(_RecuperarDocumentoResponse_QNAME, RecuperarDocumentoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "detalleCertificadosMultimoduloResponse")
    public JAXBElement<DetalleCertificadosMultimoduloResponse> createDetalleCertificadosMultimoduloResponse(
            DetalleCertificadosMultimoduloResponse value) {
        // The longest element name in this registry; the wrapping only changes layout, not the
        // arguments.
        return new JAXBElement<>(_DetalleCertificadosMultimoduloResponse_QNAME, DetalleCertificadosMultimoduloResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "bajaSolicitudResponse")
    public JAXBElement<BajaSolicitudResponse> createBajaSolicitudResponse(BajaSolicitudResponse value) {
        // Adding an operation means adding its QName constant, its no-argument bean factory and a
        // wrapper like this one, all with the same namespace and local name; missing any of them
        // leaves that message only partly registered.
        return new JAXBElement<>(_BajaSolicitudResponse_QNAME, BajaSolicitudResponse.class, null, value);
    }

}
