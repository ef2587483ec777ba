package com.solmevo.aa06a.webservices.k81t;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.solmevo.aa06a.webservices.k81t package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ObtenerDetalleSolicitud_QNAME = new QName("http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", "obtenerDetalleSolicitud");
    private final static QName _ObtenerAcreditacionesResponse_QNAME = new QName("http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", "obtenerAcreditacionesResponse");
    private final static QName _ObtenerApellidosNombre_QNAME = new QName("http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", "obtenerApellidosNombre");
    private final static QName _ObtenerApellidosNombreResponse_QNAME = new QName("http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", "obtenerApellidosNombreResponse");
    private final static QName _ObtenerAcreditaciones_QNAME = new QName("http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", "obtenerAcreditaciones");
    private final static QName _ObtenerDetalleSolicitudResponse_QNAME = new QName("http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", "obtenerDetalleSolicitudResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solmevo.aa06a.webservices.k81t
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link K81TRespuestaWS }
     * 
     */
    public K81TRespuestaWS createK81TRespuestaWS() {
        // Each no-arg factory method only calls the default constructor and sets nothing else.
        return new K81TRespuestaWS();
    }

    /**
     * Create an instance of {@link ArrayOfK81TSolicitudWS }
     * 
     */
    public ArrayOfK81TSolicitudWS createArrayOfK81TSolicitudWS() {
        return new ArrayOfK81TSolicitudWS();
    }

    /**
     * Create an instance of {@link ValidarSolicitudResponse }
     * 
     */
    public ValidarSolicitudResponse createValidarSolicitudResponse() {
        return new ValidarSolicitudResponse();
    }

    /**
     * Create an instance of {@link ObtenerDetalleSolicitud }
     * 
     */
    public ObtenerDetalleSolicitud createObtenerDetalleSolicitud() {
        return new ObtenerDetalleSolicitud();
    }

    /**
     * Create an instance of {@link K81TSolicitudWS }
     * 
     */
    public K81TSolicitudWS createK81TSolicitudWS() {
        return new K81TSolicitudWS();
    }

    /**
     * Create an instance of {@link ObtenerApellidosNombreResponse }
     * 
     */
    public ObtenerApellidosNombreResponse createObtenerApellidosNombreResponse() {
        return new ObtenerApellidosNombreResponse();
    }

    /**
     * Create an instance of {@link GuardarSolicitud }
     * 
     */
    public GuardarSolicitud createGuardarSolicitud() {
        return new GuardarSolicitud();
    }

    /**
     * Create an instance of {@link ObtenerApellidosNombre }
     * 
     */
    public ObtenerApellidosNombre createObtenerApellidosNombre() {
        return new ObtenerApellidosNombre();
    }

    /**
     * Create an instance of {@link K81TPeticionWS }
     * 
     */
    public K81TPeticionWS createK81TPeticionWS() {
        return new K81TPeticionWS();
    }

    /**
     * Create an instance of {@link DatosConvocatoria }
     * 
     */
    public DatosConvocatoria createDatosConvocatoria() {
        return new DatosConvocatoria();
    }

    /**
     * Create an instance of {@link ValidarSolicitud }
     * 
     */
    public ValidarSolicitud createValidarSolicitud() {
        return new ValidarSolicitud();
    }

    /**
     * Create an instance of {@link K81TAcreditacionWS }
     * 
     */
    public K81TAcreditacionWS createK81TAcreditacionWS() {
        return new K81TAcreditacionWS();
    }

    /**
     * Create an instance of {@link ObtenerDetalleSolicitudResponse }
     * 
     */
    public ObtenerDetalleSolicitudResponse createObtenerDetalleSolicitudResponse() {
        return new ObtenerDetalleSolicitudResponse();
    }

    /**
     * Create an instance of {@link DatosConvocatoriaResponse }
     * 
     */
    public DatosConvocatoriaResponse createDatosConvocatoriaResponse() {
        return new DatosConvocatoriaResponse();
    }

    /**
     * Create an instance of {@link ArrayOfK81TAcreditacionWS }
     * 
     */
    public ArrayOfK81TAcreditacionWS createArrayOfK81TAcreditacionWS() {
        return new ArrayOfK81TAcreditacionWS();
    }

    /**
     * Create an instance of {@link K81TRespuestaAcredWS }
     * 
     */
    public K81TRespuestaAcredWS createK81TRespuestaAcredWS() {
        return new K81TRespuestaAcredWS();
    }

    /**
     * Create an instance of {@link GuardarSolicitudResponse }
     * 
     */
    public GuardarSolicitudResponse createGuardarSolicitudResponse() {
        return new GuardarSolicitudResponse();
    }

    /**
     * Create an instance of {@link ObtenerAcreditaciones }
     * 
     */
    public ObtenerAcreditaciones createObtenerAcreditaciones() {
        return new ObtenerAcreditaciones();
    }

    /**
     * Create an instance of {@link K81TRespuestaObtDatosWS }
     * 
     */
    public K81TRespuestaObtDatosWS createK81TRespuestaObtDatosWS() {
        return new K81TRespuestaObtDatosWS();
    }

    /**
     * Create an instance of {@link ObtenerAcreditacionesResponse }
     * 
     */
    public ObtenerAcreditacionesResponse createObtenerAcreditacionesResponse() {
        return new ObtenerAcreditacionesResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerDetalleSolicitud }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", name = "obtenerDetalleSolicitud")
    public JAXBElement<ObtenerDetalleSolicitud> createObtenerDetalleSolicitud(ObtenerDetalleSolicitud value) {
        // A null scope makes this a global element declaration (JAXBElement then uses
        // GlobalScope). The QName constant must match the name in @XmlElementDecl above.
        return new JAXBElement<ObtenerDetalleSolicitud>(_ObtenerDetalleSolicitud_QNAME, ObtenerDetalleSolicitud.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerAcreditacionesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", name = "obtenerAcreditacionesResponse")
    public JAXBElement<ObtenerAcreditacionesResponse> createObtenerAcreditacionesResponse(ObtenerAcreditacionesResponse value) {
        // When marshalling, the element name comes from the QName held by the JAXBElement.
        // Changing the constant alone changes what is sent.
        return new JAXBElement<ObtenerAcreditacionesResponse>(_ObtenerAcreditacionesResponse_QNAME, ObtenerAcreditacionesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerApellidosNombre }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", name = "obtenerApellidosNombre")
    public JAXBElement<ObtenerApellidosNombre> createObtenerApellidosNombre(ObtenerApellidosNombre value) {
        // Request element for obtenerApellidosNombre. Only the request and response wrappers are
        // declared here; the string the operation returns has no factory.
        return new JAXBElement<ObtenerApellidosNombre>(_ObtenerApellidosNombre_QNAME, ObtenerApellidosNombre.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerApellidosNombreResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", name = "obtenerApellidosNombreResponse")
    public JAXBElement<ObtenerApellidosNombreResponse> createObtenerApellidosNombreResponse(ObtenerApellidosNombreResponse value) {
        return new JAXBElement<ObtenerApellidosNombreResponse>(_ObtenerApellidosNombreResponse_QNAME, ObtenerApellidosNombreResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerAcreditaciones }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", name = "obtenerAcreditaciones")
    public JAXBElement<ObtenerAcreditaciones> createObtenerAcreditaciones(ObtenerAcreditaciones value) {
        return new JAXBElement<ObtenerAcreditaciones>(_ObtenerAcreditaciones_QNAME, ObtenerAcreditaciones.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerDetalleSolicitudResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", name = "obtenerDetalleSolicitudResponse")
    public JAXBElement<ObtenerDetalleSolicitudResponse> createObtenerDetalleSolicitudResponse(ObtenerDetalleSolicitudResponse value) {
        return new JAXBElement<ObtenerDetalleSolicitudResponse>(_ObtenerDetalleSolicitudResponse_QNAME, ObtenerDetalleSolicitudResponse.class, null, value);
    }

}
