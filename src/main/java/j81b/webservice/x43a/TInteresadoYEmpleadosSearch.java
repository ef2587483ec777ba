package j81b.webservice.x43a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TInteresadoYEmpleadosSearch complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TInteresadoYEmpleadosSearch"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="numeroIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="centro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cuentaID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="procedimiento" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="actuacion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TInteresadoYEmpleadosSearch", propOrder = { "numeroIdentificacion", "centro", "cuentaID", "procedimiento", "actuacion" })
public class TInteresadoYEmpleadosSearch implements Serializable {

	// Changing this value breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;

	// numeroIdentificacion, procedimiento and actuacion are required by the schema but start null.
	// No check here stops an instance from being marshalled without them.
	@XmlElement(required = true)
	protected String numeroIdentificacion;

	protected String centro;

	// Boxed Integer rather than int, so null can mean the element is absent; it matches the
	// optional xs:int.
	protected Integer cuentaID;

	@XmlElement(required = true)
	protected String procedimiento;

	@XmlElement(required = true)
	protected String actuacion;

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
	 * Gets the value of the centro property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCentro() {
		return centro;
	}

	/**
	 * Sets the value of the centro property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCentro(String value) {
		this.centro = value;
	}

	/**
	 * Gets the value of the cuentaID property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCuentaID() {
		// May return null; unboxing to int without a check throws NullPointerException.
		return cuentaID;
	}

	/**
	 * Sets the value of the cuentaID property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCuentaID(Integer value) {
		this.cuentaID = value;
	}

	/**
	 * Gets the value of the procedimiento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcedimiento() {
		return procedimiento;
	}

	/**
	 * Sets the value of the procedimiento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcedimiento(String value) {
		this.procedimiento = value;
	}

	/**
	 * Gets the value of the actuacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActuacion() {
		return actuacion;
	}

	/**
	 * Sets the value of the actuacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActuacion(String value) {
		this.actuacion = value;
	}

}
