/*
 * JAXB registry for this package, which tells a JAXBContext which classes and element declarations
 * exist. The no-argument methods each return a new, empty bean of a type in the package. The
 * methods that take an argument wrap a value in a JAXBElement under a fixed QName. This is how
 * types without @XmlRootElement get a root element, and how the two scoped elements are declared.
 * The QName constants are built once when the class loads, and each wrapping method reuses its
 * own.
 */
package com.solmevo.k81b.webservices.x54j;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * The first four names are global elements in the x54jPermisosWSWar namespace. The last two
	 * use the java:x54j.x54jbeans namespace, and their declarations below apply only inside one
	 * type each.
	 */
	private final static QName _GetSolaskidesAreaResponse_QNAME = new QName("http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", "getSolaskidesAreaResponse");
	private final static QName _GetSolaskidesArea_QNAME = new QName("http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", "getSolaskidesArea");
	private final static QName _ActualizarDatosContactoProfesionalesResponse_QNAME = new QName("http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", "actualizarDatosContactoProfesionalesResponse");
	private final static QName _ActualizarDatosContactoResponse_QNAME = new QName("http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", "actualizarDatosContactoResponse");
	private final static QName _X54JPeticionAnadirRolWSPermisos_QNAME = new QName("java:x54j.x54jbeans", "permisos");
	private final static QName _X54JPeticionCargaRPTJ81WSAlumnos_QNAME = new QName("java:x54j.x54jbeans", "alumnos");

	/**
	 * JAXB creates the registry by reflection, so it needs this public no-argument constructor.
	 */
	public ObjectFactory() {
	}

	/**
	 * These factory methods only call the matching constructor; no field is filled in. For
	 * example, getter-created lists in the array wrappers start out null until first accessed.
	 */
	public X54JPermisosWS createX54JPermisosWS() {
		return new X54JPermisosWS();
	}

	public X54JDireccionWS createX54JDireccionWS() {
		return new X54JDireccionWS();
	}

	public ActualizarDatosContactoProfesionales createActualizarDatosContactoProfesionales() {
		return new ActualizarDatosContactoProfesionales();
	}

	public X54JUsuarioWS createX54JUsuarioWS() {
		return new X54JUsuarioWS();
	}

	public AnadirRolResponse createAnadirRolResponse() {
		return new AnadirRolResponse();
	}

	public ArrayOfX54JAplicacionWS createArrayOfX54JAplicacionWS() {
		return new ArrayOfX54JAplicacionWS();
	}

	public CargaRPTJ81Response createCargaRPTJ81Response() {
		return new CargaRPTJ81Response();
	}

	public GuardarTrabajadorResponse createGuardarTrabajadorResponse() {
		return new GuardarTrabajadorResponse();
	}

	public X54JPeticionAnadirRolWS createX54JPeticionAnadirRolWS() {
		return new X54JPeticionAnadirRolWS();
	}

	public X54JTrabajadorWS createX54JTrabajadorWS() {
		return new X54JTrabajadorWS();
	}

	public GetSolaskidesAreaResponse createGetSolaskidesAreaResponse() {
		return new GetSolaskidesAreaResponse();
	}

	public X54JRespuestaCargaRPTJ81WS createX54JRespuestaCargaRPTJ81WS() {
		return new X54JRespuestaCargaRPTJ81WS();
	}

	public ObtenerPermisos createObtenerPermisos() {
		return new ObtenerPermisos();
	}

	public X54JRolesWS createX54JRolesWS() {
		return new X54JRolesWS();
	}

	public GuardarPersonaParticularResponse createGuardarPersonaParticularResponse() {
		return new GuardarPersonaParticularResponse();
	}

	public ArrayOfX54JAlumnosWS createArrayOfX54JAlumnosWS() {
		return new ArrayOfX54JAlumnosWS();
	}

	public ActualizarDatosContacto createActualizarDatosContacto() {
		return new ActualizarDatosContacto();
	}

	public ArrayOfX54JRolesWS createArrayOfX54JRolesWS() {
		return new ArrayOfX54JRolesWS();
	}

	public X54JDatosContacto createX54JDatosContacto() {
		return new X54JDatosContacto();
	}

	public ObtenerPermisosResponse createObtenerPermisosResponse() {
		return new ObtenerPermisosResponse();
	}

	public ArrayOfX54JPermisosWS createArrayOfX54JPermisosWS() {
		return new ArrayOfX54JPermisosWS();
	}

	public X54JRespuestaWS createX54JRespuestaWS() {
		return new X54JRespuestaWS();
	}

	public X54JAlumnoWS createX54JAlumnoWS() {
		return new X54JAlumnoWS();
	}

	public GuardarPersonaParticular createGuardarPersonaParticular() {
		return new GuardarPersonaParticular();
	}

	public X54JPeticionCargaRPTJ81WS createX54JPeticionCargaRPTJ81WS() {
		return new X54JPeticionCargaRPTJ81WS();
	}

	public X54JPeticionWS createX54JPeticionWS() {
		return new X54JPeticionWS();
	}

	public GuardarTrabajador createGuardarTrabajador() {
		return new GuardarTrabajador();
	}

	public AnadirRol createAnadirRol() {
		return new AnadirRol();
	}

	public X54JAplicacionWS createX54JAplicacionWS() {
		return new X54JAplicacionWS();
	}

	public X54JRespuestaAnadirRolWS createX54JRespuestaAnadirRolWS() {
		return new X54JRespuestaAnadirRolWS();
	}

	public CargaRPTJ81 createCargaRPTJ81() {
		return new CargaRPTJ81();
	}

	public GetSolaskidesArea createGetSolaskidesArea() {
		return new GetSolaskidesArea();
	}

	public X54JSolaskideArea createX54JSolaskideArea() {
		return new X54JSolaskideArea();
	}

	public ActualizarDatosContactoProfesionalesResponse createActualizarDatosContactoProfesionalesResponse() {
		return new ActualizarDatosContactoProfesionalesResponse();
	}

	public X54JDir3WS createX54JDir3WS() {
		return new X54JDir3WS();
	}

	/**
	 * Overloads the no-argument createGetSolaskidesAreaResponse. This version wraps an existing
	 * bean so it can be marshalled as the getSolaskidesAreaResponse root. A null scope makes
	 * JAXBElement use GlobalScope.
	 */
	@XmlElementDecl(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", name = "getSolaskidesAreaResponse")
	public JAXBElement<GetSolaskidesAreaResponse> createGetSolaskidesAreaResponse(GetSolaskidesAreaResponse value) {
		return new JAXBElement<GetSolaskidesAreaResponse>(_GetSolaskidesAreaResponse_QNAME,
				GetSolaskidesAreaResponse.class, null, value);
	}

	/**
	 * GetSolaskidesArea has no root annotation of its own, so this wrapper is the only way shown
	 * to marshal it as the top-level getSolaskidesArea element.
	 */
	@XmlElementDecl(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", name = "getSolaskidesArea")
	public JAXBElement<GetSolaskidesArea> createGetSolaskidesArea(GetSolaskidesArea value) {
		return new JAXBElement<GetSolaskidesArea>(_GetSolaskidesArea_QNAME, GetSolaskidesArea.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", name = "actualizarDatosContactoProfesionalesResponse")
	public JAXBElement<ActualizarDatosContactoProfesionalesResponse> createActualizarDatosContactoProfesionalesResponse(
			ActualizarDatosContactoProfesionalesResponse value) {
		return new JAXBElement<ActualizarDatosContactoProfesionalesResponse>(
				_ActualizarDatosContactoProfesionalesResponse_QNAME,
				ActualizarDatosContactoProfesionalesResponse.class, null, value);
	}

	/**
	 * The declared type is Object, so the element accepts any value at compile time. Which XML is
	 * produced depends on the runtime class of the value passed.
	 */
	@XmlElementDecl(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", name = "actualizarDatosContactoResponse")
	public JAXBElement<Object> createActualizarDatosContactoResponse(Object value) {
		return new JAXBElement<Object>(_ActualizarDatosContactoResponse_QNAME, Object.class, null, value);
	}

	/**
	 * scope limits this permisos declaration to content inside X54JPeticionAnadirRolWS. The same
	 * name elsewhere does not match it, and the scope class is passed as the JAXBElement's third
	 * argument.
	 */
	@XmlElementDecl(namespace = "java:x54j.x54jbeans", name = "permisos", scope = X54JPeticionAnadirRolWS.class)
	public JAXBElement<ArrayOfX54JPermisosWS> createX54JPeticionAnadirRolWSPermisos(ArrayOfX54JPermisosWS value) {
		return new JAXBElement<ArrayOfX54JPermisosWS>(_X54JPeticionAnadirRolWSPermisos_QNAME,
				ArrayOfX54JPermisosWS.class, X54JPeticionAnadirRolWS.class, value);
	}

	/**
	 * Declares alumnos, holding an ArrayOfX54JAlumnosWS, only within X54JPeticionCargaRPTJ81WS.
	 * This lets that type hold the element as a JAXBElement instead of a plain field.
	 */
	@XmlElementDecl(namespace = "java:x54j.x54jbeans", name = "alumnos", scope = X54JPeticionCargaRPTJ81WS.class)
	public JAXBElement<ArrayOfX54JAlumnosWS> createX54JPeticionCargaRPTJ81WSAlumnos(ArrayOfX54JAlumnosWS value) {
		return new JAXBElement<ArrayOfX54JAlumnosWS>(_X54JPeticionCargaRPTJ81WSAlumnos_QNAME,
				ArrayOfX54JAlumnosWS.class, X54JPeticionCargaRPTJ81WS.class, value);
	}

}
