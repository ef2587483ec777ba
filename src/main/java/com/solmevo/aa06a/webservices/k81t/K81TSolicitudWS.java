package com.solmevo.aa06a.webservices.k81t;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "K81TSolicitudWS", namespace = "java:k81t.k81tBeans", propOrder = {
    "adaptacion",
    "apellidosNombre",
    "desAdaptacion",
    "dni",
    "fechaSolicitud",
    "fechaRegistro",
    "fechaResolucion",
    "desConvoEs",
    "desConvoEu",
    "numeroRegistro",
    "perfilSolicitud",
    "referenciaConvocatoria",
    "referenciaSolicitud",
    "estadoSolicitud",
    "tareasPuesto",
    "tareasServicio",
    "thPrueba",
    "desEstadoEs",
    "desEstadoEu",
    "entidadEs",
    "entidadEu",
    "estsol",
    "exento",
    "lugfecexesc",
    "rdocomesc",
    "rdoesc",
    "lugfecexoral",
    "rdocomoral",
    "rdooral",
    "rdogeneral",
    "thEscrito",
    "munEscrito",
    "lugEscritoEs",
    "lugEscritoEu",
    "dirEscrito",
    "fechaEscrito",
    "horaEscrito",
    "resulCompEscrito",
    "resulCompEscritoEs",
    "resulCompEscritoEu",
    "resulEscrito",
    "resulEscritoEs",
    "resulEscritoEu",
    "thCompOral",
    "munCompOral",
    "lugCompOralEs",
    "lugCompOralEu",
    "dirCompOral",
    "fechaCompOral",
    "horaCompOral",
    "thOral",
    "munOral",
    "lugOralEs",
    "lugOralEu",
    "dirOral",
    "fechaOral",
    "horaOral",
    "resulCompOral",
    "resulCompOralEs",
    "resulCompOralEu",
    "resulOral",
    "resulOralEs",
    "resulOralEu",
    "resulGral",
    "resulGralEs",
    "resulGralEu",
    "fichaAEscrito",
    "fichaAOral",
    "resulOralCod",
    "resulEscritoCod",
    "examenEscrito",
    "oidExamenEscrito",
    "indCaratulaVisible",
    "codExam",
    "resulCompOralCod",
    "resulCompEscritoCod",
    "pais",
    "paisEs",
    "paisEu",
    "provincia",
    "provinciaEs",
    "provinciaEu",
    "municipio",
    "municipioEs",
    "municipioEu",
    "nomProvincia",
    "nomMunicipio"
})
public class K81TSolicitudWS {

    // Every field carries required = true and nillable = true, which the schema states as
    // minOccurs="1" with nillable="true". The element is therefore always written: a null field is
    // marshalled as an empty element with xsi:nil="true", not left out. An empty string is written
    // as an empty element without xsi:nil, so a reader can tell null from "", and this class never
    // turns one into the other. On unmarshal, both xsi:nil and an absent element leave the field
    // null. Required is not enforced then unless a schema is set on the unmarshaller.
    @XmlElement(required = true, nillable = true)
    protected String adaptacion;
    // The fields are mutable and unsynchronised. An instance filled on one thread and marshalled
    // on another needs a happens-before edge between the last set and the marshal.
    @XmlElement(required = true, nillable = true)
    protected String apellidosNombre;
    @XmlElement(required = true, nillable = true)
    protected String desAdaptacion;
    // Held as text, so leading zeros, letters and spacing are kept exactly as set. No
    // normalisation or validation happens in this class.
    @XmlElement(required = true, nillable = true)
    protected String dni;
    // Dates are plain Strings, so no format is parsed, checked or converted here. Whatever text
    // the setter receives is marshalled unchanged, and an invalid date is not rejected.
    @XmlElement(required = true, nillable = true)
    protected String fechaSolicitud;
    @XmlElement(required = true, nillable = true)
    protected String fechaRegistro;
    // Like the other date fields, this may be null, empty or any text. Comparing or sorting these
    // values as strings only orders them by date if every producer uses the same fixed-width
    // format.
    @XmlElement(required = true, nillable = true)
    protected String fechaResolucion;
    // The element name is set explicitly to desConvo_Es, with an underscore, so it no longer
    // follows the field name. Renaming the field leaves the XML unchanged, but the propOrder entry
    // and the accessor names still have to track the field.
    @XmlElement(name = "desConvo_Es", required = true, nillable = true)
    protected String desConvoEs;
    // Same explicit mapping, to desConvo_Eu. The Es and Eu fields are independent, and nothing in
    // this class keeps them consistent with each other.
    @XmlElement(name = "desConvo_Eu", required = true, nillable = true)
    protected String desConvoEu;
    @XmlElement(required = true, nillable = true)
    protected String numeroRegistro;
    @XmlElement(required = true, nillable = true)
    protected String perfilSolicitud;
    @XmlElement(required = true, nillable = true)
    protected String referenciaConvocatoria;
    @XmlElement(required = true, nillable = true)
    protected String referenciaSolicitud;
    @XmlElement(required = true, nillable = true)
    protected String estadoSolicitud;
    @XmlElement(required = true, nillable = true)
    protected String tareasPuesto;
    @XmlElement(required = true, nillable = true)
    protected String tareasServicio;
    @XmlElement(required = true, nillable = true)
    protected String thPrueba;
    @XmlElement(required = true, nillable = true)
    protected String desEstadoEs;
    @XmlElement(required = true, nillable = true)
    protected String desEstadoEu;
    @XmlElement(required = true, nillable = true)
    protected String entidadEs;
    @XmlElement(required = true, nillable = true)
    protected String entidadEu;
    @XmlElement(required = true, nillable = true)
    protected String estsol;
    @XmlElement(required = true, nillable = true)
    protected String exento;
    // Fields without an explicit name, such as lugfecexesc, use the field's exact spelling as the
    // element name. Renaming such a field changes the XML element unless a name attribute is
    // added, as is done for desConvo_Es.
    @XmlElement(required = true, nillable = true)
    protected String lugfecexesc;
    @XmlElement(required = true, nillable = true)
    protected String rdocomesc;
    @XmlElement(required = true, nillable = true)
    protected String rdoesc;
    @XmlElement(required = true, nillable = true)
    protected String lugfecexoral;
    @XmlElement(required = true, nillable = true)
    protected String rdocomoral;
    @XmlElement(required = true, nillable = true)
    protected String rdooral;
    @XmlElement(required = true, nillable = true)
    protected String rdogeneral;
    @XmlElement(required = true, nillable = true)
    protected String thEscrito;
    @XmlElement(required = true, nillable = true)
    protected String munEscrito;
    @XmlElement(required = true, nillable = true)
    protected String lugEscritoEs;
    @XmlElement(required = true, nillable = true)
    protected String lugEscritoEu;
    @XmlElement(required = true, nillable = true)
    protected String dirEscrito;
    // The date and the hour are separate fields, fechaEscrito and horaEscrito. Nothing here
    // combines or cross-checks them, so one can be set while the other stays null.
    @XmlElement(required = true, nillable = true)
    protected String fechaEscrito;
    // The hour is also text, so any formatting or time zone convention is left to the code that
    // fills and reads it.
    @XmlElement(required = true, nillable = true)
    protected String horaEscrito;
    // The plain, Es, Eu and Cod forms of a result are four separate fields. Setting one never
    // updates the others, so a producer that fills only one sends the rest as xsi:nil elements.
    @XmlElement(required = true, nillable = true)
    protected String resulCompEscrito;
    @XmlElement(required = true, nillable = true)
    protected String resulCompEscritoEs;
    @XmlElement(required = true, nillable = true)
    protected String resulCompEscritoEu;
    @XmlElement(required = true, nillable = true)
    protected String resulEscrito;
    @XmlElement(required = true, nillable = true)
    protected String resulEscritoEs;
    @XmlElement(required = true, nillable = true)
    protected String resulEscritoEu;
    @XmlElement(required = true, nillable = true)
    protected String thCompOral;
    @XmlElement(required = true, nillable = true)
    protected String munCompOral;
    @XmlElement(required = true, nillable = true)
    protected String lugCompOralEs;
    @XmlElement(required = true, nillable = true)
    protected String lugCompOralEu;
    @XmlElement(required = true, nillable = true)
    protected String dirCompOral;
    // fechaCompOral and horaCompOral follow the same split as the written pair: two independent
    // Strings with no check between them.
    @XmlElement(required = true, nillable = true)
    protected String fechaCompOral;
    @XmlElement(required = true, nillable = true)
    protected String horaCompOral;
    @XmlElement(required = true, nillable = true)
    protected String thOral;
    @XmlElement(required = true, nillable = true)
    protected String munOral;
    @XmlElement(required = true, nillable = true)
    protected String lugOralEs;
    @XmlElement(required = true, nillable = true)
    protected String lugOralEu;
    @XmlElement(required = true, nillable = true)
    protected String dirOral;
    // fechaOral and horaOral are likewise independent Strings.
    @XmlElement(required = true, nillable = true)
    protected String fechaOral;
    @XmlElement(required = true, nillable = true)
    protected String horaOral;
    @XmlElement(required = true, nillable = true)
    protected String resulCompOral;
    @XmlElement(required = true, nillable = true)
    protected String resulCompOralEs;
    @XmlElement(required = true, nillable = true)
    protected String resulCompOralEu;
    @XmlElement(required = true, nillable = true)
    protected String resulOral;
    @XmlElement(required = true, nillable = true)
    protected String resulOralEs;
    @XmlElement(required = true, nillable = true)
    protected String resulOralEu;
    // resulGral and its Es and Eu forms are stored as given. No general result is computed here
    // from the written or oral fields.
    @XmlElement(required = true, nillable = true)
    protected String resulGral;
    @XmlElement(required = true, nillable = true)
    protected String resulGralEs;
    @XmlElement(required = true, nillable = true)
    protected String resulGralEu;
    @XmlElement(required = true, nillable = true)
    protected String fichaAEscrito;
    @XmlElement(required = true, nillable = true)
    protected String fichaAOral;
    // resulOralCod is set independently of resulOral, resulOralEs and resulOralEu. No mapping
    // between the code and the texts is applied here.
    @XmlElement(required = true, nillable = true)
    protected String resulOralCod;
    // resulEscritoCod is likewise independent of resulEscrito and its Es and Eu forms.
    @XmlElement(required = true, nillable = true)
    protected String resulEscritoCod;
    @XmlElement(required = true, nillable = true)
    protected String examenEscrito;
    // Held as a String, so an identifier passes through verbatim, leading zeros included, and is
    // compared as text.
    @XmlElement(required = true, nillable = true)
    protected String oidExamenEscrito;
    // A flag held as a String rather than a boolean, so any text is accepted and null is distinct
    // from every value. Readers have to compare the text themselves.
    @XmlElement(required = true, nillable = true)
    protected String indCaratulaVisible;
    @XmlElement(required = true, nillable = true)
    protected String codExam;
    // resulCompOralCod and resulCompEscritoCod sit near the end of propOrder, apart from the other
    // result fields. Their output position follows that list, not the order of the field
    // declarations.
    @XmlElement(required = true, nillable = true)
    protected String resulCompOralCod;
    @XmlElement(required = true, nillable = true)
    protected String resulCompEscritoCod;
    // The plain, Es and Eu forms of pais, provincia and municipio are separate fields with no
    // consistency check between them.
    @XmlElement(required = true, nillable = true)
    protected String pais;
    @XmlElement(required = true, nillable = true)
    protected String paisEs;
    @XmlElement(required = true, nillable = true)
    protected String paisEu;
    @XmlElement(required = true, nillable = true)
    protected String provincia;
    @XmlElement(required = true, nillable = true)
    protected String provinciaEs;
    @XmlElement(required = true, nillable = true)
    protected String provinciaEu;
    @XmlElement(required = true, nillable = true)
    protected String municipio;
    @XmlElement(required = true, nillable = true)
    protected String municipioEs;
    @XmlElement(required = true, nillable = true)
    protected String municipioEu;
    // nomProvincia and nomMunicipio are the last two entries in propOrder, after the municipio
    // fields. New fields appended at the end of that list are marshalled after them.
    @XmlElement(required = true, nillable = true)
    protected String nomProvincia;
    @XmlElement(required = true, nillable = true)
    protected String nomMunicipio;

    /**
     * Gets the value of the adaptacion property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getAdaptacion() {
        // Not consulted when marshalling, because binding is by field. Returns null when the
        // element arrived nil or absent, or when no setter was called.
        return adaptacion;
    }

    /**
     * Sets the value of the adaptacion property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAdaptacion(String value) {
        // Stores the reference as given, without trimming or checking. Null is accepted and later
        // marshals as xsi:nil, while an empty string marshals as an empty element.
        this.adaptacion = value;
    }

    /**
     * Gets the value of the apellidosNombre property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getApellidosNombre() {
        return apellidosNombre;
    }

    /**
     * Sets the value of the apellidosNombre property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setApellidosNombre(String value) {
        this.apellidosNombre = value;
    }

    /**
     * Gets the value of the desAdaptacion property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDesAdaptacion() {
        return desAdaptacion;
    }

    /**
     * Sets the value of the desAdaptacion property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDesAdaptacion(String value) {
        this.desAdaptacion = value;
    }

    /**
     * Gets the value of the dni property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDni() {
        return dni;
    }

    /**
     * Sets the value of the dni property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDni(String value) {
        this.dni = value;
    }

    /**
     * Gets the value of the fechaSolicitud property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFechaSolicitud() {
        return fechaSolicitud;
    }

    /**
     * Sets the value of the fechaSolicitud property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setFechaSolicitud(String value) {
        this.fechaSolicitud = value;
    }

    /**
     * Gets the value of the fechaRegistro property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFechaRegistro() {
        return fechaRegistro;
    }

    /**
     * Sets the value of the fechaRegistro property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setFechaRegistro(String value) {
        this.fechaRegistro = value;
    }

    /**
     * Gets the value of the fechaResolucion property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFechaResolucion() {
        return fechaResolucion;
    }

    /**
     * Sets the value of the fechaResolucion property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setFechaResolucion(String value) {
        this.fechaResolucion = value;
    }

    /**
     * Gets the value of the desConvoEs property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDesConvoEs() {
        // The getter name follows the field name, not the XML element desConvo_Es it is bound to.
        return desConvoEs;
    }

    /**
     * Sets the value of the desConvoEs property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDesConvoEs(String value) {
        // The value stored here is written under the element name desConvo_Es, not desConvoEs.
        this.desConvoEs = value;
    }

    /**
     * Gets the value of the desConvoEu property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDesConvoEu() {
        return desConvoEu;
    }

    /**
     * Sets the value of the desConvoEu property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDesConvoEu(String value) {
        // The value stored here is written under the element name desConvo_Eu, not desConvoEu.
        this.desConvoEu = value;
    }

    /**
     * Gets the value of the numeroRegistro property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getNumeroRegistro() {
        return numeroRegistro;
    }

    /**
     * Sets the value of the numeroRegistro property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setNumeroRegistro(String value) {
        this.numeroRegistro = value;
    }

    /**
     * Gets the value of the perfilSolicitud property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPerfilSolicitud() {
        return perfilSolicitud;
    }

    /**
     * Sets the value of the perfilSolicitud property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPerfilSolicitud(String value) {
        this.perfilSolicitud = value;
    }

    /**
     * Gets the value of the referenciaConvocatoria property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getReferenciaConvocatoria() {
        return referenciaConvocatoria;
    }

    /**
     * Sets the value of the referenciaConvocatoria property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setReferenciaConvocatoria(String value) {
        this.referenciaConvocatoria = value;
    }

    /**
     * Gets the value of the referenciaSolicitud property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getReferenciaSolicitud() {
        return referenciaSolicitud;
    }

    /**
     * Sets the value of the referenciaSolicitud property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setReferenciaSolicitud(String value) {
        this.referenciaSolicitud = value;
    }

    /**
     * Gets the value of the estadoSolicitud property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getEstadoSolicitud() {
        return estadoSolicitud;
    }

    /**
     * Sets the value of the estadoSolicitud property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setEstadoSolicitud(String value) {
        this.estadoSolicitud = value;
    }

    /**
     * Gets the value of the tareasPuesto property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTareasPuesto() {
        return tareasPuesto;
    }

    /**
     * Sets the value of the tareasPuesto property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTareasPuesto(String value) {
        this.tareasPuesto = value;
    }

    /**
     * Gets the value of the tareasServicio property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTareasServicio() {
        return tareasServicio;
    }

    /**
     * Sets the value of the tareasServicio property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTareasServicio(String value) {
        this.tareasServicio = value;
    }

    /**
     * Gets the value of the thPrueba property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getThPrueba() {
        return thPrueba;
    }

    /**
     * Sets the value of the thPrueba property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setThPrueba(String value) {
        this.thPrueba = value;
    }

    /**
     * Gets the value of the desEstadoEs property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDesEstadoEs() {
        return desEstadoEs;
    }

    /**
     * Sets the value of the desEstadoEs property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDesEstadoEs(String value) {
        this.desEstadoEs = value;
    }

    /**
     * Gets the value of the desEstadoEu property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDesEstadoEu() {
        return desEstadoEu;
    }

    /**
     * Sets the value of the desEstadoEu property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDesEstadoEu(String value) {
        this.desEstadoEu = value;
    }

    /**
     * Gets the value of the entidadEs property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getEntidadEs() {
        return entidadEs;
    }

    /**
     * Sets the value of the entidadEs property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setEntidadEs(String value) {
        this.entidadEs = value;
    }

    /**
     * Gets the value of the entidadEu property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getEntidadEu() {
        return entidadEu;
    }

    /**
     * Sets the value of the entidadEu property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setEntidadEu(String value) {
        this.entidadEu = value;
    }

    /**
     * Gets the value of the estsol property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getEstsol() {
        return estsol;
    }

    /**
     * Sets the value of the estsol property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setEstsol(String value) {
        this.estsol = value;
    }

    /**
     * Gets the value of the exento property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getExento() {
        return exento;
    }

    /**
     * Sets the value of the exento property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setExento(String value) {
        this.exento = value;
    }

    /**
     * Gets the value of the lugfecexesc property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLugfecexesc() {
        return lugfecexesc;
    }

    /**
     * Sets the value of the lugfecexesc property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLugfecexesc(String value) {
        this.lugfecexesc = value;
    }

    /**
     * Gets the value of the rdocomesc property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRdocomesc() {
        return rdocomesc;
    }

    /**
     * Sets the value of the rdocomesc property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRdocomesc(String value) {
        this.rdocomesc = value;
    }

    /**
     * Gets the value of the rdoesc property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRdoesc() {
        return rdoesc;
    }

    /**
     * Sets the value of the rdoesc property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRdoesc(String value) {
        this.rdoesc = value;
    }

    /**
     * Gets the value of the lugfecexoral property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLugfecexoral() {
        return lugfecexoral;
    }

    /**
     * Sets the value of the lugfecexoral property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLugfecexoral(String value) {
        this.lugfecexoral = value;
    }

    /**
     * Gets the value of the rdocomoral property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRdocomoral() {
        return rdocomoral;
    }

    /**
     * Sets the value of the rdocomoral property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRdocomoral(String value) {
        this.rdocomoral = value;
    }

    /**
     * Gets the value of the rdooral property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRdooral() {
        return rdooral;
    }

    /**
     * Sets the value of the rdooral property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRdooral(String value) {
        this.rdooral = value;
    }

    /**
     * Gets the value of the rdogeneral property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRdogeneral() {
        return rdogeneral;
    }

    /**
     * Sets the value of the rdogeneral property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRdogeneral(String value) {
        this.rdogeneral = value;
    }

    /**
     * Gets the value of the thEscrito property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getThEscrito() {
        return thEscrito;
    }

    /**
     * Sets the value of the thEscrito property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setThEscrito(String value) {
        this.thEscrito = value;
    }

    /**
     * Gets the value of the munEscrito property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getMunEscrito() {
        return munEscrito;
    }

    /**
     * Sets the value of the munEscrito property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setMunEscrito(String value) {
        this.munEscrito = value;
    }

    /**
     * Gets the value of the lugEscritoEs property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLugEscritoEs() {
        return lugEscritoEs;
    }

    /**
     * Sets the value of the lugEscritoEs property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLugEscritoEs(String value) {
        this.lugEscritoEs = value;
    }

    /**
     * Gets the value of the lugEscritoEu property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLugEscritoEu() {
        return lugEscritoEu;
    }

    /**
     * Sets the value of the lugEscritoEu property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLugEscritoEu(String value) {
        this.lugEscritoEu = value;
    }

    /**
     * Gets the value of the dirEscrito property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDirEscrito() {
        return dirEscrito;
    }

    /**
     * Sets the value of the dirEscrito property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDirEscrito(String value) {
        this.dirEscrito = value;
    }

    /**
     * Gets the value of the fechaEscrito property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFechaEscrito() {
        return fechaEscrito;
    }

    /**
     * Sets the value of the fechaEscrito property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setFechaEscrito(String value) {
        // No parsing happens on set, so a malformed date is only noticed by whatever later reads
        // this text.
        this.fechaEscrito = value;
    }

    /**
     * Gets the value of the horaEscrito property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getHoraEscrito() {
        return horaEscrito;
    }

    /**
     * Sets the value of the horaEscrito property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setHoraEscrito(String value) {
        this.horaEscrito = value;
    }

    /**
     * Gets the value of the resulCompEscrito property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getResulCompEscrito() {
        return resulCompEscrito;
    }

    /**
     * Sets the value of the resulCompEscrito property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setResulCompEscrito(String value) {
        this.resulCompEscrito = value;
    }

    /**
     * Gets the value of the resulCompEscritoEs property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getResulCompEscritoEs() {
        return resulCompEscritoEs;
    }

    /**
     * Sets the value of the resulCompEscritoEs property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setResulCompEscritoEs(String value) {
        this.resulCompEscritoEs = value;
    }

    /**
     * Gets the value of the resulCompEscritoEu property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getResulCompEscritoEu() {
        return resulCompEscritoEu;
    }

    /**
     * Sets the value of the resulCompEscritoEu property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setResulCompEscritoEu(String value) {
        this.resulCompEscritoEu = value;
    }

    /**
     * Gets the value of the resulEscrito property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getResulEscrito() {
        return resulEscrito;
    }

    /**
     * Sets the value of the resulEscrito property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setResulEscrito(String value) {
        this.resulEscrito = value;
    }

    /**
     * Gets the value of the resulEscritoEs property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getResulEscritoEs() {
        return resulEscritoEs;
    }

    /**
     * Sets the value of the resulEscritoEs property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setResulEscritoEs(String value) {
        this.resulEscritoEs = value;
    }

    /**
     * Gets the value of the resulEscritoEu property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getResulEscritoEu() {
        return resulEscritoEu;
    }

    /**
     * Sets the value of the resulEscritoEu property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setResulEscritoEu(String value) {
        this.resulEscritoEu = value;
    }

    /**
     * Gets the value of the thCompOral property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getThCompOral() {
        return thCompOral;
    }

    /**
     * Sets the value of the thCompOral property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setThCompOral(String value) {
        this.thCompOral = value;
    }

    /**
     * Gets the value of the munCompOral property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getMunCompOral() {
        return munCompOral;
    }

    /**
     * Sets the value of the munCompOral property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setMunCompOral(String value) {
        this.munCompOral = value;
    }

    /**
     * Gets the value of the lugCompOralEs property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLugCompOralEs() {
        return lugCompOralEs;
    }

    /**
     * Sets the value of the lugCompOralEs property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLugCompOralEs(String value) {
        this.lugCompOralEs = value;
    }

    /**
     * Gets the value of the lugCompOralEu property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLugCompOralEu() {
        return lugCompOralEu;
    }

    /**
     * Sets the value of the lugCompOralEu property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLugCompOralEu(String value) {
        this.lugCompOralEu = value;
    }

    /**
     * Gets the value of the dirCompOral property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDirCompOral() {
        return dirCompOral;
    }

    /**
     * Sets the value of the dirCompOral property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDirCompOral(String value) {
        this.dirCompOral = value;
    }

    /**
     * Gets the value of the fechaCompOral property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFechaCompOral() {
        return fechaCompOral;
    }

    /**
     * Sets the value of the fechaCompOral property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setFechaCompOral(String value) {
        this.fechaCompOral = value;
    }

    /**
     * Gets the value of the horaCompOral property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getHoraCompOral() {
        return horaCompOral;
    }

    /**
     * Sets the value of the horaCompOral property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setHoraCompOral(String value) {
        this.horaCompOral = value;
    }

    /**
     * Gets the value of the thOral property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getThOral() {
        return thOral;
    }

    /**
     * Sets the value of the thOral property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setThOral(String value) {
        this.thOral = value;
    }

    /**
     * Gets the value of the munOral property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getMunOral() {
        return munOral;
    }

    /**
     * Sets the value of the munOral property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setMunOral(String value) {
        this.munOral = value;
    }

    /**
     * Gets the value of the lugOralEs property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLugOralEs() {
        return lugOralEs;
    }

    /**
     * Sets the value of the lugOralEs property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLugOralEs(String value) {
        this.lugOralEs = value;
    }

    /**
     * Gets the value of the lugOralEu property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLugOralEu() {
        return lugOralEu;
    }

    /**
     * Sets the value of the lugOralEu property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLugOralEu(String value) {
        this.lugOralEu = value;
    }

    /**
     * Gets the value of the dirOral property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDirOral() {
        return dirOral;
    }

    /**
     * Sets the value of the dirOral property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDirOral(String value) {
        this.dirOral = value;
    }

    /**
     * Gets the value of the fechaOral property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFechaOral() {
        return fechaOral;
    }

    /**
     * Sets the value of the fechaOral property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setFechaOral(String value) {
        this.fechaOral = value;
    }

    /**
     * Gets the value of the horaOral property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getHoraOral() {
        return horaOral;
    }

    /**
     * Sets the value of the horaOral property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setHoraOral(String value) {
        this.horaOral = value;
    }

    /**
     * Gets the value of the resulCompOral property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getResulCompOral() {
        return resulCompOral;
    }

    /**
     * Sets the value of the resulCompOral property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setResulCompOral(String value) {
        this.resulCompOral = value;
    }

    /**
     * Gets the value of the resulCompOralEs property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getResulCompOralEs() {
        return resulCompOralEs;
    }

    /**
     * Sets the value of the resulCompOralEs property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setResulCompOralEs(String value) {
        this.resulCompOralEs = value;
    }

    /**
     * Gets the value of the resulCompOralEu property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getResulCompOralEu() {
        return resulCompOralEu;
    }

    /**
     * Sets the value of the resulCompOralEu property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setResulCompOralEu(String value) {
        this.resulCompOralEu = value;
    }

    /**
     * Gets the value of the resulOral property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getResulOral() {
        return resulOral;
    }

    /**
     * Sets the value of the resulOral property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setResulOral(String value) {
        this.resulOral = value;
    }

    /**
     * Gets the value of the resulOralEs property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getResulOralEs() {
        return resulOralEs;
    }

    /**
     * Sets the value of the resulOralEs property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setResulOralEs(String value) {
        this.resulOralEs = value;
    }

    /**
     * Gets the value of the resulOralEu property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getResulOralEu() {
        return resulOralEu;
    }

    /**
     * Sets the value of the resulOralEu property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setResulOralEu(String value) {
        this.resulOralEu = value;
    }

    /**
     * Gets the value of the resulGral property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getResulGral() {
        return resulGral;
    }

    /**
     * Sets the value of the resulGral property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setResulGral(String value) {
        this.resulGral = value;
    }

    /**
     * Gets the value of the resulGralEs property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getResulGralEs() {
        return resulGralEs;
    }

    /**
     * Sets the value of the resulGralEs property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setResulGralEs(String value) {
        this.resulGralEs = value;
    }

    /**
     * Gets the value of the resulGralEu property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getResulGralEu() {
        return resulGralEu;
    }

    /**
     * Sets the value of the resulGralEu property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setResulGralEu(String value) {
        this.resulGralEu = value;
    }

    /**
     * Gets the value of the fichaAEscrito property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFichaAEscrito() {
        return fichaAEscrito;
    }

    /**
     * Sets the value of the fichaAEscrito property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setFichaAEscrito(String value) {
        this.fichaAEscrito = value;
    }

    /**
     * Gets the value of the fichaAOral property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFichaAOral() {
        return fichaAOral;
    }

    /**
     * Sets the value of the fichaAOral property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setFichaAOral(String value) {
        this.fichaAOral = value;
    }

    /**
     * Gets the value of the resulOralCod property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getResulOralCod() {
        return resulOralCod;
    }

    /**
     * Sets the value of the resulOralCod property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setResulOralCod(String value) {
        // Storing a code here does not change resulOral or its translated forms.
        this.resulOralCod = value;
    }

    /**
     * Gets the value of the resulEscritoCod property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getResulEscritoCod() {
        return resulEscritoCod;
    }

    /**
     * Sets the value of the resulEscritoCod property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setResulEscritoCod(String value) {
        // Storing a code here does not change resulEscrito or its translated forms.
        this.resulEscritoCod = value;
    }

    /**
     * Gets the value of the examenEscrito property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getExamenEscrito() {
        return examenEscrito;
    }

    /**
     * Sets the value of the examenEscrito property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setExamenEscrito(String value) {
        this.examenEscrito = value;
    }

    /**
     * Gets the value of the oidExamenEscrito property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOidExamenEscrito() {
        return oidExamenEscrito;
    }

    /**
     * Sets the value of the oidExamenEscrito property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOidExamenEscrito(String value) {
        this.oidExamenEscrito = value;
    }

    /**
     * Gets the value of the indCaratulaVisible property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getIndCaratulaVisible() {
        return indCaratulaVisible;
    }

    /**
     * Sets the value of the indCaratulaVisible property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setIndCaratulaVisible(String value) {
        // The text is kept exactly as given, so two spellings of the same flag stay distinct.
        this.indCaratulaVisible = value;
    }

    /**
     * Gets the value of the codExam property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCodExam() {
        return codExam;
    }

    /**
     * Sets the value of the codExam property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCodExam(String value) {
        this.codExam = value;
    }

    /**
     * Gets the value of the resulCompOralCod property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getResulCompOralCod() {
        return resulCompOralCod;
    }

    /**
     * Sets the value of the resulCompOralCod property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setResulCompOralCod(String value) {
        this.resulCompOralCod = value;
    }

    /**
     * Gets the value of the resulCompEscritoCod property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getResulCompEscritoCod() {
        return resulCompEscritoCod;
    }

    /**
     * Sets the value of the resulCompEscritoCod property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setResulCompEscritoCod(String value) {
        this.resulCompEscritoCod = value;
    }

    /**
     * Gets the value of the pais property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPais() {
        // Returns only what was set or unmarshalled. No lookup fills paisEs or paisEu from pais.
        return pais;
    }

    /**
     * Sets the value of the pais property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPais(String value) {
        this.pais = value;
    }

    /**
     * Gets the value of the paisEs property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPaisEs() {
        return paisEs;
    }

    /**
     * Sets the value of the paisEs property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPaisEs(String value) {
        this.paisEs = value;
    }

    /**
     * Gets the value of the paisEu property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPaisEu() {
        return paisEu;
    }

    /**
     * Sets the value of the paisEu property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPaisEu(String value) {
        this.paisEu = value;
    }

    /**
     * Gets the value of the provincia property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Sets the value of the provincia property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setProvincia(String value) {
        // Setting provincia leaves provinciaEs, provinciaEu and nomProvincia untouched.
        this.provincia = value;
    }

    /**
     * Gets the value of the provinciaEs property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getProvinciaEs() {
        return provinciaEs;
    }

    /**
     * Sets the value of the provinciaEs property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setProvinciaEs(String value) {
        this.provinciaEs = value;
    }

    /**
     * Gets the value of the provinciaEu property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getProvinciaEu() {
        return provinciaEu;
    }

    /**
     * Sets the value of the provinciaEu property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setProvinciaEu(String value) {
        this.provinciaEu = value;
    }

    /**
     * Gets the value of the municipio property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getMunicipio() {
        return municipio;
    }

    /**
     * Sets the value of the municipio property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setMunicipio(String value) {
        // Setting municipio leaves municipioEs, municipioEu and nomMunicipio untouched.
        this.municipio = value;
    }

    /**
     * Gets the value of the municipioEs property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getMunicipioEs() {
        return municipioEs;
    }

    /**
     * Sets the value of the municipioEs property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setMunicipioEs(String value) {
        this.municipioEs = value;
    }

    /**
     * Gets the value of the municipioEu property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getMunicipioEu() {
        return municipioEu;
    }

    /**
     * Sets the value of the municipioEu property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setMunicipioEu(String value) {
        this.municipioEu = value;
    }

    /**
     * Gets the value of the nomProvincia property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getNomProvincia() {
        return nomProvincia;
    }

    /**
     * Sets the value of the nomProvincia property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setNomProvincia(String value) {
        this.nomProvincia = value;
    }

    /**
     * Gets the value of the nomMunicipio property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getNomMunicipio() {
        return nomMunicipio;
    }

    /**
     * Sets the value of the nomMunicipio property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setNomMunicipio(String value) {
        this.nomMunicipio = value;
    }

}
