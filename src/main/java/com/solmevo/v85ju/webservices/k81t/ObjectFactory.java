/*
 * Acts as the JAXB registry for the k81t package. Its no-argument create methods return new, empty
 * instances of each request wrapper, response wrapper and data class for callers that build
 * requests. The @XmlElementDecl methods pair a value with a fixed QName, so the obtener* wrappers
 * can be marshalled or read as top-level elements; their shown classes carry only @XmlType and no
 * @XmlRootElement. Each QName constant is used by exactly one of those element methods, and all of
 * them share the service namespace.
 */
package com.solmevo.v85ju.webservices.k81t;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names for the six global elements declared below; each matches the localName that
     * the port interface gives that operation's wrapper.
     */
    private final static QName _ObtenerDetalleSolicitud_QNAME = new QName("http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", "obtenerDetalleSolicitud");
    private final static QName _ObtenerAcreditacionesResponse_QNAME = new QName("http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", "obtenerAcreditacionesResponse");
    private final static QName _ObtenerApellidosNombre_QNAME = new QName("http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", "obtenerApellidosNombre");
    private final static QName _ObtenerApellidosNombreResponse_QNAME = new QName("http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", "obtenerApellidosNombreResponse");
    private final static QName _ObtenerAcreditaciones_QNAME = new QName("http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", "obtenerAcreditaciones");
    private final static QName _ObtenerDetalleSolicitudResponse_QNAME = new QName("http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", "obtenerDetalleSolicitudResponse");

    /**
     * JAXB instantiates the registry itself, so it needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method only calls the class's no-argument constructor, so every field of
     * the result starts unset until a caller fills it.
     */
    public K81TSolicitudWS createK81TSolicitudWS() {
        return new K81TSolicitudWS();
    }

    public K81TAcreditacionWS createK81TAcreditacionWS() {
        return new K81TAcreditacionWS();
    }

    public K81TPeticionWS createK81TPeticionWS() {
        return new K81TPeticionWS();
    }

    public ValidarSolicitudResponse createValidarSolicitudResponse() {
        return new ValidarSolicitudResponse();
    }

    public ArrayOfK81TSolicitudWS createArrayOfK81TSolicitudWS() {
        return new ArrayOfK81TSolicitudWS();
    }

    public ObtenerAcreditacionesResponse createObtenerAcreditacionesResponse() {
        return new ObtenerAcreditacionesResponse();
    }

    public DatosConvocatoriaResponse createDatosConvocatoriaResponse() {
        return new DatosConvocatoriaResponse();
    }

    public ObtenerDetalleSolicitudResponse createObtenerDetalleSolicitudResponse() {
        return new ObtenerDetalleSolicitudResponse();
    }

    public ObtenerDetalleSolicitud createObtenerDetalleSolicitud() {
        return new ObtenerDetalleSolicitud();
    }

    public K81TRespuestaAcredWS createK81TRespuestaAcredWS() {
        return new K81TRespuestaAcredWS();
    }

    public ObtenerApellidosNombreResponse createObtenerApellidosNombreResponse() {
        return new ObtenerApellidosNombreResponse();
    }

    public ArrayOfK81TAcreditacionWS createArrayOfK81TAcreditacionWS() {
        return new ArrayOfK81TAcreditacionWS();
    }

    public ValidarSolicitud createValidarSolicitud() {
        return new ValidarSolicitud();
    }

    public DatosConvocatoria createDatosConvocatoria() {
        return new DatosConvocatoria();
    }

    public K81TRespuestaObtDatosWS createK81TRespuestaObtDatosWS() {
        return new K81TRespuestaObtDatosWS();
    }

    public ObtenerApellidosNombre createObtenerApellidosNombre() {
        return new ObtenerApellidosNombre();
    }

    public GuardarSolicitudResponse createGuardarSolicitudResponse() {
        return new GuardarSolicitudResponse();
    }

    public ObtenerAcreditaciones createObtenerAcreditaciones() {
        return new ObtenerAcreditaciones();
    }

    public GuardarSolicitud createGuardarSolicitud() {
        return new GuardarSolicitud();
    }

    public K81TRespuestaWS createK81TRespuestaWS() {
        return new K81TRespuestaWS();
    }

    /**
     * The null scope makes this a global element rather than one local to an enclosing type, so it
     * can appear as a document root.
     */
    @XmlElementDecl(namespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", name = "obtenerDetalleSolicitud")
    public JAXBElement<ObtenerDetalleSolicitud> createObtenerDetalleSolicitud(ObtenerDetalleSolicitud value) {
        return new JAXBElement<ObtenerDetalleSolicitud>(_ObtenerDetalleSolicitud_QNAME, ObtenerDetalleSolicitud.class, null, value);
    }

    /**
     * Wraps an ObtenerAcreditacionesResponse under the obtenerAcreditacionesResponse name so the
     * reply can be marshalled or unmarshalled as a root element.
     */
    @XmlElementDecl(namespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", name = "obtenerAcreditacionesResponse")
    public JAXBElement<ObtenerAcreditacionesResponse> createObtenerAcreditacionesResponse(ObtenerAcreditacionesResponse value) {
        return new JAXBElement<ObtenerAcreditacionesResponse>(_ObtenerAcreditacionesResponse_QNAME, ObtenerAcreditacionesResponse.class, null, value);
    }

    /**
     * Gives the obtenerApellidosNombre request wrapper a root element name, which its class lacks
     * on its own.
     */
    @XmlElementDecl(namespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", name = "obtenerApellidosNombre")
    public JAXBElement<ObtenerApellidosNombre> createObtenerApellidosNombre(ObtenerApellidosNombre value) {
        return new JAXBElement<ObtenerApellidosNombre>(_ObtenerApellidosNombre_QNAME, ObtenerApellidosNombre.class, null, value);
    }

    /**
     * This is the reply to obtenerApellidosNombre, whose String result the port interface names
     * nombre rather than result.
     */
    @XmlElementDecl(namespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", name = "obtenerApellidosNombreResponse")
    public JAXBElement<ObtenerApellidosNombreResponse> createObtenerApellidosNombreResponse(ObtenerApellidosNombreResponse value) {
        return new JAXBElement<ObtenerApellidosNombreResponse>(_ObtenerApellidosNombreResponse_QNAME, ObtenerApellidosNombreResponse.class, null, value);
    }

    /**
     * Pairs the dni-only ObtenerAcreditaciones wrapper with its element name, in the same way as
     * the other element factories.
     */
    @XmlElementDecl(namespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", name = "obtenerAcreditaciones")
    public JAXBElement<ObtenerAcreditaciones> createObtenerAcreditaciones(ObtenerAcreditaciones value) {
        return new JAXBElement<ObtenerAcreditaciones>(_ObtenerAcreditaciones_QNAME, ObtenerAcreditaciones.class, null, value);
    }

    /**
     * Wraps the obtenerDetalleSolicitud reply, which carries a K81TRespuestaObtDatosWS, as a
     * global element.
     */
    @XmlElementDecl(namespace = "http://www.ejie.es/webServiceEJB/k81tSolicitudWSWar", name = "obtenerDetalleSolicitudResponse")
    public JAXBElement<ObtenerDetalleSolicitudResponse> createObtenerDetalleSolicitudResponse(ObtenerDetalleSolicitudResponse value) {
        return new JAXBElement<ObtenerDetalleSolicitudResponse>(_ObtenerDetalleSolicitudResponse_QNAME, ObtenerDetalleSolicitudResponse.class, null, value);
    }

}
