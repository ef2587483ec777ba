package com.solmevo.v85ju.webservices.k81t;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Objeto Solicitud WS
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "K81TSolicitudWS", namespace = "java:k81t.k81tBeans", propOrder = {
                "adaptacion", "apellidosNombre", "desAdaptacion", "dni", "fechaSolicitud", "fechaRegistro", "fechaResolucion", "desConvoEs", "desConvoEu", "numeroRegistro", "perfilSolicitud", "referenciaConvocatoria",
                "referenciaSolicitud", "estadoSolicitud", "tareasPuesto", "tareasServicio", "thPrueba", "desEstadoEs", "desEstadoEu", "entidadEs", "entidadEu", "estsol", "exento", "lugfecexesc", "rdocomesc", "rdoesc",
                "lugfecexoral", "rdocomoral", "rdooral", "rdogeneral", "thEscrito", "munEscrito", "lugEscritoEs", "lugEscritoEu", "dirEscrito", "fechaEscrito", "horaEscrito", "resulCompEscrito",
                "resulCompEscritoEs", "resulCompEscritoEu", "resulEscrito", "resulEscritoEs", "resulEscritoEu", "thCompOral", "munCompOral", "lugCompOralEs", "lugCompOralEu", "dirCompOral",
                "fechaCompOral", "horaCompOral", "thOral", "munOral", "lugOralEs", "lugOralEu", "dirOral", "fechaOral", "horaOral", "resulCompOral", "resulCompOralEs", "resulCompOralEu", "resulOral", "resulOralEs",
                "resulOralEu", "resulGral", "resulGralEs", "resulGralEu", "fichaAEscrito", "fichaAOral", "resulOralCod", "resulEscritoCod", "examenEscrito", "oidExamenEscrito", "indCaratulaVisible", "codExam",
                "resulCompOralCod", "resulCompEscritoCod", "pais", "provincia", "municipio", "nomProvincia", "nomMunicipio"
})
public class K81TSolicitudWS {

    // JAXB binds this class through its fields, not its getters and setters, because of
    // XmlAccessType.FIELD. Every non-static, non-transient field is mapped, so each one must also
    // be named in propOrder by its Java field name. A mapped field missing from propOrder, or a
    // propOrder name with no matching field, makes JAXB context creation fail. The class declares
    // no constructor, so the implicit no-argument one is what JAXB uses to create instances. If a
    // constructor with arguments is added, a no-argument constructor must be kept as well. Every
    // field carries required = true and nillable = true. The generated schema therefore declares
    // each element as mandatory and nillable, and the marshaller writes a null field as an element
    // with xsi:nil="true" instead of leaving it out. The marshaller does not reject nulls, and
    // unmarshalling does not enforce required unless a Schema is set on the unmarshaller. A reply
    // that simply lacks an element leaves the field null.
    @XmlElement(required = true, nillable = true)
    protected String         adaptacion;

    // The order of elements in the generated complex type follows propOrder, not the order of
    // these declarations. Reordering fields here changes nothing on the wire. Reordering propOrder
    // changes the sequence that schema-validating clients expect.
    @XmlElement(required = true, nillable = true)
    protected String         apellidosNombre;

    @XmlElement(required = true, nillable = true)
    protected String         desAdaptacion;

    // Held as free text. Nothing in this class checks its length, format or check character, so
    // any string set here is sent unchanged.
    @XmlElement(required = true, nillable = true)
    protected String         dni;

    // Dates travel as plain strings, as do fechaRegistro and fechaResolucion below. No date type
    // or pattern is applied, so the text format is whatever the caller puts in. Two values can
    // only be compared reliably if both sides use the same format.
    @XmlElement(required = true, nillable = true)
    protected String         fechaSolicitud;

    @XmlElement(required = true, nillable = true)
    protected String         fechaRegistro;

    @XmlElement(required = true, nillable = true)
    protected String         fechaResolucion;

    // This is one of only two fields with an explicit element name. The XML element is
    // desConvo_Es, with an underscore, while propOrder still refers to it by the field name
    // desConvoEs. Renaming the field requires updating propOrder, but the XML name stays
    // desConvo_Es. Removing the name attribute would change the element to desConvoEs and break
    // clients that expect the underscore.
    @XmlElement(name = "desConvo_Es", required = true, nillable = true)
    protected String         desConvoEs;

    // The same rule as desConvo_Es applies here: the element is desConvo_Eu on the wire, and
    // desConvoEu is the name used in propOrder and the accessors.
    @XmlElement(name = "desConvo_Eu", required = true, nillable = true)
    protected String         desConvoEu;

    @XmlElement(required = true, nillable = true)
    protected String         numeroRegistro;

    @XmlElement(required = true, nillable = true)
    protected String         perfilSolicitud;

    @XmlElement(required = true, nillable = true)
    protected String         referenciaConvocatoria;

    @XmlElement(required = true, nillable = true)
    protected String         referenciaSolicitud;

    @XmlElement(required = true, nillable = true)
    protected String         estadoSolicitud;

    @XmlElement(required = true, nillable = true)
    protected String         tareasPuesto;

    @XmlElement(required = true, nillable = true)
    protected String         tareasServicio;

    @XmlElement(required = true, nillable = true)
    protected String         thPrueba;

    // Unlike the desConvo pair, this field has no explicit name, so its element name is exactly
    // the field name desEstadoEs, with no underscore. Renaming this field renames the XML element.
    // The response therefore mixes both naming styles for its Es and Eu pairs.
    @XmlElement(required = true, nillable = true)
    protected String         desEstadoEs;

    // The Es and Eu variants are independent fields. Nothing here copies one into the other or
    // falls back when one is null, so each must be filled separately.
    @XmlElement(required = true, nillable = true)
    protected String         desEstadoEu;

    @XmlElement(required = true, nillable = true)
    protected String         entidadEs;

    @XmlElement(required = true, nillable = true)
    protected String         entidadEu;

    // The name estsol is used as it stands. It is a field separate from estadoSolicitud, and this
    // class does nothing to keep the two consistent.
    @XmlElement(required = true, nillable = true)
    protected String         estsol;

    // A String rather than a boolean, so any text, an empty string or nil can arrive here. Callers
    // decide which values count as set.
    @XmlElement(required = true, nillable = true)
    protected String         exento;

    // The names lugfecexesc, rdocomesc and rdoesc below are used as they stand. Each is an
    // independent string, and each is a separate element from the later escrito fields such as
    // lugEscritoEs or resulEscrito.
    @XmlElement(required = true, nillable = true)
    protected String         lugfecexesc;

    @XmlElement(required = true, nillable = true)
    protected String         rdocomesc;

    @XmlElement(required = true, nillable = true)
    protected String         rdoesc;

    @XmlElement(required = true, nillable = true)
    protected String         lugfecexoral;

    @XmlElement(required = true, nillable = true)
    protected String         rdocomoral;

    @XmlElement(required = true, nillable = true)
    protected String         rdooral;

    @XmlElement(required = true, nillable = true)
    protected String         rdogeneral;

    @XmlElement(required = true, nillable = true)
    protected String         thEscrito;

    @XmlElement(required = true, nillable = true)
    protected String         munEscrito;

    @XmlElement(required = true, nillable = true)
    protected String         lugEscritoEs;

    @XmlElement(required = true, nillable = true)
    protected String         lugEscritoEu;

    @XmlElement(required = true, nillable = true)
    protected String         dirEscrito;

    @XmlElement(required = true, nillable = true)
    protected String         fechaEscrito;

    // Times, like dates, are plain strings with no parsing. The horaCompOral and horaOral fields
    // follow the same rule.
    @XmlElement(required = true, nillable = true)
    protected String         horaEscrito;

    // The escrito result appears in several forms: resulCompEscrito with its Es and Eu variants,
    // and resulCompEscritoCod further down. They are set one by one, and this class never derives
    // one from another. A change to one does not update the rest.
    @XmlElement(required = true, nillable = true)
    protected String         resulCompEscrito;

    @XmlElement(required = true, nillable = true)
    protected String         resulCompEscritoEs;

    @XmlElement(required = true, nillable = true)
    protected String         resulCompEscritoEu;

    @XmlElement(required = true, nillable = true)
    protected String         resulEscrito;

    @XmlElement(required = true, nillable = true)
    protected String         resulEscritoEs;

    @XmlElement(required = true, nillable = true)
    protected String         resulEscritoEu;

    @XmlElement(required = true, nillable = true)
    protected String         thCompOral;

    @XmlElement(required = true, nillable = true)
    protected String         munCompOral;

    @XmlElement(required = true, nillable = true)
    protected String         lugCompOralEs;

    @XmlElement(required = true, nillable = true)
    protected String         lugCompOralEu;

    @XmlElement(required = true, nillable = true)
    protected String         dirCompOral;

    @XmlElement(required = true, nillable = true)
    protected String         fechaCompOral;

    @XmlElement(required = true, nillable = true)
    protected String         horaCompOral;

    @XmlElement(required = true, nillable = true)
    protected String         thOral;

    @XmlElement(required = true, nillable = true)
    protected String         munOral;

    @XmlElement(required = true, nillable = true)
    protected String         lugOralEs;

    @XmlElement(required = true, nillable = true)
    protected String         lugOralEu;

    @XmlElement(required = true, nillable = true)
    protected String         dirOral;

    @XmlElement(required = true, nillable = true)
    protected String         fechaOral;

    @XmlElement(required = true, nillable = true)
    protected String         horaOral;

    @XmlElement(required = true, nillable = true)
    protected String         resulCompOral;

    @XmlElement(required = true, nillable = true)
    protected String         resulCompOralEs;

    @XmlElement(required = true, nillable = true)
    protected String         resulCompOralEu;

    // The same independence holds for resulOral, resulOralEs, resulOralEu and resulOralCod.
    // Nothing here checks that the code and the texts agree.
    @XmlElement(required = true, nillable = true)
    protected String         resulOral;

    @XmlElement(required = true, nillable = true)
    protected String         resulOralEs;

    @XmlElement(required = true, nillable = true)
    protected String         resulOralEu;

    // The general result, resulGral, follows the same pattern as the escrito and oral results. Its
    // plain, Es and Eu values are separate elements with no link between them.
    @XmlElement(required = true, nillable = true)
    protected String         resulGral;

    @XmlElement(required = true, nillable = true)
    protected String         resulGralEs;

    @XmlElement(required = true, nillable = true)
    protected String         resulGralEu;

    @XmlElement(required = true, nillable = true)
    protected String         fichaAEscrito;

    @XmlElement(required = true, nillable = true)
    protected String         fichaAOral;

    @XmlElement(required = true, nillable = true)
    protected String         resulOralCod;

    @XmlElement(required = true, nillable = true)
    protected String         resulEscritoCod;

    @XmlElement(required = true, nillable = true)
    protected String         examenEscrito;

    // The identifier is carried as a String, so leading zeros and any non-numeric text are kept
    // exactly as set.
    @XmlElement(required = true, nillable = true)
    protected String         oidExamenEscrito;

    // A String, not a boolean. Any value is passed through, and no default applies when it is null
    // or empty.
    @XmlElement(required = true, nillable = true)
    protected String         indCaratulaVisible;

    @XmlElement(required = true, nillable = true)
    protected String         codExam;

    @XmlElement(required = true, nillable = true)
    protected String         resulCompOralCod;

    @XmlElement(required = true, nillable = true)
    protected String         resulCompEscritoCod;

    // The last five fields sit at the end of propOrder. Any new field must be added both here and
    // to propOrder, or JAXB context creation fails. Adding a field also adds a mandatory element
    // to the schema, which clients validating against the previous schema may reject.
    @XmlElement(required = true, nillable = true)
    protected String         pais;

    @XmlElement(required = true, nillable = true)
    protected String         provincia;

    @XmlElement(required = true, nillable = true)
    protected String         municipio;

    @XmlElement(required = true, nillable = true)
    protected String         nomProvincia;

    // This is the final entry in propOrder. Elements added after it must come after nomMunicipio
    // in the list to keep the existing sequence unchanged for current clients.
    @XmlElement(required = true, nillable = true)
    protected String         nomMunicipio;

    /**
     * Obtiene el valor de la propiedad adaptacion.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getAdaptacion() {

        // Returns null both when the element was sent as xsi:nil and when it was absent from the
        // input. An empty element such as <adaptacion/> unmarshals to an empty string, not null.
        // Callers that need to tell these cases apart cannot do so from this getter alone.
        return adaptacion;
    }

    /**
     * Define el valor de la propiedad adaptacion.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setAdaptacion( String value ) {

        // Because of field access, JAXB does not call this setter when it reads XML. Trimming,
        // checking or defaulting added here would apply only to values set from Java code, never
        // to unmarshalled data. The same holds for every setter in this class. A null argument is
        // stored as is and later marshalled as xsi:nil.
        this.adaptacion = value;
    }

    /**
     * Obtiene el valor de la propiedad apellidosNombre.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getApellidosNombre() {

        return apellidosNombre;
    }

    /**
     * Define el valor de la propiedad apellidosNombre.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setApellidosNombre( String value ) {

        // Accepts any string, including null and an empty string. No length or format limit is
        // applied before the value is marshalled.
        this.apellidosNombre = value;
    }

    /**
     * Obtiene el valor de la propiedad desAdaptacion.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDesAdaptacion() {

        return desAdaptacion;
    }

    /**
     * Define el valor de la propiedad desAdaptacion.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDesAdaptacion( String value ) {

        this.desAdaptacion = value;
    }

    /**
     * Obtiene el valor de la propiedad dni.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDni() {

        return dni;
    }

    /**
     * Define el valor de la propiedad dni.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDni( String value ) {

        // The value is stored without any normalisation. Case and spacing reach the XML exactly as
        // given.
        this.dni = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaSolicitud.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getFechaSolicitud() {

        return fechaSolicitud;
    }

    /**
     * Define el valor de la propiedad fechaSolicitud.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setFechaSolicitud( String value ) {

        this.fechaSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRegistro.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getFechaRegistro() {

        return fechaRegistro;
    }

    /**
     * Define el valor de la propiedad fechaRegistro.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setFechaRegistro( String value ) {

        this.fechaRegistro = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaResolucion.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getFechaResolucion() {

        return fechaResolucion;
    }

    /**
     * Define el valor de la propiedad fechaResolucion.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setFechaResolucion( String value ) {

        this.fechaResolucion = value;
    }

    /**
     * Obtiene el valor de la propiedad desConvoEs.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDesConvoEs() {

        return desConvoEs;
    }

    /**
     * Define el valor de la propiedad desConvoEs.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDesConvoEs( String value ) {

        // The accessor names use desConvoEs, but the XML element is desConvo_Es. Renaming these
        // methods has no effect on the wire, because JAXB reads the field directly.
        this.desConvoEs = value;
    }

    /**
     * Obtiene el valor de la propiedad desConvoEu.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDesConvoEu() {

        return desConvoEu;
    }

    /**
     * Define el valor de la propiedad desConvoEu.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDesConvoEu( String value ) {

        this.desConvoEu = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroRegistro.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getNumeroRegistro() {

        return numeroRegistro;
    }

    /**
     * Define el valor de la propiedad numeroRegistro.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setNumeroRegistro( String value ) {

        this.numeroRegistro = value;
    }

    /**
     * Obtiene el valor de la propiedad perfilSolicitud.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getPerfilSolicitud() {

        return perfilSolicitud;
    }

    /**
     * Define el valor de la propiedad perfilSolicitud.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setPerfilSolicitud( String value ) {

        this.perfilSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad referenciaConvocatoria.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getReferenciaConvocatoria() {

        return referenciaConvocatoria;
    }

    /**
     * Define el valor de la propiedad referenciaConvocatoria.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setReferenciaConvocatoria( String value ) {

        this.referenciaConvocatoria = value;
    }

    /**
     * Obtiene el valor de la propiedad referenciaSolicitud.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getReferenciaSolicitud() {

        return referenciaSolicitud;
    }

    /**
     * Define el valor de la propiedad referenciaSolicitud.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setReferenciaSolicitud( String value ) {

        this.referenciaSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoSolicitud.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getEstadoSolicitud() {

        return estadoSolicitud;
    }

    /**
     * Define el valor de la propiedad estadoSolicitud.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setEstadoSolicitud( String value ) {

        this.estadoSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad tareasPuesto.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getTareasPuesto() {

        return tareasPuesto;
    }

    /**
     * Define el valor de la propiedad tareasPuesto.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTareasPuesto( String value ) {

        this.tareasPuesto = value;
    }

    /**
     * Obtiene el valor de la propiedad tareasServicio.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getTareasServicio() {

        return tareasServicio;
    }

    /**
     * Define el valor de la propiedad tareasServicio.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTareasServicio( String value ) {

        this.tareasServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad thPrueba.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getThPrueba() {

        return thPrueba;
    }

    /**
     * Define el valor de la propiedad thPrueba.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setThPrueba( String value ) {

        this.thPrueba = value;
    }

    /**
     * Obtiene el valor de la propiedad desEstadoEs.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDesEstadoEs() {

        return desEstadoEs;
    }

    /**
     * Define el valor de la propiedad desEstadoEs.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDesEstadoEs( String value ) {

        this.desEstadoEs = value;
    }

    /**
     * Obtiene el valor de la propiedad desEstadoEu.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDesEstadoEu() {

        return desEstadoEu;
    }

    /**
     * Define el valor de la propiedad desEstadoEu.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDesEstadoEu( String value ) {

        this.desEstadoEu = value;
    }

    /**
     * Obtiene el valor de la propiedad entidadEs.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getEntidadEs() {

        return entidadEs;
    }

    /**
     * Define el valor de la propiedad entidadEs.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setEntidadEs( String value ) {

        this.entidadEs = value;
    }

    /**
     * Obtiene el valor de la propiedad entidadEu.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getEntidadEu() {

        return entidadEu;
    }

    /**
     * Define el valor de la propiedad entidadEu.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setEntidadEu( String value ) {

        this.entidadEu = value;
    }

    /**
     * Obtiene el valor de la propiedad estsol.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getEstsol() {

        return estsol;
    }

    /**
     * Define el valor de la propiedad estsol.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setEstsol( String value ) {

        this.estsol = value;
    }

    /**
     * Obtiene el valor de la propiedad exento.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getExento() {

        return exento;
    }

    /**
     * Define el valor de la propiedad exento.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setExento( String value ) {

        this.exento = value;
    }

    /**
     * Obtiene el valor de la propiedad lugfecexesc.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getLugfecexesc() {

        return lugfecexesc;
    }

    /**
     * Define el valor de la propiedad lugfecexesc.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLugfecexesc( String value ) {

        this.lugfecexesc = value;
    }

    /**
     * Obtiene el valor de la propiedad rdocomesc.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getRdocomesc() {

        return rdocomesc;
    }

    /**
     * Define el valor de la propiedad rdocomesc.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setRdocomesc( String value ) {

        this.rdocomesc = value;
    }

    /**
     * Obtiene el valor de la propiedad rdoesc.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getRdoesc() {

        return rdoesc;
    }

    /**
     * Define el valor de la propiedad rdoesc.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setRdoesc( String value ) {

        this.rdoesc = value;
    }

    /**
     * Obtiene el valor de la propiedad lugfecexoral.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getLugfecexoral() {

        return lugfecexoral;
    }

    /**
     * Define el valor de la propiedad lugfecexoral.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLugfecexoral( String value ) {

        this.lugfecexoral = value;
    }

    /**
     * Obtiene el valor de la propiedad rdocomoral.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getRdocomoral() {

        return rdocomoral;
    }

    /**
     * Define el valor de la propiedad rdocomoral.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setRdocomoral( String value ) {

        this.rdocomoral = value;
    }

    /**
     * Obtiene el valor de la propiedad rdooral.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getRdooral() {

        return rdooral;
    }

    /**
     * Define el valor de la propiedad rdooral.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setRdooral( String value ) {

        this.rdooral = value;
    }

    /**
     * Obtiene el valor de la propiedad rdogeneral.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getRdogeneral() {

        return rdogeneral;
    }

    /**
     * Define el valor de la propiedad rdogeneral.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setRdogeneral( String value ) {

        this.rdogeneral = value;
    }

    /**
     * Obtiene el valor de la propiedad thEscrito.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getThEscrito() {

        return thEscrito;
    }

    /**
     * Define el valor de la propiedad thEscrito.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setThEscrito( String value ) {

        this.thEscrito = value;
    }

    /**
     * Obtiene el valor de la propiedad munEscrito.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getMunEscrito() {

        return munEscrito;
    }

    /**
     * Define el valor de la propiedad munEscrito.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setMunEscrito( String value ) {

        this.munEscrito = value;
    }

    /**
     * Obtiene el valor de la propiedad lugEscritoEs.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getLugEscritoEs() {

        return lugEscritoEs;
    }

    /**
     * Define el valor de la propiedad lugEscritoEs.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLugEscritoEs( String value ) {

        this.lugEscritoEs = value;
    }

    /**
     * Obtiene el valor de la propiedad lugEscritoEu.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getLugEscritoEu() {

        return lugEscritoEu;
    }

    /**
     * Define el valor de la propiedad lugEscritoEu.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLugEscritoEu( String value ) {

        this.lugEscritoEu = value;
    }

    /**
     * Obtiene el valor de la propiedad dirEscrito.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDirEscrito() {

        return dirEscrito;
    }

    /**
     * Define el valor de la propiedad dirEscrito.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDirEscrito( String value ) {

        this.dirEscrito = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaEscrito.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getFechaEscrito() {

        return fechaEscrito;
    }

    /**
     * Define el valor de la propiedad fechaEscrito.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setFechaEscrito( String value ) {

        this.fechaEscrito = value;
    }

    /**
     * Obtiene el valor de la propiedad horaEscrito.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getHoraEscrito() {

        return horaEscrito;
    }

    /**
     * Define el valor de la propiedad horaEscrito.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setHoraEscrito( String value ) {

        this.horaEscrito = value;
    }

    /**
     * Obtiene el valor de la propiedad resulCompEscrito.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getResulCompEscrito() {

        return resulCompEscrito;
    }

    /**
     * Define el valor de la propiedad resulCompEscrito.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setResulCompEscrito( String value ) {

        this.resulCompEscrito = value;
    }

    /**
     * Obtiene el valor de la propiedad resulCompEscritoEs.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getResulCompEscritoEs() {

        return resulCompEscritoEs;
    }

    /**
     * Define el valor de la propiedad resulCompEscritoEs.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setResulCompEscritoEs( String value ) {

        this.resulCompEscritoEs = value;
    }

    /**
     * Obtiene el valor de la propiedad resulCompEscritoEu.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getResulCompEscritoEu() {

        return resulCompEscritoEu;
    }

    /**
     * Define el valor de la propiedad resulCompEscritoEu.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setResulCompEscritoEu( String value ) {

        this.resulCompEscritoEu = value;
    }

    /**
     * Obtiene el valor de la propiedad resulEscrito.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getResulEscrito() {

        return resulEscrito;
    }

    /**
     * Define el valor de la propiedad resulEscrito.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setResulEscrito( String value ) {

        this.resulEscrito = value;
    }

    /**
     * Obtiene el valor de la propiedad resulEscritoEs.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getResulEscritoEs() {

        return resulEscritoEs;
    }

    /**
     * Define el valor de la propiedad resulEscritoEs.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setResulEscritoEs( String value ) {

        this.resulEscritoEs = value;
    }

    /**
     * Obtiene el valor de la propiedad resulEscritoEu.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getResulEscritoEu() {

        return resulEscritoEu;
    }

    /**
     * Define el valor de la propiedad resulEscritoEu.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setResulEscritoEu( String value ) {

        this.resulEscritoEu = value;
    }

    /**
     * Obtiene el valor de la propiedad thCompOral.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getThCompOral() {

        return thCompOral;
    }

    /**
     * Define el valor de la propiedad thCompOral.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setThCompOral( String value ) {

        this.thCompOral = value;
    }

    /**
     * Obtiene el valor de la propiedad munCompOral.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getMunCompOral() {

        return munCompOral;
    }

    /**
     * Define el valor de la propiedad munCompOral.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setMunCompOral( String value ) {

        this.munCompOral = value;
    }

    /**
     * Obtiene el valor de la propiedad lugCompOralEs.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getLugCompOralEs() {

        return lugCompOralEs;
    }

    /**
     * Define el valor de la propiedad lugCompOralEs.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLugCompOralEs( String value ) {

        this.lugCompOralEs = value;
    }

    /**
     * Obtiene el valor de la propiedad lugCompOralEu.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getLugCompOralEu() {

        return lugCompOralEu;
    }

    /**
     * Define el valor de la propiedad lugCompOralEu.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLugCompOralEu( String value ) {

        this.lugCompOralEu = value;
    }

    /**
     * Obtiene el valor de la propiedad dirCompOral.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDirCompOral() {

        return dirCompOral;
    }

    /**
     * Define el valor de la propiedad dirCompOral.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDirCompOral( String value ) {

        this.dirCompOral = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCompOral.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getFechaCompOral() {

        return fechaCompOral;
    }

    /**
     * Define el valor de la propiedad fechaCompOral.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setFechaCompOral( String value ) {

        this.fechaCompOral = value;
    }

    /**
     * Obtiene el valor de la propiedad horaCompOral.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getHoraCompOral() {

        return horaCompOral;
    }

    /**
     * Define el valor de la propiedad horaCompOral.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setHoraCompOral( String value ) {

        this.horaCompOral = value;
    }

    /**
     * Obtiene el valor de la propiedad thOral.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getThOral() {

        return thOral;
    }

    /**
     * Define el valor de la propiedad thOral.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setThOral( String value ) {

        this.thOral = value;
    }

    /**
     * Obtiene el valor de la propiedad munOral.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getMunOral() {

        return munOral;
    }

    /**
     * Define el valor de la propiedad munOral.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setMunOral( String value ) {

        this.munOral = value;
    }

    /**
     * Obtiene el valor de la propiedad lugOralEs.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getLugOralEs() {

        return lugOralEs;
    }

    /**
     * Define el valor de la propiedad lugOralEs.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLugOralEs( String value ) {

        this.lugOralEs = value;
    }

    /**
     * Obtiene el valor de la propiedad lugOralEu.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getLugOralEu() {

        return lugOralEu;
    }

    /**
     * Define el valor de la propiedad lugOralEu.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLugOralEu( String value ) {

        this.lugOralEu = value;
    }

    /**
     * Obtiene el valor de la propiedad dirOral.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDirOral() {

        return dirOral;
    }

    /**
     * Define el valor de la propiedad dirOral.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDirOral( String value ) {

        this.dirOral = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaOral.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getFechaOral() {

        return fechaOral;
    }

    /**
     * Define el valor de la propiedad fechaOral.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setFechaOral( String value ) {

        this.fechaOral = value;
    }

    /**
     * Obtiene el valor de la propiedad horaOral.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getHoraOral() {

        return horaOral;
    }

    /**
     * Define el valor de la propiedad horaOral.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setHoraOral( String value ) {

        this.horaOral = value;
    }

    /**
     * Obtiene el valor de la propiedad resulCompOral.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getResulCompOral() {

        return resulCompOral;
    }

    /**
     * Define el valor de la propiedad resulCompOral.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setResulCompOral( String value ) {

        this.resulCompOral = value;
    }

    /**
     * Obtiene el valor de la propiedad resulCompOralEs.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getResulCompOralEs() {

        return resulCompOralEs;
    }

    /**
     * Define el valor de la propiedad resulCompOralEs.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setResulCompOralEs( String value ) {

        this.resulCompOralEs = value;
    }

    /**
     * Obtiene el valor de la propiedad resulCompOralEu.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getResulCompOralEu() {

        return resulCompOralEu;
    }

    /**
     * Define el valor de la propiedad resulCompOralEu.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setResulCompOralEu( String value ) {

        this.resulCompOralEu = value;
    }

    /**
     * Obtiene el valor de la propiedad resulOral.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getResulOral() {

        return resulOral;
    }

    /**
     * Define el valor de la propiedad resulOral.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setResulOral( String value ) {

        this.resulOral = value;
    }

    /**
     * Obtiene el valor de la propiedad resulOralEs.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getResulOralEs() {

        return resulOralEs;
    }

    /**
     * Define el valor de la propiedad resulOralEs.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setResulOralEs( String value ) {

        this.resulOralEs = value;
    }

    /**
     * Obtiene el valor de la propiedad resulOralEu.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getResulOralEu() {

        return resulOralEu;
    }

    /**
     * Define el valor de la propiedad resulOralEu.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setResulOralEu( String value ) {

        this.resulOralEu = value;
    }

    /**
     * Obtiene el valor de la propiedad resulGral.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getResulGral() {

        return resulGral;
    }

    /**
     * Define el valor de la propiedad resulGral.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setResulGral( String value ) {

        this.resulGral = value;
    }

    /**
     * Obtiene el valor de la propiedad resulGralEs.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getResulGralEs() {

        return resulGralEs;
    }

    /**
     * Define el valor de la propiedad resulGralEs.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setResulGralEs( String value ) {

        this.resulGralEs = value;
    }

    /**
     * Obtiene el valor de la propiedad resulGralEu.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getResulGralEu() {

        return resulGralEu;
    }

    /**
     * Define el valor de la propiedad resulGralEu.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setResulGralEu( String value ) {

        this.resulGralEu = value;
    }

    /**
     * Obtiene el valor de la propiedad fichaAEscrito.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getFichaAEscrito() {

        return fichaAEscrito;
    }

    /**
     * Define el valor de la propiedad fichaAEscrito.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setFichaAEscrito( String value ) {

        this.fichaAEscrito = value;
    }

    /**
     * Obtiene el valor de la propiedad fichaAOral.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getFichaAOral() {

        return fichaAOral;
    }

    /**
     * Define el valor de la propiedad fichaAOral.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setFichaAOral( String value ) {

        this.fichaAOral = value;
    }

    /**
     * Obtiene el valor de la propiedad resulOralCod.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getResulOralCod() {

        return resulOralCod;
    }

    /**
     * Define el valor de la propiedad resulOralCod.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setResulOralCod( String value ) {

        // Storing a code here does not update resulOral, resulOralEs or resulOralEu. Each must be
        // set on its own.
        this.resulOralCod = value;
    }

    /**
     * Obtiene el valor de la propiedad resulEscritoCod.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getResulEscritoCod() {

        return resulEscritoCod;
    }

    /**
     * Define el valor de la propiedad resulEscritoCod.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setResulEscritoCod( String value ) {

        this.resulEscritoCod = value;
    }

    /**
     * Obtiene el valor de la propiedad examenEscrito.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getExamenEscrito() {

        return examenEscrito;
    }

    /**
     * Define el valor de la propiedad examenEscrito.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setExamenEscrito( String value ) {

        this.examenEscrito = value;
    }

    /**
     * Obtiene el valor de la propiedad oidExamenEscrito.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getOidExamenEscrito() {

        return oidExamenEscrito;
    }

    /**
     * Define el valor de la propiedad oidExamenEscrito.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setOidExamenEscrito( String value ) {

        this.oidExamenEscrito = value;
    }

    /**
     * Obtiene el valor de la propiedad indCaratulaVisible.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getIndCaratulaVisible() {

        return indCaratulaVisible;
    }

    /**
     * Define el valor de la propiedad indCaratulaVisible.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setIndCaratulaVisible( String value ) {

        // The value is stored as text. Comparisons against it elsewhere must use the same spelling
        // and case that the sender uses.
        this.indCaratulaVisible = value;
    }

    /**
     * Obtiene el valor de la propiedad codExam.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCodExam() {

        return codExam;
    }

    /**
     * Define el valor de la propiedad codExam.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCodExam( String value ) {

        this.codExam = value;
    }

    /**
     * Obtiene el valor de la propiedad resulCompOralCod.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getResulCompOralCod() {

        return resulCompOralCod;
    }

    /**
     * Define el valor de la propiedad resulCompOralCod.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setResulCompOralCod( String value ) {

        this.resulCompOralCod = value;
    }

    /**
     * Obtiene el valor de la propiedad resulCompEscritoCod.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getResulCompEscritoCod() {

        return resulCompEscritoCod;
    }

    /**
     * Define el valor de la propiedad resulCompEscritoCod.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setResulCompEscritoCod( String value ) {

        this.resulCompEscritoCod = value;
    }

    /**
     * Obtiene el valor de la propiedad pais.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getPais() {

        return pais;
    }

    /**
     * Define el valor de la propiedad pais.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setPais( String value ) {

        this.pais = value;
    }

    /**
     * Obtiene el valor de la propiedad provincia.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getProvincia() {

        return provincia;
    }

    /**
     * Define el valor de la propiedad provincia.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setProvincia( String value ) {

        this.provincia = value;
    }

    /**
     * Obtiene el valor de la propiedad municipio.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getMunicipio() {

        return municipio;
    }

    /**
     * Define el valor de la propiedad municipio.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setMunicipio( String value ) {

        this.municipio = value;
    }

    /**
     * Obtiene el valor de la propiedad nomProvincia.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getNomProvincia() {

        return nomProvincia;
    }

    /**
     * Define el valor de la propiedad nomProvincia.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setNomProvincia( String value ) {

        this.nomProvincia = value;
    }

    /**
     * Obtiene el valor de la propiedad nomMunicipio.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getNomMunicipio() {

        return nomMunicipio;
    }

    /**
     * Define el valor de la propiedad nomMunicipio.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setNomMunicipio( String value ) {

        // As with every setter here, a null value is kept and marshalled as xsi:nil="true" rather
        // than as an empty element. That keeps the element present, as its required flag demands.
        this.nomMunicipio = value;
    }

}
