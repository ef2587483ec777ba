package j81b.webservice.x43a;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TListaInteresados complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TListaInteresados"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="interesado" type="TInteresado" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TListaInteresados", propOrder = { "interesado" })
public class TListaInteresados implements Serializable {

	// Changing this value breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;

	// Under FIELD access JAXB binds this field directly. The schema requires at least one
	// interesado, yet a null or empty list marshals no elements.
	@XmlElement(required = true)
	protected List<TInteresado> interesado;

	/**
	 * Gets the value of the interesado property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the interesado property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInteresado().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TInteresado }
	 * 
	 * 
	 */
	public List<TInteresado> getInteresado() {
		// Lazily created, so the getter never returns null and repeated calls share one live list.
		// The null check is unsynchronized.
		if (interesado == null) {
			interesado = new ArrayList<TInteresado>();
		}
		return this.interesado;
	}

}
