/*
 * Declares the SOAP operations of the k81tSolicitudWS endpoint as a JAX-WS service endpoint
 * interface, which K81TSolicitudWS_Service returns as a typed proxy. Each call is wrapped: its
 * argument goes into a request element named after the operation, and its return value comes back
 * inside a matching ...Response element, both in the same namespace. Three operations send a
 * K81TPeticionWS and get a K81TRespuestaWS; the other three send only a dni string. @XmlSeeAlso
 * makes the JAXB context also load ObjectFactory, so the wrapper and result classes it creates are
 * known when the proxy is built.
 */
package com.solmevo.v85ju.webservices.k81t;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", name = "k81tSolicitudWSPort")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface K81TSolicitudWSPort {


    // Uses the same request and reply types as guardarSolicitud and validarSolicitud; only the
    // wrapper element name, datosConvocatoria, tells the server which operation is meant.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar")
    @RequestWrapper(localName = "datosConvocatoria", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", className = "com.solmevo.v85ju.webservices.k81t.DatosConvocatoria")
    @ResponseWrapper(localName = "datosConvocatoriaResponse", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", className = "com.solmevo.v85ju.webservices.k81t.DatosConvocatoriaResponse")
    public K81TRespuestaWS datosConvocatoria(
        @WebParam(name = "k81TPeticionWS", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar")
        K81TPeticionWS k81TPeticionWS);

    // Maps to the guardarSolicitud and guardarSolicitudResponse wrapper pair; the K81TPeticionWS
    // argument is written as the k81TPeticionWS child of the request wrapper.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar")
    @RequestWrapper(localName = "guardarSolicitud", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", className = "com.solmevo.v85ju.webservices.k81t.GuardarSolicitud")
    @ResponseWrapper(localName = "guardarSolicitudResponse", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", className = "com.solmevo.v85ju.webservices.k81t.GuardarSolicitudResponse")
    public K81TRespuestaWS guardarSolicitud(
        @WebParam(name = "k81TPeticionWS", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar")
        K81TPeticionWS k81TPeticionWS);

    // Wrapped by ValidarSolicitud, whose k81TPeticionWS field is marked required, and answered
    // through ValidarSolicitudResponse.result; nothing on this side checks the argument for null
    // before it reaches the wrapper's setter.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar")
    @RequestWrapper(localName = "validarSolicitud", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", className = "com.solmevo.v85ju.webservices.k81t.ValidarSolicitud")
    @ResponseWrapper(localName = "validarSolicitudResponse", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", className = "com.solmevo.v85ju.webservices.k81t.ValidarSolicitudResponse")
    public K81TRespuestaWS validarSolicitud(
        @WebParam(name = "k81TPeticionWS", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar")
        K81TPeticionWS k81TPeticionWS);

    // Takes a bare dni string rather than a K81TPeticionWS; the K81TRespuestaObtDatosWS reply
    // travels in ObtenerDetalleSolicitudResponse.result.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar")
    @RequestWrapper(localName = "obtenerDetalleSolicitud", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", className = "com.solmevo.v85ju.webservices.k81t.ObtenerDetalleSolicitud")
    @ResponseWrapper(localName = "obtenerDetalleSolicitudResponse", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", className = "com.solmevo.v85ju.webservices.k81t.ObtenerDetalleSolicitudResponse")
    public K81TRespuestaObtDatosWS obtenerDetalleSolicitud(
        @WebParam(name = "dni", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar")
        String dni);

    // Unlike the other operations, the reply element is named nombre rather than result, so the
    // response wrapper must use that name for the String to be read back.
    @WebMethod
    @WebResult(name = "nombre", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar")
    @RequestWrapper(localName = "obtenerApellidosNombre", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", className = "com.solmevo.v85ju.webservices.k81t.ObtenerApellidosNombre")
    @ResponseWrapper(localName = "obtenerApellidosNombreResponse", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", className = "com.solmevo.v85ju.webservices.k81t.ObtenerApellidosNombreResponse")
    public String obtenerApellidosNombre(
        @WebParam(name = "dni", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar")
        String dni);

    // The dni goes into the ObtenerAcreditaciones wrapper, and the K81TRespuestaAcredWS comes back
    // from ObtenerAcreditacionesResponse.result.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar")
    @RequestWrapper(localName = "obtenerAcreditaciones", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", className = "com.solmevo.v85ju.webservices.k81t.ObtenerAcreditaciones")
    @ResponseWrapper(localName = "obtenerAcreditacionesResponse", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", className = "com.solmevo.v85ju.webservices.k81t.ObtenerAcreditacionesResponse")
    public K81TRespuestaAcredWS obtenerAcreditaciones(
        @WebParam(name = "dni", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar")
        String dni);

}
