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
 *         <element name="interesadosSearch" type="{http://com/solmevo/x43a/rri/ws/dto}TInteresadosSearch"/>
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
    "interesadosSearch"
})
@XmlRootElement(name = "getPersonsAccount")
public class GetPersonsAccount implements Serializable{
	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;
	
    // This is the single child of getPersonsAccount. A null field is omitted when marshalled, and
    // an absent element leaves it null unless a schema validates the input.
    @XmlElement(required = true)
    protected TInteresadosSearch interesadosSearch;

    /**
     * Obtiene el valor de la propiedad interesadosSearch.
     * 
     * @return
     *     possible object is
     *     {@link TInteresadosSearch }
     *     
     */
    public TInteresadosSearch getInteresadosSearch() {
        return interesadosSearch;
    }

    /**
     * Define el valor de la propiedad interesadosSearch.
     * 
     * @param value
     *     allowed object is
     *     {@link TInteresadosSearch }
     *     
     */
    public void setInteresadosSearch(TInteresadosSearch value) {
        // The given reference is stored as is, so later edits to it affect this request.
        this.interesadosSearch = value;
    }

}
