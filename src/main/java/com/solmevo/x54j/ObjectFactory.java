package com.solmevo.x54j;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.solmevo.x54j package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetSolaskidesAreaResponse_QNAME = new QName(
			"http://www.ejie.es/webServiceEJB/x54jPermisosWSWar",
			"getSolaskidesAreaResponse");
	private final static QName _GetSolaskidesArea_QNAME = new QName(
			"http://www.ejie.es/webServiceEJB/x54jPermisosWSWar",
			"getSolaskidesArea");
	private final static QName _ActualizarDatosContactoProfesionalesResponse_QNAME = new QName(
			"http://www.ejie.es/webServiceEJB/x54jPermisosWSWar",
			"actualizarDatosContactoProfesionalesResponse");
	private final static QName _ActualizarDatosContactoResponse_QNAME = new QName(
			"http://www.ejie.es/webServiceEJB/x54jPermisosWSWar",
			"actualizarDatosContactoResponse");
	/**
	 * The alumnos and permisos elements use the bean namespace rather than the service one. They
	 * are declared with a scope, so the same local name can stand for a different element outside
	 * that class.
	 */
	private final static QName _X54JPeticionCargaRPTJ81WSAlumnos_QNAME = new QName(
			"java:x54j.x54jbeans", "alumnos");
	private final static QName _X54JPeticionAnadirRolWSPermisos_QNAME = new QName(
			"java:x54j.x54jbeans", "permisos");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.solmevo.x54j
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetSolaskidesArea }
	 * 
	 */
	public GetSolaskidesArea createGetSolaskidesArea() {
		// Each no-argument create method returns a fresh instance with every field at its default,
		// which is null for references. Callers must fill the required fields before sending.
		return new GetSolaskidesArea();
	}

	/**
	 * Create an instance of {@link X54JSolaskideArea }
	 * 
	 */
	public X54JSolaskideArea createX54JSolaskideArea() {
		return new X54JSolaskideArea();
	}

	/**
	 * Create an instance of {@link ActualizarDatosContactoProfesionalesResponse
	 * }
	 * 
	 */
	public ActualizarDatosContactoProfesionalesResponse createActualizarDatosContactoProfesionalesResponse() {
		return new ActualizarDatosContactoProfesionalesResponse();
	}

	/**
	 * Create an instance of {@link ActualizarDatosContacto }
	 * 
	 */
	public ActualizarDatosContacto createActualizarDatosContacto() {
		return new ActualizarDatosContacto();
	}

	/**
	 * Create an instance of {@link X54JDir3WS }
	 * 
	 */
	public X54JDir3WS createX54JDir3WS() {
		return new X54JDir3WS();
	}

	/**
	 * Create an instance of {@link X54JAlumnoWS }
	 * 
	 */
	public X54JAlumnoWS createX54JAlumnoWS() {
		return new X54JAlumnoWS();
	}

	/**
	 * Create an instance of {@link CargaRPTJ81 }
	 * 
	 */
	public CargaRPTJ81 createCargaRPTJ81() {
		return new CargaRPTJ81();
	}

	/**
	 * Create an instance of {@link X54JRespuestaWS }
	 * 
	 */
	public X54JRespuestaWS createX54JRespuestaWS() {
		return new X54JRespuestaWS();
	}

	/**
	 * Create an instance of {@link X54JPeticionWS }
	 * 
	 */
	public X54JPeticionWS createX54JPeticionWS() {
		return new X54JPeticionWS();
	}

	/**
	 * Create an instance of {@link X54JDatosContacto }
	 * 
	 */
	public X54JDatosContacto createX54JDatosContacto() {
		return new X54JDatosContacto();
	}

	/**
	 * Create an instance of {@link ObtenerPermisosResponse }
	 * 
	 */
	public ObtenerPermisosResponse createObtenerPermisosResponse() {
		return new ObtenerPermisosResponse();
	}

	/**
	 * Create an instance of {@link ObtenerPermisos }
	 * 
	 */
	public ObtenerPermisos createObtenerPermisos() {
		return new ObtenerPermisos();
	}

	/**
	 * Create an instance of {@link AnadirRolResponse }
	 * 
	 */
	public AnadirRolResponse createAnadirRolResponse() {
		return new AnadirRolResponse();
	}

	/**
	 * Create an instance of {@link CargaRPTJ81Response }
	 * 
	 */
	public CargaRPTJ81Response createCargaRPTJ81Response() {
		return new CargaRPTJ81Response();
	}

	/**
	 * Create an instance of {@link X54JTrabajadorWS }
	 * 
	 */
	public X54JTrabajadorWS createX54JTrabajadorWS() {
		return new X54JTrabajadorWS();
	}

	/**
	 * Create an instance of {@link ArrayOfX54JPermisosWS }
	 * 
	 */
	public ArrayOfX54JPermisosWS createArrayOfX54JPermisosWS() {
		return new ArrayOfX54JPermisosWS();
	}

	/**
	 * Create an instance of {@link X54JPeticionAnadirRolWS }
	 * 
	 */
	public X54JPeticionAnadirRolWS createX54JPeticionAnadirRolWS() {
		return new X54JPeticionAnadirRolWS();
	}

	/**
	 * Create an instance of {@link X54JRespuestaAnadirRolWS }
	 * 
	 */
	public X54JRespuestaAnadirRolWS createX54JRespuestaAnadirRolWS() {
		return new X54JRespuestaAnadirRolWS();
	}

	/**
	 * Create an instance of {@link X54JDireccionWS }
	 * 
	 */
	public X54JDireccionWS createX54JDireccionWS() {
		return new X54JDireccionWS();
	}

	/**
	 * Create an instance of {@link ActualizarDatosContactoProfesionales }
	 * 
	 */
	public ActualizarDatosContactoProfesionales createActualizarDatosContactoProfesionales() {
		return new ActualizarDatosContactoProfesionales();
	}

	/**
	 * Create an instance of {@link X54JPermisosWS }
	 * 
	 */
	public X54JPermisosWS createX54JPermisosWS() {
		return new X54JPermisosWS();
	}

	/**
	 * Create an instance of {@link AnadirRol }
	 * 
	 */
	public AnadirRol createAnadirRol() {
		return new AnadirRol();
	}

	/**
	 * Create an instance of {@link X54JAplicacionWS }
	 * 
	 */
	public X54JAplicacionWS createX54JAplicacionWS() {
		return new X54JAplicacionWS();
	}

	/**
	 * Create an instance of {@link GuardarTrabajadorResponse }
	 * 
	 */
	public GuardarTrabajadorResponse createGuardarTrabajadorResponse() {
		return new GuardarTrabajadorResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfX54JRolesWS }
	 * 
	 */
	public ArrayOfX54JRolesWS createArrayOfX54JRolesWS() {
		return new ArrayOfX54JRolesWS();
	}

	/**
	 * Create an instance of {@link X54JPeticionCargaRPTJ81WS }
	 * 
	 */
	public X54JPeticionCargaRPTJ81WS createX54JPeticionCargaRPTJ81WS() {
		return new X54JPeticionCargaRPTJ81WS();
	}

	/**
	 * Create an instance of {@link ArrayOfX54JAlumnosWS }
	 * 
	 */
	public ArrayOfX54JAlumnosWS createArrayOfX54JAlumnosWS() {
		return new ArrayOfX54JAlumnosWS();
	}

	/**
	 * Create an instance of {@link X54JRespuestaCargaRPTJ81WS }
	 * 
	 */
	public X54JRespuestaCargaRPTJ81WS createX54JRespuestaCargaRPTJ81WS() {
		return new X54JRespuestaCargaRPTJ81WS();
	}

	/**
	 * Create an instance of {@link GuardarPersonaParticularResponse }
	 * 
	 */
	public GuardarPersonaParticularResponse createGuardarPersonaParticularResponse() {
		return new GuardarPersonaParticularResponse();
	}

	/**
	 * Create an instance of {@link GuardarPersonaParticular }
	 * 
	 */
	public GuardarPersonaParticular createGuardarPersonaParticular() {
		return new GuardarPersonaParticular();
	}

	/**
	 * Create an instance of {@link GetSolaskidesAreaResponse }
	 * 
	 */
	public GetSolaskidesAreaResponse createGetSolaskidesAreaResponse() {
		return new GetSolaskidesAreaResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfX54JAplicacionWS }
	 * 
	 */
	public ArrayOfX54JAplicacionWS createArrayOfX54JAplicacionWS() {
		return new ArrayOfX54JAplicacionWS();
	}

	/**
	 * Create an instance of {@link X54JRolesWS }
	 * 
	 */
	public X54JRolesWS createX54JRolesWS() {
		return new X54JRolesWS();
	}

	/**
	 * Create an instance of {@link X54JUsuarioWS }
	 * 
	 */
	public X54JUsuarioWS createX54JUsuarioWS() {
		return new X54JUsuarioWS();
	}

	/**
	 * Create an instance of {@link GuardarTrabajador }
	 * 
	 */
	public GuardarTrabajador createGuardarTrabajador() {
		return new GuardarTrabajador();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSolaskidesAreaResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", name = "getSolaskidesAreaResponse")
	public JAXBElement<GetSolaskidesAreaResponse> createGetSolaskidesAreaResponse(
			GetSolaskidesAreaResponse value) {
		// A null scope argument makes the element global, so it is not tied to one enclosing
		// class. The declared class passed here is what the unmarshaller binds the content to.
		return new JAXBElement<GetSolaskidesAreaResponse>(
				_GetSolaskidesAreaResponse_QNAME,
				GetSolaskidesAreaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSolaskidesArea }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", name = "getSolaskidesArea")
	public JAXBElement<GetSolaskidesArea> createGetSolaskidesArea(
			GetSolaskidesArea value) {
		return new JAXBElement<GetSolaskidesArea>(_GetSolaskidesArea_QNAME,
				GetSolaskidesArea.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ActualizarDatosContactoProfesionalesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", name = "actualizarDatosContactoProfesionalesResponse")
	public JAXBElement<ActualizarDatosContactoProfesionalesResponse> createActualizarDatosContactoProfesionalesResponse(
			ActualizarDatosContactoProfesionalesResponse value) {
		return new JAXBElement<ActualizarDatosContactoProfesionalesResponse>(
				_ActualizarDatosContactoProfesionalesResponse_QNAME,
				ActualizarDatosContactoProfesionalesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", name = "actualizarDatosContactoResponse")
	public JAXBElement<Object> createActualizarDatosContactoResponse(
			Object value) {
		// The content is declared as Object, so the unmarshaller has no specific class to bind it
		// to. Callers get an untyped value and must check its runtime class before using it.
		return new JAXBElement<Object>(_ActualizarDatosContactoResponse_QNAME,
				Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfX54JAlumnosWS }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "java:x54j.x54jbeans", name = "alumnos", scope = X54JPeticionCargaRPTJ81WS.class)
	public JAXBElement<ArrayOfX54JAlumnosWS> createX54JPeticionCargaRPTJ81WSAlumnos(
			ArrayOfX54JAlumnosWS value) {
		// Build the value for X54JPeticionCargaRPTJ81WS.setAlumnos with this method. That keeps
		// the element name, namespace and scope in line with the @XmlElementRef on that field. The
		// scope argument must stay X54JPeticionCargaRPTJ81WS.class to match the annotation.
		return new JAXBElement<ArrayOfX54JAlumnosWS>(
				_X54JPeticionCargaRPTJ81WSAlumnos_QNAME,
				ArrayOfX54JAlumnosWS.class, X54JPeticionCargaRPTJ81WS.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfX54JPermisosWS }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "java:x54j.x54jbeans", name = "permisos", scope = X54JPeticionAnadirRolWS.class)
	public JAXBElement<ArrayOfX54JPermisosWS> createX54JPeticionAnadirRolWSPermisos(
			ArrayOfX54JPermisosWS value) {
		// This follows the same pattern for the permisos list. The scope is
		// X54JPeticionAnadirRolWS, so this declaration applies only inside that request type.
		return new JAXBElement<ArrayOfX54JPermisosWS>(
				_X54JPeticionAnadirRolWSPermisos_QNAME,
				ArrayOfX54JPermisosWS.class, X54JPeticionAnadirRolWS.class,
				value);
	}

}
