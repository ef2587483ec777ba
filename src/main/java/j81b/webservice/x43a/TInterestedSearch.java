package j81b.webservice.x43a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TInterestedSearch complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TInterestedSearch"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="numerosIdentificacion" type="TStringList" minOccurs="0"/&gt;
 *         &lt;element name="numerosIdentificacionCentro" type="TCentroCIFList" minOccurs="0"/&gt;
 *         &lt;element name="cuentas" type="TAccountSearch" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TInterestedSearch", propOrder = { "numerosIdentificacion", "numerosIdentificacionCentro", "cuentas" })
public class TInterestedSearch implements Serializable {

	// Changing this value breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;

	// All three criteria are optional and start null; JAXB omits any that stay null.
	protected TStringList numerosIdentificacion;

	protected TCentroCIFList numerosIdentificacionCentro;

	// Typed as TAccountSearch, not the TCuentaSearch used by TInteresadosSearch, even though the
	// element name cuentas is the same.
	protected TAccountSearch cuentas;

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
	 * Gets the value of the cuentas property.
	 * 
	 * @return possible object is {@link TAccountSearch }
	 * 
	 */
	public TAccountSearch getCuentas() {
		return cuentas;
	}

	/**
	 * Sets the value of the cuentas property.
	 * 
	 * @param value
	 *            allowed object is {@link TAccountSearch }
	 * 
	 */
	public void setCuentas(TAccountSearch value) {
		// Stores the reference as given, with no copy.
		this.cuentas = value;
	}

}
