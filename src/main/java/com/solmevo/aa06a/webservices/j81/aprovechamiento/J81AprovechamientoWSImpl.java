/*
 * Declares the SOAP contract of a remote service for documents, certificates, course requests,
 * pre-enrolment, attendance, activities, test results, course minutes, teacher expenses and
 * supporting receipts. A JAX-WS runtime turns each method into an operation whose arguments and
 * return value are wrapped in a request and a response bean from this package. Of the thirty
 * operations, twenty-two take a J81BUsuarioBean; the others pass the caller as a plain string or
 * not at all. Three lookups take a J81BTablaWebService and return the same type. Nothing in the
 * interface requires the calls to come in any order.
 */
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://com.solmevo.j81b.webservices", name = "J81AprovechamientoWSImpl")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB load ObjectFactory into the binding context with this interface, so
    // the classes named by its factory methods become known. That matters for types that appear
    // only inside other beans or lists rather than directly in a method signature. A new bean type
    // that no signature names and ObjectFactory does not cover may not be recognised when messages
    // are marshalled or unmarshalled.
    ObjectFactory.class
})
public interface J81AprovechamientoWSImpl {


    /**
     * Recupera un documento a partir de su oid
     *
     * @param oid
     * @param auditUser
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "recuperarDocumento", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.RecuperarDocumento")
    @ResponseWrapper(localName = "recuperarDocumentoResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.RecuperarDocumentoResponse")
    public String recuperarDocumento(
        @WebParam(name = "oid", targetNamespace = "")
        String oid,
        @WebParam(name = "auditUser", targetNamespace = "")
        String auditUser);

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns com.solmevo.aa06a.webservices.j81.aprovechamiento.J81BTablaWebService
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "detalleCertificadosUDA", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.DetalleCertificadosUDA")
    @ResponseWrapper(localName = "detalleCertificadosUDAResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.DetalleCertificadosUDAResponse")
    public J81BTablaWebService detalleCertificadosUDA(
        @WebParam(name = "arg0", targetNamespace = "")
        J81BCertificadosTotFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        J81BTablaWebService arg1);

    /**
     *
     * @param arg0
     * @return
     *     returns java.util.List<com.solmevo.aa06a.webservices.j81.aprovechamiento.J81BDatosBasicos>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDatosBasicos", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.GetDatosBasicos")
    @ResponseWrapper(localName = "getDatosBasicosResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.GetDatosBasicosResponse")
    public List<J81BDatosBasicos> getDatosBasicos(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Long> arg0);

    /**
     *
     * @param usuario
     * @param filter
     * @return
     *     returns com.solmevo.aa06a.webservices.j81.aprovechamiento.J81BResultado
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generarCertificadosUDA", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.GenerarCertificadosUDA")
    @ResponseWrapper(localName = "generarCertificadosUDAResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.GenerarCertificadosUDAResponse")
    public J81BResultado generarCertificadosUDA(
        @WebParam(name = "filter", targetNamespace = "")
        J81BCertificadosTotFilter filter,
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario);

    /**
     * 
     * @param usuario
     * @param solicitud
     * @return
     *     returns com.solmevo.aa06a.webservices.j81.aprovechamiento.J81RespuestaWS
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "guardarSolicitud", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.GuardarSolicitud")
    @ResponseWrapper(localName = "guardarSolicitudResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.GuardarSolicitudResponse")
    public J81RespuestaWS guardarSolicitud(
        @WebParam(name = "solicitud", targetNamespace = "")
        J81BSolicitud solicitud,
        @WebParam(name = "usuario", targetNamespace = "")
        J81BUsuarioBean usuario);
    
    /**
     * 
     * @param codD8
     * @param codCurso
     * @param usuario
     * @return
     *     returns com.solmevo.aa06a.webservices.j81.aprovechamiento.J81RespuestaWS
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "guardarMultiSolicitud", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.GuardarMultiSolicitud")
    @ResponseWrapper(localName = "guardarMultiSolicitudResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.GuardarMultiSolicitudResponse")
    public J81RespuestaWS guardarMultiSolicitud(
        @WebParam(name = "codD8", targetNamespace = "")
        Long codD8,
        @WebParam(name = "codCurso", targetNamespace = "")
        String codCurso,
        @WebParam(name = "usuario", targetNamespace = "")
        J81BUsuarioBean usuario);
    
    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.solmevo.aa06a.webservices.j81.aprovechamiento.J81BTablaWebService
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCursosAlumnoUDA", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.FindCursosAlumnoUDA")
    @ResponseWrapper(localName = "findCursosAlumnoUDAResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.FindCursosAlumnoUDAResponse")
    public J81BTablaWebService findCursosAlumnoUDA(
        @WebParam(name = "arg0", targetNamespace = "")
        J81BSolicitud arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        J81BTablaWebService arg1);
    
    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.solmevo.aa06a.webservices.j81.aprovechamiento.J81BTablaWebService
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCursosPrematriculaUDA", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.FindCursosPrematriculaUDA")
    @ResponseWrapper(localName = "findCursosPrematriculaUDAResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.FindCursosPrematriculaUDAResponse")
    public J81BTablaWebService findCursosPrematriculaUDA(
        @WebParam(name = "arg0", targetNamespace = "")
        J81BCursoFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        J81BTablaWebService arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        J81BAlumno arg2);
    
    /**
     * 
     * @param usuario
     * @param solicitud
     * @return
     *     returns com.solmevo.aa06a.webservices.j81.aprovechamiento.J81RespuestaWS
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "bajaSolicitud", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.BajaSolicitud")
    @ResponseWrapper(localName = "bajaSolicitudResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.BajaSolicitudResponse")
    public J81RespuestaWS bajaSolicitud(
        @WebParam(name = "solicitud", targetNamespace = "")
        J81BSolicitud solicitud,
        @WebParam(name = "usuario", targetNamespace = "")
        J81BUsuarioBean usuario);
    
    /**
     *
     * @param arg0
     * @return
     *     returns com.solmevo.aa06a.webservices.j81.aprovechamiento.J81BFichero
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "recuperarFicha", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.RecuperarFicha")
    @ResponseWrapper(localName = "recuperarFichaResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.RecuperarFichaResponse")
    public J81BFichero recuperarFicha(
        @WebParam(name = "codigo", targetNamespace = "")
        String arg0);
    
    /**
     *
     * @param solicitud
     * @param usuario
     * @return
     *     returns com.solmevo.aa06a.webservices.j81.aprovechamiento.J81RespuestaWS
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addPrematricula", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.AddPrematricula")
    @ResponseWrapper(localName = "addPrematriculaResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.AddPrematriculaResponse")
    public J81RespuestaWS addPrematricula(
        @WebParam(name = "solicitud", targetNamespace = "")
        J81BSolicitud solicitud,
        @WebParam(name = "usuario", targetNamespace = "")
        J81BUsuarioBean usuario);
    
    /**
     * 
     * @param alumnoMultimodulo
     * @return
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "detalleCertificadosMultimodulo", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.DetalleCertificadosMultimodulo")
    @ResponseWrapper(localName = "detalleCertificadosMultimoduloResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.DetalleCertificadosMultimoduloResponse")
    public J81BAlumnoMultimodulo detalleCertificadosMultimodulo(
        @WebParam(name = "alumnoMultimodulo", targetNamespace = "")
        J81BAlumnoMultimodulo alumnoMultimodulo);
    
    /**
     * Descarga la firma de asistencias
     * 
     * @param curso
     * @return
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "descargarFirmaAsistencias", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.DescargarFirmaAsistencias")
    @ResponseWrapper(localName = "descargarFirmaAsistenciasResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.DescargarFirmaAsistenciasResponse")
    public J81BRespuestaFicheroWS descargarFirmaAsistencias(
    	@WebParam(name = "curso", targetNamespace = "")
    	J81BCursoWS curso,
    	@WebParam(name = "usuario", targetNamespace = "")
    	J81BUsuarioBean usuario);
    
    /**
     * Descarga el listado de admitidos al curso
     * 
     * @param curso
     * @return
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "descargarAdmitidosCurso", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.DescargarAdmitidosCurso")
    @ResponseWrapper(localName = "descargarAdmitidosCursoResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.DescargarAdmitidosCursoResponse")
    public J81BRespuestaFicheroWS descargarAdmitidosCurso(
    	@WebParam(name = "curso", targetNamespace = "")
    	J81BCursoWS curso,
    	@WebParam(name = "usuario", targetNamespace = "")
    	J81BUsuarioBean usuario);
    
    /**
     * Guarda las inasistencias
     * 
     * @param solicitante
     * @param inasistencias
     * @return
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "guardarInasistencias", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.GuardarInasistencias")
    @ResponseWrapper(localName = "guardarInasistenciasResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.GuardarInasistenciasResponse")
    public J81RespuestaWS guardarInasistencias(
    	@WebParam(name = "solicitante", targetNamespace = "")
    	J81BSolicitanteWS solicitante,
    	@WebParam(name = "inasistencias", targetNamespace = "")
    	List<J81BInasistenciaWS> inasistencias,
    	@WebParam(name = "usuario", targetNamespace = "")
    	J81BUsuarioBean usuario);
    
    /**
     * Guarda las actividades del alumno
     * 
     * @param solicitante
     * @param actividades
     * @return
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "guardarActividades", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.GuardarActividades")
    @ResponseWrapper(localName = "guardarActividadesResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.GuardarActividadesResponse")
    public J81RespuestaWS guardarActividades(
    	@WebParam(name = "solicitante", targetNamespace = "")
    	J81BSolicitanteWS solicitante,
    	@WebParam(name = "actividades", targetNamespace = "")
    	J81BActividadesWS actividades,
    	@WebParam(name = "usuario", targetNamespace = "")
    	J81BUsuarioBean usuario);
    
    /**
     * Guarda la prueba de aprovechamiento
     * 
     * @param solicitante
     * @param pruebaAprovechamiento
     * @return
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "guardarPruebaAprovechamiento", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.GuardarPruebaAprovechamiento")
    @ResponseWrapper(localName = "guardarPruebaAprovechamientoResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.GuardarPruebaAprovechamientoResponse")
    public J81RespuestaWS guardarPruebaAprovechamiento(
    	@WebParam(name = "solicitante", targetNamespace = "")
    	J81BSolicitanteWS solicitante,
    	@WebParam(name = "pruebaAprovechamiento", targetNamespace = "")
    	J81BPruebaAprovechamientoWS pruebaAprovechamiento,
    	@WebParam(name = "usuario", targetNamespace = "")
    	J81BUsuarioBean usuario);
    
    /**
     * Exporta las inasistencias de los alumnos del curso
     * 
     * @param curso
     * @return
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "exportarInasistencias", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.ExportarInasistencias")
    @ResponseWrapper(localName = "exportarInasistenciasResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.ExportarInasistenciasResponse")
    public J81BRespuestaFicheroWS exportarInasistencias(
    	@WebParam(name = "curso", targetNamespace = "")
    	J81BCursoWS curso,
    	@WebParam(name = "usuario", targetNamespace = "")
    	J81BUsuarioBean usuario);
    
    /**
     * Exporta las actividades de los alumnos del curso
     * 
     * @param curso
     * @return
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "exportarActividades", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.ExportarActividades")
    @ResponseWrapper(localName = "exportarActividadesResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.ExportarActividadesResponse")
    public J81BRespuestaFicheroWS exportarActividades(
    	@WebParam(name = "curso", targetNamespace = "")
    	J81BCursoWS curso,
    	@WebParam(name = "usuario", targetNamespace = "")
    	J81BUsuarioBean usuario);
    
    /**
     * Exporta las pruebas de aprovechamiento del curso
     * 
     * @param curso
     * @return
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "exportarPruebaAprovechamiento", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.ExportarPruebaAprovechamiento")
    @ResponseWrapper(localName = "exportarPruebaAprovechamientoResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.ExportarPruebaAprovechamientoResponse")
    public J81BRespuestaFicheroWS exportarPruebaAprovechamiento(
    	@WebParam(name = "curso", targetNamespace = "")
    	J81BCursoWS curso,
    	@WebParam(name = "usuario", targetNamespace = "")
    	J81BUsuarioBean usuario);
    
    /**
     * Genera el Excel con los resultados de los alumnos del curso
     * 
     * @param curso
     * @return
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generarExcelResultados", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.GenerarExcelResultados")
    @ResponseWrapper(localName = "generarExcelResultadosResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.GenerarExcelResultadosResponse")
    public J81BRespuestaFicheroWS generarExcelResultados(
    	@WebParam(name = "curso", targetNamespace = "")
    	J81BCursoWS curso,
    	@WebParam(name = "usuario", targetNamespace = "")
    	J81BUsuarioBean usuario);
    
    /**
     * Procesa el fichero de resultados del curso
     * 
     * @param fichero
     * @return
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "procesarFicheroResultados", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.ProcesarFicheroResultados")
    @ResponseWrapper(localName = "procesarFicheroResultadosResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.ProcesarFicheroResultadosResponse")
    public J81BRespuestaCargaResultadosWS procesarFicheroResultados(
    		@WebParam(name = "fichero", targetNamespace = "")
    		J81BFicheroCargaResultadosWS fichero,
    		@WebParam(name = "usuario", targetNamespace = "")
    		J81BUsuarioBean usuario);
    
    /**
     * Importa los resultados de los alumnos del curso
     * 
     * @param fichero
     * @return
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "importarResultados", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.ImportarResultados")
    @ResponseWrapper(localName = "importarResultadosResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.ImportarResultadosResponse")
    public J81RespuestaWS importarResultados(
    		@WebParam(name = "fichero", targetNamespace = "")
    		J81BCargaResultadosWS fichero,
    		@WebParam(name = "usuario", targetNamespace = "")
    		J81BUsuarioBean usuario);
    
    /**
     * Genera el Acta del Curso
     * 
     * @param curso
     * @return
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generarActaCurso", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.GenerarActaCurso")
    @ResponseWrapper(localName = "generarActaCursoResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.GenerarActaCursoResponse")
    public J81BRespuestaFicheroWS generarActaCurso(
    		@WebParam(name = "curso", targetNamespace = "")
    		J81BCursoWS curso,
    		@WebParam(name = "usuario", targetNamespace = "")
    		J81BUsuarioBean usuario);
    
    /**
     * Adjunta el fichero del Acta del Curso
     * 
     * @param curso
     * @param fichero
     * @return
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "guardarActaCurso", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.GuardarActaCurso")
    @ResponseWrapper(localName = "guardarActaCursoResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.GuardarActaCursoResponse")
    public J81RespuestaWS guardarActaCurso(
    		@WebParam(name = "curso", targetNamespace = "")
    		J81BCursoWS curso,
    		@WebParam(name = "fichero", targetNamespace = "")
    		J81BFicheroWS fichero,
    		@WebParam(name = "usuario", targetNamespace = "")
    		J81BUsuarioBean usuario);
    
    /**
     * Guarda los gastos total del profesor
     * 
     * @param curso
     * @param gasto
     * @return
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "guardarGastosTotalProfesor", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.GuardarGastosTotalProfesor")
    @ResponseWrapper(localName = "guardarGastosTotalProfesorResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.GuardarGastosTotalProfesorResponse")
    public J81RespuestaWS guardarGastosTotalProfesor(
    	@WebParam(name = "curso", targetNamespace = "")
    	J81BCursoWS curso,
    	@WebParam(name = "gasto", targetNamespace = "")
    	J81BGastoProfesorCursoWS gasto,
    	@WebParam(name = "usuario", targetNamespace = "")
    	J81BUsuarioBean usuario);
    
    /**
     * Guarda los gastos diarios del profesor
     * 
     * @param curso
     * @param gastos
     * @return
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "guardarGastosDiariosProfesor", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.GuardarGastosDiariosProfesor")
    @ResponseWrapper(localName = "guardarGastosDiariosProfesorResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.GuardarGastosDiariosProfesorResponse")
    public J81RespuestaWS guardarGastosDiariosProfesor(
    	@WebParam(name = "curso", targetNamespace = "")
    	J81BCursoWS curso,
    	@WebParam(name = "gastos", targetNamespace = "")
    	List<J81BGastoDiarioProfesorCursoWS> gastos,
    	@WebParam(name = "usuario", targetNamespace = "")
    	J81BUsuarioBean usuario);
    
    /**
     * Adjunta un justificante al Curso
     * 
     * @param curso
     * @param justificante
     * @param usuario
     * @return
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "anadirJustificante", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.AnadirJustificante")
    @ResponseWrapper(localName = "anadirJustificanteResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.AnadirJustificanteResponse")
    public J81RespuestaWS anadirJustificante(
    	@WebParam(name = "curso", targetNamespace = "")
    	J81BCursoWS curso,
    	@WebParam(name = "justificante", targetNamespace = "")
    	J81BFicheroJustificanteWS justificante,
    	@WebParam(name = "usuario", targetNamespace = "")
    	J81BUsuarioBean usuario);
    
    /**
     * Descarga el justificante
     * 
     * @param codigoJustificante
     * @return
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "descargarJustificante", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.DescargarJustificante")
    @ResponseWrapper(localName = "descargarJustificanteResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.DescargarJustificanteResponse")
    public J81BRespuestaFicheroWS descargarJustificante(
    		@WebParam(name = "codigoJustificante", targetNamespace = "")
    		Integer codigoJustificante,
    		@WebParam(name = "usuario", targetNamespace = "")
    		J81BUsuarioBean usuario);

    /**
     * Descarga la Minuta del curso
     * 
     * @param curso
     * @param usuario
     * @return
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "descargarMinuta", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.DescargarMinuta")
    @ResponseWrapper(localName = "descargarMinutaResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.aa06a.webservices.j81.aprovechamiento.DescargarMinutaResponse")
    public J81BRespuestaFicheroWS descargarMinuta(
    		@WebParam(name = "curso", targetNamespace = "")
    		J81BCursoWS curso,
    		@WebParam(name = "usuario", targetNamespace = "")
    		J81BUsuarioBean usuario);
    
}
