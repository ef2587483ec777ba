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
 * Java class for TCuentaList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TCuentaList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cuenta" type="TCuenta" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCuentaList", propOrder = { "cuenta" })
public class TCuentaList implements Serializable {

	// Changing this value makes instances serialized before the change fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;

	// With FIELD access JAXB reads and writes this field directly, bypassing getCuenta. The schema
	// asks for at least one cuenta, but a null or empty list simply marshals no elements.
	@XmlElement(required = true)
	protected List<TCuenta> cuenta;

	/**
	 * Gets the value of the cuenta property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the cuenta property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCuenta().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TCuenta }
	 * 
	 * 
	 */
	public List<TCuenta> getCuenta() {
		// The list is created lazily, so the getter never returns null and always hands back the
		// same instance. The null check is unsynchronized.
		if (cuenta == null) {
			cuenta = new ArrayList<TCuenta>();
		}
		return this.cuenta;
	}

}
