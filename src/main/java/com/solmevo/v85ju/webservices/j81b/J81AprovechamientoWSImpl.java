/*
 * JAX-WS service endpoint interface whose operations are all document/literal wrapped: for each
 * method, the runtime packs the parameters into the bean named by @RequestWrapper and unpacks the
 * return value from the bean named by @ResponseWrapper. Those wrapper classes must exist in this
 * package, and their element names must match the localName values declared here. Every parameter
 * and return element is declared with an empty namespace, so it travels unqualified inside a
 * wrapper that sits in the service namespace. Most write and file operations take a
 * J81BUsuarioBean alongside their payload. The file-style operations take a J81BCursoWS and return
 * a J81BRespuestaFicheroWS. No call order between operations is enforced by this interface.
 */
package com.solmevo.v85ju.webservices.j81b;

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
    // @XmlSeeAlso adds ObjectFactory to the JAXB context built for this interface, so types
    // reachable from it are bound even when no method signature names them directly.
    ObjectFactory.class
})
public interface J81AprovechamientoWSImpl {

    /**
     * 
     * @param auditUser
     * @param oid
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "recuperarDocumento", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.RecuperarDocumento")
    @ResponseWrapper(localName = "recuperarDocumentoResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.RecuperarDocumentoResponse")
    public String recuperarDocumento(
        @WebParam(name = "oid", targetNamespace = "")
        String oid,
        @WebParam(name = "auditUser", targetNamespace = "")
        String auditUser);

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.solmevo.v85ju.webservices.j81b.J81BTablaWebService
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "detalleCertificadosUDA", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.DetalleCertificadosUDA")
    @ResponseWrapper(localName = "detalleCertificadosUDAResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.DetalleCertificadosUDAResponse")
    public J81BTablaWebService detalleCertificadosUDA(
        @WebParam(name = "arg0", targetNamespace = "")
        J81BCertificadosTotFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        J81BTablaWebService arg1);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.solmevo.v85ju.webservices.j81b.J81BDatosBasicos>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDatosBasicos", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.GetDatosBasicos")
    @ResponseWrapper(localName = "getDatosBasicosResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.GetDatosBasicosResponse")
    public List<J81BDatosBasicos> getDatosBasicos(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Long> arg0);

    /**
     * 
     * @param filter
     * @param usuario
     * @return
     *     returns com.solmevo.v85ju.webservices.j81b.J81BResultado
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generarCertificadosUDA", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.GenerarCertificadosUDA")
    @ResponseWrapper(localName = "generarCertificadosUDAResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.GenerarCertificadosUDAResponse")
    public J81BResultado generarCertificadosUDA(
        @WebParam(name = "filter", targetNamespace = "")
        J81BCertificadosTotFilter filter,
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario);

    /**
     * 
     * @param solicitud
     * @param usuario
     * @return
     *     returns com.solmevo.v85ju.webservices.j81b.J81RespuestaWS
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "guardarSolicitud", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.GuardarSolicitud")
    @ResponseWrapper(localName = "guardarSolicitudResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.GuardarSolicitudResponse")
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
     *     returns com.solmevo.v85ju.webservices.j81b.J81RespuestaWS
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "guardarMultiSolicitud", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.GuardarMultiSolicitud")
    @ResponseWrapper(localName = "guardarMultiSolicitudResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.GuardarMultiSolicitudResponse")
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
     *     returns com.solmevo.v85ju.webservices.j81b.J81BTablaWebService
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCursosAlumnoUDA", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.FindCursosAlumnoUDA")
    @ResponseWrapper(localName = "findCursosAlumnoUDAResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.FindCursosAlumnoUDAResponse")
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
     *     returns com.solmevo.v85ju.webservices.j81b.J81BTablaWebService
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCursosPrematriculaUDA", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.FindCursosPrematriculaUDA")
    @ResponseWrapper(localName = "findCursosPrematriculaUDAResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.FindCursosPrematriculaUDAResponse")
    public J81BTablaWebService findCursosPrematriculaUDA(
        @WebParam(name = "arg0", targetNamespace = "")
        J81BCursoFilter arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        J81BTablaWebService arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        J81BAlumno arg2);

    /**
     * 
     * @param solicitud
     * @param usuario
     * @return
     *     returns com.solmevo.v85ju.webservices.j81b.J81RespuestaWS
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "bajaSolicitud", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.BajaSolicitud")
    @ResponseWrapper(localName = "bajaSolicitudResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.BajaSolicitudResponse")
    public J81RespuestaWS bajaSolicitud(
        @WebParam(name = "solicitud", targetNamespace = "")
        J81BSolicitud solicitud,
        @WebParam(name = "usuario", targetNamespace = "")
        J81BUsuarioBean usuario);

    /**
     * 
     * @param codigo
     * @return
     *     returns com.solmevo.v85ju.webservices.j81b.J81BFichero
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "recuperarFicha", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.RecuperarFicha")
    @ResponseWrapper(localName = "recuperarFichaResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.RecuperarFichaResponse")
    public J81BFichero recuperarFicha(
        @WebParam(name = "codigo", targetNamespace = "")
        String codigo);

    /**
     * 
     * @param solicitud
     * @param usuario
     * @return
     *     returns com.solmevo.v85ju.webservices.j81b.J81RespuestaWS
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addPrematricula", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.AddPrematricula")
    @ResponseWrapper(localName = "addPrematriculaResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.AddPrematriculaResponse")
    public J81RespuestaWS addPrematricula(
        @WebParam(name = "solicitud", targetNamespace = "")
        J81BSolicitud solicitud,
        @WebParam(name = "usuario", targetNamespace = "")
        J81BUsuarioBean usuario);

    /**
     * 
     * @param alumnoMultimodulo
     * @return
     *     returns com.solmevo.v85ju.webservices.j81b.J81BAlumnoMultimodulo
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "detalleCertificadosMultimodulo", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.DetalleCertificadosMultimodulo")
    @ResponseWrapper(localName = "detalleCertificadosMultimoduloResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.DetalleCertificadosMultimoduloResponse")
    public J81BAlumnoMultimodulo detalleCertificadosMultimodulo(
        @WebParam(name = "alumnoMultimodulo", targetNamespace = "")
        J81BAlumnoMultimodulo alumnoMultimodulo);

    /**
     * 
     * @param curso
     * @param usuario
     * @return
     *     returns com.solmevo.v85ju.webservices.j81b.J81BRespuestaFicheroWS
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "descargarFirmaAsistencias", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.DescargarFirmaAsistencias")
    @ResponseWrapper(localName = "descargarFirmaAsistenciasResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.DescargarFirmaAsistenciasResponse")
    public J81BRespuestaFicheroWS descargarFirmaAsistencias(
        @WebParam(name = "curso", targetNamespace = "")
        J81BCursoWS curso,
        @WebParam(name = "usuario", targetNamespace = "")
        J81BUsuarioBean usuario);

    /**
     * 
     * @param curso
     * @param usuario
     * @return
     *     returns com.solmevo.v85ju.webservices.j81b.J81BRespuestaFicheroWS
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "descargarAdmitidosCurso", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.DescargarAdmitidosCurso")
    @ResponseWrapper(localName = "descargarAdmitidosCursoResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.DescargarAdmitidosCursoResponse")
    public J81BRespuestaFicheroWS descargarAdmitidosCurso(
        @WebParam(name = "curso", targetNamespace = "")
        J81BCursoWS curso,
        @WebParam(name = "usuario", targetNamespace = "")
        J81BUsuarioBean usuario);

    /**
     * 
     * @param solicitante
     * @param inasistencias
     * @param usuario
     * @return
     *     returns com.solmevo.v85ju.webservices.j81b.J81RespuestaWS
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "guardarInasistencias", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.GuardarInasistencias")
    @ResponseWrapper(localName = "guardarInasistenciasResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.GuardarInasistenciasResponse")
    public J81RespuestaWS guardarInasistencias(
        @WebParam(name = "solicitante", targetNamespace = "")
        J81BSolicitanteWS solicitante,
        @WebParam(name = "inasistencias", targetNamespace = "")
        List<J81BInasistenciaWS> inasistencias,
        @WebParam(name = "usuario", targetNamespace = "")
        J81BUsuarioBean usuario);

    /**
     * 
     * @param solicitante
     * @param actividades
     * @param usuario
     * @return
     *     returns com.solmevo.v85ju.webservices.j81b.J81RespuestaWS
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "guardarActividades", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.GuardarActividades")
    @ResponseWrapper(localName = "guardarActividadesResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.GuardarActividadesResponse")
    public J81RespuestaWS guardarActividades(
        @WebParam(name = "solicitante", targetNamespace = "")
        J81BSolicitanteWS solicitante,
        @WebParam(name = "actividades", targetNamespace = "")
        J81BActividadesWS actividades,
        @WebParam(name = "usuario", targetNamespace = "")
        J81BUsuarioBean usuario);

    /**
     * 
     * @param solicitante
     * @param pruebaAprovechamiento
     * @param usuario
     * @return
     *     returns com.solmevo.v85ju.webservices.j81b.J81RespuestaWS
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "guardarPruebaAprovechamiento", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.GuardarPruebaAprovechamiento")
    @ResponseWrapper(localName = "guardarPruebaAprovechamientoResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.GuardarPruebaAprovechamientoResponse")
    public J81RespuestaWS guardarPruebaAprovechamiento(
        @WebParam(name = "solicitante", targetNamespace = "")
        J81BSolicitanteWS solicitante,
        @WebParam(name = "pruebaAprovechamiento", targetNamespace = "")
        J81BPruebaAprovechamientoWS pruebaAprovechamiento,
        @WebParam(name = "usuario", targetNamespace = "")
        J81BUsuarioBean usuario);

    /**
     * 
     * @param curso
     * @param usuario
     * @return
     *     returns com.solmevo.v85ju.webservices.j81b.J81BRespuestaFicheroWS
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "exportarInasistencias", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.ExportarInasistencias")
    @ResponseWrapper(localName = "exportarInasistenciasResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.ExportarInasistenciasResponse")
    public J81BRespuestaFicheroWS exportarInasistencias(
        @WebParam(name = "curso", targetNamespace = "")
        J81BCursoWS curso,
        @WebParam(name = "usuario", targetNamespace = "")
        J81BUsuarioBean usuario);

    /**
     * 
     * @param curso
     * @param usuario
     * @return
     *     returns com.solmevo.v85ju.webservices.j81b.J81BRespuestaFicheroWS
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "exportarActividades", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.ExportarActividades")
    @ResponseWrapper(localName = "exportarActividadesResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.ExportarActividadesResponse")
    public J81BRespuestaFicheroWS exportarActividades(
        @WebParam(name = "curso", targetNamespace = "")
        J81BCursoWS curso,
        @WebParam(name = "usuario", targetNamespace = "")
        J81BUsuarioBean usuario);

    /**
     * 
     * @param curso
     * @param usuario
     * @return
     *     returns com.solmevo.v85ju.webservices.j81b.J81BRespuestaFicheroWS
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "exportarPruebaAprovechamiento", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.ExportarPruebaAprovechamiento")
    @ResponseWrapper(localName = "exportarPruebaAprovechamientoResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.ExportarPruebaAprovechamientoResponse")
    public J81BRespuestaFicheroWS exportarPruebaAprovechamiento(
        @WebParam(name = "curso", targetNamespace = "")
        J81BCursoWS curso,
        @WebParam(name = "usuario", targetNamespace = "")
        J81BUsuarioBean usuario);

    /**
     * 
     * @param curso
     * @param usuario
     * @return
     *     returns com.solmevo.v85ju.webservices.j81b.J81BRespuestaFicheroWS
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generarExcelResultados", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.GenerarExcelResultados")
    @ResponseWrapper(localName = "generarExcelResultadosResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.GenerarExcelResultadosResponse")
    public J81BRespuestaFicheroWS generarExcelResultados(
        @WebParam(name = "curso", targetNamespace = "")
        J81BCursoWS curso,
        @WebParam(name = "usuario", targetNamespace = "")
        J81BUsuarioBean usuario);

    /**
     * 
     * @param curso
     * @param fichero
     * @param usuario
     * @return
     *     returns com.solmevo.v85ju.webservices.j81b.J81BRespuestaCargaResultadosWS
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "procesarFicheroResultados", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.ProcesarFicheroResultados")
    @ResponseWrapper(localName = "procesarFicheroResultadosResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.ProcesarFicheroResultadosResponse")
    public J81BRespuestaCargaResultadosWS procesarFicheroResultados(
        @WebParam(name = "curso", targetNamespace = "")
        J81BCursoWS curso,
        @WebParam(name = "fichero", targetNamespace = "")
        J81BFicheroCargaResultadosWS fichero,
        @WebParam(name = "usuario", targetNamespace = "")
        J81BUsuarioBean usuario);

    /**
     * 
     * @param curso
     * @param fichero
     * @param usuario
     * @return
     *     returns com.solmevo.v85ju.webservices.j81b.J81RespuestaWS
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "importarResultados", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.ImportarResultados")
    @ResponseWrapper(localName = "importarResultadosResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.ImportarResultadosResponse")
    public J81RespuestaWS importarResultados(
        @WebParam(name = "curso", targetNamespace = "")
        J81BCursoWS curso,
        @WebParam(name = "fichero", targetNamespace = "")
        J81BCargaResultadosWS fichero,
        @WebParam(name = "usuario", targetNamespace = "")
        J81BUsuarioBean usuario);

    /**
     * 
     * @param curso
     * @param usuario
     * @return
     *     returns com.solmevo.v85ju.webservices.j81b.J81BRespuestaFicheroWS
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generarActaCurso", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.GenerarActaCurso")
    @ResponseWrapper(localName = "generarActaCursoResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.GenerarActaCursoResponse")
    public J81BRespuestaFicheroWS generarActaCurso(
        @WebParam(name = "curso", targetNamespace = "")
        J81BCursoWS curso,
        @WebParam(name = "usuario", targetNamespace = "")
        J81BUsuarioBean usuario);

    /**
     * 
     * @param curso
     * @param fichero
     * @param usuario
     * @return
     *     returns com.solmevo.v85ju.webservices.j81b.J81RespuestaWS
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "guardarActaCurso", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.GuardarActaCurso")
    @ResponseWrapper(localName = "guardarActaCursoResponse", targetNamespace = "http://com.solmevo.j81b.webservices", className = "com.solmevo.v85ju.webservices.j81b.GuardarActaCursoResponse")
    public J81RespuestaWS guardarActaCurso(
        @WebParam(name = "curso", targetNamespace = "")
        J81BCursoWS curso,
        @WebParam(name = "fichero", targetNamespace = "")
        J81BFicheroWS fichero,
        @WebParam(name = "usuario", targetNamespace = "")
        J81BUsuarioBean usuario);

}
