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
 * Java class for TDescriptionKeyValueList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TDescriptionKeyValueList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="descriptionKeyValue" type="TDescriptionKeyValue" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDescriptionKeyValueList", propOrder = { "descriptionKeyValue" })
public class TDescriptionKeyValueList implements Serializable {

	// Changing this value breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;

	// JAXB binds this field directly under FIELD access, so unmarshalling fills it without calling
	// the getter. The schema needs at least one entry, but a null or empty list marshals nothing.
	@XmlElement(required = true)
	protected List<TDescriptionKeyValue> descriptionKeyValue;

	/**
	 * Gets the value of the descriptionKeyValue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the descriptionKeyValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDescriptionKeyValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TDescriptionKeyValue }
	 * 
	 * 
	 */
	public List<TDescriptionKeyValue> getDescriptionKeyValue() {
		// The getter never returns null: the first call creates an empty ArrayList, and every call
		// after that returns the same live instance. There is no setter, so replace the contents
		// with clear() and addAll().
		if (descriptionKeyValue == null) {
			descriptionKeyValue = new ArrayList<TDescriptionKeyValue>();
		}
		return this.descriptionKeyValue;
	}

}
