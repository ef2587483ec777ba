/*
 * Declares the remote SOAP contract that client code calls through a JAX-WS proxy, one Java method
 * per service operation. Three operations send a K81TPeticionWS and get back a K81TRespuestaWS.
 * The other three send only a dni string and return a K81TRespuestaObtDatosWS, a plain String or a
 * K81TRespuestaAcredWS. For each call, the JAX-WS runtime puts the argument inside the request
 * wrapper class named in the annotations, sends it, and returns the matching child element of the
 * response wrapper. Callers get an implementation from
 * K81TSolicitudWS_Service.getK81TSolicitudWSPort rather than implementing this interface
 * themselves.
 */
package com.solmevo.aa06a.webservices.k81t;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing ObjectFactory brings its registered element and wrapper types into the JAXB context
 * built for this port, so they can be bound when messages are marshalled.
 */
@WebService(targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", name = "k81tSolicitudWSPort")
@XmlSeeAlso({ObjectFactory.class})
public interface K81TSolicitudWSPort {

    // In wrapped style the argument becomes the k81TPeticionWS child of a datosConvocatoria
    // element, and the response's result child becomes the return value. The className values must
    // name real classes in this package, or the binding fails when the proxy is created.
    @WebResult(name = "result", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar")
    @RequestWrapper(localName = "datosConvocatoria", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", className = "com.solmevo.aa06a.webservices.k81t.DatosConvocatoria")
    @WebMethod
    @ResponseWrapper(localName = "datosConvocatoriaResponse", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", className = "com.solmevo.aa06a.webservices.k81t.DatosConvocatoriaResponse")
    public K81TRespuestaWS datosConvocatoria(
        @WebParam(name = "k81TPeticionWS", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar")
        K81TPeticionWS k81TPeticionWS
    );

    // Request and response types match those of datosConvocatoria, so on the wire only the wrapper
    // element name tells the two operations apart.
    @WebResult(name = "result", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar")
    @RequestWrapper(localName = "guardarSolicitud", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", className = "com.solmevo.aa06a.webservices.k81t.GuardarSolicitud")
    @WebMethod
    @ResponseWrapper(localName = "guardarSolicitudResponse", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", className = "com.solmevo.aa06a.webservices.k81t.GuardarSolicitudResponse")
    public K81TRespuestaWS guardarSolicitud(
        @WebParam(name = "k81TPeticionWS", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar")
        K81TPeticionWS k81TPeticionWS
    );

    // Its wrapper classes mark both k81TPeticionWS and result as required elements, unlike the
    // dni-based operations below.
    @WebResult(name = "result", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar")
    @RequestWrapper(localName = "validarSolicitud", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", className = "com.solmevo.aa06a.webservices.k81t.ValidarSolicitud")
    @WebMethod
    @ResponseWrapper(localName = "validarSolicitudResponse", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", className = "com.solmevo.aa06a.webservices.k81t.ValidarSolicitudResponse")
    public K81TRespuestaWS validarSolicitud(
        @WebParam(name = "k81TPeticionWS", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar")
        K81TPeticionWS k81TPeticionWS
    );

    // The dni wrapper element is declared minOccurs=0, so a null dni is marshalled as an absent
    // element rather than rejected on the client side.
    @WebResult(name = "result", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar")
    @RequestWrapper(localName = "obtenerDetalleSolicitud", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", className = "com.solmevo.aa06a.webservices.k81t.ObtenerDetalleSolicitud")
    @WebMethod
    @ResponseWrapper(localName = "obtenerDetalleSolicitudResponse", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", className = "com.solmevo.aa06a.webservices.k81t.ObtenerDetalleSolicitudResponse")
    public K81TRespuestaObtDatosWS obtenerDetalleSolicitud(
        @WebParam(name = "dni", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar")
        java.lang.String dni
    );

    // This is the only operation whose result element is named nombre rather than result, and it
    // returns a bare String instead of a response object.
    @WebResult(name = "nombre", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar")
    @RequestWrapper(localName = "obtenerApellidosNombre", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", className = "com.solmevo.aa06a.webservices.k81t.ObtenerApellidosNombre")
    @WebMethod
    @ResponseWrapper(localName = "obtenerApellidosNombreResponse", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", className = "com.solmevo.aa06a.webservices.k81t.ObtenerApellidosNombreResponse")
    public java.lang.String obtenerApellidosNombre(
        @WebParam(name = "dni", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar")
        java.lang.String dni
    );

    // The K81TRespuestaAcredWS returned here is the result child of ObtenerAcreditacionesResponse,
    // which may be absent (minOccurs=0), giving null.
    @WebResult(name = "result", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar")
    @RequestWrapper(localName = "obtenerAcreditaciones", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", className = "com.solmevo.aa06a.webservices.k81t.ObtenerAcreditaciones")
    @WebMethod
    @ResponseWrapper(localName = "obtenerAcreditacionesResponse", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", className = "com.solmevo.aa06a.webservices.k81t.ObtenerAcreditacionesResponse")
    public K81TRespuestaAcredWS obtenerAcreditaciones(
        @WebParam(name = "dni", targetNamespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar")
        java.lang.String dni
    );
}
