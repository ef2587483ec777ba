package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.solmevo.v85ju.webservices.j81b package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GuardarMultiSolicitud_QNAME = new QName("http://com.solmevo.j81b.webservices", "guardarMultiSolicitud");
    /**
     * Local names start in lower case while the Java classes start in upper case. The XML side
     * keeps its own spelling, so renaming a class leaves the wire name alone, and editing one of
     * these strings changes the messages exchanged.
     */
    private final static QName _GenerarExcelResultadosResponse_QNAME = new QName("http://com.solmevo.j81b.webservices", "generarExcelResultadosResponse");
    /**
     * The namespace URI does not follow the Java package name. Moving these classes to another
     * package leaves the XML names untouched, and the URI has to stay exactly as written for
     * messages to match.
     */
    private final static QName _DetalleCertificadosMultimodulo_QNAME = new QName("http://com.solmevo.j81b.webservices", "detalleCertificadosMultimodulo");
    private final static QName _GuardarPruebaAprovechamiento_QNAME = new QName("http://com.solmevo.j81b.webservices", "guardarPruebaAprovechamiento");
    private final static QName _GenerarCertificadosUDA_QNAME = new QName("http://com.solmevo.j81b.webservices", "generarCertificadosUDA");
    private final static QName _ProcesarFicheroResultados_QNAME = new QName("http://com.solmevo.j81b.webservices", "procesarFicheroResultados");
    private final static QName _ExportarPruebaAprovechamientoResponse_QNAME = new QName("http://com.solmevo.j81b.webservices", "exportarPruebaAprovechamientoResponse");
    private final static QName _DescargarFirmaAsistenciasResponse_QNAME = new QName("http://com.solmevo.j81b.webservices", "descargarFirmaAsistenciasResponse");
    private final static QName _GuardarInasistenciasResponse_QNAME = new QName("http://com.solmevo.j81b.webservices", "guardarInasistenciasResponse");
    private final static QName _ImportarResultadosResponse_QNAME = new QName("http://com.solmevo.j81b.webservices", "importarResultadosResponse");
    private final static QName _ExportarPruebaAprovechamiento_QNAME = new QName("http://com.solmevo.j81b.webservices", "exportarPruebaAprovechamiento");
    private final static QName _GuardarPruebaAprovechamientoResponse_QNAME = new QName("http://com.solmevo.j81b.webservices", "guardarPruebaAprovechamientoResponse");
    private final static QName _GuardarSolicitudResponse_QNAME = new QName("http://com.solmevo.j81b.webservices", "guardarSolicitudResponse");
    private final static QName _GenerarActaCursoResponse_QNAME = new QName("http://com.solmevo.j81b.webservices", "generarActaCursoResponse");
    private final static QName _RecuperarFicha_QNAME = new QName("http://com.solmevo.j81b.webservices", "recuperarFicha");
    private final static QName _RecuperarDocumento_QNAME = new QName("http://com.solmevo.j81b.webservices", "recuperarDocumento");
    private final static QName _DetalleCertificadosUDA_QNAME = new QName("http://com.solmevo.j81b.webservices", "detalleCertificadosUDA");
    private final static QName _GuardarActividadesResponse_QNAME = new QName("http://com.solmevo.j81b.webservices", "guardarActividadesResponse");
    private final static QName _DescargarFirmaAsistencias_QNAME = new QName("http://com.solmevo.j81b.webservices", "descargarFirmaAsistencias");
    private final static QName _GenerarCertificadosUDAResponse_QNAME = new QName("http://com.solmevo.j81b.webservices", "generarCertificadosUDAResponse");
    private final static QName _ProcesarFicheroResultadosResponse_QNAME = new QName("http://com.solmevo.j81b.webservices", "procesarFicheroResultadosResponse");
    private final static QName _GuardarActaCursoResponse_QNAME = new QName("http://com.solmevo.j81b.webservices", "guardarActaCursoResponse");
    private final static QName _FindCursosAlumnoUDAResponse_QNAME = new QName("http://com.solmevo.j81b.webservices", "findCursosAlumnoUDAResponse");
    private final static QName _GetDatosBasicosResponse_QNAME = new QName("http://com.solmevo.j81b.webservices", "getDatosBasicosResponse");
    private final static QName _GuardarActividades_QNAME = new QName("http://com.solmevo.j81b.webservices", "guardarActividades");
    private final static QName _ExportarInasistencias_QNAME = new QName("http://com.solmevo.j81b.webservices", "exportarInasistencias");
    private final static QName _DescargarAdmitidosCurso_QNAME = new QName("http://com.solmevo.j81b.webservices", "descargarAdmitidosCurso");
    private final static QName _RecuperarFichaResponse_QNAME = new QName("http://com.solmevo.j81b.webservices", "recuperarFichaResponse");
    private final static QName _FindCursosPrematriculaUDA_QNAME = new QName("http://com.solmevo.j81b.webservices", "findCursosPrematriculaUDA");
    private final static QName _ImportarResultados_QNAME = new QName("http://com.solmevo.j81b.webservices", "importarResultados");
    private final static QName _GenerarActaCurso_QNAME = new QName("http://com.solmevo.j81b.webservices", "generarActaCurso");
    private final static QName _GuardarSolicitud_QNAME = new QName("http://com.solmevo.j81b.webservices", "guardarSolicitud");
    private final static QName _AddPrematricula_QNAME = new QName("http://com.solmevo.j81b.webservices", "addPrematricula");
    private final static QName _DescargarAdmitidosCursoResponse_QNAME = new QName("http://com.solmevo.j81b.webservices", "descargarAdmitidosCursoResponse");
    private final static QName _GuardarInasistencias_QNAME = new QName("http://com.solmevo.j81b.webservices", "guardarInasistencias");
    private final static QName _ExportarInasistenciasResponse_QNAME = new QName("http://com.solmevo.j81b.webservices", "exportarInasistenciasResponse");
    private final static QName _GuardarMultiSolicitudResponse_QNAME = new QName("http://com.solmevo.j81b.webservices", "guardarMultiSolicitudResponse");
    private final static QName _FindCursosAlumnoUDA_QNAME = new QName("http://com.solmevo.j81b.webservices", "findCursosAlumnoUDA");
    private final static QName _GetDatosBasicos_QNAME = new QName("http://com.solmevo.j81b.webservices", "getDatosBasicos");
    /**
     * Unlike its neighbours, this local name is not a class name with its first letter lowered.
     * The element mylist is bound to J81BJaxbList through createMylist, so searching for the class
     * name will not find this constant.
     */
    private final static QName _Mylist_QNAME = new QName("http://com.solmevo.j81b.webservices", "mylist");
    private final static QName _DetalleCertificadosUDAResponse_QNAME = new QName("http://com.solmevo.j81b.webservices", "detalleCertificadosUDAResponse");
    private final static QName _AddPrematriculaResponse_QNAME = new QName("http://com.solmevo.j81b.webservices", "addPrematriculaResponse");
    private final static QName _GenerarExcelResultados_QNAME = new QName("http://com.solmevo.j81b.webservices", "generarExcelResultados");
    private final static QName _ExportarActividadesResponse_QNAME = new QName("http://com.solmevo.j81b.webservices", "exportarActividadesResponse");
    private final static QName _BajaSolicitud_QNAME = new QName("http://com.solmevo.j81b.webservices", "bajaSolicitud");
    private final static QName _ExportarActividades_QNAME = new QName("http://com.solmevo.j81b.webservices", "exportarActividades");
    private final static QName _GuardarActaCurso_QNAME = new QName("http://com.solmevo.j81b.webservices", "guardarActaCurso");
    private final static QName _FindCursosPrematriculaUDAResponse_QNAME = new QName("http://com.solmevo.j81b.webservices", "findCursosPrematriculaUDAResponse");
    private final static QName _RecuperarDocumentoResponse_QNAME = new QName("http://com.solmevo.j81b.webservices", "recuperarDocumentoResponse");
    private final static QName _BajaSolicitudResponse_QNAME = new QName("http://com.solmevo.j81b.webservices", "bajaSolicitudResponse");
    /**
     * There is one constant per top-level element, and each is used by one JAXBElement method
     * below. The order of these fields and of the methods has no effect on binding, because JAXB
     * finds them through annotations and return types, not position.
     */
    private final static QName _DetalleCertificadosMultimoduloResponse_QNAME = new QName("http://com.solmevo.j81b.webservices", "detalleCertificadosMultimoduloResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solmevo.v85ju.webservices.j81b
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GenerarCertificadosUDA }
     * 
     */
    public GenerarCertificadosUDA createGenerarCertificadosUDA() {
        // When a JAXBContext is built for this package, it reads the return types of these
        // no-argument create methods to learn which classes it binds. Deleting one can drop that
        // class from the context unless some other bound class refers to it. Each call returns a
        // new instance and nothing is cached. The same name is overloaded further down with a
        // one-argument form that wraps a value in a JAXBElement carrying the
        // generarCertificadosUDA element name.
        return new GenerarCertificadosUDA();
    }

    /**
     * Create an instance of {@link J81BSolicitanteWS }
     * 
     */
    public J81BSolicitanteWS createJ81BSolicitanteWS() {
        // This factory declares no top-level element for this type, so it has no JAXBElement
        // overload below, only this no-argument method.
        return new J81BSolicitanteWS();
    }

    /**
     * Create an instance of {@link GenerarCertificadosUDAResponse }
     * 
     */
    public GenerarCertificadosUDAResponse createGenerarCertificadosUDAResponse() {
        // Paired by name with generarCertificadosUDA. Its own element,
        // generarCertificadosUDAResponse, is declared by the one-argument overload of this method
        // name further down.
        return new GenerarCertificadosUDAResponse();
    }

    /**
     * Create an instance of {@link J81BFicheroPif }
     * 
     */
    public J81BFicheroPif createJ81BFicheroPif() {
        // No element declaration here; this method alone registers the class with the context
        // built from this factory.
        return new J81BFicheroPif();
    }

    /**
     * Create an instance of {@link FindCursosPrematriculaUDA }
     * 
     */
    public FindCursosPrematriculaUDA createFindCursosPrematriculaUDA() {
        return new FindCursosPrematriculaUDA();
    }

    /**
     * Create an instance of {@link X54JSOGruposTitulacionBean }
     * 
     */
    public X54JSOGruposTitulacionBean createX54JSOGruposTitulacionBean() {
        // The X54J prefix differs from the J81B classes, but the class is bound in this same
        // package and context, so the same factory rules apply.
        return new X54JSOGruposTitulacionBean();
    }

    /**
     * Create an instance of {@link GuardarMultiSolicitudResponse }
     * 
     */
    public GuardarMultiSolicitudResponse createGuardarMultiSolicitudResponse() {
        // Paired by name with guardarMultiSolicitud. Both have element declarations below, and
        // both QName constants are in the list above.
        return new GuardarMultiSolicitudResponse();
    }

    /**
     * Create an instance of {@link X54JapiEntdptos }
     * 
     */
    public X54JapiEntdptos createX54JapiEntdptos() {
        return new X54JapiEntdptos();
    }

    /**
     * Create an instance of {@link GuardarActividadesResponse }
     * 
     */
    public GuardarActividadesResponse createGuardarActividadesResponse() {
        return new GuardarActividadesResponse();
    }

    /**
     * Create an instance of {@link GuardarActividades }
     * 
     */
    public GuardarActividades createGuardarActividades() {
        return new GuardarActividades();
    }

    /**
     * Create an instance of {@link GuardarInasistenciasResponse }
     * 
     */
    public GuardarInasistenciasResponse createGuardarInasistenciasResponse() {
        return new GuardarInasistenciasResponse();
    }

    /**
     * Create an instance of {@link J81BCursoWS }
     * 
     */
    public J81BCursoWS createJ81BCursoWS() {
        // No element declaration here. Removing this method without adding another path to the
        // class can leave it out of the context.
        return new J81BCursoWS();
    }

    /**
     * Create an instance of {@link DetalleCertificadosMultimodulo }
     * 
     */
    public DetalleCertificadosMultimodulo createDetalleCertificadosMultimodulo() {
        return new DetalleCertificadosMultimodulo();
    }

    /**
     * Create an instance of {@link J81BProvincia }
     * 
     */
    public J81BProvincia createJ81BProvincia() {
        return new J81BProvincia();
    }

    /**
     * Create an instance of {@link J81BBeanDescripcion }
     * 
     */
    public J81BBeanDescripcion createJ81BBeanDescripcion() {
        return new J81BBeanDescripcion();
    }

    /**
     * Create an instance of {@link GenerarActaCursoResponse }
     * 
     */
    public GenerarActaCursoResponse createGenerarActaCursoResponse() {
        return new GenerarActaCursoResponse();
    }

    /**
     * Create an instance of {@link J81BTablaWebService }
     * 
     */
    public J81BTablaWebService createJ81BTablaWebService() {
        return new J81BTablaWebService();
    }

    /**
     * Create an instance of {@link BajaSolicitudResponse }
     * 
     */
    public BajaSolicitudResponse createBajaSolicitudResponse() {
        // Paired by name with bajaSolicitud. Its element is bajaSolicitudResponse, and the QName
        // constant for it is _BajaSolicitudResponse_QNAME.
        return new BajaSolicitudResponse();
    }

    /**
     * Create an instance of {@link J81BJaxbList }
     * 
     */
    public J81BJaxbList createJ81BJaxbList() {
        // This class has a top-level element, mylist, declared below, and a nested List class with
        // a factory method of its own. This method does not fill in a List; createJ81BJaxbListList
        // makes that part separately.
        return new J81BJaxbList();
    }

    /**
     * Create an instance of {@link J81BCargaResultadosWS }
     * 
     */
    public J81BCargaResultadosWS createJ81BCargaResultadosWS() {
        return new J81BCargaResultadosWS();
    }

    /**
     * Create an instance of {@link J81BSolicitud }
     * 
     */
    public J81BSolicitud createJ81BSolicitud() {
        return new J81BSolicitud();
    }

    /**
     * Create an instance of {@link J81BCertificadosTotFilter }
     * 
     */
    public J81BCertificadosTotFilter createJ81BCertificadosTotFilter() {
        return new J81BCertificadosTotFilter();
    }

    /**
     * Create an instance of {@link ExportarInasistenciasResponse }
     * 
     */
    public ExportarInasistenciasResponse createExportarInasistenciasResponse() {
        return new ExportarInasistenciasResponse();
    }

    /**
     * Create an instance of {@link J81BResultado }
     * 
     */
    public J81BResultado createJ81BResultado() {
        return new J81BResultado();
    }

    /**
     * Create an instance of {@link J81BCertificadosTot }
     * 
     */
    public J81BCertificadosTot createJ81BCertificadosTot() {
        return new J81BCertificadosTot();
    }

    /**
     * Create an instance of {@link AddPrematriculaResponse }
     * 
     */
    public AddPrematriculaResponse createAddPrematriculaResponse() {
        return new AddPrematriculaResponse();
    }

    /**
     * Create an instance of {@link J81BModulo }
     * 
     */
    public J81BModulo createJ81BModulo() {
        return new J81BModulo();
    }

    /**
     * Create an instance of {@link AddPrematricula }
     * 
     */
    public AddPrematricula createAddPrematricula() {
        // Has a one-argument overload below that wraps the value as the addPrematricula element.
        // This no-argument form returns only the bare object.
        return new AddPrematricula();
    }

    /**
     * Create an instance of {@link J81BMunicipio }
     * 
     */
    public J81BMunicipio createJ81BMunicipio() {
        return new J81BMunicipio();
    }

    /**
     * Create an instance of {@link GuardarInasistencias }
     * 
     */
    public GuardarInasistencias createGuardarInasistencias() {
        return new GuardarInasistencias();
    }

    /**
     * Create an instance of {@link GuardarPruebaAprovechamientoResponse }
     * 
     */
    public GuardarPruebaAprovechamientoResponse createGuardarPruebaAprovechamientoResponse() {
        return new GuardarPruebaAprovechamientoResponse();
    }

    /**
     * Create an instance of {@link J81BDatosContacto }
     * 
     */
    public J81BDatosContacto createJ81BDatosContacto() {
        return new J81BDatosContacto();
    }

    /**
     * Create an instance of {@link J81BFichero }
     * 
     */
    public J81BFichero createJ81BFichero() {
        return new J81BFichero();
    }

    /**
     * Create an instance of {@link GuardarActaCurso }
     * 
     */
    public GuardarActaCurso createGuardarActaCurso() {
        // The one-argument overload below wraps the value under the guardarActaCurso element. The
        // response side has its own pair of methods and its own constant.
        return new GuardarActaCurso();
    }

    /**
     * Create an instance of {@link ImportarResultados }
     * 
     */
    public ImportarResultados createImportarResultados() {
        return new ImportarResultados();
    }

    /**
     * Create an instance of {@link ExportarActividadesResponse }
     * 
     */
    public ExportarActividadesResponse createExportarActividadesResponse() {
        return new ExportarActividadesResponse();
    }

    /**
     * Create an instance of {@link DetalleCertificadosUDA }
     * 
     */
    public DetalleCertificadosUDA createDetalleCertificadosUDA() {
        return new DetalleCertificadosUDA();
    }

    /**
     * Create an instance of {@link J81BCursoFilter }
     * 
     */
    public J81BCursoFilter createJ81BCursoFilter() {
        return new J81BCursoFilter();
    }

    /**
     * Create an instance of {@link J81BListadoEntidades }
     * 
     */
    public J81BListadoEntidades createJ81BListadoEntidades() {
        return new J81BListadoEntidades();
    }

    /**
     * Create an instance of {@link RecuperarFicha }
     * 
     */
    public RecuperarFicha createRecuperarFicha() {
        // Has an element declaration below under recuperarFicha. The matching response type is
        // recuperarFichaResponse, created by createRecuperarFichaResponse.
        return new RecuperarFicha();
    }

    /**
     * Create an instance of {@link J81BInasistenciaWS }
     * 
     */
    public J81BInasistenciaWS createJ81BInasistenciaWS() {
        return new J81BInasistenciaWS();
    }

    /**
     * Create an instance of {@link J81BRdoActividadWS }
     * 
     */
    public J81BRdoActividadWS createJ81BRdoActividadWS() {
        return new J81BRdoActividadWS();
    }

    /**
     * Create an instance of {@link J81BProfesorFilter }
     * 
     */
    public J81BProfesorFilter createJ81BProfesorFilter() {
        return new J81BProfesorFilter();
    }

    /**
     * Create an instance of {@link ExportarInasistencias }
     * 
     */
    public ExportarInasistencias createExportarInasistencias() {
        return new ExportarInasistencias();
    }

    /**
     * Create an instance of {@link J81BDatosPersona }
     * 
     */
    public J81BDatosPersona createJ81BDatosPersona() {
        return new J81BDatosPersona();
    }

    /**
     * Create an instance of {@link J81BActividadesWS }
     * 
     */
    public J81BActividadesWS createJ81BActividadesWS() {
        return new J81BActividadesWS();
    }

    /**
     * Create an instance of {@link GuardarActaCursoResponse }
     * 
     */
    public GuardarActaCursoResponse createGuardarActaCursoResponse() {
        return new GuardarActaCursoResponse();
    }

    /**
     * Create an instance of {@link J81BMotivo }
     * 
     */
    public J81BMotivo createJ81BMotivo() {
        return new J81BMotivo();
    }

    /**
     * Create an instance of {@link J81BAprovechamiento }
     * 
     */
    public J81BAprovechamiento createJ81BAprovechamiento() {
        return new J81BAprovechamiento();
    }

    /**
     * Create an instance of {@link J81BPortal }
     * 
     */
    public J81BPortal createJ81BPortal() {
        return new J81BPortal();
    }

    /**
     * Create an instance of {@link J81BDatosBasicos }
     * 
     */
    public J81BDatosBasicos createJ81BDatosBasicos() {
        return new J81BDatosBasicos();
    }

    /**
     * Create an instance of {@link RecuperarDocumento }
     * 
     */
    public RecuperarDocumento createRecuperarDocumento() {
        // Has an element declaration below under recuperarDocumento. Keep this method and its
        // one-argument overload under the same name, since callers pick between them only by
        // argument count.
        return new RecuperarDocumento();
    }

    /**
     * Create an instance of {@link J81BFicheroWS }
     * 
     */
    public J81BFicheroWS createJ81BFicheroWS() {
        return new J81BFicheroWS();
    }

    /**
     * Create an instance of {@link GetDatosBasicos }
     * 
     */
    public GetDatosBasicos createGetDatosBasicos() {
        return new GetDatosBasicos();
    }

    /**
     * Create an instance of {@link J81BTipoAsistente }
     * 
     */
    public J81BTipoAsistente createJ81BTipoAsistente() {
        return new J81BTipoAsistente();
    }

    /**
     * Create an instance of {@link J81BCarpetas }
     * 
     */
    public J81BCarpetas createJ81BCarpetas() {
        return new J81BCarpetas();
    }

    /**
     * Create an instance of {@link FindCursosAlumnoUDA }
     * 
     */
    public FindCursosAlumnoUDA createFindCursosAlumnoUDA() {
        return new FindCursosAlumnoUDA();
    }

    /**
     * Create an instance of {@link J81BCurso }
     * 
     */
    public J81BCurso createJ81BCurso() {
        return new J81BCurso();
    }

    /**
     * Create an instance of {@link J81BJaxbList.List }
     * 
     */
    public J81BJaxbList.List createJ81BJaxbListList() {
        // The method name joins the outer and inner class names. The nested class needs its own
        // entry so that the context binds it along with J81BJaxbList. No element is declared for
        // it.
        return new J81BJaxbList.List();
    }

    /**
     * Create an instance of {@link GuardarPruebaAprovechamiento }
     * 
     */
    public GuardarPruebaAprovechamiento createGuardarPruebaAprovechamiento() {
        return new GuardarPruebaAprovechamiento();
    }

    /**
     * Create an instance of {@link J81BProfesor }
     * 
     */
    public J81BProfesor createJ81BProfesor() {
        return new J81BProfesor();
    }

    /**
     * Create an instance of {@link J81BTipoCurso }
     * 
     */
    public J81BTipoCurso createJ81BTipoCurso() {
        return new J81BTipoCurso();
    }

    /**
     * Create an instance of {@link J81BActividadCurso }
     * 
     */
    public J81BActividadCurso createJ81BActividadCurso() {
        return new J81BActividadCurso();
    }

    /**
     * Create an instance of {@link ProcesarFicheroResultados }
     * 
     */
    public ProcesarFicheroResultados createProcesarFicheroResultados() {
        return new ProcesarFicheroResultados();
    }

    /**
     * Create an instance of {@link GetDatosBasicosResponse }
     * 
     */
    public GetDatosBasicosResponse createGetDatosBasicosResponse() {
        return new GetDatosBasicosResponse();
    }

    /**
     * Create an instance of {@link GuardarMultiSolicitud }
     * 
     */
    public GuardarMultiSolicitud createGuardarMultiSolicitud() {
        // The one-argument overload with the same name returns JAXBElement<GuardarMultiSolicitud>,
        // not GuardarMultiSolicitud. Java picks between the two only by argument count, so adding
        // a parameter to this method would clash with it.
        return new GuardarMultiSolicitud();
    }

    /**
     * Create an instance of {@link J81BLocalidad }
     * 
     */
    public J81BLocalidad createJ81BLocalidad() {
        return new J81BLocalidad();
    }

    /**
     * Create an instance of {@link J81BActividadFormativa }
     * 
     */
    public J81BActividadFormativa createJ81BActividadFormativa() {
        return new J81BActividadFormativa();
    }

    /**
     * Create an instance of {@link J81BPruebaAprovechamientoWS }
     * 
     */
    public J81BPruebaAprovechamientoWS createJ81BPruebaAprovechamientoWS() {
        return new J81BPruebaAprovechamientoWS();
    }

    /**
     * Create an instance of {@link DescargarAdmitidosCursoResponse }
     * 
     */
    public DescargarAdmitidosCursoResponse createDescargarAdmitidosCursoResponse() {
        return new DescargarAdmitidosCursoResponse();
    }

    /**
     * Create an instance of {@link J81BAlumnoMultimodulo }
     * 
     */
    public J81BAlumnoMultimodulo createJ81BAlumnoMultimodulo() {
        return new J81BAlumnoMultimodulo();
    }

    /**
     * Create an instance of {@link ExportarPruebaAprovechamiento }
     * 
     */
    public ExportarPruebaAprovechamiento createExportarPruebaAprovechamiento() {
        return new ExportarPruebaAprovechamiento();
    }

    /**
     * Create an instance of {@link DetalleCertificadosMultimoduloResponse }
     * 
     */
    public DetalleCertificadosMultimoduloResponse createDetalleCertificadosMultimoduloResponse() {
        return new DetalleCertificadosMultimoduloResponse();
    }

    /**
     * Create an instance of {@link J81BProfesorCurso }
     * 
     */
    public J81BProfesorCurso createJ81BProfesorCurso() {
        return new J81BProfesorCurso();
    }

    /**
     * Create an instance of {@link ImportarResultadosResponse }
     * 
     */
    public ImportarResultadosResponse createImportarResultadosResponse() {
        return new ImportarResultadosResponse();
    }

    /**
     * Create an instance of {@link J81BConceptosIngreso }
     * 
     */
    public J81BConceptosIngreso createJ81BConceptosIngreso() {
        return new J81BConceptosIngreso();
    }

    /**
     * Create an instance of {@link DetalleCertificadosUDAResponse }
     * 
     */
    public DetalleCertificadosUDAResponse createDetalleCertificadosUDAResponse() {
        return new DetalleCertificadosUDAResponse();
    }

    /**
     * Create an instance of {@link DescargarFirmaAsistencias }
     * 
     */
    public DescargarFirmaAsistencias createDescargarFirmaAsistencias() {
        return new DescargarFirmaAsistencias();
    }

    /**
     * Create an instance of {@link ExportarPruebaAprovechamientoResponse }
     * 
     */
    public ExportarPruebaAprovechamientoResponse createExportarPruebaAprovechamientoResponse() {
        return new ExportarPruebaAprovechamientoResponse();
    }

    /**
     * Create an instance of {@link J81BRespuestaCargaResultadosWS }
     * 
     */
    public J81BRespuestaCargaResultadosWS createJ81BRespuestaCargaResultadosWS() {
        return new J81BRespuestaCargaResultadosWS();
    }

    /**
     * Create an instance of {@link RecuperarFichaResponse }
     * 
     */
    public RecuperarFichaResponse createRecuperarFichaResponse() {
        return new RecuperarFichaResponse();
    }

    /**
     * Create an instance of {@link DescargarAdmitidosCurso }
     * 
     */
    public DescargarAdmitidosCurso createDescargarAdmitidosCurso() {
        return new DescargarAdmitidosCurso();
    }

    /**
     * Create an instance of {@link GenerarActaCurso }
     * 
     */
    public GenerarActaCurso createGenerarActaCurso() {
        return new GenerarActaCurso();
    }

    /**
     * Create an instance of {@link BajaSolicitud }
     * 
     */
    public BajaSolicitud createBajaSolicitud() {
        return new BajaSolicitud();
    }

    /**
     * Create an instance of {@link FindCursosAlumnoUDAResponse }
     * 
     */
    public FindCursosAlumnoUDAResponse createFindCursosAlumnoUDAResponse() {
        return new FindCursosAlumnoUDAResponse();
    }

    /**
     * Create an instance of {@link J81BImparticionCurso }
     * 
     */
    public J81BImparticionCurso createJ81BImparticionCurso() {
        return new J81BImparticionCurso();
    }

    /**
     * Create an instance of {@link J81BFicheroCargaResultadosWS }
     * 
     */
    public J81BFicheroCargaResultadosWS createJ81BFicheroCargaResultadosWS() {
        return new J81BFicheroCargaResultadosWS();
    }

    /**
     * Create an instance of {@link J81RespuestaWS }
     * 
     */
    public J81RespuestaWS createJ81RespuestaWS() {
        // The name is J81RespuestaWS, without the B found in the other J81B classes, so a search
        // for the J81B prefix misses it.
        return new J81RespuestaWS();
    }

    /**
     * Create an instance of {@link J81BNora }
     * 
     */
    public J81BNora createJ81BNora() {
        // No element declaration here; the class is reached only through this method or through
        // fields of other bound classes.
        return new J81BNora();
    }

    /**
     * Create an instance of {@link ProcesarFicheroResultadosResponse }
     * 
     */
    public ProcesarFicheroResultadosResponse createProcesarFicheroResultadosResponse() {
        return new ProcesarFicheroResultadosResponse();
    }

    /**
     * Create an instance of {@link GenerarExcelResultadosResponse }
     * 
     */
    public GenerarExcelResultadosResponse createGenerarExcelResultadosResponse() {
        return new GenerarExcelResultadosResponse();
    }

    /**
     * Create an instance of {@link J81BRespuestaFicheroWS }
     * 
     */
    public J81BRespuestaFicheroWS createJ81BRespuestaFicheroWS() {
        return new J81BRespuestaFicheroWS();
    }

    /**
     * Create an instance of {@link J81BTerritorioHistorico }
     * 
     */
    public J81BTerritorioHistorico createJ81BTerritorioHistorico() {
        return new J81BTerritorioHistorico();
    }

    /**
     * Create an instance of {@link J81BUsuarioBean }
     * 
     */
    public J81BUsuarioBean createJ81BUsuarioBean() {
        return new J81BUsuarioBean();
    }

    /**
     * Create an instance of {@link GuardarSolicitud }
     * 
     */
    public GuardarSolicitud createGuardarSolicitud() {
        return new GuardarSolicitud();
    }

    /**
     * Create an instance of {@link RecuperarDocumentoResponse }
     * 
     */
    public RecuperarDocumentoResponse createRecuperarDocumentoResponse() {
        return new RecuperarDocumentoResponse();
    }

    /**
     * Create an instance of {@link GuardarSolicitudResponse }
     * 
     */
    public GuardarSolicitudResponse createGuardarSolicitudResponse() {
        return new GuardarSolicitudResponse();
    }

    /**
     * Create an instance of {@link J81BAlumno }
     * 
     */
    public J81BAlumno createJ81BAlumno() {
        return new J81BAlumno();
    }

    /**
     * Create an instance of {@link FindCursosPrematriculaUDAResponse }
     * 
     */
    public FindCursosPrematriculaUDAResponse createFindCursosPrematriculaUDAResponse() {
        return new FindCursosPrematriculaUDAResponse();
    }

    /**
     * Create an instance of {@link J81BCalle }
     * 
     */
    public J81BCalle createJ81BCalle() {
        return new J81BCalle();
    }

    /**
     * Create an instance of {@link ExportarActividades }
     * 
     */
    public ExportarActividades createExportarActividades() {
        return new ExportarActividades();
    }

    /**
     * Create an instance of {@link DescargarFirmaAsistenciasResponse }
     * 
     */
    public DescargarFirmaAsistenciasResponse createDescargarFirmaAsistenciasResponse() {
        return new DescargarFirmaAsistenciasResponse();
    }

    /**
     * Create an instance of {@link J81BMultimodulo }
     * 
     */
    public J81BMultimodulo createJ81BMultimodulo() {
        return new J81BMultimodulo();
    }

    /**
     * Create an instance of {@link J81BAlumnoFilter }
     * 
     */
    public J81BAlumnoFilter createJ81BAlumnoFilter() {
        return new J81BAlumnoFilter();
    }

    /**
     * Create an instance of {@link GenerarExcelResultados }
     * 
     */
    public GenerarExcelResultados createGenerarExcelResultados() {
        return new GenerarExcelResultados();
    }

    /**
     * Create an instance of {@link J81BPais }
     * 
     */
    public J81BPais createJ81BPais() {
        // This is the last of the no-argument methods. Everything below takes a value and returns
        // it wrapped in a JAXBElement under a fixed element name.
        return new J81BPais();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuardarMultiSolicitud }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "guardarMultiSolicitud")
    public JAXBElement<GuardarMultiSolicitud> createGuardarMultiSolicitud(GuardarMultiSolicitud value) {
        // The third argument is the scope. Null marks this as a global element rather than one
        // local to an enclosing class. The second argument is the declared type and must be the
        // same class named in the generic parameter. A null value is accepted, and isNil() on the
        // result then reports true.
        return new JAXBElement<GuardarMultiSolicitud>(_GuardarMultiSolicitud_QNAME, GuardarMultiSolicitud.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarExcelResultadosResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "generarExcelResultadosResponse")
    public JAXBElement<GenerarExcelResultadosResponse> createGenerarExcelResultadosResponse(GenerarExcelResultadosResponse value) {
        // Adding an element means changing three things together: a QName constant above, the name
        // in this annotation, and a constructor call using that constant with the class literal.
        // The class also needs its no-argument create method so the context binds it.
        return new JAXBElement<GenerarExcelResultadosResponse>(_GenerarExcelResultadosResponse_QNAME, GenerarExcelResultadosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetalleCertificadosMultimodulo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "detalleCertificadosMultimodulo")
    public JAXBElement<DetalleCertificadosMultimodulo> createDetalleCertificadosMultimodulo(DetalleCertificadosMultimodulo value) {
        // The element name is detalleCertificadosMultimodulo in the given namespace. The QName
        // passed here is the one written out, whatever the annotation says, so both must agree.
        return new JAXBElement<DetalleCertificadosMultimodulo>(_DetalleCertificadosMultimodulo_QNAME, DetalleCertificadosMultimodulo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuardarPruebaAprovechamiento }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "guardarPruebaAprovechamiento")
    public JAXBElement<GuardarPruebaAprovechamiento> createGuardarPruebaAprovechamiento(GuardarPruebaAprovechamiento value) {
        return new JAXBElement<GuardarPruebaAprovechamiento>(_GuardarPruebaAprovechamiento_QNAME, GuardarPruebaAprovechamiento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarCertificadosUDA }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "generarCertificadosUDA")
    public JAXBElement<GenerarCertificadosUDA> createGenerarCertificadosUDA(GenerarCertificadosUDA value) {
        // Same method name as the no-argument createGenerarCertificadosUDA above. This overload
        // takes the value to wrap and returns the element, and it does not create the value
        // itself.
        return new JAXBElement<GenerarCertificadosUDA>(_GenerarCertificadosUDA_QNAME, GenerarCertificadosUDA.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcesarFicheroResultados }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "procesarFicheroResultados")
    public JAXBElement<ProcesarFicheroResultados> createProcesarFicheroResultados(ProcesarFicheroResultados value) {
        return new JAXBElement<ProcesarFicheroResultados>(_ProcesarFicheroResultados_QNAME, ProcesarFicheroResultados.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportarPruebaAprovechamientoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "exportarPruebaAprovechamientoResponse")
    public JAXBElement<ExportarPruebaAprovechamientoResponse> createExportarPruebaAprovechamientoResponse(ExportarPruebaAprovechamientoResponse value) {
        return new JAXBElement<ExportarPruebaAprovechamientoResponse>(_ExportarPruebaAprovechamientoResponse_QNAME, ExportarPruebaAprovechamientoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescargarFirmaAsistenciasResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "descargarFirmaAsistenciasResponse")
    public JAXBElement<DescargarFirmaAsistenciasResponse> createDescargarFirmaAsistenciasResponse(DescargarFirmaAsistenciasResponse value) {
        return new JAXBElement<DescargarFirmaAsistenciasResponse>(_DescargarFirmaAsistenciasResponse_QNAME, DescargarFirmaAsistenciasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuardarInasistenciasResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "guardarInasistenciasResponse")
    public JAXBElement<GuardarInasistenciasResponse> createGuardarInasistenciasResponse(GuardarInasistenciasResponse value) {
        // A response element wrapped the same way as a request. The scope stays null here too, so
        // it is declared globally like the rest.
        return new JAXBElement<GuardarInasistenciasResponse>(_GuardarInasistenciasResponse_QNAME, GuardarInasistenciasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportarResultadosResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "importarResultadosResponse")
    public JAXBElement<ImportarResultadosResponse> createImportarResultadosResponse(ImportarResultadosResponse value) {
        return new JAXBElement<ImportarResultadosResponse>(_ImportarResultadosResponse_QNAME, ImportarResultadosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportarPruebaAprovechamiento }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "exportarPruebaAprovechamiento")
    public JAXBElement<ExportarPruebaAprovechamiento> createExportarPruebaAprovechamiento(ExportarPruebaAprovechamiento value) {
        return new JAXBElement<ExportarPruebaAprovechamiento>(_ExportarPruebaAprovechamiento_QNAME, ExportarPruebaAprovechamiento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuardarPruebaAprovechamientoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "guardarPruebaAprovechamientoResponse")
    public JAXBElement<GuardarPruebaAprovechamientoResponse> createGuardarPruebaAprovechamientoResponse(GuardarPruebaAprovechamientoResponse value) {
        return new JAXBElement<GuardarPruebaAprovechamientoResponse>(_GuardarPruebaAprovechamientoResponse_QNAME, GuardarPruebaAprovechamientoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuardarSolicitudResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "guardarSolicitudResponse")
    public JAXBElement<GuardarSolicitudResponse> createGuardarSolicitudResponse(GuardarSolicitudResponse value) {
        return new JAXBElement<GuardarSolicitudResponse>(_GuardarSolicitudResponse_QNAME, GuardarSolicitudResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarActaCursoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "generarActaCursoResponse")
    public JAXBElement<GenerarActaCursoResponse> createGenerarActaCursoResponse(GenerarActaCursoResponse value) {
        return new JAXBElement<GenerarActaCursoResponse>(_GenerarActaCursoResponse_QNAME, GenerarActaCursoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecuperarFicha }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "recuperarFicha")
    public JAXBElement<RecuperarFicha> createRecuperarFicha(RecuperarFicha value) {
        // The value passed in is wrapped as the recuperarFicha element. Passing null gives an
        // element whose isNil() is true rather than an exception from this constructor call.
        return new JAXBElement<RecuperarFicha>(_RecuperarFicha_QNAME, RecuperarFicha.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecuperarDocumento }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "recuperarDocumento")
    public JAXBElement<RecuperarDocumento> createRecuperarDocumento(RecuperarDocumento value) {
        return new JAXBElement<RecuperarDocumento>(_RecuperarDocumento_QNAME, RecuperarDocumento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetalleCertificadosUDA }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "detalleCertificadosUDA")
    public JAXBElement<DetalleCertificadosUDA> createDetalleCertificadosUDA(DetalleCertificadosUDA value) {
        return new JAXBElement<DetalleCertificadosUDA>(_DetalleCertificadosUDA_QNAME, DetalleCertificadosUDA.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuardarActividadesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "guardarActividadesResponse")
    public JAXBElement<GuardarActividadesResponse> createGuardarActividadesResponse(GuardarActividadesResponse value) {
        return new JAXBElement<GuardarActividadesResponse>(_GuardarActividadesResponse_QNAME, GuardarActividadesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescargarFirmaAsistencias }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "descargarFirmaAsistencias")
    public JAXBElement<DescargarFirmaAsistencias> createDescargarFirmaAsistencias(DescargarFirmaAsistencias value) {
        return new JAXBElement<DescargarFirmaAsistencias>(_DescargarFirmaAsistencias_QNAME, DescargarFirmaAsistencias.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarCertificadosUDAResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "generarCertificadosUDAResponse")
    public JAXBElement<GenerarCertificadosUDAResponse> createGenerarCertificadosUDAResponse(GenerarCertificadosUDAResponse value) {
        return new JAXBElement<GenerarCertificadosUDAResponse>(_GenerarCertificadosUDAResponse_QNAME, GenerarCertificadosUDAResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcesarFicheroResultadosResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "procesarFicheroResultadosResponse")
    public JAXBElement<ProcesarFicheroResultadosResponse> createProcesarFicheroResultadosResponse(ProcesarFicheroResultadosResponse value) {
        return new JAXBElement<ProcesarFicheroResultadosResponse>(_ProcesarFicheroResultadosResponse_QNAME, ProcesarFicheroResultadosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuardarActaCursoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "guardarActaCursoResponse")
    public JAXBElement<GuardarActaCursoResponse> createGuardarActaCursoResponse(GuardarActaCursoResponse value) {
        // Uses _GuardarActaCursoResponse_QNAME, not _GuardarActaCurso_QNAME. Swapping the two
        // constants would write a response under the request's element name.
        return new JAXBElement<GuardarActaCursoResponse>(_GuardarActaCursoResponse_QNAME, GuardarActaCursoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCursosAlumnoUDAResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "findCursosAlumnoUDAResponse")
    public JAXBElement<FindCursosAlumnoUDAResponse> createFindCursosAlumnoUDAResponse(FindCursosAlumnoUDAResponse value) {
        return new JAXBElement<FindCursosAlumnoUDAResponse>(_FindCursosAlumnoUDAResponse_QNAME, FindCursosAlumnoUDAResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDatosBasicosResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "getDatosBasicosResponse")
    public JAXBElement<GetDatosBasicosResponse> createGetDatosBasicosResponse(GetDatosBasicosResponse value) {
        return new JAXBElement<GetDatosBasicosResponse>(_GetDatosBasicosResponse_QNAME, GetDatosBasicosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuardarActividades }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "guardarActividades")
    public JAXBElement<GuardarActividades> createGuardarActividades(GuardarActividades value) {
        return new JAXBElement<GuardarActividades>(_GuardarActividades_QNAME, GuardarActividades.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportarInasistencias }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "exportarInasistencias")
    public JAXBElement<ExportarInasistencias> createExportarInasistencias(ExportarInasistencias value) {
        return new JAXBElement<ExportarInasistencias>(_ExportarInasistencias_QNAME, ExportarInasistencias.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescargarAdmitidosCurso }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "descargarAdmitidosCurso")
    public JAXBElement<DescargarAdmitidosCurso> createDescargarAdmitidosCurso(DescargarAdmitidosCurso value) {
        return new JAXBElement<DescargarAdmitidosCurso>(_DescargarAdmitidosCurso_QNAME, DescargarAdmitidosCurso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecuperarFichaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "recuperarFichaResponse")
    public JAXBElement<RecuperarFichaResponse> createRecuperarFichaResponse(RecuperarFichaResponse value) {
        return new JAXBElement<RecuperarFichaResponse>(_RecuperarFichaResponse_QNAME, RecuperarFichaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCursosPrematriculaUDA }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "findCursosPrematriculaUDA")
    public JAXBElement<FindCursosPrematriculaUDA> createFindCursosPrematriculaUDA(FindCursosPrematriculaUDA value) {
        // The element name is findCursosPrematriculaUDA. The request and response constants for
        // this pair sit apart in the field list above, so check both when renaming.
        return new JAXBElement<FindCursosPrematriculaUDA>(_FindCursosPrematriculaUDA_QNAME, FindCursosPrematriculaUDA.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportarResultados }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "importarResultados")
    public JAXBElement<ImportarResultados> createImportarResultados(ImportarResultados value) {
        return new JAXBElement<ImportarResultados>(_ImportarResultados_QNAME, ImportarResultados.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarActaCurso }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "generarActaCurso")
    public JAXBElement<GenerarActaCurso> createGenerarActaCurso(GenerarActaCurso value) {
        return new JAXBElement<GenerarActaCurso>(_GenerarActaCurso_QNAME, GenerarActaCurso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuardarSolicitud }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "guardarSolicitud")
    public JAXBElement<GuardarSolicitud> createGuardarSolicitud(GuardarSolicitud value) {
        // Uses _GuardarSolicitud_QNAME. The multi variant, guardarMultiSolicitud, has its own
        // constant and method, and the two must not be confused when editing.
        return new JAXBElement<GuardarSolicitud>(_GuardarSolicitud_QNAME, GuardarSolicitud.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPrematricula }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "addPrematricula")
    public JAXBElement<AddPrematricula> createAddPrematricula(AddPrematricula value) {
        return new JAXBElement<AddPrematricula>(_AddPrematricula_QNAME, AddPrematricula.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescargarAdmitidosCursoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "descargarAdmitidosCursoResponse")
    public JAXBElement<DescargarAdmitidosCursoResponse> createDescargarAdmitidosCursoResponse(DescargarAdmitidosCursoResponse value) {
        return new JAXBElement<DescargarAdmitidosCursoResponse>(_DescargarAdmitidosCursoResponse_QNAME, DescargarAdmitidosCursoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuardarInasistencias }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "guardarInasistencias")
    public JAXBElement<GuardarInasistencias> createGuardarInasistencias(GuardarInasistencias value) {
        return new JAXBElement<GuardarInasistencias>(_GuardarInasistencias_QNAME, GuardarInasistencias.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportarInasistenciasResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "exportarInasistenciasResponse")
    public JAXBElement<ExportarInasistenciasResponse> createExportarInasistenciasResponse(ExportarInasistenciasResponse value) {
        return new JAXBElement<ExportarInasistenciasResponse>(_ExportarInasistenciasResponse_QNAME, ExportarInasistenciasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuardarMultiSolicitudResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "guardarMultiSolicitudResponse")
    public JAXBElement<GuardarMultiSolicitudResponse> createGuardarMultiSolicitudResponse(GuardarMultiSolicitudResponse value) {
        return new JAXBElement<GuardarMultiSolicitudResponse>(_GuardarMultiSolicitudResponse_QNAME, GuardarMultiSolicitudResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCursosAlumnoUDA }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "findCursosAlumnoUDA")
    public JAXBElement<FindCursosAlumnoUDA> createFindCursosAlumnoUDA(FindCursosAlumnoUDA value) {
        return new JAXBElement<FindCursosAlumnoUDA>(_FindCursosAlumnoUDA_QNAME, FindCursosAlumnoUDA.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDatosBasicos }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "getDatosBasicos")
    public JAXBElement<GetDatosBasicos> createGetDatosBasicos(GetDatosBasicos value) {
        return new JAXBElement<GetDatosBasicos>(_GetDatosBasicos_QNAME, GetDatosBasicos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link J81BJaxbList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "mylist")
    public JAXBElement<J81BJaxbList> createMylist(J81BJaxbList value) {
        // The element mylist carries J81BJaxbList. The method name follows the element, not the
        // class, so createMylist and createJ81BJaxbList are separate methods and not overloads of
        // each other.
        return new JAXBElement<J81BJaxbList>(_Mylist_QNAME, J81BJaxbList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetalleCertificadosUDAResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "detalleCertificadosUDAResponse")
    public JAXBElement<DetalleCertificadosUDAResponse> createDetalleCertificadosUDAResponse(DetalleCertificadosUDAResponse value) {
        return new JAXBElement<DetalleCertificadosUDAResponse>(_DetalleCertificadosUDAResponse_QNAME, DetalleCertificadosUDAResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPrematriculaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "addPrematriculaResponse")
    public JAXBElement<AddPrematriculaResponse> createAddPrematriculaResponse(AddPrematriculaResponse value) {
        return new JAXBElement<AddPrematriculaResponse>(_AddPrematriculaResponse_QNAME, AddPrematriculaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarExcelResultados }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "generarExcelResultados")
    public JAXBElement<GenerarExcelResultados> createGenerarExcelResultados(GenerarExcelResultados value) {
        return new JAXBElement<GenerarExcelResultados>(_GenerarExcelResultados_QNAME, GenerarExcelResultados.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportarActividadesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "exportarActividadesResponse")
    public JAXBElement<ExportarActividadesResponse> createExportarActividadesResponse(ExportarActividadesResponse value) {
        return new JAXBElement<ExportarActividadesResponse>(_ExportarActividadesResponse_QNAME, ExportarActividadesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BajaSolicitud }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "bajaSolicitud")
    public JAXBElement<BajaSolicitud> createBajaSolicitud(BajaSolicitud value) {
        // Uses _BajaSolicitud_QNAME with BajaSolicitud.class. The annotation's name,
        // bajaSolicitud, must match the constant's local name.
        return new JAXBElement<BajaSolicitud>(_BajaSolicitud_QNAME, BajaSolicitud.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportarActividades }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "exportarActividades")
    public JAXBElement<ExportarActividades> createExportarActividades(ExportarActividades value) {
        return new JAXBElement<ExportarActividades>(_ExportarActividades_QNAME, ExportarActividades.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuardarActaCurso }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "guardarActaCurso")
    public JAXBElement<GuardarActaCurso> createGuardarActaCurso(GuardarActaCurso value) {
        return new JAXBElement<GuardarActaCurso>(_GuardarActaCurso_QNAME, GuardarActaCurso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCursosPrematriculaUDAResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "findCursosPrematriculaUDAResponse")
    public JAXBElement<FindCursosPrematriculaUDAResponse> createFindCursosPrematriculaUDAResponse(FindCursosPrematriculaUDAResponse value) {
        return new JAXBElement<FindCursosPrematriculaUDAResponse>(_FindCursosPrematriculaUDAResponse_QNAME, FindCursosPrematriculaUDAResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecuperarDocumentoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "recuperarDocumentoResponse")
    public JAXBElement<RecuperarDocumentoResponse> createRecuperarDocumentoResponse(RecuperarDocumentoResponse value) {
        return new JAXBElement<RecuperarDocumentoResponse>(_RecuperarDocumentoResponse_QNAME, RecuperarDocumentoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BajaSolicitudResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "bajaSolicitudResponse")
    public JAXBElement<BajaSolicitudResponse> createBajaSolicitudResponse(BajaSolicitudResponse value) {
        // Pairs with the bajaSolicitud element above. The constant and class literal both carry
        // the Response suffix, and mixing one of them with the request side would break the match.
        return new JAXBElement<BajaSolicitudResponse>(_BajaSolicitudResponse_QNAME, BajaSolicitudResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetalleCertificadosMultimoduloResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.j81b.webservices", name = "detalleCertificadosMultimoduloResponse")
    public JAXBElement<DetalleCertificadosMultimoduloResponse> createDetalleCertificadosMultimoduloResponse(DetalleCertificadosMultimoduloResponse value) {
        // This is the last element declaration. Its constant,
        // _DetalleCertificadosMultimoduloResponse_QNAME, is also the last field in the list above,
        // though field order carries no meaning.
        return new JAXBElement<DetalleCertificadosMultimoduloResponse>(_DetalleCertificadosMultimoduloResponse_QNAME, DetalleCertificadosMultimoduloResponse.class, null, value);
    }

}
