package com.solmevo.v85ju.webservices.k81t;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para K81TPeticionWS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="K81TPeticionWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adaptacion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="desAdaptacion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dni" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fechaRegistro" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="numeroRegistro" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="perfilSolicitud" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="referenciaConvocatoria" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="referenciaSolicitud" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="situacion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tareasPuesto" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tareasServicio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="thPrueba" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="variedadDialectal" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="pais" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="provincia" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="municipio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nomProvincia" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nomMunicipio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="usuarioXlnets" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ipPuesto" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "K81TPeticionWS", namespace = "java:k81t.k81tBeans", propOrder = {
    "adaptacion",
    "desAdaptacion",
    "dni",
    "fechaRegistro",
    "numeroRegistro",
    "perfilSolicitud",
    "referenciaConvocatoria",
    "referenciaSolicitud",
    "situacion",
    "tareasPuesto",
    "tareasServicio",
    "thPrueba",
    "variedadDialectal",
    "pais",
    "provincia",
    "municipio",
    "nomProvincia",
    "nomMunicipio",
    "usuarioXlnets",
    "ipPuesto"
})
public class K81TPeticionWS {

    // DatosConvocatoria and GuardarSolicitud both carry this type, so a field change affects both
    // requests. The 20 fields must match propOrder and the schema sequence one for one; a missing
    // or extra name makes JAXBContext creation fail. The required flag only affects a generated
    // schema, and JAXB does not reject null here without schema validation.
    @XmlElement(required = true, nillable = true)
    protected String adaptacion;
    // desAdaptacion is stored apart from adaptacion. Setting one never changes the other.
    @XmlElement(required = true, nillable = true)
    protected String desAdaptacion;
    // dni is sent as text exactly as set. No length or format check happens in this class.
    @XmlElement(required = true, nillable = true)
    protected String dni;
    // fechaRegistro is a plain string, so no date format or time zone is applied in either
    // direction.
    @XmlElement(required = true, nillable = true)
    protected String fechaRegistro;
    // numeroRegistro is a string, so leading zeros and non-digit characters survive the round
    // trip.
    @XmlElement(required = true, nillable = true)
    protected String numeroRegistro;
    // perfilSolicitud is not checked against any list of values here.
    @XmlElement(required = true, nillable = true)
    protected String perfilSolicitud;
    // referenciaConvocatoria and referenciaSolicitud are independent strings. Either may be null,
    // and a null one is then written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String referenciaConvocatoria;
    @XmlElement(required = true, nillable = true)
    protected String referenciaSolicitud;
    // As far as this class is concerned, situacion is free text.
    @XmlElement(required = true, nillable = true)
    protected String situacion;
    // tareasPuesto and tareasServicio are separate values with no shared default.
    @XmlElement(required = true, nillable = true)
    protected String tareasPuesto;
    @XmlElement(required = true, nillable = true)
    protected String tareasServicio;
    // thPrueba is mapped like the other strings: its element name equals its field name.
    @XmlElement(required = true, nillable = true)
    protected String thPrueba;
    // variedadDialectal comes before the location fields in the sequence. Element positions are
    // decided by this order, not by alphabetical order.
    @XmlElement(required = true, nillable = true)
    protected String variedadDialectal;
    // pais, provincia and municipio are stored apart from nomProvincia and nomMunicipio. Setting
    // one never updates another, so callers must keep each pair consistent.
    @XmlElement(required = true, nillable = true)
    protected String pais;
    @XmlElement(required = true, nillable = true)
    protected String provincia;
    @XmlElement(required = true, nillable = true)
    protected String municipio;
    // nomProvincia is written after municipio, as the schema sequence requires.
    @XmlElement(required = true, nillable = true)
    protected String nomProvincia;
    @XmlElement(required = true, nillable = true)
    protected String nomMunicipio;
    // usuarioXlnets is sent as given. No explicit name is set, so renaming the field would also
    // rename the element.
    @XmlElement(required = true, nillable = true)
    protected String usuarioXlnets;
    // ipPuesto is the last element. It is a plain string, so no address parsing or validation
    // happens here.
    @XmlElement(required = true, nillable = true)
    protected String ipPuesto;

    /**
     * Obtiene el valor de la propiedad adaptacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdaptacion() {
        // Getters hand back the stored reference with no trimming and no default. Null means the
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
        // Setters accept null. Because the field is nillable, a null value is written as an
        // element with xsi:nil="true" rather than left out, so all 20 elements always appear.
        this.adaptacion = value;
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
        // The value is stored exactly as passed; no trimming or case change happens on set.
        this.dni = value;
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
        // Any string is accepted here. An empty string marshals as an empty element, which is not
        // the same as the nil element written for null.
        this.fechaRegistro = value;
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

    /**
     * Obtiene el valor de la propiedad pais.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPais() {
        return pais;
    }

    /**
     * Define el valor de la propiedad pais.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPais(String value) {
        this.pais = value;
    }

    /**
     * Obtiene el valor de la propiedad provincia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Define el valor de la propiedad provincia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

    /**
     * Obtiene el valor de la propiedad municipio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMunicipio() {
        return municipio;
    }

    /**
     * Define el valor de la propiedad municipio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMunicipio(String value) {
        this.municipio = value;
    }

    /**
     * Obtiene el valor de la propiedad nomProvincia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomProvincia() {
        return nomProvincia;
    }

    /**
     * Define el valor de la propiedad nomProvincia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomProvincia(String value) {
        this.nomProvincia = value;
    }

    /**
     * Obtiene el valor de la propiedad nomMunicipio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomMunicipio() {
        return nomMunicipio;
    }

    /**
     * Define el valor de la propiedad nomMunicipio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomMunicipio(String value) {
        this.nomMunicipio = value;
    }

    /**
     * Obtiene el valor de la propiedad usuarioXlnets.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioXlnets() {
        return usuarioXlnets;
    }

    /**
     * Define el valor de la propiedad usuarioXlnets.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioXlnets(String value) {
        this.usuarioXlnets = value;
    }

    /**
     * Obtiene el valor de la propiedad ipPuesto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpPuesto() {
        return ipPuesto;
    }

    /**
     * Define el valor de la propiedad ipPuesto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpPuesto(String value) {
        this.ipPuesto = value;
    }

}
