package com.solmevo.v85ju.webservices.k81t;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para K81TRespuestaWS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="K81TRespuestaWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adaptacion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="desAdaptacion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dni" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fechaAcreditacion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fechaAlta" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fechaRegistro" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fechaResolucion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="mensaje_Es" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="mensaje_Eu" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="numeroRegistro" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="perfilAcreditado" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="perfilSolicitud" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="perfilNoExentoMayor" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="referenciaConvocatoria" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="referenciaSolicitud" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="situacion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tareasPuesto" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tareasServicio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="thPrueba" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="variedadDialectal" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "K81TRespuestaWS", namespace = "java:k81t.k81tBeans", propOrder = {
    "adaptacion",
    "codigo",
    "desAdaptacion",
    "dni",
    "fechaAcreditacion",
    "fechaAlta",
    "fechaRegistro",
    "fechaResolucion",
    "mensajeEs",
    "mensajeEu",
    "numeroRegistro",
    "perfilAcreditado",
    "perfilSolicitud",
    "perfilNoExentoMayor",
    "referenciaConvocatoria",
    "referenciaSolicitud",
    "situacion",
    "tareasPuesto",
    "tareasServicio",
    "thPrueba",
    "variedadDialectal"
})
public class K81TRespuestaWS {

    // Both DatosConvocatoriaResponse and GuardarSolicitudResponse return this type, so any field
    // change reaches both calls. The 21 fields must match propOrder and the schema sequence one
    // for one; a mismatch makes JAXBContext creation fail.
    @XmlElement(required = true, nillable = true)
    protected String adaptacion;
    // codigo is kept as text and is never parsed as a number here, so any comparison on it is a
    // string comparison.
    @XmlElement(required = true, nillable = true)
    protected String codigo;
    // desAdaptacion is independent of adaptacion. Setting one leaves the other untouched.
    @XmlElement(required = true, nillable = true)
    protected String desAdaptacion;
    // dni is passed through as text, with no length or format check in this class.
    @XmlElement(required = true, nillable = true)
    protected String dni;
    // The four fecha fields are plain strings. No date type, format or time zone is applied, so
    // the text received is the text returned.
    @XmlElement(required = true, nillable = true)
    protected String fechaAcreditacion;
    @XmlElement(required = true, nillable = true)
    protected String fechaAlta;
    @XmlElement(required = true, nillable = true)
    protected String fechaRegistro;
    @XmlElement(required = true, nillable = true)
    protected String fechaResolucion;
    // The explicit name maps the Java field mensajeEs onto the element mensaje_Es. Without it, the
    // element would be written as mensajeEs. propOrder still lists the Java name.
    @XmlElement(name = "mensaje_Es", required = true, nillable = true)
    protected String mensajeEs;
    // mensaje_Eu uses the same mapping. The two messages are separate values, and a null in one
    // does not fall back to the other.
    @XmlElement(name = "mensaje_Eu", required = true, nillable = true)
    protected String mensajeEu;
    // numeroRegistro is a string, so it keeps leading zeros and any non-digit characters exactly
    // as received.
    @XmlElement(required = true, nillable = true)
    protected String numeroRegistro;
    // perfilAcreditado and perfilSolicitud are separate values, and nothing here checks that they
    // agree.
    @XmlElement(required = true, nillable = true)
    protected String perfilAcreditado;
    @XmlElement(required = true, nillable = true)
    protected String perfilSolicitud;
    // perfilNoExentoMayor sits right after perfilSolicitud rather than in its alphabetical place.
    // This order follows the schema sequence, so sorting propOrder would change the order in which
    // elements are written.
    @XmlElement(required = true, nillable = true)
    protected String perfilNoExentoMayor;
    // referenciaConvocatoria and referenciaSolicitud are stored as given, with no lookup or check
    // in this class.
    @XmlElement(required = true, nillable = true)
    protected String referenciaConvocatoria;
    @XmlElement(required = true, nillable = true)
    protected String referenciaSolicitud;
    // situacion is a free string here; no set of allowed values is enforced.
    @XmlElement(required = true, nillable = true)
    protected String situacion;
    // tareasPuesto and tareasServicio are separate strings, and either may be null independently.
    @XmlElement(required = true, nillable = true)
    protected String tareasPuesto;
    @XmlElement(required = true, nillable = true)
    protected String tareasServicio;
    // thPrueba is mapped like the other strings, so a null value marshals as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String thPrueba;
    // variedadDialectal is the last element of the sequence. A new field must be placed where the
    // schema sequence puts it, not simply appended.
    @XmlElement(required = true, nillable = true)
    protected String variedadDialectal;

    /**
     * Obtiene el valor de la propiedad adaptacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdaptacion() {
        // Getters return the stored reference without trimming or defaulting. Null means the
        // element was absent or marked nil.
        return adaptacion;
    }

    /**
     * Define el valor de la propiedad adaptacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdaptacion(String value) {
        // Setters accept null. On marshal, a null field becomes an element with xsi:nil="true", so
        // every element in the sequence is always written.
        this.adaptacion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad desAdaptacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesAdaptacion() {
        return desAdaptacion;
    }

    /**
     * Define el valor de la propiedad desAdaptacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesAdaptacion(String value) {
        this.desAdaptacion = value;
    }

    /**
     * Obtiene el valor de la propiedad dni.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDni() {
        return dni;
    }

    /**
     * Define el valor de la propiedad dni.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDni(String value) {
        this.dni = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaAcreditacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaAcreditacion() {
        return fechaAcreditacion;
    }

    /**
     * Define el valor de la propiedad fechaAcreditacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaAcreditacion(String value) {
        this.fechaAcreditacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaAlta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaAlta() {
        return fechaAlta;
    }

    /**
     * Define el valor de la propiedad fechaAlta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaAlta(String value) {
        this.fechaAlta = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRegistro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaRegistro() {
        return fechaRegistro;
    }

    /**
     * Define el valor de la propiedad fechaRegistro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaRegistro(String value) {
        this.fechaRegistro = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaResolucion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaResolucion() {
        return fechaResolucion;
    }

    /**
     * Define el valor de la propiedad fechaResolucion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaResolucion(String value) {
        this.fechaResolucion = value;
    }

    /**
     * Obtiene el valor de la propiedad mensajeEs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensajeEs() {
        return mensajeEs;
    }

    /**
     * Define el valor de la propiedad mensajeEs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensajeEs(String value) {
        this.mensajeEs = value;
    }

    /**
     * Obtiene el valor de la propiedad mensajeEu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensajeEu() {
        return mensajeEu;
    }

    /**
     * Define el valor de la propiedad mensajeEu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensajeEu(String value) {
        this.mensajeEu = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroRegistro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroRegistro() {
        return numeroRegistro;
    }

    /**
     * Define el valor de la propiedad numeroRegistro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroRegistro(String value) {
        this.numeroRegistro = value;
    }

    /**
     * Obtiene el valor de la propiedad perfilAcreditado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerfilAcreditado() {
        return perfilAcreditado;
    }

    /**
     * Define el valor de la propiedad perfilAcreditado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerfilAcreditado(String value) {
        this.perfilAcreditado = value;
    }

    /**
     * Obtiene el valor de la propiedad perfilSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerfilSolicitud() {
        return perfilSolicitud;
    }

    /**
     * Define el valor de la propiedad perfilSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerfilSolicitud(String value) {
        this.perfilSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad perfilNoExentoMayor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerfilNoExentoMayor() {
        return perfilNoExentoMayor;
    }

    /**
     * Define el valor de la propiedad perfilNoExentoMayor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerfilNoExentoMayor(String value) {
        this.perfilNoExentoMayor = value;
    }

    /**
     * Obtiene el valor de la propiedad referenciaConvocatoria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenciaConvocatoria() {
        return referenciaConvocatoria;
    }

    /**
     * Define el valor de la propiedad referenciaConvocatoria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenciaConvocatoria(String value) {
        this.referenciaConvocatoria = value;
    }

    /**
     * Obtiene el valor de la propiedad referenciaSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenciaSolicitud() {
        return referenciaSolicitud;
    }

    /**
     * Define el valor de la propiedad referenciaSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenciaSolicitud(String value) {
        this.referenciaSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad situacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSituacion() {
        return situacion;
    }

    /**
     * Define el valor de la propiedad situacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSituacion(String value) {
        this.situacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tareasPuesto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTareasPuesto() {
        return tareasPuesto;
    }

    /**
     * Define el valor de la propiedad tareasPuesto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTareasPuesto(String value) {
        this.tareasPuesto = value;
    }

    /**
     * Obtiene el valor de la propiedad tareasServicio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTareasServicio() {
        return tareasServicio;
    }

    /**
     * Define el valor de la propiedad tareasServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTareasServicio(String value) {
        this.tareasServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad thPrueba.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThPrueba() {
        return thPrueba;
    }

    /**
     * Define el valor de la propiedad thPrueba.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThPrueba(String value) {
        this.thPrueba = value;
    }

    /**
     * Obtiene el valor de la propiedad variedadDialectal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariedadDialectal() {
        return variedadDialectal;
    }

    /**
     * Define el valor de la propiedad variedadDialectal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariedadDialectal(String value) {
        this.variedadDialectal = value;
    }

}
