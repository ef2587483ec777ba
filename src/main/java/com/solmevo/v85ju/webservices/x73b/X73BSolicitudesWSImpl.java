/*
 * Declares the SOAP contract of the solicitudes service as a JAX-WS endpoint interface, with all
 * operations in the namespace given on @WebService. For each operation, the @RequestWrapper and
 * @ResponseWrapper annotations name the JAXB classes that wrap its parameters and its result, so
 * the element name and namespace on the wire come from those annotations. Parameters and results
 * use an empty target namespace, which makes their elements unqualified inside the wrappers. Every
 * operation except verOfertaVerano and validarFichero takes an X73BUsuario next to its payload.
 * bajaSolicitud and abandonoSolicitud take the same X73BBajaAbandono type, and
 * validarAltaSolicitud and altaSolicitud take the same arguments but return different response
 * types.
 */
package com.solmevo.v85ju.webservices.x73b;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Esta clase representa todo el conjunto de servicios webs necesarios para la ejecución
 * de las solicitudes del sistema 73B.
 */
@WebService(name = "X73bSolicitudesWSImpl", targetNamespace = "http://com.solmevo.x73b.webservices")
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAXB context built for this endpoint also register that
    // factory and the classes it refers to, including types that no method signature names
    // directly.
    ObjectFactory.class
})
public interface X73BSolicitudesWSImpl {


    /**
     * 
     * @param solicitud
     * @param usuario
     * @return
     *     returns com.solmevo.v85ju.webservices.x73b.X73BRespuestaValidacion
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validarAltaSolicitud", targetNamespace = "http://com.solmevo.x73b.webservices", className = "com.solmevo.v85ju.webservices.x73b.ValidarAltaSolicitud")
    @ResponseWrapper(localName = "validarAltaSolicitudResponse", targetNamespace = "http://com.solmevo.x73b.webservices", className = "com.solmevo.v85ju.webservices.x73b.ValidarAltaSolicitudResponse")
    public X73BRespuestaValidacion validarAltaSolicitud(
        @WebParam(name = "solicitud", targetNamespace = "")
        X73BSolicitud solicitud,
        @WebParam(name = "usuario", targetNamespace = "")
        X73BUsuario usuario);

    /**
     * 
     * @param solicitud
     * @param usuario
     * @return
     *     returns com.solmevo.v85ju.webservices.x73b.X73BRespuesta
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "altaSolicitud", targetNamespace = "http://com.solmevo.x73b.webservices", className = "com.solmevo.v85ju.webservices.x73b.AltaSolicitud")
    @ResponseWrapper(localName = "altaSolicitudResponse", targetNamespace = "http://com.solmevo.x73b.webservices", className = "com.solmevo.v85ju.webservices.x73b.AltaSolicitudResponse")
    public X73BRespuesta altaSolicitud(
        @WebParam(name = "solicitud", targetNamespace = "")
        X73BSolicitud solicitud,
        @WebParam(name = "usuario", targetNamespace = "")
        X73BUsuario usuario);

    /**
     * 
     * @param codConvocatoria
     * @return
     *     returns com.solmevo.v85ju.webservices.x73b.X73BRespuestaFichero
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "verOfertaVerano", targetNamespace = "http://com.solmevo.x73b.webservices", className = "com.solmevo.v85ju.webservices.x73b.VerOfertaVerano")
    @ResponseWrapper(localName = "verOfertaVeranoResponse", targetNamespace = "http://com.solmevo.x73b.webservices", className = "com.solmevo.v85ju.webservices.x73b.VerOfertaVeranoResponse")
    public X73BRespuestaFichero verOfertaVerano(
        @WebParam(name = "codConvocatoria", targetNamespace = "")
        Integer codConvocatoria);

    /**
     * 
     * @param fichero
     * @return
     *     returns com.solmevo.v85ju.webservices.x73b.X73BRespuestaCarga
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validarFichero", targetNamespace = "http://com.solmevo.x73b.webservices", className = "com.solmevo.v85ju.webservices.x73b.ValidarFichero")
    @ResponseWrapper(localName = "validarFicheroResponse", targetNamespace = "http://com.solmevo.x73b.webservices", className = "com.solmevo.v85ju.webservices.x73b.ValidarFicheroResponse")
    public X73BRespuestaCarga validarFichero(
        @WebParam(name = "fichero", targetNamespace = "")
        X73BFichero fichero);

    /**
     * 
     * @param fichero
     * @param usuario
     * @return
     *     returns com.solmevo.v85ju.webservices.x73b.X73BRespuesta
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cargarFichero", targetNamespace = "http://com.solmevo.x73b.webservices", className = "com.solmevo.v85ju.webservices.x73b.CargarFichero")
    @ResponseWrapper(localName = "cargarFicheroResponse", targetNamespace = "http://com.solmevo.x73b.webservices", className = "com.solmevo.v85ju.webservices.x73b.CargarFicheroResponse")
    public X73BRespuesta cargarFichero(
        @WebParam(name = "fichero", targetNamespace = "")
        X73BFicheroCarga fichero,
        @WebParam(name = "usuario", targetNamespace = "")
        X73BUsuario usuario);

    /**
     * 
     * @param codFichero
     * @param usuario
     * @return
     *     returns com.solmevo.v85ju.webservices.x73b.X73BRespuesta
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "eliminarFichero", targetNamespace = "http://com.solmevo.x73b.webservices", className = "com.solmevo.v85ju.webservices.x73b.EliminarFichero")
    @ResponseWrapper(localName = "eliminarFicheroResponse", targetNamespace = "http://com.solmevo.x73b.webservices", className = "com.solmevo.v85ju.webservices.x73b.EliminarFicheroResponse")
    public X73BRespuesta eliminarFichero(
        @WebParam(name = "codFichero", targetNamespace = "")
        Integer codFichero,
        @WebParam(name = "usuario", targetNamespace = "")
        X73BUsuario usuario);

    /**
     * 
     * @param usuario
     * @return
     *     returns com.solmevo.v85ju.webservices.x73b.X73BRespuestaFichero
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ficheroEjemplo", targetNamespace = "http://com.solmevo.x73b.webservices", className = "com.solmevo.v85ju.webservices.x73b.FicheroEjemplo")
    @ResponseWrapper(localName = "ficheroEjemploResponse", targetNamespace = "http://com.solmevo.x73b.webservices", className = "com.solmevo.v85ju.webservices.x73b.FicheroEjemploResponse")
    public X73BRespuestaFichero ficheroEjemplo(
        @WebParam(name = "usuario", targetNamespace = "")
        X73BUsuario usuario);

    /**
     * 
     * @param codFichero
     * @param usuario
     * @return
     *     returns com.solmevo.v85ju.webservices.x73b.X73BRespuestaFichero
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "descargarFichero", targetNamespace = "http://com.solmevo.x73b.webservices", className = "com.solmevo.v85ju.webservices.x73b.DescargarFichero")
    @ResponseWrapper(localName = "descargarFicheroResponse", targetNamespace = "http://com.solmevo.x73b.webservices", className = "com.solmevo.v85ju.webservices.x73b.DescargarFicheroResponse")
    public X73BRespuestaFichero descargarFichero(
        @WebParam(name = "codFichero", targetNamespace = "")
        Integer codFichero,
        @WebParam(name = "usuario", targetNamespace = "")
        X73BUsuario usuario);

    /**
     * 
     * @param solicitud
     * @param usuario
     * @return
     *     returns com.solmevo.v85ju.webservices.x73b.X73BRespuesta
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "guardarSolicitud", targetNamespace = "http://com.solmevo.x73b.webservices", className = "com.solmevo.v85ju.webservices.x73b.GuardarSolicitud")
    @ResponseWrapper(localName = "guardarSolicitudResponse", targetNamespace = "http://com.solmevo.x73b.webservices", className = "com.solmevo.v85ju.webservices.x73b.GuardarSolicitudResponse")
    public X73BRespuesta guardarSolicitud(
        @WebParam(name = "solicitud", targetNamespace = "")
        X73BSolicitud solicitud,
        @WebParam(name = "usuario", targetNamespace = "")
        X73BUsuario usuario);

    /**
     * 
     * @param adaptacion
     * @param usuario
     * @return
     *     returns com.solmevo.v85ju.webservices.x73b.X73BRespuesta
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "guardarAdaptacion", targetNamespace = "http://com.solmevo.x73b.webservices", className = "com.solmevo.v85ju.webservices.x73b.GuardarAdaptacion")
    @ResponseWrapper(localName = "guardarAdaptacionResponse", targetNamespace = "http://com.solmevo.x73b.webservices", className = "com.solmevo.v85ju.webservices.x73b.GuardarAdaptacionResponse")
    public X73BRespuesta guardarAdaptacion(
        @WebParam(name = "adaptacion", targetNamespace = "")
        X73BAdaptacion adaptacion,
        @WebParam(name = "usuario", targetNamespace = "")
        X73BUsuario usuario);

    /**
     * 
     * @param baja
     * @param usuario
     * @return
     *     returns com.solmevo.v85ju.webservices.x73b.X73BRespuesta
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "bajaSolicitud", targetNamespace = "http://com.solmevo.x73b.webservices", className = "com.solmevo.v85ju.webservices.x73b.BajaSolicitud")
    @ResponseWrapper(localName = "bajaSolicitudResponse", targetNamespace = "http://com.solmevo.x73b.webservices", className = "com.solmevo.v85ju.webservices.x73b.BajaSolicitudResponse")
    public X73BRespuesta bajaSolicitud(
        @WebParam(name = "baja", targetNamespace = "")
        X73BBajaAbandono baja,
        @WebParam(name = "usuario", targetNamespace = "")
        X73BUsuario usuario);

    /**
     * 
     * @param abandono
     * @param usuario
     * @return
     *     returns com.solmevo.v85ju.webservices.x73b.X73BRespuesta
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "abandonoSolicitud", targetNamespace = "http://com.solmevo.x73b.webservices", className = "com.solmevo.v85ju.webservices.x73b.AbandonoSolicitud")
    @ResponseWrapper(localName = "abandonoSolicitudResponse", targetNamespace = "http://com.solmevo.x73b.webservices", className = "com.solmevo.v85ju.webservices.x73b.AbandonoSolicitudResponse")
    public X73BRespuesta abandonoSolicitud(
        @WebParam(name = "abandono", targetNamespace = "")
        X73BBajaAbandono abandono,
        @WebParam(name = "usuario", targetNamespace = "")
        X73BUsuario usuario);

    /**
     * 
     * @param solicitud
     * @param usuario
     * @return
     *     returns com.solmevo.v85ju.webservices.x73b.X73BRespuesta
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "restaurarSolicitud", targetNamespace = "http://com.solmevo.x73b.webservices", className = "com.solmevo.v85ju.webservices.x73b.RestaurarSolicitud")
    @ResponseWrapper(localName = "restaurarSolicitudResponse", targetNamespace = "http://com.solmevo.x73b.webservices", className = "com.solmevo.v85ju.webservices.x73b.RestaurarSolicitudResponse")
    public X73BRespuesta restaurarSolicitud(
        @WebParam(name = "solicitud", targetNamespace = "")
        X73BSolicitud solicitud,
        @WebParam(name = "usuario", targetNamespace = "")
        X73BUsuario usuario);

    /**
     * 
     * @param excelAsistencias
     * @param usuario
     * @return
     *     returns com.solmevo.v85ju.webservices.x73b.X73BRespuestaFichero
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generarExcelAsistencias", targetNamespace = "http://com.solmevo.x73b.webservices", className = "com.solmevo.v85ju.webservices.x73b.GenerarExcelAsistencias")
    @ResponseWrapper(localName = "generarExcelAsistenciasResponse", targetNamespace = "http://com.solmevo.x73b.webservices", className = "com.solmevo.v85ju.webservices.x73b.GenerarExcelAsistenciasResponse")
    public X73BRespuestaFichero generarExcelAsistencias(
        @WebParam(name = "excelAsistencias", targetNamespace = "")
        X73BExcelAsistencias excelAsistencias,
        @WebParam(name = "usuario", targetNamespace = "")
        X73BUsuario usuario);

    /**
     * 
     * @param codFichero
     * @param usuario
     * @return
     *     returns com.solmevo.v85ju.webservices.x73b.X73BRespuestaFichero
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "descargarFicheroComunicacion", targetNamespace = "http://com.solmevo.x73b.webservices", className = "com.solmevo.v85ju.webservices.x73b.DescargarFicheroComunicacion")
    @ResponseWrapper(localName = "descargarFicheroComunicacionResponse", targetNamespace = "http://com.solmevo.x73b.webservices", className = "com.solmevo.v85ju.webservices.x73b.DescargarFicheroComunicacionResponse")
    public X73BRespuestaFichero descargarFicheroComunicacion(
        @WebParam(name = "codFichero", targetNamespace = "")
        Integer codFichero,
        @WebParam(name = "usuario", targetNamespace = "")
        X73BUsuario usuario);

    /**
     * 
     * @param datosSolicitante
     * @param usuario
     * @return
     *     returns com.solmevo.v85ju.webservices.x73b.X73BRespuesta
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "modificarDatosSolicitante", targetNamespace = "http://com.solmevo.x73b.webservices", className = "com.solmevo.v85ju.webservices.x73b.ModificarDatosSolicitante")
    @ResponseWrapper(localName = "modificarDatosSolicitanteResponse", targetNamespace = "http://com.solmevo.x73b.webservices", className = "com.solmevo.v85ju.webservices.x73b.ModificarDatosSolicitanteResponse")
    public X73BRespuesta modificarDatosSolicitante(
        @WebParam(name = "datosSolicitante", targetNamespace = "")
        X73BDatosSolicitante datosSolicitante,
        @WebParam(name = "usuario", targetNamespace = "")
        X73BUsuario usuario);

}
