package j81b.webservice.x43a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TCuentaSearch complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TCuentaSearch"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idsCuentas" type="TIntegerList" minOccurs="0"/&gt;
 *         &lt;element name="nombreCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="principal" type="TPrincipal" minOccurs="0"/&gt;
 *         &lt;element name="tipoCuenta" type="TTipoCuenta" minOccurs="0"/&gt;
 *         &lt;element name="consentimiento" type="TConsentimiento" minOccurs="0"/&gt;
 *         &lt;element name="canalNotificacion" type="TCanalNotificacion" minOccurs="0"/&gt;
 *         &lt;element name="codPais" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codProvincia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codMunicipio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codLocalidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="direccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="portal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="escalera" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="piso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="letra" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fechaCreacionAnterior" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fechaCreacionPosterior" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fechaModificacionAnterior" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fechaModificacionPosterior" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fechaBajaAnterior" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fechaBajaPosterior" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contactoList" type="TContactoList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCuentaSearch", propOrder = { "idsCuentas", "nombreCuenta", "principal", "tipoCuenta", "consentimiento", "canalNotificacion", "codPais", "codProvincia", "codMunicipio", "codLocalidad", "direccion", "portal", "escalera", "piso", "letra", "fechaCreacionAnterior", "fechaCreacionPosterior", "fechaModificacionAnterior", "fechaModificacionPosterior", "fechaBajaAnterior", "fechaBajaPosterior", "contactoList" })
public class TCuentaSearch implements Serializable {

	// propOrder must name every mapped field exactly. Renaming a field without updating it makes
	// JAXBContext creation fail, and reordering it changes the element order on the wire.
	private static final long serialVersionUID = 1L;

	// Every property here is optional and starts as null. JAXB leaves a null field out of the XML,
	// so an unset criterion adds no element and reads back as null.
	protected TIntegerList idsCuentas;

	// An empty string is not the same as null here. It marshals an empty nombreCuenta element,
	// while null omits the element.
	protected String nombreCuenta;

	// Only the TPrincipal constants SI and NO can be held; null leaves the element out.
	protected TPrincipal principal;

	// Holds a reference to a TTipoCuenta value; null omits the element.
	protected TTipoCuenta tipoCuenta;

	protected TConsentimiento consentimiento;

	protected TCanalNotificacion canalNotificacion;

	// The location fields from codPais through letra are free strings. No code list, length or
	// format is checked by this class.
	protected String codPais;

	protected String codProvincia;

	protected String codMunicipio;

	protected String codLocalidad;

	protected String direccion;

	protected String portal;

	protected String escalera;

	protected String piso;

	protected String letra;

	// The six fecha fields are plain strings. This class checks neither the date format nor the
	// order between each Anterior and Posterior pair.
	protected String fechaCreacionAnterior;

	protected String fechaCreacionPosterior;

	protected String fechaModificacionAnterior;

	protected String fechaModificacionPosterior;

	protected String fechaBajaAnterior;

	protected String fechaBajaPosterior;

	// A nested object, serialized along with this one, so its own fields must be serializable too.
	protected TContactoList contactoList;

	/**
	 * Gets the value of the idsCuentas property.
	 * 
	 * @return possible object is {@link TIntegerList }
	 * 
	 */
	public TIntegerList getIdsCuentas() {
		// Returns null when unset, unlike the list getters of the list types, which create their
		// list on demand.
		return idsCuentas;
	}

	/**
	 * Sets the value of the idsCuentas property.
	 * 
	 * @param value
	 *            allowed object is {@link TIntegerList }
	 * 
	 */
	public void setIdsCuentas(TIntegerList value) {
		// Stores the reference as given. Later changes to that TIntegerList, such as adding to
		// getValor(), show through this object.
		this.idsCuentas = value;
	}

	/**
	 * Gets the value of the nombreCuenta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreCuenta() {
		return nombreCuenta;
	}

	/**
	 * Sets the value of the nombreCuenta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreCuenta(String value) {
		// No trimming or validation; the value is marshalled exactly as set.
		this.nombreCuenta = value;
	}

	/**
	 * Gets the value of the principal property.
	 * 
	 * @return possible object is {@link TPrincipal }
	 * 
	 */
	public TPrincipal getPrincipal() {
		return principal;
	}

	/**
	 * Sets the value of the principal property.
	 * 
	 * @param value
	 *            allowed object is {@link TPrincipal }
	 * 
	 */
	public void setPrincipal(TPrincipal value) {
		// Passing null removes the criterion from the marshalled XML.
		this.principal = value;
	}

	/**
	 * Gets the value of the tipoCuenta property.
	 * 
	 * @return possible object is {@link TTipoCuenta }
	 * 
	 */
	public TTipoCuenta getTipoCuenta() {
		return tipoCuenta;
	}

	/**
	 * Sets the value of the tipoCuenta property.
	 * 
	 * @param value
	 *            allowed object is {@link TTipoCuenta }
	 * 
	 */
	public void setTipoCuenta(TTipoCuenta value) {
		this.tipoCuenta = value;
	}

	/**
	 * Gets the value of the consentimiento property.
	 * 
	 * @return possible object is {@link TConsentimiento }
	 * 
	 */
	public TConsentimiento getConsentimiento() {
		return consentimiento;
	}

	/**
	 * Sets the value of the consentimiento property.
	 * 
	 * @param value
	 *            allowed object is {@link TConsentimiento }
	 * 
	 */
	public void setConsentimiento(TConsentimiento value) {
		this.consentimiento = value;
	}

	/**
	 * Gets the value of the canalNotificacion property.
	 * 
	 * @return possible object is {@link TCanalNotificacion }
	 * 
	 */
	public TCanalNotificacion getCanalNotificacion() {
		return canalNotificacion;
	}

	/**
	 * Sets the value of the canalNotificacion property.
	 * 
	 * @param value
	 *            allowed object is {@link TCanalNotificacion }
	 * 
	 */
	public void setCanalNotificacion(TCanalNotificacion value) {
		this.canalNotificacion = value;
	}

	/**
	 * Gets the value of the codPais property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodPais() {
		return codPais;
	}

	/**
	 * Sets the value of the codPais property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodPais(String value) {
		// Stored verbatim, so case and padding reach the XML unchanged.
		this.codPais = value;
	}

	/**
	 * Gets the value of the codProvincia property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodProvincia() {
		return codProvincia;
	}

	/**
	 * Sets the value of the codProvincia property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodProvincia(String value) {
		this.codProvincia = value;
	}

	/**
	 * Gets the value of the codMunicipio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodMunicipio() {
		return codMunicipio;
	}

	/**
	 * Sets the value of the codMunicipio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodMunicipio(String value) {
		this.codMunicipio = value;
	}

	/**
	 * Gets the value of the codLocalidad property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodLocalidad() {
		return codLocalidad;
	}

	/**
	 * Sets the value of the codLocalidad property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodLocalidad(String value) {
		this.codLocalidad = value;
	}

	/**
	 * Gets the value of the direccion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDireccion() {
		return direccion;
	}

	/**
	 * Sets the value of the direccion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDireccion(String value) {
		this.direccion = value;
	}

	/**
	 * Gets the value of the portal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPortal() {
		return portal;
	}

	/**
	 * Sets the value of the portal property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPortal(String value) {
		this.portal = value;
	}

	/**
	 * Gets the value of the escalera property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEscalera() {
		return escalera;
	}

	/**
	 * Sets the value of the escalera property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEscalera(String value) {
		this.escalera = value;
	}

	/**
	 * Gets the value of the piso property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPiso() {
		return piso;
	}

	/**
	 * Sets the value of the piso property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPiso(String value) {
		this.piso = value;
	}

	/**
	 * Gets the value of the letra property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLetra() {
		return letra;
	}

	/**
	 * Sets the value of the letra property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLetra(String value) {
		this.letra = value;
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
		// Stored verbatim as text; nothing here parses it, so an unparseable date is not rejected
		// at this point.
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

	/**
	 * Gets the value of the contactoList property.
	 * 
	 * @return possible object is {@link TContactoList }
	 * 
	 */
	public TContactoList getContactoList() {
		return contactoList;
	}

	/**
	 * Sets the value of the contactoList property.
	 * 
	 * @param value
	 *            allowed object is {@link TContactoList }
	 * 
	 */
	public void setContactoList(TContactoList value) {
		// Stores the reference as given, with no copy; null omits contactoList.
		this.contactoList = value;
	}

}
