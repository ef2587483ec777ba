package com.solmevo.aa06a.webservices.k81t;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for K81TPeticionWS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
@XmlType(name = "K81TPeticionWS", namespace = "java:k81t.k81tBeans", propOrder = { "adaptacion", "desAdaptacion",
		"dni", "fechaRegistro", "numeroRegistro", "perfilSolicitud", "referenciaConvocatoria", "referenciaSolicitud",
		"situacion", "tareasPuesto", "tareasServicio", "thPrueba", "variedadDialectal", "pais", "provincia",
		"municipio", "nomProvincia", "nomMunicipio", "usuarioXlnets", "ipPuesto" })
public class K81TPeticionWS {

	// Request bean shared by datosConvocatoria and guardarSolicitud. All twenty elements are
	// required and nillable, so a null field goes out as an xsi:nil element and is never dropped.
	// The peer therefore always receives the full sequence in propOrder order. propOrder lists
	// Java field names, and a field left out of it makes JAXB context creation fail.
	@XmlElement(required = true, nillable = true)
	protected String adaptacion;
	@XmlElement(required = true, nillable = true)
	protected String desAdaptacion;
	// Held as an untouched string. No format, length or check-character validation happens in this
	// class.
	@XmlElement(required = true, nillable = true)
	protected String dni;
	// A string, not a date type, so no time zone or format conversion takes place on marshal or
	// unmarshal.
	@XmlElement(required = true, nillable = true)
	protected String fechaRegistro;
	// Kept as a string, so leading zeros in the register number survive the round trip.
	@XmlElement(required = true, nillable = true)
	protected String numeroRegistro;
	@XmlElement(required = true, nillable = true)
	protected String perfilSolicitud;
	@XmlElement(required = true, nillable = true)
	protected String referenciaConvocatoria;
	@XmlElement(required = true, nillable = true)
	protected String referenciaSolicitud;
	@XmlElement(required = true, nillable = true)
	protected String situacion;
	@XmlElement(required = true, nillable = true)
	protected String tareasPuesto;
	@XmlElement(required = true, nillable = true)
	protected String tareasServicio;
	@XmlElement(required = true, nillable = true)
	protected String thPrueba;
	@XmlElement(required = true, nillable = true)
	protected String variedadDialectal;
	// Position in propOrder, not declaration order, decides where these elements are written.
	// Reordering fields alone changes nothing on the wire.
	@XmlElement(required = true, nillable = true)
	protected String pais;
	@XmlElement(required = true, nillable = true)
	protected String provincia;
	@XmlElement(required = true, nillable = true)
	protected String municipio;
	@XmlElement(required = true, nillable = true)
	protected String nomProvincia;
	@XmlElement(required = true, nillable = true)
	protected String nomMunicipio;
	@XmlElement(required = true, nillable = true)
	protected String usuarioXlnets;
	// Free text. No address parsing or validation is applied before it is sent.
	@XmlElement(required = true, nillable = true)
	protected String ipPuesto;

	/**
	 * Gets the value of the adaptacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdaptacion() {
		// Returns null both for a nil element and for a missing one, so the two cases cannot be
		// told apart after unmarshalling.
		return adaptacion;
	}

	/**
	 * Sets the value of the adaptacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdaptacion(String value) {
		// Null is sent as a nil element and the element stays in the sequence. An empty string is
		// sent as an empty element instead, which is a different value on the wire.
		this.adaptacion = value;
	}

	/**
	 * Gets the value of the desAdaptacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesAdaptacion() {
		return desAdaptacion;
	}

	/**
	 * Sets the value of the desAdaptacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDesAdaptacion(String value) {
		this.desAdaptacion = value;
	}

	/**
	 * Gets the value of the dni property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDni() {
		return dni;
	}

	/**
	 * Sets the value of the dni property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDni(String value) {
		// Stored exactly as given. No trimming or case change happens here, so any normalisation
		// must be done before this call.
		this.dni = value;
	}

	/**
	 * Gets the value of the fechaRegistro property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaRegistro() {
		return fechaRegistro;
	}

	/**
	 * Sets the value of the fechaRegistro property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaRegistro(String value) {
		this.fechaRegistro = value;
	}

	/**
	 * Gets the value of the numeroRegistro property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroRegistro() {
		return numeroRegistro;
	}

	/**
	 * Sets the value of the numeroRegistro property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroRegistro(String value) {
		this.numeroRegistro = value;
	}

	/**
	 * Gets the value of the perfilSolicitud property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPerfilSolicitud() {
		return perfilSolicitud;
	}

	/**
	 * Sets the value of the perfilSolicitud property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPerfilSolicitud(String value) {
		this.perfilSolicitud = value;
	}

	/**
	 * Gets the value of the referenciaConvocatoria property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenciaConvocatoria() {
		return referenciaConvocatoria;
	}

	/**
	 * Sets the value of the referenciaConvocatoria property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferenciaConvocatoria(String value) {
		this.referenciaConvocatoria = value;
	}

	/**
	 * Gets the value of the referenciaSolicitud property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenciaSolicitud() {
		return referenciaSolicitud;
	}

	/**
	 * Sets the value of the referenciaSolicitud property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferenciaSolicitud(String value) {
		this.referenciaSolicitud = value;
	}

	/**
	 * Gets the value of the situacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSituacion() {
		return situacion;
	}

	/**
	 * Sets the value of the situacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSituacion(String value) {
		this.situacion = value;
	}

	/**
	 * Gets the value of the tareasPuesto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTareasPuesto() {
		return tareasPuesto;
	}

	/**
	 * Sets the value of the tareasPuesto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTareasPuesto(String value) {
		this.tareasPuesto = value;
	}

	/**
	 * Gets the value of the tareasServicio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTareasServicio() {
		return tareasServicio;
	}

	/**
	 * Sets the value of the tareasServicio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTareasServicio(String value) {
		this.tareasServicio = value;
	}

	/**
	 * Gets the value of the thPrueba property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getThPrueba() {
		return thPrueba;
	}

	/**
	 * Sets the value of the thPrueba property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setThPrueba(String value) {
		this.thPrueba = value;
	}

	/**
	 * Gets the value of the variedadDialectal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVariedadDialectal() {
		return variedadDialectal;
	}

	/**
	 * Sets the value of the variedadDialectal property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVariedadDialectal(String value) {
		this.variedadDialectal = value;
	}

	/**
	 * Gets the value of the pais property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPais() {
		return pais;
	}

	/**
	 * Sets the value of the pais property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPais(String value) {
		this.pais = value;
	}

	/**
	 * Gets the value of the provincia property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProvincia() {
		return provincia;
	}

	/**
	 * Sets the value of the provincia property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProvincia(String value) {
		this.provincia = value;
	}

	/**
	 * Gets the value of the municipio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMunicipio() {
		return municipio;
	}

	/**
	 * Sets the value of the municipio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMunicipio(String value) {
		this.municipio = value;
	}

	/**
	 * Gets the value of the nomProvincia property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNomProvincia() {
		return nomProvincia;
	}

	/**
	 * Sets the value of the nomProvincia property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNomProvincia(String value) {
		this.nomProvincia = value;
	}

	/**
	 * Gets the value of the nomMunicipio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNomMunicipio() {
		return nomMunicipio;
	}

	/**
	 * Sets the value of the nomMunicipio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNomMunicipio(String value) {
		this.nomMunicipio = value;
	}

	/**
	 * Gets the value of the usuarioXlnets property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuarioXlnets() {
		return usuarioXlnets;
	}

	/**
	 * Sets the value of the usuarioXlnets property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsuarioXlnets(String value) {
		this.usuarioXlnets = value;
	}

	/**
	 * Gets the value of the ipPuesto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIpPuesto() {
		return ipPuesto;
	}

	/**
	 * Sets the value of the ipPuesto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIpPuesto(String value) {
		this.ipPuesto = value;
	}

}
