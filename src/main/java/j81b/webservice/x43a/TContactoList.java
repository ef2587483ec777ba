package j81b.webservice.x43a;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TContactoList complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que tenga esta clase.
 * 
 * <pre>{@code
 * <complexType name="TContactoList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="contacto" type="{http://com/solmevo/x43a/rri/ws/dto}TContacto" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TContactoList", propOrder = {
	    "contacto"
})
public class TContactoList implements Serializable{
	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;
	
	// The schema wants at least one contacto, but an empty list marshals with no contacto
	// elements.
	@XmlElement(required = true)
    protected List<TContacto> contacto;

    /**
     * Gets the value of the contacto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contacto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContacto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TContacto }
     * 
     * 
     * @return
     *     The value of the contacto property.
     */
    public List<TContacto> getContacto() {
        // This is lazily created so callers can add to it directly; there is no setter. JAXB fills
        // this same list on unmarshalling, so it is never null after a call.
        if (contacto == null) {
            contacto = new ArrayList<>();
        }
        return this.contacto;
    }

}
