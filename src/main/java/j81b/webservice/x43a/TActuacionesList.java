package j81b.webservice.x43a;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TActuacionesList complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que tenga esta clase.
 * 
 * <pre>{@code
 * <complexType name="TActuacionesList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="actuacion" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TActuacionesList", propOrder = {
	    "actuacion"
})
public class TActuacionesList implements Serializable{
	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;
	
    // The schema asks for at least one actuacion, yet an empty list marshals to no child elements
    // at all. JAXB does not enforce the minimum unless the output is validated.
    @XmlElement(required = true)
    protected List<String> actuacion;

    /**
     * Gets the value of the actuacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actuacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActuacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getActuacion() {
        // The list is created lazily so callers always receive a non-null live list. Unmarshalling
        // adds items to the same list, and there is no setter, so contents change only through
        // this reference.
        if (actuacion == null) {
            actuacion = new ArrayList<>();
        }
        return this.actuacion;
    }

}
