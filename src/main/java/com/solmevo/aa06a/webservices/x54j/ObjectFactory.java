package com.solmevo.aa06a.webservices.x54j;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Building a JAXBContext from this package starts from this registry, so each class and element
 * declaration listed here becomes known to it.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetSolaskidesAreaResponse_QNAME = new QName("http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", "getSolaskidesAreaResponse");
    private final static QName _GetSolaskidesArea_QNAME = new QName("http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", "getSolaskidesArea");
    private final static QName _ActualizarDatosContactoProfesionalesResponse_QNAME = new QName("http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", "actualizarDatosContactoProfesionalesResponse");
    private final static QName _ActualizarDatosContacto_QNAME = new QName("http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", "actualizarDatosContacto");
    private final static QName _ActualizarDatosContactoResponse_QNAME = new QName("http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", "actualizarDatosContactoResponse");
    private final static QName _ActualizarDatosContactoProfesionales_QNAME = new QName("http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", "actualizarDatosContactoProfesionales");
    /**
     * These two use the java:x54j.x54jbeans namespace, not the service namespace, and are declared
     * only inside the request types named as scope below.
     */
    private final static QName _X54JPeticionAnadirRolWSPermisos_QNAME = new QName("java:x54j.x54jbeans", "permisos");
    private final static QName _X54JPeticionCargaRPTJ81WSAlumnos_QNAME = new QName("java:x54j.x54jbeans", "alumnos");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solmevo.aa06a.webservices.x54j
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfX54JPermisosWS }
     */
    public ArrayOfX54JPermisosWS createArrayOfX54JPermisosWS() {
        // Each plain factory method only calls the no-argument constructor. Nothing is filled in,
        // so list getters start empty and object fields start null.
        return new ArrayOfX54JPermisosWS();
    }

    /**
     * Create an instance of {@link X54JTrabajadorWS }
     */
    public X54JTrabajadorWS createX54JTrabajadorWS() {
        return new X54JTrabajadorWS();
    }

    /**
     * Create an instance of {@link X54JUsuarioWS }
     */
    public X54JUsuarioWS createX54JUsuarioWS() {
        return new X54JUsuarioWS();
    }

    /**
     * Create an instance of {@link AnadirRolResponse }
     */
    public AnadirRolResponse createAnadirRolResponse() {
        // AnadirRolResponse carries its own root element, so it has no JAXBElement method below,
        // unlike the types without one.
        return new AnadirRolResponse();
    }

    /**
     * Create an instance of {@link CargaRPTJ81 }
     */
    public CargaRPTJ81 createCargaRPTJ81() {
        return new CargaRPTJ81();
    }

    /**
     * Create an instance of {@link GuardarTrabajador }
     */
    public GuardarTrabajador createGuardarTrabajador() {
        return new GuardarTrabajador();
    }

    /**
     * Create an instance of {@link ActualizarDatosContactoResponse }
     */
    public ActualizarDatosContactoResponse createActualizarDatosContactoResponse() {
        return new ActualizarDatosContactoResponse();
    }

    /**
     * Create an instance of {@link ActualizarDatosContacto }
     */
    public ActualizarDatosContacto createActualizarDatosContacto() {
        return new ActualizarDatosContacto();
    }

    /**
     * Create an instance of {@link ObtenerPermisos }
     */
    public ObtenerPermisos createObtenerPermisos() {
        return new ObtenerPermisos();
    }

    /**
     * Create an instance of {@link X54JDatosContacto }
     */
    public X54JDatosContacto createX54JDatosContacto() {
        return new X54JDatosContacto();
    }

    /**
     * Create an instance of {@link X54JRespuestaCargaRPTJ81WS }
     */
    public X54JRespuestaCargaRPTJ81WS createX54JRespuestaCargaRPTJ81WS() {
        return new X54JRespuestaCargaRPTJ81WS();
    }

    /**
     * Create an instance of {@link ActualizarDatosContactoProfesionalesResponse }
     */
    public ActualizarDatosContactoProfesionalesResponse createActualizarDatosContactoProfesionalesResponse() {
        return new ActualizarDatosContactoProfesionalesResponse();
    }

    /**
     * Create an instance of {@link X54JPeticionAnadirRolWS }
     */
    public X54JPeticionAnadirRolWS createX54JPeticionAnadirRolWS() {
        return new X54JPeticionAnadirRolWS();
    }

    /**
     * Create an instance of {@link X54JPeticionCargaRPTJ81WS }
     */
    public X54JPeticionCargaRPTJ81WS createX54JPeticionCargaRPTJ81WS() {
        return new X54JPeticionCargaRPTJ81WS();
    }

    /**
     * Create an instance of {@link X54JAlumnoWS }
     */
    public X54JAlumnoWS createX54JAlumnoWS() {
        return new X54JAlumnoWS();
    }

    /**
     * Create an instance of {@link X54JDireccionWS }
     */
    public X54JDireccionWS createX54JDireccionWS() {
        return new X54JDireccionWS();
    }

    /**
     * Create an instance of {@link GetSolaskidesArea }
     */
    public GetSolaskidesArea createGetSolaskidesArea() {
        return new GetSolaskidesArea();
    }

    /**
     * Create an instance of {@link X54JSolaskideArea }
     */
    public X54JSolaskideArea createX54JSolaskideArea() {
        return new X54JSolaskideArea();
    }

    /**
     * Create an instance of {@link ArrayOfX54JRolesWS }
     */
    public ArrayOfX54JRolesWS createArrayOfX54JRolesWS() {
        return new ArrayOfX54JRolesWS();
    }

    /**
     * Create an instance of {@link X54JDir3WS }
     */
    public X54JDir3WS createX54JDir3WS() {
        return new X54JDir3WS();
    }

    /**
     * Create an instance of {@link ObtenerPermisosResponse }
     */
    public ObtenerPermisosResponse createObtenerPermisosResponse() {
        return new ObtenerPermisosResponse();
    }

    /**
     * Create an instance of {@link X54JRespuestaWS }
     */
    public X54JRespuestaWS createX54JRespuestaWS() {
        return new X54JRespuestaWS();
    }

    /**
     * Create an instance of {@link GuardarTrabajadorResponse }
     */
    public GuardarTrabajadorResponse createGuardarTrabajadorResponse() {
        return new GuardarTrabajadorResponse();
    }

    /**
     * Create an instance of {@link CargaRPTJ81Response }
     */
    public CargaRPTJ81Response createCargaRPTJ81Response() {
        return new CargaRPTJ81Response();
    }

    /**
     * Create an instance of {@link X54JRolesWS }
     */
    public X54JRolesWS createX54JRolesWS() {
        return new X54JRolesWS();
    }

    /**
     * Create an instance of {@link X54JRespuestaAnadirRolWS }
     */
    public X54JRespuestaAnadirRolWS createX54JRespuestaAnadirRolWS() {
        return new X54JRespuestaAnadirRolWS();
    }

    /**
     * Create an instance of {@link ArrayOfX54JAlumnosWS }
     */
    public ArrayOfX54JAlumnosWS createArrayOfX54JAlumnosWS() {
        return new ArrayOfX54JAlumnosWS();
    }

    /**
     * Create an instance of {@link X54JPeticionWS }
     */
    public X54JPeticionWS createX54JPeticionWS() {
        return new X54JPeticionWS();
    }

    /**
     * Create an instance of {@link X54JPermisosWS }
     */
    public X54JPermisosWS createX54JPermisosWS() {
        return new X54JPermisosWS();
    }

    /**
     * Create an instance of {@link ActualizarDatosContactoProfesionales }
     */
    public ActualizarDatosContactoProfesionales createActualizarDatosContactoProfesionales() {
        return new ActualizarDatosContactoProfesionales();
    }

    /**
     * Create an instance of {@link X54JAplicacionWS }
     */
    public X54JAplicacionWS createX54JAplicacionWS() {
        return new X54JAplicacionWS();
    }

    /**
     * Create an instance of {@link GetSolaskidesAreaResponse }
     */
    public GetSolaskidesAreaResponse createGetSolaskidesAreaResponse() {
        // An overload taking a value wraps the bean in its element; this no-argument form only
        // builds the bean.
        return new GetSolaskidesAreaResponse();
    }

    /**
     * Create an instance of {@link GuardarPersonaParticularResponse }
     */
    public GuardarPersonaParticularResponse createGuardarPersonaParticularResponse() {
        return new GuardarPersonaParticularResponse();
    }

    /**
     * Create an instance of {@link GuardarPersonaParticular }
     */
    public GuardarPersonaParticular createGuardarPersonaParticular() {
        return new GuardarPersonaParticular();
    }

    /**
     * Create an instance of {@link AnadirRol }
     */
    public AnadirRol createAnadirRol() {
        return new AnadirRol();
    }

    /**
     * Create an instance of {@link ArrayOfX54JAplicacionWS }
     */
    public ArrayOfX54JAplicacionWS createArrayOfX54JAplicacionWS() {
        return new ArrayOfX54JAplicacionWS();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSolaskidesAreaResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", name = "getSolaskidesAreaResponse")
    public JAXBElement<GetSolaskidesAreaResponse> createGetSolaskidesAreaResponse(GetSolaskidesAreaResponse value) {
        // The null scope makes this a global element usable as the document root. Wrappers like
        // this are needed because the wrapped classes have no @XmlRootElement.
        return new JAXBElement<GetSolaskidesAreaResponse>(_GetSolaskidesAreaResponse_QNAME, GetSolaskidesAreaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSolaskidesArea }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", name = "getSolaskidesArea")
    public JAXBElement<GetSolaskidesArea> createGetSolaskidesArea(GetSolaskidesArea value) {
        // Marshal the returned element, not the bare GetSolaskidesArea, or JAXB rejects it for
        // lacking a root element.
        return new JAXBElement<GetSolaskidesArea>(_GetSolaskidesArea_QNAME, GetSolaskidesArea.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarDatosContactoProfesionalesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", name = "actualizarDatosContactoProfesionalesResponse")
    public JAXBElement<ActualizarDatosContactoProfesionalesResponse> createActualizarDatosContactoProfesionalesResponse(ActualizarDatosContactoProfesionalesResponse value) {
        return new JAXBElement<ActualizarDatosContactoProfesionalesResponse>(_ActualizarDatosContactoProfesionalesResponse_QNAME, ActualizarDatosContactoProfesionalesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarDatosContacto }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", name = "actualizarDatosContacto")
    public JAXBElement<ActualizarDatosContacto> createActualizarDatosContacto(ActualizarDatosContacto value) {
        // The declared type passed here must be the value's class, because it decides how the
        // content is bound when marshalling.
        return new JAXBElement<ActualizarDatosContacto>(_ActualizarDatosContacto_QNAME, ActualizarDatosContacto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarDatosContactoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", name = "actualizarDatosContactoResponse")
    public JAXBElement<ActualizarDatosContactoResponse> createActualizarDatosContactoResponse(ActualizarDatosContactoResponse value) {
        return new JAXBElement<ActualizarDatosContactoResponse>(_ActualizarDatosContactoResponse_QNAME, ActualizarDatosContactoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarDatosContactoProfesionales }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", name = "actualizarDatosContactoProfesionales")
    public JAXBElement<ActualizarDatosContactoProfesionales> createActualizarDatosContactoProfesionales(ActualizarDatosContactoProfesionales value) {
        // Request and response wrappers use different local names. Swapping the QName constants
        // would tag a request with the response element name.
        return new JAXBElement<ActualizarDatosContactoProfesionales>(_ActualizarDatosContactoProfesionales_QNAME, ActualizarDatosContactoProfesionales.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfX54JPermisosWS }{@code >}
     */
    @XmlElementDecl(namespace = "java:x54j.x54jbeans", name = "permisos", scope = X54JPeticionAnadirRolWS.class)
    public JAXBElement<ArrayOfX54JPermisosWS> createX54JPeticionAnadirRolWSPermisos(ArrayOfX54JPermisosWS value) {
        // Scope X54JPeticionAnadirRolWS means this permisos element is recognised only as content
        // of that type. Elsewhere JAXB will not map it to ArrayOfX54JPermisosWS.
        return new JAXBElement<ArrayOfX54JPermisosWS>(_X54JPeticionAnadirRolWSPermisos_QNAME, ArrayOfX54JPermisosWS.class, X54JPeticionAnadirRolWS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfX54JAlumnosWS }{@code >}
     */
    @XmlElementDecl(namespace = "java:x54j.x54jbeans", name = "alumnos", scope = X54JPeticionCargaRPTJ81WS.class)
    public JAXBElement<ArrayOfX54JAlumnosWS> createX54JPeticionCargaRPTJ81WSAlumnos(ArrayOfX54JAlumnosWS value) {
        // Same pattern for alumnos inside X54JPeticionCargaRPTJ81WS. The annotation scope and the
        // scope argument must name the same class.
        return new JAXBElement<ArrayOfX54JAlumnosWS>(_X54JPeticionCargaRPTJ81WSAlumnos_QNAME, ArrayOfX54JAlumnosWS.class, X54JPeticionCargaRPTJ81WS.class, value);
    }

}
