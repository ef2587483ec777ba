package j81b.webservice.x43a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{com/solmevo/x43a/rri/ws/xml}updateInterested"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateInterested"
})
@XmlRootElement(name = "updatePersonsAccount")
public class UpdatePersonsAccount implements Serializable
{

    private static final long serialVersionUID = 1L;

	// The schema expects exactly one updateInterested, but this class does not enforce it, and a
	// null value is left out when marshalled.
	@XmlElement(required = true)
    protected TUpdateInteresados updateInterested;

    /**
     * Obtiene el valor de la propiedad updateInterested.
     *
     * @return possible object is
     *         {@link TUpdateInteresados }
     *
     */
    public TUpdateInteresados getUpdateInterested() {
        return updateInterested;
    }

    /**
     * Define el valor de la propiedad updateInterested.
     *
     * @param value allowed object is
     *              {@link TUpdateInteresados }
     *
     */
    public void setUpdateInterested(TUpdateInteresados value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // wrapper.
        this.updateInterested = value;
    }

}
