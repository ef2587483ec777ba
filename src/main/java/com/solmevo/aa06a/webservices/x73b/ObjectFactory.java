package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.solmevo.aa06a.webservices.x73b package. 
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
    private final static QName _DescargarFicheroResponse_QNAME = new QName("http://com.solmevo.x73b.webservices", "descargarFicheroResponse");
    private final static QName _JustificanteAbandonoResponse_QNAME = new QName("http://com.solmevo.x73b.webservices", "justificanteAbandonoResponse");
    private final static QName _GenerarExcelAsistencias_QNAME = new QName("http://com.solmevo.x73b.webservices", "generarExcelAsistencias");
    private final static QName _FicheroEjemploResponse_QNAME = new QName("http://com.solmevo.x73b.webservices", "ficheroEjemploResponse");
    private final static QName _BajaSolicitudResponse_QNAME = new QName("http://com.solmevo.x73b.webservices", "bajaSolicitudResponse");
    private final static QName _BajaSolicitud_QNAME = new QName("http://com.solmevo.x73b.webservices", "bajaSolicitud");
    /**
     * QName is immutable, so a single static instance serves every call of the matching element
     * method. No element name is allocated per message.
     */
    private final static QName _VerOfertaVeranoResponse_QNAME = new QName("http://com.solmevo.x73b.webservices", "verOfertaVeranoResponse");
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
    /**
     * The request QNames and their Response counterparts are not declared next to each other.
     * verOfertaVerano here pairs with verOfertaVeranoResponse several lines above, so look a pair
     * up by name rather than by position.
     */
    private final static QName _VerOfertaVerano_QNAME = new QName("http://com.solmevo.x73b.webservices", "verOfertaVerano");
    private final static QName _AbandonoSolicitud_QNAME = new QName("http://com.solmevo.x73b.webservices", "abandonoSolicitud");
    private final static QName _AceptarCambio_QNAME = new QName("http://com.solmevo.x73b.webservices", "aceptarCambio");
    private final static QName _GuardarSolicitud_QNAME = new QName("http://com.solmevo.x73b.webservices", "guardarSolicitud");
    private final static QName _DescargarFicheroComunicacionResponse_QNAME = new QName("http://com.solmevo.x73b.webservices", "descargarFicheroComunicacionResponse");
    private final static QName _CargarFicheroResponse_QNAME = new QName("http://com.solmevo.x73b.webservices", "cargarFicheroResponse");
    private final static QName _DescargarFicheroComunicacion_QNAME = new QName("http://com.solmevo.x73b.webservices", "descargarFicheroComunicacion");
    private final static QName _AceptarCambioResponse_QNAME = new QName("http://com.solmevo.x73b.webservices", "aceptarCambioResponse");
    private final static QName _CargarFichero_QNAME = new QName("http://com.solmevo.x73b.webservices", "cargarFichero");
    private final static QName _RechazarCambio_QNAME = new QName("http://com.solmevo.x73b.webservices", "rechazarCambio");
    private final static QName _RechazarCambioResponse_QNAME = new QName("http://com.solmevo.x73b.webservices", "rechazarCambioResponse");
    private final static QName _RestaurarSolicitud_QNAME = new QName("http://com.solmevo.x73b.webservices", "restaurarSolicitud");
    private final static QName _JustificanteAbandono_QNAME = new QName("http://com.solmevo.x73b.webservices", "justificanteAbandono");
    private final static QName _GuardarAdaptacionResponse_QNAME = new QName("http://com.solmevo.x73b.webservices", "guardarAdaptacionResponse");
    private final static QName _AltaSolicitudResponse_QNAME = new QName("http://com.solmevo.x73b.webservices", "altaSolicitudResponse");
    private final static QName _ValidarFicheroResponse_QNAME = new QName("http://com.solmevo.x73b.webservices", "validarFicheroResponse");
    private final static QName _EliminarFichero_QNAME = new QName("http://com.solmevo.x73b.webservices", "eliminarFichero");
    /**
     * The order of these fields has no effect on binding. JAXB finds each element through its
     * annotated method, not by the position of the field or the method.
     */
    private final static QName _ModificarDatosSolicitante_QNAME = new QName("http://com.solmevo.x73b.webservices", "modificarDatosSolicitante");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solmevo.aa06a.webservices.x73b
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValidarAltaSolicitud }
     * 
     */
    public ValidarAltaSolicitud createValidarAltaSolicitud() {
        // This method and the one-argument createValidarAltaSolicitud further down share a name
        // and differ only by parameter. The no-argument form returns a bare bean that has no
        // element name. The other wraps an existing bean in the validarAltaSolicitud element.
        // Callers that need the element name attached must use the wrapping form.
        return new ValidarAltaSolicitud();
    }

    /**
     * Create an instance of {@link CargarFichero }
     * 
     */
    public CargarFichero createCargarFichero() {
        // Each bean method calls new, so every call returns a separate instance and no bean handed
        // out here is shared between callers.
        return new CargarFichero();
    }

    /**
     * Create an instance of {@link EliminarFichero }
     * 
     */
    public EliminarFichero createEliminarFichero() {
        return new EliminarFichero();
    }

    /**
     * Create an instance of {@link BajaSolicitudResponse }
     * 
     */
    public BajaSolicitudResponse createBajaSolicitudResponse() {
        // Every request element in this factory has a reply element named with a "Response"
        // suffix, so bajaSolicitud pairs with bajaSolicitudResponse. That gives nineteen pairs and
        // thirty-eight QNames. A new pair needs both beans, both QNames and both annotated
        // methods.
        return new BajaSolicitudResponse();
    }

    /**
     * Create an instance of {@link ValidarFichero }
     * 
     */
    public ValidarFichero createValidarFichero() {
        return new ValidarFichero();
    }

    /**
     * Create an instance of {@link CargarFicheroResponse }
     * 
     */
    public CargarFicheroResponse createCargarFicheroResponse() {
        return new CargarFicheroResponse();
    }

    /**
     * Create an instance of {@link AceptarCambioResponse }
     * 
     */
    public AceptarCambioResponse createAceptarCambioResponse() {
        return new AceptarCambioResponse();
    }

    /**
     * Create an instance of {@link AltaSolicitud }
     * 
     */
    public AltaSolicitud createAltaSolicitud() {
        return new AltaSolicitud();
    }

    /**
     * Create an instance of {@link VerOfertaVerano }
     * 
     */
    public VerOfertaVerano createVerOfertaVerano() {
        return new VerOfertaVerano();
    }

    /**
     * Create an instance of {@link FicheroEjemploResponse }
     * 
     */
    public FicheroEjemploResponse createFicheroEjemploResponse() {
        return new FicheroEjemploResponse();
    }

    /**
     * Create an instance of {@link AbandonoSolicitudResponse }
     * 
     */
    public AbandonoSolicitudResponse createAbandonoSolicitudResponse() {
        return new AbandonoSolicitudResponse();
    }

    /**
     * Create an instance of {@link GuardarAdaptacionResponse }
     * 
     */
    public GuardarAdaptacionResponse createGuardarAdaptacionResponse() {
        return new GuardarAdaptacionResponse();
    }

    /**
     * Create an instance of {@link DescargarFicheroComunicacionResponse }
     * 
     */
    public DescargarFicheroComunicacionResponse createDescargarFicheroComunicacionResponse() {
        return new DescargarFicheroComunicacionResponse();
    }

    /**
     * Create an instance of {@link AbandonoSolicitud }
     * 
     */
    public AbandonoSolicitud createAbandonoSolicitud() {
        return new AbandonoSolicitud();
    }

    /**
     * Create an instance of {@link GuardarAdaptacion }
     * 
     */
    public GuardarAdaptacion createGuardarAdaptacion() {
        return new GuardarAdaptacion();
    }

    /**
     * Create an instance of {@link RestaurarSolicitudResponse }
     * 
     */
    public RestaurarSolicitudResponse createRestaurarSolicitudResponse() {
        return new RestaurarSolicitudResponse();
    }

    /**
     * Create an instance of {@link ValidarFicheroResponse }
     * 
     */
    public ValidarFicheroResponse createValidarFicheroResponse() {
        return new ValidarFicheroResponse();
    }

    /**
     * Create an instance of {@link X73BRespuestaFichero }
     * 
     */
    public X73BRespuestaFichero createX73BRespuestaFichero() {
        // X73BRespuestaFichero has this bean method only, with no QName and no element method in
        // this class. The same holds for every X73B type listed here. Through this factory they
        // can only be reached as content nested inside one of the request or reply wrappers, never
        // as a standalone element.
        return new X73BRespuestaFichero();
    }

    /**
     * Create an instance of {@link DescargarFicheroComunicacion }
     * 
     */
    public DescargarFicheroComunicacion createDescargarFicheroComunicacion() {
        return new DescargarFicheroComunicacion();
    }

    /**
     * Create an instance of {@link X73BSolicitudVerano }
     * 
     */
    public X73BSolicitudVerano createX73BSolicitudVerano() {
        return new X73BSolicitudVerano();
    }

    /**
     * Create an instance of {@link X73BRespuestaCarga }
     * 
     */
    public X73BRespuestaCarga createX73BRespuestaCarga() {
        return new X73BRespuestaCarga();
    }

    /**
     * Create an instance of {@link JustificanteAbandono }
     * 
     */
    public JustificanteAbandono createJustificanteAbandono() {
        return new JustificanteAbandono();
    }

    /**
     * Create an instance of {@link X73BMotivoAbandono }
     * 
     */
    public X73BMotivoAbandono createX73BMotivoAbandono() {
        return new X73BMotivoAbandono();
    }

    /**
     * Create an instance of {@link ModificarDatosSolicitanteResponse }
     * 
     */
    public ModificarDatosSolicitanteResponse createModificarDatosSolicitanteResponse() {
        return new ModificarDatosSolicitanteResponse();
    }

    /**
     * Create an instance of {@link X73BMensaje }
     * 
     */
    public X73BMensaje createX73BMensaje() {
        // X73BMensaje, like the other X73B types, gets a bean method but no element. It can only
        // be marshalled through this factory when placed inside a wrapper bean that has one.
        return new X73BMensaje();
    }

    /**
     * Create an instance of {@link EliminarFicheroResponse }
     * 
     */
    public EliminarFicheroResponse createEliminarFicheroResponse() {
        return new EliminarFicheroResponse();
    }

    /**
     * Create an instance of {@link X73BFichero }
     * 
     */
    public X73BFichero createX73BFichero() {
        return new X73BFichero();
    }

    /**
     * Create an instance of {@link GuardarSolicitud }
     * 
     */
    public GuardarSolicitud createGuardarSolicitud() {
        return new GuardarSolicitud();
    }

    /**
     * Create an instance of {@link RechazarCambio }
     * 
     */
    public RechazarCambio createRechazarCambio() {
        return new RechazarCambio();
    }

    /**
     * Create an instance of {@link AltaSolicitudResponse }
     * 
     */
    public AltaSolicitudResponse createAltaSolicitudResponse() {
        return new AltaSolicitudResponse();
    }

    /**
     * Create an instance of {@link AceptarCambio }
     * 
     */
    public AceptarCambio createAceptarCambio() {
        return new AceptarCambio();
    }

    /**
     * Create an instance of {@link X73BBajaAbandono }
     * 
     */
    public X73BBajaAbandono createX73BBajaAbandono() {
        return new X73BBajaAbandono();
    }

    /**
     * Create an instance of {@link DescargarFichero }
     * 
     */
    public DescargarFichero createDescargarFichero() {
        return new DescargarFichero();
    }

    /**
     * Create an instance of {@link X73BExcelAsistencias }
     * 
     */
    public X73BExcelAsistencias createX73BExcelAsistencias() {
        return new X73BExcelAsistencias();
    }

    /**
     * Create an instance of {@link RechazarCambioResponse }
     * 
     */
    public RechazarCambioResponse createRechazarCambioResponse() {
        return new RechazarCambioResponse();
    }

    /**
     * Create an instance of {@link X73BDatosSolicitante }
     * 
     */
    public X73BDatosSolicitante createX73BDatosSolicitante() {
        return new X73BDatosSolicitante();
    }

    /**
     * Create an instance of {@link ValidarAltaSolicitudResponse }
     * 
     */
    public ValidarAltaSolicitudResponse createValidarAltaSolicitudResponse() {
        return new ValidarAltaSolicitudResponse();
    }

    /**
     * Create an instance of {@link RestaurarSolicitud }
     * 
     */
    public RestaurarSolicitud createRestaurarSolicitud() {
        return new RestaurarSolicitud();
    }

    /**
     * Create an instance of {@link X73BRespuesta }
     * 
     */
    public X73BRespuesta createX73BRespuesta() {
        return new X73BRespuesta();
    }

    /**
     * Create an instance of {@link GenerarExcelAsistencias }
     * 
     */
    public GenerarExcelAsistencias createGenerarExcelAsistencias() {
        return new GenerarExcelAsistencias();
    }

    /**
     * Create an instance of {@link X73BUsuario }
     * 
     */
    public X73BUsuario createX73BUsuario() {
        return new X73BUsuario();
    }

    /**
     * Create an instance of {@link X73BRespuestaValidacion }
     * 
     */
    public X73BRespuestaValidacion createX73BRespuestaValidacion() {
        return new X73BRespuestaValidacion();
    }

    /**
     * Create an instance of {@link JustificanteAbandonoResponse }
     * 
     */
    public JustificanteAbandonoResponse createJustificanteAbandonoResponse() {
        return new JustificanteAbandonoResponse();
    }

    /**
     * Create an instance of {@link VerOfertaVeranoResponse }
     * 
     */
    public VerOfertaVeranoResponse createVerOfertaVeranoResponse() {
        return new VerOfertaVeranoResponse();
    }

    /**
     * Create an instance of {@link X73BSolicitud }
     * 
     */
    public X73BSolicitud createX73BSolicitud() {
        return new X73BSolicitud();
    }

    /**
     * Create an instance of {@link BajaSolicitud }
     * 
     */
    public BajaSolicitud createBajaSolicitud() {
        return new BajaSolicitud();
    }

    /**
     * Create an instance of {@link X73BAdaptacion }
     * 
     */
    public X73BAdaptacion createX73BAdaptacion() {
        return new X73BAdaptacion();
    }

    /**
     * Create an instance of {@link GuardarSolicitudResponse }
     * 
     */
    public GuardarSolicitudResponse createGuardarSolicitudResponse() {
        return new GuardarSolicitudResponse();
    }

    /**
     * Create an instance of {@link X73BFicheroCarga }
     * 
     */
    public X73BFicheroCarga createX73BFicheroCarga() {
        return new X73BFicheroCarga();
    }

    /**
     * Create an instance of {@link GenerarExcelAsistenciasResponse }
     * 
     */
    public GenerarExcelAsistenciasResponse createGenerarExcelAsistenciasResponse() {
        return new GenerarExcelAsistenciasResponse();
    }

    /**
     * Create an instance of {@link ModificarDatosSolicitante }
     * 
     */
    public ModificarDatosSolicitante createModificarDatosSolicitante() {
        return new ModificarDatosSolicitante();
    }

    /**
     * Create an instance of {@link DescargarFicheroResponse }
     * 
     */
    public DescargarFicheroResponse createDescargarFicheroResponse() {
        return new DescargarFicheroResponse();
    }

    /**
     * Create an instance of {@link FicheroEjemplo }
     * 
     */
    public FicheroEjemplo createFicheroEjemplo() {
        return new FicheroEjemplo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuardarAdaptacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "guardarAdaptacion")
    public JAXBElement<GuardarAdaptacion> createGuardarAdaptacion(GuardarAdaptacion value) {
        // The null scope argument makes JAXBElement record GlobalScope, which matches the
        // top-level @XmlElementDecl above it. Passing a class here would describe an element local
        // to that type, and it would no longer pair with this declaration when the context is
        // built.
        return new JAXBElement<GuardarAdaptacion>(_GuardarAdaptacion_QNAME, GuardarAdaptacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescargarFicheroResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "descargarFicheroResponse")
    public JAXBElement<DescargarFicheroResponse> createDescargarFicheroResponse(DescargarFicheroResponse value) {
        // The value is wrapped without a null check, so passing null throws nothing. JAXBElement
        // then reports isNil() as true for the resulting element.
        return new JAXBElement<DescargarFicheroResponse>(_DescargarFicheroResponse_QNAME, DescargarFicheroResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JustificanteAbandonoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "justificanteAbandonoResponse")
    public JAXBElement<JustificanteAbandonoResponse> createJustificanteAbandonoResponse(JustificanteAbandonoResponse value) {
        return new JAXBElement<JustificanteAbandonoResponse>(_JustificanteAbandonoResponse_QNAME, JustificanteAbandonoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarExcelAsistencias }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "generarExcelAsistencias")
    public JAXBElement<GenerarExcelAsistencias> createGenerarExcelAsistencias(GenerarExcelAsistencias value) {
        // The declared type passed as the second argument fixes the Java type JAXB expects as the
        // element's content. The generic bound only lets the value be a GenerarExcelAsistencias or
        // a subtype of it.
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
        // The line break is layout only. The arguments keep the same order as every other element
        // method: element name, declared type, scope, then value.
        return new JAXBElement<GenerarExcelAsistenciasResponse>(_GenerarExcelAsistenciasResponse_QNAME, GenerarExcelAsistenciasResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarFichero }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "validarFichero")
    public JAXBElement<ValidarFichero> createValidarFichero(ValidarFichero value) {
        // validarFichero and cargarFichero are distinct request elements with their own beans.
        // Sending one where the other is expected yields an element the peer maps to a different
        // operation.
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
        // Both altaSolicitud and validarAltaSolicitud carry AltaSolicitud in their names, but they
        // are separate elements with separate bean classes. Wrapping an AltaSolicitud bean with
        // this method never produces the validarAltaSolicitud element.
        return new JAXBElement<AltaSolicitud>(_AltaSolicitud_QNAME, AltaSolicitud.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModificarDatosSolicitanteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "modificarDatosSolicitanteResponse")
    public JAXBElement<ModificarDatosSolicitanteResponse> createModificarDatosSolicitanteResponse(ModificarDatosSolicitanteResponse value) {
        // The method name plays no part in binding; only the annotation and the QName decide the
        // element. Keeping the three spellings aligned, as modificarDatosSolicitante does here, is
        // what lets a reader match them.
        return new JAXBElement<ModificarDatosSolicitanteResponse>(_ModificarDatosSolicitanteResponse_QNAME, ModificarDatosSolicitanteResponse.class,
                null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link AceptarCambio }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "aceptarCambio")
    public JAXBElement<AceptarCambio> createAceptarCambio(AceptarCambio value) {
        return new JAXBElement<AceptarCambio>(_AceptarCambio_QNAME, AceptarCambio.class, null, value);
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
        // The longest element name in the namespace is broken across lines here. It still uses the
        // same QName constant as its annotation's name, descargarFicheroComunicacionResponse.
        return new JAXBElement<DescargarFicheroComunicacionResponse>(_DescargarFicheroComunicacionResponse_QNAME,
                DescargarFicheroComunicacionResponse.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link AceptarCambioResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "aceptarCambioResponse")
    public JAXBElement<AceptarCambioResponse> createAceptarCambioResponse(AceptarCambioResponse value) {
        return new JAXBElement<AceptarCambioResponse>(_AceptarCambioResponse_QNAME, AceptarCambioResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CargarFichero }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "cargarFichero")
    public JAXBElement<CargarFichero> createCargarFichero(CargarFichero value) {
        // The wrapping methods hold no state of their own. They read only the shared static QName
        // and the argument, so concurrent calls do not interfere with each other.
        return new JAXBElement<CargarFichero>(_CargarFichero_QNAME, CargarFichero.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RechazarCambio }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "rechazarCambio")
    public JAXBElement<RechazarCambio> createRechazarCambio(RechazarCambio value) {
        return new JAXBElement<RechazarCambio>(_RechazarCambio_QNAME, RechazarCambio.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RechazarCambioResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "rechazarCambioResponse")
    public JAXBElement<RechazarCambioResponse> createRechazarCambioResponse(RechazarCambioResponse value) {
        return new JAXBElement<RechazarCambioResponse>(_RechazarCambioResponse_QNAME, RechazarCambioResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestaurarSolicitud }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "restaurarSolicitud")
    public JAXBElement<RestaurarSolicitud> createRestaurarSolicitud(RestaurarSolicitud value) {
        return new JAXBElement<RestaurarSolicitud>(_RestaurarSolicitud_QNAME, RestaurarSolicitud.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JustificanteAbandono }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "justificanteAbandono")
    public JAXBElement<JustificanteAbandono> createJustificanteAbandono(JustificanteAbandono value) {
        return new JAXBElement<JustificanteAbandono>(_JustificanteAbandono_QNAME, JustificanteAbandono.class, null, value);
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
        // eliminarFichero is the last element method, and each element method has exactly one
        // QName constant. Removing a method without its constant, or the reverse, leaves a
        // constant with no use or a method that cannot compile.
        return new JAXBElement<EliminarFichero>(_EliminarFichero_QNAME, EliminarFichero.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModificarDatosSolicitante }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.solmevo.x73b.webservices", name = "modificarDatosSolicitante")
    public JAXBElement<ModificarDatosSolicitante> createModificarDatosSolicitante(ModificarDatosSolicitante value) {
        // This closes the set of element declarations the registry exposes. An element name not
        // listed among these annotations cannot be unmarshalled into a JAXBElement through this
        // factory.
        return new JAXBElement<ModificarDatosSolicitante>(_ModificarDatosSolicitante_QNAME, ModificarDatosSolicitante.class, null, value);
    }

}
