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
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que tenga esta clase.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="interestedSearch" type="{http://com/solmevo/x43a/rri/ws/dto}TInterestedSearch"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "interestedSearch"
})
@XmlRootElement(name = "getPersonsConsent")
public class GetPersonsConsent implements Serializable{
	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;
	
    // This is the single child of getPersonsConsent, named interestedSearch, not
    // interesadosSearch. Null is omitted on output, and absence is only rejected when schema
    // validation is on.
    @XmlElement(required = true)
    protected TInterestedSearch interestedSearch;

    /**
     * Obtiene el valor de la propiedad interestedSearch.
     * 
     * @return
     *     possible object is
     *     {@link TInterestedSearch }
     *     
     */
    public TInterestedSearch getInterestedSearch() {
        return interestedSearch;
    }

    /**
     * Define el valor de la propiedad interestedSearch.
     * 
     * @param value
     *     allowed object is
     *     {@link TInterestedSearch }
     *     
     */
    public void setInterestedSearch(TInterestedSearch value) {
        // The given reference is stored as is, so later edits to it affect this request.
        this.interestedSearch = value;
    }

}
