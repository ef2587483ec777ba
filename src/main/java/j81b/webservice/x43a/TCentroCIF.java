package j81b.webservice.x43a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TCentroCIF complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que tenga esta clase.
 * 
 * <pre>{@code
 * <complexType name="TCentroCIF">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="centro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="numeroIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCentroCIF", propOrder = { "centro", "numeroIdentificacion" })
public class TCentroCIF implements Serializable {
	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;

	// centro is optional: a null value is omitted from the XML, and an absent element leaves it
	// null.
	protected String centro;
	// numeroIdentificacion is required and comes after centro in propOrder. A null value is still
	// omitted on output, since it is not nillable, so only schema validation rejects it.
	@XmlElement(required = true)
	protected String numeroIdentificacion;

	/**
	 * Obtiene el valor de la propiedad centro.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCentro() {
		return centro;
	}

	/**
	 * Define el valor de la propiedad centro.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setCentro(String value) {
		this.centro = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroIdentificacion.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getNumeroIdentificacion() {
		return numeroIdentificacion;
	}

	/**
	 * Define el valor de la propiedad numeroIdentificacion.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setNumeroIdentificacion(String value) {
		this.numeroIdentificacion = value;
	}

}
