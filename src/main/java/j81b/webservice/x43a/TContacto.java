package j81b.webservice.x43a;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TContacto complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que tenga esta clase.
 * 
 * <pre>{@code
 * <complexType name="TContacto">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="contactoID" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="tipoContacto" type="{http://com/solmevo/x43a/rri/ws/dto}TTipoContacto"/>
 *         <element name="informacionContacto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TContacto", propOrder = {
	    "contactoID",
	    "tipoContacto",
	    "informacionContacto"
	})
public class TContacto implements Serializable{
	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;
	
	// xs:decimal maps to BigDecimal, which keeps scale: 1 and 1.0 are not equal under equals,
	// though compareTo returns 0. The element is optional, so null is left out of the XML.
	protected BigDecimal contactoID;
    // tipoContacto is required and is written between contactoID and informacionContacto, as
    // propOrder fixes. A null value is omitted, not sent as nil.
    @XmlElement(required = true)
    protected TTipoContacto tipoContacto;
    // informacionContacto is required. A null value is omitted on output, and an absent element
    // unmarshals to null unless the input is schema-validated.
    @XmlElement(required = true)
    protected String informacionContacto;

    /**
     * Obtiene el valor de la propiedad contactoID.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContactoID() {
        return contactoID;
    }

    /**
     * Define el valor de la propiedad contactoID.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContactoID(BigDecimal value) {
        // The given BigDecimal is stored as is; its scale is what gets written.
        this.contactoID = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoContacto.
     * 
     * @return
     *     possible object is
     *     {@link TTipoContacto }
     *     
     */
    public TTipoContacto getTipoContacto() {
        return tipoContacto;
    }

    /**
     * Define el valor de la propiedad tipoContacto.
     * 
     * @param value
     *     allowed object is
     *     {@link TTipoContacto }
     *     
     */
    public void setTipoContacto(TTipoContacto value) {
        this.tipoContacto = value;
    }

    /**
     * Obtiene el valor de la propiedad informacionContacto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformacionContacto() {
        return informacionContacto;
    }

    /**
     * Define el valor de la propiedad informacionContacto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformacionContacto(String value) {
        this.informacionContacto = value;
    }

}
