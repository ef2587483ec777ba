package j81b.webservice.x43a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TInteresadosSearch complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TInteresadosSearch"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tiposAdministracion" type="TTipoAdministracionList" minOccurs="0"/&gt;
 *         &lt;element name="tiposIdentificacion" type="TTiposIdentificacionList" minOccurs="0"/&gt;
 *         &lt;element name="numerosIdentificacion" type="TStringList" minOccurs="0"/&gt;
 *         &lt;element name="numerosIdentificacionCentro" type="TCentroCIFList" minOccurs="0"/&gt;
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="apellido1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="apellido2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sexo" type="TSexo" minOccurs="0"/&gt;
 *         &lt;element name="idioma" type="TLanguage" minOccurs="0"/&gt;
 *         &lt;element name="cuentas" type="TCuentaSearch" minOccurs="0"/&gt;
 *         &lt;element name="fechaCreacionAnterior" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fechaCreacionPosterior" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fechaModificacionAnterior" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fechaModificacionPosterior" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fechaBajaAnterior" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fechaBajaPosterior" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TInteresadosSearch", propOrder = { "tiposAdministracion", "tiposIdentificacion", "numerosIdentificacion", "numerosIdentificacionCentro", "nombre", "apellido1", "apellido2", "sexo", "idioma", "cuentas", "fechaCreacionAnterior", "fechaCreacionPosterior", "fechaModificacionAnterior", "fechaModificacionPosterior", "fechaBajaAnterior", "fechaBajaPosterior" })
public class TInteresadosSearch implements Serializable {

	// Changing this value breaks deserialization of instances serialized before the change.
	// propOrder must name every field; a renamed field that is missing from it makes JAXBContext
	// creation fail.
	private static final long serialVersionUID = 1L;

	// Every criterion is optional and starts null. JAXB omits null fields, so a fresh instance
	// marshals to an empty element.
	protected TTipoAdministracionList tiposAdministracion;

	protected TTiposIdentificacionList tiposIdentificacion;

	// The list-valued criteria are wrapper objects that may themselves be null, which is distinct
	// from a wrapper holding an empty list.
	protected TStringList numerosIdentificacion;

	protected TCentroCIFList numerosIdentificacionCentro;

	// An empty string marshals an empty element, while null omits nombre entirely; the two are not
	// interchangeable.
	protected String nombre;

	protected String apellido1;

	protected String apellido2;

	// Holds only TSexo constants; null omits the element.
	protected TSexo sexo;

	// Optional here, although the same element is required in TInteresado.
	protected TLanguage idioma;

	// Nests a full TCuentaSearch, so all of its optional account criteria travel inside this
	// element.
	protected TCuentaSearch cuentas;

	// The six fecha fields are free strings. No date format and no order between an
	// Anterior/Posterior pair is enforced here.
	protected String fechaCreacionAnterior;

	protected String fechaCreacionPosterior;

	protected String fechaModificacionAnterior;

	protected String fechaModificacionPosterior;

	protected String fechaBajaAnterior;

	protected String fechaBajaPosterior;

	/**
	 * Gets the value of the tiposAdministracion property.
	 * 
	 * @return possible object is {@link TTipoAdministracionList }
	 * 
	 */
	public TTipoAdministracionList getTiposAdministracion() {
		return tiposAdministracion;
	}

	/**
	 * Sets the value of the tiposAdministracion property.
	 * 
	 * @param value
	 *            allowed object is {@link TTipoAdministracionList }
	 * 
	 */
	public void setTiposAdministracion(TTipoAdministracionList value) {
		// Stores the reference as given; later changes to the wrapper list show through this
		// object.
		this.tiposAdministracion = value;
	}

	/**
	 * Gets the value of the tiposIdentificacion property.
	 * 
	 * @return possible object is {@link TTiposIdentificacionList }
	 * 
	 */
	public TTiposIdentificacionList getTiposIdentificacion() {
		return tiposIdentificacion;
	}

	/**
	 * Sets the value of the tiposIdentificacion property.
	 * 
	 * @param value
	 *            allowed object is {@link TTiposIdentificacionList }
	 * 
	 */
	public void setTiposIdentificacion(TTiposIdentificacionList value) {
		this.tiposIdentificacion = value;
	}

	/**
	 * Gets the value of the numerosIdentificacion property.
	 * 
	 * @return possible object is {@link TStringList }
	 * 
	 */
	public TStringList getNumerosIdentificacion() {
		return numerosIdentificacion;
	}

	/**
	 * Sets the value of the numerosIdentificacion property.
	 * 
	 * @param value
	 *            allowed object is {@link TStringList }
	 * 
	 */
	public void setNumerosIdentificacion(TStringList value) {
		// Stores the reference as given, with no defensive copy.
		this.numerosIdentificacion = value;
	}

	/**
	 * Gets the value of the numerosIdentificacionCentro property.
	 * 
	 * @return possible object is {@link TCentroCIFList }
	 * 
	 */
	public TCentroCIFList getNumerosIdentificacionCentro() {
		return numerosIdentificacionCentro;
	}

	/**
	 * Sets the value of the numerosIdentificacionCentro property.
	 * 
	 * @param value
	 *            allowed object is {@link TCentroCIFList }
	 * 
	 */
	public void setNumerosIdentificacionCentro(TCentroCIFList value) {
		this.numerosIdentificacionCentro = value;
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
	 * Gets the value of the cuentas property.
	 * 
	 * @return possible object is {@link TCuentaSearch }
	 * 
	 */
	public TCuentaSearch getCuentas() {
		return cuentas;
	}

	/**
	 * Sets the value of the cuentas property.
	 * 
	 * @param value
	 *            allowed object is {@link TCuentaSearch }
	 * 
	 */
	public void setCuentas(TCuentaSearch value) {
		// Stores the reference as given; changes made to the TCuentaSearch afterwards show up when
		// this object is marshalled.
		this.cuentas = value;
	}

	/**
	 * Gets the value of the fechaCreacionAnterior property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaCreacionAnterior() {
		return fechaCreacionAnterior;
	}

	/**
	 * Sets the value of the fechaCreacionAnterior property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaCreacionAnterior(String value) {
		// Stored verbatim; nothing in this class parses or normalizes the text.
		this.fechaCreacionAnterior = value;
	}

	/**
	 * Gets the value of the fechaCreacionPosterior property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaCreacionPosterior() {
		return fechaCreacionPosterior;
	}

	/**
	 * Sets the value of the fechaCreacionPosterior property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaCreacionPosterior(String value) {
		this.fechaCreacionPosterior = value;
	}

	/**
	 * Gets the value of the fechaModificacionAnterior property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaModificacionAnterior() {
		return fechaModificacionAnterior;
	}

	/**
	 * Sets the value of the fechaModificacionAnterior property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaModificacionAnterior(String value) {
		this.fechaModificacionAnterior = value;
	}

	/**
	 * Gets the value of the fechaModificacionPosterior property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaModificacionPosterior() {
		return fechaModificacionPosterior;
	}

	/**
	 * Sets the value of the fechaModificacionPosterior property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaModificacionPosterior(String value) {
		this.fechaModificacionPosterior = value;
	}

	/**
	 * Gets the value of the fechaBajaAnterior property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaBajaAnterior() {
		return fechaBajaAnterior;
	}

	/**
	 * Sets the value of the fechaBajaAnterior property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaBajaAnterior(String value) {
		this.fechaBajaAnterior = value;
	}

	/**
	 * Gets the value of the fechaBajaPosterior property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaBajaPosterior() {
		return fechaBajaPosterior;
	}

	/**
	 * Sets the value of the fechaBajaPosterior property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaBajaPosterior(String value) {
		this.fechaBajaPosterior = value;
	}

}
