/*
 * Declares the operations of a SOAP web service as a Java interface, so the JAX-WS runtime can
 * build a client proxy for it through X54JPermisosWS_Service. Every operation uses the same target
 * namespace. Most operations use the default wrapped document style: the arguments are marshalled
 * as child elements of a request wrapper bean, and the reply is read from the "result" child of a
 * response wrapper bean. The one exception, actualizarDatosContacto, is declared BARE and sends
 * its single argument as the whole body part. The interface holds no state and needs no call
 * order; each method is one independent request and reply.
 */
package com.solmevo.k81b.webservices.x54j;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", name = "x54jPermisosWSPort")
@XmlSeeAlso({ObjectFactory.class})
public interface X54JPermisosWSPort {

    // The X54JPeticionWS argument is sent as the x54JPeticionWS child of an obtenerPermisos
    // element, built from the ObtenerPermisos class. The return value is unmarshalled from the
    // "result" child of obtenerPermisosResponse. The className values must name the wrapper beans
    // of this package that carry those elements, and the localName values must match the element
    // names in the WSDL.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
    @RequestWrapper(localName = "obtenerPermisos", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", className = "com.solmevo.k81b.webservices.x54j.ObtenerPermisos")
    @ResponseWrapper(localName = "obtenerPermisosResponse", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", className = "com.solmevo.k81b.webservices.x54j.ObtenerPermisosResponse")
    public X54JRespuestaWS obtenerPermisos(

        @WebParam(name = "x54JPeticionWS", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
        X54JPeticionWS peticion
    );

    // With parameterStyle BARE there is no wrapper bean. The ActualizarDatosContacto object is
    // itself the body part "parameters", written as the actualizarDatosContacto element, and the
    // reply body element actualizarDatosContactoResponse is returned as is. The return type is
    // Object, so a caller must check the runtime type before casting it. It cannot rely on an
    // X54JRespuestaWS as it can with the wrapped operations.
    @WebMethod
    @WebResult(name = "actualizarDatosContactoResponse", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public Object actualizarDatosContacto(
			@WebParam(partName = "parameters", name = "actualizarDatosContacto", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
			ActualizarDatosContacto peticion
	);

    // This operation takes the same request type as obtenerPermisos plus an application code.
    // Inside the actualizarDatosContactoProfesionales wrapper, the child elements follow the
    // parameter order: x54JPeticionWS first, then codAplicacion. Reordering the parameters
    // therefore changes the XML that is sent.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
    @RequestWrapper(localName = "actualizarDatosContactoProfesionales", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", className = "com.solmevo.k81b.webservices.x54j.ActualizarDatosContactoProfesionales")
    @ResponseWrapper(localName = "actualizarDatosContactoProfesionalesResponse", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", className = "com.solmevo.k81b.webservices.x54j.ActualizarDatosContactoProfesionalesResponse")
    public X54JRespuestaWS actualizarDatosContactoProfesionales(

        @WebParam(name = "x54JPeticionWS", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
        X54JPeticionWS peticion,
        @WebParam(name = "codAplicacion", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
        String codAplicacion
    );

	/**
	 * Guarda un trabajador.
	 * @param trabajador
	 * @param usuario
	 * @return X54JRespuestaWS
	 */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
    @RequestWrapper(localName = "guardarTrabajador", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", className = "com.solmevo.k81b.webservices.x54j.GuardarTrabajador")
    @ResponseWrapper(localName = "guardarTrabajadorResponse", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", className = "com.solmevo.k81b.webservices.x54j.GuardarTrabajadorResponse")
    public X54JRespuestaWS guardarTrabajador(

        @WebParam(name = "x54JTrabajadorWS", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
        X54JTrabajadorWS trabajador,
        @WebParam(name = "x54JUsuarioWS", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
        X54JUsuarioWS usuario
    );

	/**
	 * Guarda una persona particular.
	 * @param trabajador
	 * @param usuario
	 * @return X54JRespuestaWS
	 */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
    @RequestWrapper(localName = "guardarPersonaParticular", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", className = "com.solmevo.k81b.webservices.x54j.GuardarPersonaParticular")
    @ResponseWrapper(localName = "guardarPersonaParticularResponse", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", className = "com.solmevo.k81b.webservices.x54j.GuardarPersonaParticularResponse")
    public X54JRespuestaWS guardarPersonaParticular(

        @WebParam(name = "x54JTrabajadorWS", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
        X54JTrabajadorWS trabajador,
        @WebParam(name = "x54JUsuarioWS", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
        X54JUsuarioWS usuario
    );

	/**
	 * Permite añadir un rol a un usuario
	 * 
	 * @param peticion
	 * @param usuario
	 * @return X54JRespuestaAnadirRolWS
	 * */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
    @RequestWrapper(localName = "anadirRol", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", className = "com.solmevo.k81b.webservices.x54j.AnadirRol")
    @ResponseWrapper(localName = "anadirRolResponse", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", className = "com.solmevo.k81b.webservices.x54j.AnadirRolResponse")
    public X54JRespuestaAnadirRolWS anadirRol(

        @WebParam(name = "x54JPeticionAnadirRolWS", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
        X54JPeticionAnadirRolWS peticion,
        @WebParam(name = "x54JUsuarioWS", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
        X54JUsuarioWS usuario
    );

    /**
     * Permite realizar una carga de alumnos.
     * @param peticion
     * @param usuario
     * @return X54JRespuestaCargaRPTJ81WS
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
    @RequestWrapper(localName = "cargaRPTJ81", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", className = "com.solmevo.k81b.webservices.x54j.CargaRPTJ81")
    @ResponseWrapper(localName = "cargaRPTJ81Response", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", className = "com.solmevo.k81b.webservices.x54j.CargaRPTJ81Response")
    public X54JRespuestaCargaRPTJ81WS cargaRPTJ81(

        @WebParam(name = "x54JPeticionCargaRPTJ81WS", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
        X54JPeticionCargaRPTJ81WS peticion,
        @WebParam(name = "x54JUsuarioWS", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
        X54JUsuarioWS usuario
    );

    /**
	 * Método para consultar las solaskides de un usuario
	 * @param dni nif del usuario
	 * @param codAplicacion
	 * @return Listado de solaskides
	 */
    @WebMethod
    @WebResult(name = "solaskideArea", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
    @RequestWrapper(localName = "getSolaskidesArea", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", className = "com.solmevo.k81b.webservices.x54j.GetSolaskidesArea")
    @ResponseWrapper(localName = "getSolaskidesAreaResponse", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", className = "com.solmevo.k81b.webservices.x54j.GetSolaskidesAreaResponse")
    public List<X54JSolaskideArea> getSolaskidesArea(
        @WebParam(name = "dni", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
        String dni,
        @WebParam(name = "codAplicacion", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
        String codAplicacion
    );
}
