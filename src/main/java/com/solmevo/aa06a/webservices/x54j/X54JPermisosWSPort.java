/*
 * Defines the client-side contract for a remote permissions SOAP service: each of its eight
 * methods maps to one operation, and a JAX-WS runtime turns a call into a request element, sends
 * it, and unwraps the reply into the return value. Wrapping is declared per method: the request
 * wrapper class carries the parameters as child elements named by @WebParam, and the response
 * wrapper holds the return value under the @WebResult name. X54JPermisosWS_Service builds proxies
 * of this interface through getX54JPermisosWSPort, so callers get an instance there rather than
 * implementing it. All element names share one target namespace, which must match the service's
 * WSDL.
 */
package com.solmevo.aa06a.webservices.x54j;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "x54jPermisosWSPort", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
@XmlSeeAlso({ ObjectFactory.class })
public interface X54JPermisosWSPort {

	/**
	 * 
	 * @param x54JPeticionWS
	 * @return returns com.solmevo.aa06a.webservices.x54j.X54JRespuestaWS
	 */
	@WebMethod
	@WebResult(name = "result", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
	@RequestWrapper(localName = "obtenerPermisos", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", className = "com.solmevo.aa06a.webservices.x54j.ObtenerPermisos")
	@ResponseWrapper(localName = "obtenerPermisosResponse", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", className = "com.solmevo.aa06a.webservices.x54j.ObtenerPermisosResponse")
	public X54JRespuestaWS obtenerPermisos(
			@WebParam(name = "x54JPeticionWS", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar") X54JPeticionWS x54JPeticionWS);

	/**
	 * 
	 * @param x54JPeticionWS
	 * @return returns com.solmevo.aa06a.webservices.x54j.X54JRespuestaWS
	 */
	@WebMethod
	@WebResult(name = "result", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
	@RequestWrapper(localName = "actualizarDatosContacto", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", className = "com.solmevo.aa06a.webservices.x54j.ActualizarDatosContacto")
	@ResponseWrapper(localName = "actualizarDatosContactoResponse", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", className = "com.solmevo.aa06a.webservices.x54j.ActualizarDatosContactoResponse")
	public X54JRespuestaWS actualizarDatosContacto(
			@WebParam(name = "x54JPeticionWS", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar") X54JPeticionWS x54JPeticionWS);

	/**
	 * 
	 * @param x54JPeticionWS
	 * @param codAplicacion
	 * @return returns com.solmevo.aa06a.webservices.x54j.X54JRespuestaWS
	 */
	@WebMethod
	@WebResult(name = "result", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
	@RequestWrapper(localName = "actualizarDatosContactoProfesionales", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", className = "com.solmevo.aa06a.webservices.x54j.ActualizarDatosContactoProfesionales")
	@ResponseWrapper(localName = "actualizarDatosContactoProfesionalesResponse", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", className = "com.solmevo.aa06a.webservices.x54j.ActualizarDatosContactoProfesionalesResponse")
	public X54JRespuestaWS actualizarDatosContactoProfesionales(
			@WebParam(name = "x54JPeticionWS", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar") X54JPeticionWS x54JPeticionWS,
			@WebParam(name = "codAplicacion", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar") String codAplicacion);

	/**
	 * 
	 * @param x54JTrabajadorWS
	 * @param x54JUsuarioWS
	 * @return returns com.solmevo.aa06a.webservices.x54j.X54JRespuestaWS
	 */
	@WebMethod
	@WebResult(name = "result", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
	@RequestWrapper(localName = "guardarTrabajador", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", className = "com.solmevo.aa06a.webservices.x54j.GuardarTrabajador")
	@ResponseWrapper(localName = "guardarTrabajadorResponse", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", className = "com.solmevo.aa06a.webservices.x54j.GuardarTrabajadorResponse")
	public X54JRespuestaWS guardarTrabajador(
			@WebParam(name = "x54JTrabajadorWS", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar") X54JTrabajadorWS x54JTrabajadorWS,
			@WebParam(name = "x54JUsuarioWS", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar") X54JUsuarioWS x54JUsuarioWS);

	/**
	 * 
	 * @param x54JTrabajadorWS
	 * @param x54JUsuarioWS
	 * @return returns com.solmevo.aa06a.webservices.x54j.X54JRespuestaWS
	 */
	@WebMethod
	@WebResult(name = "result", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
	@RequestWrapper(localName = "guardarPersonaParticular", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", className = "com.solmevo.aa06a.webservices.x54j.GuardarPersonaParticular")
	@ResponseWrapper(localName = "guardarPersonaParticularResponse", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", className = "com.solmevo.aa06a.webservices.x54j.GuardarPersonaParticularResponse")
	public X54JRespuestaWS guardarPersonaParticular(
			@WebParam(name = "x54JTrabajadorWS", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar") X54JTrabajadorWS x54JTrabajadorWS,
			@WebParam(name = "x54JUsuarioWS", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar") X54JUsuarioWS x54JUsuarioWS);

	/**
	 * 
	 * @param x54JPeticionAnadirRolWS
	 * @param x54JUsuarioWS
	 * @return returns com.solmevo.aa06a.webservices.x54j.X54JRespuestaAnadirRolWS
	 */
	@WebMethod
	@WebResult(name = "result", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
	@RequestWrapper(localName = "anadirRol", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", className = "com.solmevo.aa06a.webservices.x54j.AnadirRol")
	@ResponseWrapper(localName = "anadirRolResponse", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", className = "com.solmevo.aa06a.webservices.x54j.AnadirRolResponse")
	public X54JRespuestaAnadirRolWS anadirRol(
			@WebParam(name = "x54JPeticionAnadirRolWS", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar") X54JPeticionAnadirRolWS x54JPeticionAnadirRolWS,
			@WebParam(name = "x54JUsuarioWS", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar") X54JUsuarioWS x54JUsuarioWS);

	/**
	 * 
	 * @param x54JPeticionCargaRPTJ81WS
	 * @param x54JUsuarioWS
	 * @return returns com.solmevo.aa06a.webservices.x54j.X54JRespuestaCargaRPTJ81WS
	 */
	@WebMethod
	@WebResult(name = "result", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
	@RequestWrapper(localName = "cargaRPTJ81", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", className = "com.solmevo.aa06a.webservices.x54j.CargaRPTJ81")
	@ResponseWrapper(localName = "cargaRPTJ81Response", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", className = "com.solmevo.aa06a.webservices.x54j.CargaRPTJ81Response")
	public X54JRespuestaCargaRPTJ81WS cargaRPTJ81(
			@WebParam(name = "x54JPeticionCargaRPTJ81WS", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar") X54JPeticionCargaRPTJ81WS x54JPeticionCargaRPTJ81WS,
			@WebParam(name = "x54JUsuarioWS", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar") X54JUsuarioWS x54JUsuarioWS);

	/**
	 * 
	 * @param dni
	 * @param codAplicacion
	 * @return returns java.util.List<com.solmevo.aa06a.webservices.x54j.X54JSolaskideArea>
	 */
	@WebMethod
	@WebResult(name = "solaskideArea", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
	@RequestWrapper(localName = "getSolaskidesArea", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", className = "com.solmevo.aa06a.webservices.x54j.GetSolaskidesArea")
	@ResponseWrapper(localName = "getSolaskidesAreaResponse", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", className = "com.solmevo.aa06a.webservices.x54j.GetSolaskidesAreaResponse")
	public List<X54JSolaskideArea> getSolaskidesArea(
			@WebParam(name = "dni", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar") String dni,
			@WebParam(name = "codAplicacion", targetNamespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar") String codAplicacion);

}
