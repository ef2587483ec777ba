package j81b.webservice.x43a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TAccountSearch complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que tenga esta clase.
 * 
 * <pre>{@code
 * <complexType name="TAccountSearch">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="idsCuentas" type="{http://com/solmevo/x43a/rri/ws/dto}TIntegerList" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAccountSearch", propOrder = {
	    "idsCuentas"
})
public class TAccountSearch implements Serializable{
	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;
	
	// With no @XmlElement, the element is optional and named after the field. A null value is left
	// out of the XML, and an absent element unmarshals to null, not an empty TIntegerList.
	protected TIntegerList idsCuentas;

    /**
     * Obtiene el valor de la propiedad idsCuentas.
     * 
     * @return
     *     possible object is
     *     {@link TIntegerList }
     *     
     */
    public TIntegerList getIdsCuentas() {
        return idsCuentas;
    }

    /**
     * Define el valor de la propiedad idsCuentas.
     * 
     * @param value
     *     allowed object is
     *     {@link TIntegerList }
     *     
     */
    public void setIdsCuentas(TIntegerList value) {
        this.idsCuentas = value;
    }

}
