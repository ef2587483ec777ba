package com.solmevo.v85ju.webservices.x54j;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.solmevo.v85ju.webservices.x54j package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. Factory methods for the classes 
 * and element declarations are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must equal the namespace and name in the XmlElementDecl of the method that uses
     * it. If they drift apart, JAXB registers one element name and marshals another.
     */
    private final static QName _GetSolaskidesAreaResponse_QNAME = new QName("http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", "getSolaskidesAreaResponse");
    private final static QName _GetSolaskidesArea_QNAME = new QName("http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", "getSolaskidesArea");
    private final static QName _ActualizarDatosContactoProfesionalesResponse_QNAME = new QName("http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", "actualizarDatosContactoProfesionalesResponse");
    private final static QName _ActualizarDatosContacto_QNAME = new QName("http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", "actualizarDatosContacto");
    private final static QName _ActualizarDatosContactoResponse_QNAME = new QName("http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", "actualizarDatosContactoResponse");
    private final static QName _ActualizarDatosContactoProfesionales_QNAME = new QName("http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", "actualizarDatosContactoProfesionales");
    /**
     * These two, unlike the names above, are in a different namespace. They are used only as
     * scoped declarations, each recognised inside one enclosing class.
     */
    private final static QName _X54JPeticionAnadirRolWSPermisos_QNAME = new QName("java:x54j.x54jbeans", "permisos");
    private final static QName _X54JPeticionCargaRPTJ81WSAlumnos_QNAME = new QName("java:x54j.x54jbeans", "alumnos");

    /**
     * Create a new ObjectFactory that can be used to create new instances of the classes for package: com.solmevo.v85ju.webservices.x54j
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfX54JAplicacionWS }
     * 
     */
    public ArrayOfX54JAplicacionWS createArrayOfX54JAplicacionWS() {
        // JAXB learns the package's bound classes from this registry. A class removed here may be
        // unknown to a context created from the package name unless another bound class refers to
        // it.
        return new ArrayOfX54JAplicacionWS();
    }

    /**
     * Create an instance of {@link ObtenerPermisos }
     * 
     */
    public ObtenerPermisos createObtenerPermisos() {
        return new ObtenerPermisos();
    }

    /**
     * Create an instance of {@link ArrayOfX54JAlumnosWS }
     * 
     */
    public ArrayOfX54JAlumnosWS createArrayOfX54JAlumnosWS() {
        return new ArrayOfX54JAlumnosWS();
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
     * Create an instance of {@link X54JSolaskideArea }
     * 
     */
    public X54JSolaskideArea createX54JSolaskideArea() {
        return new X54JSolaskideArea();
    }

    /**
     * Create an instance of {@link X54JPeticionCargaRPTJ81WS }
     * 
     */
    public X54JPeticionCargaRPTJ81WS createX54JPeticionCargaRPTJ81WS() {
        return new X54JPeticionCargaRPTJ81WS();
    }

    /**
     * Create an instance of {@link X54JAplicacionWS }
     * 
     */
    public X54JAplicacionWS createX54JAplicacionWS() {
        return new X54JAplicacionWS();
    }

    /**
     * Create an instance of {@link ActualizarDatosContactoResponse }
     * 
     */
    public ActualizarDatosContactoResponse createActualizarDatosContactoResponse() {
        return new ActualizarDatosContactoResponse();
    }

    /**
     * Create an instance of {@link ObtenerPermisosResponse }
     * 
     */
    public ObtenerPermisosResponse createObtenerPermisosResponse() {
        return new ObtenerPermisosResponse();
    }

    /**
     * Create an instance of {@link ArrayOfX54JPermisosWS }
     * 
     */
    public ArrayOfX54JPermisosWS createArrayOfX54JPermisosWS() {
        return new ArrayOfX54JPermisosWS();
    }

    /**
     * Create an instance of {@link GuardarPersonaParticular }
     * 
     */
    public GuardarPersonaParticular createGuardarPersonaParticular() {
        return new GuardarPersonaParticular();
    }

    /**
     * Create an instance of {@link X54JRespuestaWS }
     * 
     */
    public X54JRespuestaWS createX54JRespuestaWS() {
        return new X54JRespuestaWS();
    }

    /**
     * Create an instance of {@link ActualizarDatosContactoProfesionalesResponse }
     * 
     */
    public ActualizarDatosContactoProfesionalesResponse createActualizarDatosContactoProfesionalesResponse() {
        return new ActualizarDatosContactoProfesionalesResponse();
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
     * Create an instance of {@link AnadirRolResponse }
     * 
     */
    public AnadirRolResponse createAnadirRolResponse() {
        // Like CargaRPTJ81 and CargaRPTJ81Response, this type has its own XmlRootElement, so there
        // is no JAXBElement factory for it below.
        return new AnadirRolResponse();
    }

    /**
     * Create an instance of {@link X54JRespuestaCargaRPTJ81WS }
     * 
     */
    public X54JRespuestaCargaRPTJ81WS createX54JRespuestaCargaRPTJ81WS() {
        return new X54JRespuestaCargaRPTJ81WS();
    }

    /**
     * Create an instance of {@link GuardarTrabajador }
     * 
     */
    public GuardarTrabajador createGuardarTrabajador() {
        return new GuardarTrabajador();
    }

    /**
     * Create an instance of {@link ActualizarDatosContactoProfesionales }
     * 
     */
    public ActualizarDatosContactoProfesionales createActualizarDatosContactoProfesionales() {
        return new ActualizarDatosContactoProfesionales();
    }

    /**
     * Create an instance of {@link X54JTrabajadorWS }
     * 
     */
    public X54JTrabajadorWS createX54JTrabajadorWS() {
        return new X54JTrabajadorWS();
    }

    /**
     * Create an instance of {@link X54JRespuestaAnadirRolWS }
     * 
     */
    public X54JRespuestaAnadirRolWS createX54JRespuestaAnadirRolWS() {
        return new X54JRespuestaAnadirRolWS();
    }

    /**
     * Create an instance of {@link X54JPermisosWS }
     * 
     */
    public X54JPermisosWS createX54JPermisosWS() {
        return new X54JPermisosWS();
    }

    /**
     * Create an instance of {@link GuardarPersonaParticularResponse }
     * 
     */
    public GuardarPersonaParticularResponse createGuardarPersonaParticularResponse() {
        return new GuardarPersonaParticularResponse();
    }

    /**
     * Create an instance of {@link AnadirRol }
     * 
     */
    public AnadirRol createAnadirRol() {
        return new AnadirRol();
    }

    /**
     * Create an instance of {@link X54JDatosContacto }
     * 
     */
    public X54JDatosContacto createX54JDatosContacto() {
        return new X54JDatosContacto();
    }

    /**
     * Create an instance of {@link X54JPeticionWS }
     * 
     */
    public X54JPeticionWS createX54JPeticionWS() {
        return new X54JPeticionWS();
    }

    /**
     * Create an instance of {@link GetSolaskidesArea }
     * 
     */
    public GetSolaskidesArea createGetSolaskidesArea() {
        return new GetSolaskidesArea();
    }

    /**
     * Create an instance of {@link ArrayOfX54JRolesWS }
     * 
     */
    public ArrayOfX54JRolesWS createArrayOfX54JRolesWS() {
        return new ArrayOfX54JRolesWS();
    }

    /**
     * Create an instance of {@link X54JPeticionAnadirRolWS }
     * 
     */
    public X54JPeticionAnadirRolWS createX54JPeticionAnadirRolWS() {
        return new X54JPeticionAnadirRolWS();
    }

    /**
     * Create an instance of {@link ActualizarDatosContacto }
     * 
     */
    public ActualizarDatosContacto createActualizarDatosContacto() {
        return new ActualizarDatosContacto();
    }

    /**
     * Create an instance of {@link X54JDireccionWS }
     * 
     */
    public X54JDireccionWS createX54JDireccionWS() {
        return new X54JDireccionWS();
    }

    /**
     * Create an instance of {@link GetSolaskidesAreaResponse }
     * 
     */
    public GetSolaskidesAreaResponse createGetSolaskidesAreaResponse() {
        // This overload returns the bare bean. The one taking a value, further down, returns it
        // wrapped with its element name for marshalling.
        return new GetSolaskidesAreaResponse();
    }

    /**
     * Create an instance of {@link CargaRPTJ81Response }
     * 
     */
    public CargaRPTJ81Response createCargaRPTJ81Response() {
        return new CargaRPTJ81Response();
    }

    /**
     * Create an instance of {@link GuardarTrabajadorResponse }
     * 
     */
    public GuardarTrabajadorResponse createGuardarTrabajadorResponse() {
        return new GuardarTrabajadorResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSolaskidesAreaResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", name = "getSolaskidesAreaResponse")
    public JAXBElement<GetSolaskidesAreaResponse> createGetSolaskidesAreaResponse(GetSolaskidesAreaResponse value) {
        // These wrappers supply the element name that the request and response types lack, since
        // they have no XmlRootElement. The null scope makes each declaration global, so it matches
        // at the document root.
        return new JAXBElement<GetSolaskidesAreaResponse>(_GetSolaskidesAreaResponse_QNAME, GetSolaskidesAreaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSolaskidesArea }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", name = "getSolaskidesArea")
    public JAXBElement<GetSolaskidesArea> createGetSolaskidesArea(GetSolaskidesArea value) {
        // A wrapper around a null value is marshalled as an element marked xsi:nil, not left out.
        return new JAXBElement<GetSolaskidesArea>(_GetSolaskidesArea_QNAME, GetSolaskidesArea.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarDatosContactoProfesionalesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", name = "actualizarDatosContactoProfesionalesResponse")
    public JAXBElement<ActualizarDatosContactoProfesionalesResponse> createActualizarDatosContactoProfesionalesResponse(ActualizarDatosContactoProfesionalesResponse value) {
        // The bean comes back through getValue(). It is the wrapper, not the bean, that a
        // Marshaller accepts for this type.
        return new JAXBElement<ActualizarDatosContactoProfesionalesResponse>(_ActualizarDatosContactoProfesionalesResponse_QNAME, ActualizarDatosContactoProfesionalesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarDatosContacto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", name = "actualizarDatosContacto")
    public JAXBElement<ActualizarDatosContacto> createActualizarDatosContacto(ActualizarDatosContacto value) {
        // Request and response share one namespace, so only the local name tells them apart, for
        // example actualizarDatosContacto and actualizarDatosContactoResponse.
        return new JAXBElement<ActualizarDatosContacto>(_ActualizarDatosContacto_QNAME, ActualizarDatosContacto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarDatosContactoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", name = "actualizarDatosContactoResponse")
    public JAXBElement<ActualizarDatosContactoResponse> createActualizarDatosContactoResponse(ActualizarDatosContactoResponse value) {
        // Marshalling ActualizarDatosContactoResponse without this wrapper fails, because JAXB has
        // no root element name for it.
        return new JAXBElement<ActualizarDatosContactoResponse>(_ActualizarDatosContactoResponse_QNAME, ActualizarDatosContactoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarDatosContactoProfesionales }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", name = "actualizarDatosContactoProfesionales")
    public JAXBElement<ActualizarDatosContactoProfesionales> createActualizarDatosContactoProfesionales(ActualizarDatosContactoProfesionales value) {
        return new JAXBElement<ActualizarDatosContactoProfesionales>(_ActualizarDatosContactoProfesionales_QNAME, ActualizarDatosContactoProfesionales.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfX54JPermisosWS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "java:x54j.x54jbeans", name = "permisos", scope = X54JPeticionAnadirRolWS.class)
    public JAXBElement<ArrayOfX54JPermisosWS> createX54JPeticionAnadirRolWSPermisos(ArrayOfX54JPermisosWS value) {
        // The third argument must equal the scope in the annotation above. JAXB then binds
        // permisos to this wrapper only while reading a X54JPeticionAnadirRolWS; the same name
        // elsewhere does not match this declaration.
        return new JAXBElement<ArrayOfX54JPermisosWS>(_X54JPeticionAnadirRolWSPermisos_QNAME, ArrayOfX54JPermisosWS.class, X54JPeticionAnadirRolWS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfX54JAlumnosWS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "java:x54j.x54jbeans", name = "alumnos", scope = X54JPeticionCargaRPTJ81WS.class)
    public JAXBElement<ArrayOfX54JAlumnosWS> createX54JPeticionCargaRPTJ81WSAlumnos(ArrayOfX54JAlumnosWS value) {
        // Scoped the same way, alumnos maps to ArrayOfX54JAlumnosWS only inside
        // X54JPeticionCargaRPTJ81WS. Holding a value in a JAXBElement lets a nil element be told
        // apart from an absent one, which a plain field cannot do.
        return new JAXBElement<ArrayOfX54JAlumnosWS>(_X54JPeticionCargaRPTJ81WSAlumnos_QNAME, ArrayOfX54JAlumnosWS.class, X54JPeticionCargaRPTJ81WS.class, value);
    }

}
