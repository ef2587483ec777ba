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
 *         <element name="gridRequestDto" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
	    "interesadosSearch",
	    "gridRequestDto"
	})
@XmlRootElement(name = "filterPersonAccount")
public class FilterPersonAccount implements Serializable{
	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;
	
    // required only shapes the schema and validation. Unmarshalling without validation leaves this
    // field null when the element is absent, and marshalling a null field leaves the element out.
    @XmlElement(required = true)
    protected TInteresadosSearch interesadosSearch;
    // This is a plain string with the same required rule as interesadosSearch. It is written after
    // interesadosSearch because propOrder fixes that order.
    @XmlElement(required = true)
    protected String gridRequestDto;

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
        // This stores the reference as given, so later changes to the passed search object show up
        // in this request.
        this.interesadosSearch = value;
    }

    /**
     * Obtiene el valor de la propiedad gridRequestDto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGridRequestDto() {
        return gridRequestDto;
    }

    /**
     * Define el valor de la propiedad gridRequestDto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGridRequestDto(String value) {
        this.gridRequestDto = value;
    }

}
