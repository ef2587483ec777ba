package j81b.webservice.x43a;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TInteresado complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TInteresado"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="interesadoID" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="tipoAdministracion" type="TTipoAdministracion" minOccurs="0"/&gt;
 *         &lt;element name="tipoIdentificacion" type="TNia"/&gt;
 *         &lt;element name="numeroIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codigoCentro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="apellido1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="apellido2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sexo" type="TSexo" minOccurs="0"/&gt;
 *         &lt;element name="idioma" type="TLanguage"/&gt;
 *         &lt;element name="cuentaList" type="TCuentaList"/&gt;
 *         &lt;element name="fechaCreacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fechaUltimaActualizacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fechaBaja" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modificar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TInteresado", propOrder = { "interesadoID", "tipoAdministracion", "tipoIdentificacion", "numeroIdentificacion", "codigoCentro", "nombre", "apellido1", "apellido2", "sexo", "idioma", "cuentaList", "fechaCreacion", "fechaUltimaActualizacion", "fechaBaja", "modificar" })
@XmlSeeAlso({ TRepresentante.class })
public class TInteresado implements Serializable {

	// @XmlSeeAlso registers TRepresentante with any JAXBContext built from this class, so subclass
	// instances marshal with their own xsi:type. Changing this value breaks deserialization of
	// instances serialized before the change.
	private static final long serialVersionUID = 1L;

	// Held as BigDecimal to match xs:decimal, so fractional and very large values survive a round
	// trip. Compare with compareTo, since equals also compares scale (1.0 is not equal to 1.00).
	protected BigDecimal interesadoID;

	protected TTipoAdministracion tipoAdministracion;

	// tipoIdentificacion, numeroIdentificacion, nombre, idioma and cuentaList are required by the
	// schema. A new instance still has them all null, and JAXB does not reject that unless a
	// schema is set for validation.
	@XmlElement(required = true)
	protected TNia tipoIdentificacion;

	// Free text; nothing here checks it against the chosen tipoIdentificacion.
	@XmlElement(required = true)
	protected String numeroIdentificacion;

	protected String codigoCentro;

	@XmlElement(required = true)
	protected String nombre;

	protected String apellido1;

	protected String apellido2;

	// Optional; null omits the sexo element.
	protected TSexo sexo;

	@XmlElement(required = true)
	protected TLanguage idioma;

	// Unlike the other optional fields, this must be present for schema-valid XML. Note the
	// TCuentaList wrapper itself can be null even though its inner list never is.
	@XmlElement(required = true)
	protected TCuentaList cuentaList;

	// The fecha fields are plain strings with no format check in this class.
	protected String fechaCreacion;

	protected String fechaUltimaActualizacion;

	protected String fechaBaja;

	// Free string, marshalled as given; null leaves it out.
	protected String modificar;

	/**
	 * Gets the value of the interesadoID property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getInteresadoID() {
		return interesadoID;
	}

	/**
	 * Sets the value of the interesadoID property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setInteresadoID(BigDecimal value) {
		// Stores the reference as given; BigDecimal is immutable, so sharing it is harmless.
		this.interesadoID = value;
	}

	/**
	 * Gets the value of the tipoAdministracion property.
	 * 
	 * @return possible object is {@link TTipoAdministracion }
	 * 
	 */
	public TTipoAdministracion getTipoAdministracion() {
		return tipoAdministracion;
	}

	/**
	 * Sets the value of the tipoAdministracion property.
	 * 
	 * @param value
	 *            allowed object is {@link TTipoAdministracion }
	 * 
	 */
	public void setTipoAdministracion(TTipoAdministracion value) {
		this.tipoAdministracion = value;
	}

	/**
	 * Gets the value of the tipoIdentificacion property.
	 * 
	 * @return possible object is {@link TNia }
	 * 
	 */
	public TNia getTipoIdentificacion() {
		return tipoIdentificacion;
	}

	/**
	 * Sets the value of the tipoIdentificacion property.
	 * 
	 * @param value
	 *            allowed object is {@link TNia }
	 * 
	 */
	public void setTipoIdentificacion(TNia value) {
		this.tipoIdentificacion = value;
	}

	/**
	 * Gets the value of the numeroIdentificacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroIdentificacion() {
		return numeroIdentificacion;
	}

	/**
	 * Sets the value of the numeroIdentificacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroIdentificacion(String value) {
		this.numeroIdentificacion = value;
	}

	/**
	 * Gets the value of the codigoCentro property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoCentro() {
		return codigoCentro;
	}

	/**
	 * Sets the value of the codigoCentro property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoCentro(String value) {
		this.codigoCentro = value;
	}

	/**
	 * Gets the value of the nombre property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Sets the value of the nombre property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombre(String value) {
		this.nombre = value;
	}

	/**
	 * Gets the value of the apellido1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApellido1() {
		return apellido1;
	}

	/**
	 * Sets the value of the apellido1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApellido1(String value) {
		this.apellido1 = value;
	}

	/**
	 * Gets the value of the apellido2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApellido2() {
		return apellido2;
	}

	/**
	 * Sets the value of the apellido2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApellido2(String value) {
		this.apellido2 = value;
	}

	/**
	 * Gets the value of the sexo property.
	 * 
	 * @return possible object is {@link TSexo }
	 * 
	 */
	public TSexo getSexo() {
		return sexo;
	}

	/**
	 * Sets the value of the sexo property.
	 * 
	 * @param value
	 *            allowed object is {@link TSexo }
	 * 
	 */
	public void setSexo(TSexo value) {
		this.sexo = value;
	}

	/**
	 * Gets the value of the idioma property.
	 * 
	 * @return possible object is {@link TLanguage }
	 * 
	 */
	public TLanguage getIdioma() {
		return idioma;
	}

	/**
	 * Sets the value of the idioma property.
	 * 
	 * @param value
	 *            allowed object is {@link TLanguage }
	 * 
	 */
	public void setIdioma(TLanguage value) {
		this.idioma = value;
	}

	/**
	 * Gets the value of the cuentaList property.
	 * 
	 * @return possible object is {@link TCuentaList }
	 * 
	 */
	public TCuentaList getCuentaList() {
		return cuentaList;
	}

	/**
	 * Sets the value of the cuentaList property.
	 * 
	 * @param value
	 *            allowed object is {@link TCuentaList }
	 * 
	 */
	public void setCuentaList(TCuentaList value) {
		// Stores the reference as given, so accounts added later through
		// getCuentaList().getCuenta() are seen here.
		this.cuentaList = value;
	}

	/**
	 * Gets the value of the fechaCreacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaCreacion() {
		return fechaCreacion;
	}

	/**
	 * Sets the value of the fechaCreacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaCreacion(String value) {
		this.fechaCreacion = value;
	}

	/**
	 * Gets the value of the fechaUltimaActualizacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaUltimaActualizacion() {
		return fechaUltimaActualizacion;
	}

	/**
	 * Sets the value of the fechaUltimaActualizacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaUltimaActualizacion(String value) {
		this.fechaUltimaActualizacion = value;
	}

	/**
	 * Gets the value of the fechaBaja property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaBaja() {
		return fechaBaja;
	}

	/**
	 * Sets the value of the fechaBaja property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaBaja(String value) {
		this.fechaBaja = value;
	}

	/**
	 * Gets the value of the modificar property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModificar() {
		return modificar;
	}

	/**
	 * Sets the value of the modificar property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModificar(String value) {
		this.modificar = value;
	}

}
