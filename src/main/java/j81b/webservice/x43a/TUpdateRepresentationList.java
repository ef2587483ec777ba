package j81b.webservice.x43a;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TUpdateRepresentationList complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="TUpdateRepresentationList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{com/solmevo/x43a/rri/ws/xml}updateRepresentation" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TUpdateRepresentationList", propOrder = {
    "updateRepresentation"
})
public class TUpdateRepresentationList implements Serializable
{

    // Kept at 1; change it when the field layout changes incompatibly, or older serialized
    // instances will load with fields missing or mismatched.
    private static final long serialVersionUID = 1L;

	// The schema expects one or more updateRepresentation entries, but nothing here enforces it,
	// and an empty list marshals to no elements at all.
	@XmlElement(required = true)
    protected List<TUpdateRepresentation> updateRepresentation;

    /**
     * Gets the value of the updateRepresentation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateRepresentation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateRepresentation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TUpdateRepresentation }
     *
     *
     */
    public List<TUpdateRepresentation> getUpdateRepresentation() {
        // Created on first access, so both a new object and one unmarshalled without entries
        // return an empty, modifiable list rather than null.
        if (updateRepresentation == null) {
            updateRepresentation = new ArrayList<TUpdateRepresentation>();
        }
        return this.updateRepresentation;
    }

}
