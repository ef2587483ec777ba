package com.solmevo.v85ju.webservices.x73b;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.solmevo.v85ju.webservices.x73b package.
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

    private final static QName _GuardarAdaptacion_QNAME = new QName("http://com.solmevo.x73b.webservices", "guardarAdaptacion");
    /**
     * All constants share one namespace, and it is not derived from the Java package name. Only
     * this string decides the namespace of the element written out, so a change here moves it out
     * of the schema's namespace.
     */
    private final static QName _DescargarFicheroResponse_QNAME = new QName("http://com.solmevo.x73b.webservices", "descargarFicheroResponse");
    private final static QName _GenerarExcelAsistencias_QNAME = new QName("http://com.solmevo.x73b.webservices", "generarExcelAsistencias");
    private final static QName _FicheroEjemploResponse_QNAME = new QName("http://com.solmevo.x73b.webservices", "ficheroEjemploResponse");
    private final static QName _BajaSolicitudResponse_QNAME = new QName("http://com.solmevo.x73b.webservices", "bajaSolicitudResponse");
    /**
     * Requests and responses come in pairs, such as bajaSolicitud and bajaSolicitudResponse. Each
     * has its own constant and declaration, so renaming one leaves the other unchanged.
     */
    private final static QName _BajaSolicitud_QNAME = new QName("http://com.solmevo.x73b.webservices", "bajaSolicitud");
    private final static QName _VerOfertaVeranoResponse_QNAME = new QName("http://com.solmevo.x73b.webservices", "verOfertaVeranoResponse");
    /**
     * Local names start in lower case while the classes start in upper case. The element name
     * comes only from this string, never from the class name.
     */
    private final static QName _DescargarFichero_QNAME = new QName("http://com.solmevo.x73b.webservices", "descargarFichero");
    private final static QName _EliminarFicheroResponse_QNAME = new QName("http://com.solmevo.x73b.webservices", "eliminarFicheroResponse");
    private final static QName _ValidarAltaSolicitudResponse_QNAME = new QName("http://com.solmevo.x73b.webservices", "validarAltaSolicitudResponse");
    private final static QName _RestaurarSolicitudResponse_QNAME = new QName("http://com.solmevo.x73b.webservices", "restaurarSolicitudResponse");
    private final static QName _GenerarExcelAsistenciasResponse_QNAME = new QName("http://com.solmevo.x73b.webservices", "generarExcelAsistenciasResponse");
    private final static QName _ValidarFichero_QNAME = new QName("http://com.solmevo.x73b.webservices", "validarFichero");
    private final static QName _FicheroEjemplo_QNAME = new QName("http://com.solmevo.x73b.webservices", "ficheroEjemplo");
    private final static QName _AltaSolicitud_QNAME = new QName("http://com.solmevo.x73b.webservices", "altaSolicitud");
    private final static QName _ModificarDatosSolicitanteResponse_QNAME = new QName("http://com.solmevo.x73b.webservices", "modificarDatosSolicitanteResponse");
    private final static QName _AbandonoSolicitudResponse_QNAME = new QName("http://com.solmevo.x73b.webservices", "abandonoSolicitudResponse");
    private final static QName _ValidarAltaSolicitud_QNAME = new QName("http://com.solmevo.x73b.webservices", "validarAltaSolicitud");
    private final static QName _GuardarSolicitudResponse_QNAME = new QName("http://com.solmevo.x73b.webservices", "guardarSolicitudResponse");
    private final static QName _VerOfertaVerano_QNAME = new QName("http://com.solmevo.x73b.webservices", "verOfertaVerano");
    private final static QName _AbandonoSolicitud_QNAME = new QName("http://com.solmevo.x73b.webservices", "abandonoSolicitud");
    private final static QName _GuardarSolicitud_QNAME = new QName("http://com.solmevo.x73b.webservices", "guardarSolicitud");
    private final static QName _DescargarFicheroComunicacionResponse_QNAME = new QName("http://com.solmevo.x73b.webservices", "descargarFicheroComunicacionResponse");
    private final static QName _CargarFicheroResponse_QNAME = new QName("http://com.solmevo.x73b.webservices", "cargarFicheroResponse");
    private final static QName _DescargarFicheroComunicacion_QNAME = new QName("http://com.solmevo.x73b.webservices", "descargarFicheroComunicacion");
    private final static QName _CargarFichero_QNAME = new QName("http://com.solmevo.x73b.webservices", "cargarFichero");
    private final static QName _RestaurarSolicitud_QNAME = new QName("http://com.solmevo.x73b.webservices", "restaurarSolicitud");
    private final static QName _GuardarAdaptacionResponse_QNAME = new QName("http://com.solmevo.x73b.webservices", "guardarAdaptacionResponse");
    private final static QName _AltaSolicitudResponse_QNAME = new QName("http://com.solmevo.x73b.webservices", "altaSolicitudResponse");
    private final static QName _ValidarFicheroResponse_QNAME = new QName("http://com.solmevo.x73b.webservices", "validarFicheroResponse");
    private final static QName _EliminarFichero_QNAME = new QName("http://com.solmevo.x73b.webservices", "eliminarFichero");
    private final static QName _ModificarDatosSolicitante_QNAME = new QName("http://com.solmevo.x73b.webservices", "modificarDatosSolicitante");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solmevo.v85ju.webservices.x73b
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link X73BSolicitud }
     *
     */
    public X73BSolicitud createX73BSolicitud() {
        // Each call returns a new, unshared bean. X73BSolicitud is the type of the solicitud
        // element inside RestaurarSolicitud.
        return new X73BSolicitud();
    }

    /**
     * Create an instance of {@link X73BDatosSolicitante }
     *
     */
    public X73BDatosSolicitante createX73BDatosSolicitante() {
        // This factory declares no element for the X73B types. It offers no way to wrap them as a
        // standalone element, so here they only appear as content of other elements.
        return new X73BDatosSolicitante();
    }

    /**
     * Create an instance of {@link DescargarFicheroComunicacion }
     *
     */
    public DescargarFicheroComunicacion createDescargarFicheroComunicacion() {
        // The bare bean carries no element name. To write it as a message body, use the
        // createDescargarFicheroComunicacion overload that takes a value.
        return new DescargarFicheroComunicacion();
    }

    /**
     * Create an instance of {@link X73BFicheroCarga }
     *
     */
    public X73BFicheroCarga createX73BFicheroCarga() {
        return new X73BFicheroCarga();
    }

    /**
     * Create an instance of {@link CargarFicheroResponse }
     *
     */
    public CargarFicheroResponse createCargarFicheroResponse() {
        return new CargarFicheroResponse();
    }

    /**
     * Create an instance of {@link GuardarAdaptacion }
     *
     */
    public GuardarAdaptacion createGuardarAdaptacion() {
        // Overloaded with the one-argument createGuardarAdaptacion further down. This form builds
        // the content, and that one names it as the guardarAdaptacion element.
        return new GuardarAdaptacion();
    }

    /**
     * Create an instance of {@link DescargarFichero }
     *
     */
    public DescargarFichero createDescargarFichero() {
        return new DescargarFichero();
    }

    /**
     * Create an instance of {@link GuardarAdaptacionResponse }
     *
     */
    public GuardarAdaptacionResponse createGuardarAdaptacionResponse() {
        return new GuardarAdaptacionResponse();
    }

    /**
     * Create an instance of {@link X73BRespuestaFichero }
     *
     */
    public X73BRespuestaFichero createX73BRespuestaFichero() {
        return new X73BRespuestaFichero();
    }

    /**
     * Create an instance of {@link X73BFichero }
     *
     */
    public X73BFichero createX73BFichero() {
        return new X73BFichero();
    }

    /**
     * Create an instance of {@link CargarFichero }
     *
     */
    public CargarFichero createCargarFichero() {
        return new CargarFichero();
    }

    /**
     * Create an instance of {@link BajaSolicitudResponse }
     *
     */
    public BajaSolicitudResponse createBajaSolicitudResponse() {
        return new BajaSolicitudResponse();
    }

    /**
     * Create an instance of {@link X73BUsuario }
     *
     */
    public X73BUsuario createX73BUsuario() {
        // RestaurarSolicitud carries one of these as its usuario element, written after solicitud.
        return new X73BUsuario();
    }

    /**
     * Create an instance of {@link ValidarFicheroResponse }
     *
     */
    public ValidarFicheroResponse createValidarFicheroResponse() {
        return new ValidarFicheroResponse();
    }

    /**
     * Create an instance of {@link X73BRespuesta }
     *
     */
    public X73BRespuesta createX73BRespuesta() {
        // X73BRespuesta is the type held in the return element of RestaurarSolicitudResponse.
        return new X73BRespuesta();
    }

    /**
     * Create an instance of {@link VerOfertaVerano }
     *
     */
    public VerOfertaVerano createVerOfertaVerano() {
        return new VerOfertaVerano();
    }

    /**
     * Create an instance of {@link VerOfertaVeranoResponse }
     *
     */
    public VerOfertaVeranoResponse createVerOfertaVeranoResponse() {
        return new VerOfertaVeranoResponse();
    }

    /**
     * Create an instance of {@link X73BExcelAsistencias }
     *
     */
    public X73BExcelAsistencias createX73BExcelAsistencias() {
        return new X73BExcelAsistencias();
    }

    /**
     * Create an instance of {@link EliminarFicheroResponse }
     *
     */
    public EliminarFicheroResponse createEliminarFicheroResponse() {
        return new EliminarFicheroResponse();
    }

    /**
     * Create an instance of {@link AbandonoSolicitudResponse }
     *
     */
    public AbandonoSolicitudResponse createAbandonoSolicitudResponse() {
        return new AbandonoSolicitudResponse();
    }

    /**
     * Create an instance of {@link ValidarFichero }
     *
     */
    public ValidarFichero createValidarFichero() {
        return new ValidarFichero();
    }

    /**
     * Create an instance of {@link RestaurarSolicitud }
     *
     */
    public RestaurarSolicitud createRestaurarSolicitud() {
        // RestaurarSolicitud carries only @XmlType and no root element annotation. Marshalling
        // this object directly therefore fails, so wrap it with the one-argument
        // createRestaurarSolicitud first.
        return new RestaurarSolicitud();
    }

    /**
     * Create an instance of {@link ModificarDatosSolicitante }
     *
     */
    public ModificarDatosSolicitante createModificarDatosSolicitante() {
        return new ModificarDatosSolicitante();
    }

    /**
     * Create an instance of {@link FicheroEjemploResponse }
     *
     */
    public FicheroEjemploResponse createFicheroEjemploResponse() {
        return new FicheroEjemploResponse();
    }

    /**
     * Create an instance of {@link AbandonoSolicitud }
     *
     */
    public AbandonoSolicitud createAbandonoSolicitud() {
        return new AbandonoSolicitud();
    }

    /**
     * Create an instance of {@link GenerarExcelAsistencias }
     *
     */
    public GenerarExcelAsistencias createGenerarExcelAsistencias() {
        return new GenerarExcelAsistencias();
    }

    /**
     * Create an instance of {@link BajaSolicitud }
     *
     */
    public BajaSolicitud createBajaSolicitud() {
        return new BajaSolicitud();
    }

    /**
     * Create an instance of {@link X73BSolicitudVerano }
     *
     */
    public X73BSolicitudVerano createX73BSolicitudVerano() {
        return new X73BSolicitudVerano();
    }

    /**
     * Create an instance of {@link FicheroEjemplo }
     *
     */
    public FicheroEjemplo createFicheroEjemplo() {
        return new FicheroEjemplo();
    }

    /**
     * Create an instance of {@link DescargarFicheroComunicacionResponse }
     *
     */
    public DescargarFicheroComunicacionResponse createDescargarFicheroComunicacionResponse() {
        return new DescargarFicheroComunicacionResponse();
    }

    /**
     * Create an instance of {@link GuardarSolicitud }
     *
     */
    public GuardarSolicitud createGuardarSolicitud() {
        return new GuardarSolicitud();
    }

    /**
     * Create an instance of {@link ValidarAltaSolicitudResponse }
     *
     */
    public ValidarAltaSolicitudResponse createValidarAltaSolicitudResponse() {
        return new ValidarAltaSolicitudResponse();
    }

    /**
     * Create an instance of {@link EliminarFichero }
     *
     */
    public EliminarFichero createEliminarFichero() {
        return new EliminarFichero();
    }

    /**
     * Create an instance of {@link GuardarSolicitudResponse }
     *
     */
    public GuardarSolicitudResponse createGuardarSolicitudResponse() {
        return new GuardarSolicitudResponse();
    }

    /**
     * Create an instance of {@link X73BRespuestaCarga }
     *
     */
    public X73BRespuestaCarga createX73BRespuestaCarga() {
        return new X73BRespuestaCarga();
    }

    /**
     * Create an instance of {@link GenerarExcelAsistenciasResponse }
     *
     */
    public GenerarExcelAsistenciasResponse createGenerarExcelAsistenciasResponse() {
        return new GenerarExcelAsistenciasResponse();
    }

    /**
     * Create an instance of {@link AltaSolicitud }
     *
     */
    public AltaSolicitud createAltaSolicitud() {
        return new AltaSolicitud();
    }

    /**
     * Create an instance of {@link X73BMensaje }
     *
     */
    public X73BMensaje createX73BMensaje() {
        return new X73BMensaje();
    }

    /**
     * Create an instance of {@link X73BBajaAbandono }
     *
     */
    public X73BBajaAbandono createX73BBajaAbandono() {
        return new X73BBajaAbandono();
    }

    /**
     * Create an instance of {@link DescargarFicheroResponse }
     * 
     */
    public DescargarFicheroResponse createDescargarFicheroResponse() {
        return new DescargarFicheroResponse();
    }

    /**
     * Create an instance of {@link X73BAdaptacion }
     * 
     */
    public X73BAdaptacion createX73BAdaptacion() {
        return new X73BAdaptacion();
    }

    /**
     * Create an instance of {@link X73BRespuestaValidacion }
     * 
     */
    public X73BRespuestaValidacion createX73BRespuestaValidacion() {
        return new X73BRespuestaValidacion();
    }

    /**
     * Create an instance of {@link ValidarAltaSolicitud }
     * 
     */
    public ValidarAltaSolicitud createValidarAltaSolicitud() {
        return new ValidarAltaSolicitud();
    }

    /**
     * Create an instance of {@link ModificarDatosSolicitanteResponse }
     * 
     */
    public ModificarDatosSolicitanteResponse createModificarDatosSolicitanteResponse() {
        return new ModificarDatosSolicitanteResponse();
    }

    /**
     * Create an instance of {@link AltaSolicitudResponse }
     * 
     */
    public AltaSolicitudResponse createAltaSolicitudResponse() {
        return new AltaSolicitudResponse();
    }

    /**
     * Create an instance of {@link RestaurarSolicitudResponse }
     * 
     */
    public RestaurarSolicitudResponse createRestaurarSolicitudResponse() {
        // RestaurarSolicitudResponse has no root element annotation either. Unmarshalling a
        // restaurarSolicitudResponse element therefore yields a JAXBElement around it, and the
        // bean is reached through getValue().
        return new RestaurarSolicitudResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuardarAdaptacion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "guardarAdaptacion")
    public JAXBElement<GuardarAdaptacion> createGuardarAdaptacion(GuardarAdaptacion value) {
        // The null scope is replaced inside JAXBElement by the global scope, which marks this as a
        // top-level schema element. Passing a class instead would make it an element local to that
        // type.
        return new JAXBElement<GuardarAdaptacion>(_GuardarAdaptacion_QNAME, GuardarAdaptacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescargarFicheroResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "descargarFicheroResponse")
    public JAXBElement<DescargarFicheroResponse> createDescargarFicheroResponse(DescargarFicheroResponse value) {
        // A null value is accepted here. The resulting wrapper then reports isNil() as true
        // instead of failing at construction.
        return new JAXBElement<DescargarFicheroResponse>(_DescargarFicheroResponse_QNAME, DescargarFicheroResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarExcelAsistencias }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "generarExcelAsistencias")
    public JAXBElement<GenerarExcelAsistencias> createGenerarExcelAsistencias(GenerarExcelAsistencias value) {
        // The declared type is the class literal, not value.getClass(). That way the wrapper keeps
        // a known element type even when the value passed in is null.
        return new JAXBElement<GenerarExcelAsistencias>(_GenerarExcelAsistencias_QNAME, GenerarExcelAsistencias.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FicheroEjemploResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "ficheroEjemploResponse")
    public JAXBElement<FicheroEjemploResponse> createFicheroEjemploResponse(FicheroEjemploResponse value) {
        return new JAXBElement<FicheroEjemploResponse>(_FicheroEjemploResponse_QNAME, FicheroEjemploResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BajaSolicitudResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "bajaSolicitudResponse")
    public JAXBElement<BajaSolicitudResponse> createBajaSolicitudResponse(BajaSolicitudResponse value) {
        return new JAXBElement<BajaSolicitudResponse>(_BajaSolicitudResponse_QNAME, BajaSolicitudResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BajaSolicitud }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "bajaSolicitud")
    public JAXBElement<BajaSolicitud> createBajaSolicitud(BajaSolicitud value) {
        // JAXBContext finds these methods through the @XmlRegistry on the class. The name and
        // namespace in @XmlElementDecl are what unmarshalling matches, while the QName constant is
        // what marshalling writes. The two must stay equal, or an element written out could not be
        // read back as the same type.
        return new JAXBElement<BajaSolicitud>(_BajaSolicitud_QNAME, BajaSolicitud.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerOfertaVeranoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "verOfertaVeranoResponse")
    public JAXBElement<VerOfertaVeranoResponse> createVerOfertaVeranoResponse(VerOfertaVeranoResponse value) {
        return new JAXBElement<VerOfertaVeranoResponse>(_VerOfertaVeranoResponse_QNAME, VerOfertaVeranoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescargarFichero }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "descargarFichero")
    public JAXBElement<DescargarFichero> createDescargarFichero(DescargarFichero value) {
        return new JAXBElement<DescargarFichero>(_DescargarFichero_QNAME, DescargarFichero.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EliminarFicheroResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "eliminarFicheroResponse")
    public JAXBElement<EliminarFicheroResponse> createEliminarFicheroResponse(EliminarFicheroResponse value) {
        return new JAXBElement<EliminarFicheroResponse>(_EliminarFicheroResponse_QNAME, EliminarFicheroResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarAltaSolicitudResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "validarAltaSolicitudResponse")
    public JAXBElement<ValidarAltaSolicitudResponse> createValidarAltaSolicitudResponse(ValidarAltaSolicitudResponse value) {
        return new JAXBElement<ValidarAltaSolicitudResponse>(_ValidarAltaSolicitudResponse_QNAME, ValidarAltaSolicitudResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestaurarSolicitudResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "restaurarSolicitudResponse")
    public JAXBElement<RestaurarSolicitudResponse> createRestaurarSolicitudResponse(RestaurarSolicitudResponse value) {
        return new JAXBElement<RestaurarSolicitudResponse>(_RestaurarSolicitudResponse_QNAME, RestaurarSolicitudResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarExcelAsistenciasResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "generarExcelAsistenciasResponse")
    public JAXBElement<GenerarExcelAsistenciasResponse> createGenerarExcelAsistenciasResponse(GenerarExcelAsistenciasResponse value) {
        return new JAXBElement<GenerarExcelAsistenciasResponse>(_GenerarExcelAsistenciasResponse_QNAME, GenerarExcelAsistenciasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarFichero }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "validarFichero")
    public JAXBElement<ValidarFichero> createValidarFichero(ValidarFichero value) {
        return new JAXBElement<ValidarFichero>(_ValidarFichero_QNAME, ValidarFichero.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FicheroEjemplo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "ficheroEjemplo")
    public JAXBElement<FicheroEjemplo> createFicheroEjemplo(FicheroEjemplo value) {
        return new JAXBElement<FicheroEjemplo>(_FicheroEjemplo_QNAME, FicheroEjemplo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AltaSolicitud }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "altaSolicitud")
    public JAXBElement<AltaSolicitud> createAltaSolicitud(AltaSolicitud value) {
        // Wrapping does not check the value's content. Required elements are only enforced if the
        // marshaller or unmarshaller is given a schema.
        return new JAXBElement<AltaSolicitud>(_AltaSolicitud_QNAME, AltaSolicitud.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModificarDatosSolicitanteResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "modificarDatosSolicitanteResponse")
    public JAXBElement<ModificarDatosSolicitanteResponse> createModificarDatosSolicitanteResponse(ModificarDatosSolicitanteResponse value) {
        return new JAXBElement<ModificarDatosSolicitanteResponse>(_ModificarDatosSolicitanteResponse_QNAME, ModificarDatosSolicitanteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbandonoSolicitudResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "abandonoSolicitudResponse")
    public JAXBElement<AbandonoSolicitudResponse> createAbandonoSolicitudResponse(AbandonoSolicitudResponse value) {
        return new JAXBElement<AbandonoSolicitudResponse>(_AbandonoSolicitudResponse_QNAME, AbandonoSolicitudResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarAltaSolicitud }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "validarAltaSolicitud")
    public JAXBElement<ValidarAltaSolicitud> createValidarAltaSolicitud(ValidarAltaSolicitud value) {
        return new JAXBElement<ValidarAltaSolicitud>(_ValidarAltaSolicitud_QNAME, ValidarAltaSolicitud.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuardarSolicitudResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "guardarSolicitudResponse")
    public JAXBElement<GuardarSolicitudResponse> createGuardarSolicitudResponse(GuardarSolicitudResponse value) {
        return new JAXBElement<GuardarSolicitudResponse>(_GuardarSolicitudResponse_QNAME, GuardarSolicitudResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerOfertaVerano }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "verOfertaVerano")
    public JAXBElement<VerOfertaVerano> createVerOfertaVerano(VerOfertaVerano value) {
        // The wrapper holds the value passed in. Filling the bean before or after wrapping makes
        // no difference to what this method returns.
        return new JAXBElement<VerOfertaVerano>(_VerOfertaVerano_QNAME, VerOfertaVerano.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbandonoSolicitud }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "abandonoSolicitud")
    public JAXBElement<AbandonoSolicitud> createAbandonoSolicitud(AbandonoSolicitud value) {
        return new JAXBElement<AbandonoSolicitud>(_AbandonoSolicitud_QNAME, AbandonoSolicitud.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuardarSolicitud }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "guardarSolicitud")
    public JAXBElement<GuardarSolicitud> createGuardarSolicitud(GuardarSolicitud value) {
        return new JAXBElement<GuardarSolicitud>(_GuardarSolicitud_QNAME, GuardarSolicitud.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescargarFicheroComunicacionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "descargarFicheroComunicacionResponse")
    public JAXBElement<DescargarFicheroComunicacionResponse> createDescargarFicheroComunicacionResponse(DescargarFicheroComunicacionResponse value) {
        return new JAXBElement<DescargarFicheroComunicacionResponse>(_DescargarFicheroComunicacionResponse_QNAME, DescargarFicheroComunicacionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CargarFicheroResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "cargarFicheroResponse")
    public JAXBElement<CargarFicheroResponse> createCargarFicheroResponse(CargarFicheroResponse value) {
        return new JAXBElement<CargarFicheroResponse>(_CargarFicheroResponse_QNAME, CargarFicheroResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescargarFicheroComunicacion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "descargarFicheroComunicacion")
    public JAXBElement<DescargarFicheroComunicacion> createDescargarFicheroComunicacion(DescargarFicheroComunicacion value) {
        return new JAXBElement<DescargarFicheroComunicacion>(_DescargarFicheroComunicacion_QNAME, DescargarFicheroComunicacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CargarFichero }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "cargarFichero")
    public JAXBElement<CargarFichero> createCargarFichero(CargarFichero value) {
        return new JAXBElement<CargarFichero>(_CargarFichero_QNAME, CargarFichero.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestaurarSolicitud }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "restaurarSolicitud")
    public JAXBElement<RestaurarSolicitud> createRestaurarSolicitud(RestaurarSolicitud value) {
        // This is the overload that turns a RestaurarSolicitud into the restaurarSolicitud
        // element. Every call returns a new wrapper, so one value may be wrapped more than once.
        return new JAXBElement<RestaurarSolicitud>(_RestaurarSolicitud_QNAME, RestaurarSolicitud.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuardarAdaptacionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "guardarAdaptacionResponse")
    public JAXBElement<GuardarAdaptacionResponse> createGuardarAdaptacionResponse(GuardarAdaptacionResponse value) {
        return new JAXBElement<GuardarAdaptacionResponse>(_GuardarAdaptacionResponse_QNAME, GuardarAdaptacionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AltaSolicitudResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "altaSolicitudResponse")
    public JAXBElement<AltaSolicitudResponse> createAltaSolicitudResponse(AltaSolicitudResponse value) {
        return new JAXBElement<AltaSolicitudResponse>(_AltaSolicitudResponse_QNAME, AltaSolicitudResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarFicheroResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "validarFicheroResponse")
    public JAXBElement<ValidarFicheroResponse> createValidarFicheroResponse(ValidarFicheroResponse value) {
        return new JAXBElement<ValidarFicheroResponse>(_ValidarFicheroResponse_QNAME, ValidarFicheroResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EliminarFichero }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "eliminarFichero")
    public JAXBElement<EliminarFichero> createEliminarFichero(EliminarFichero value) {
        return new JAXBElement<EliminarFichero>(_EliminarFichero_QNAME, EliminarFichero.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModificarDatosSolicitante }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "modificarDatosSolicitante")
    public JAXBElement<ModificarDatosSolicitante> createModificarDatosSolicitante(ModificarDatosSolicitante value) {
        return new JAXBElement<ModificarDatosSolicitante>(_ModificarDatosSolicitante_QNAME, ModificarDatosSolicitante.class, null, value);
    }

}
