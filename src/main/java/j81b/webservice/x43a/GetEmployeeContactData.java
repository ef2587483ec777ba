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
 *         <element name="employeeContactSearch" type="{http://com/solmevo/x43a/rri/ws/dto}TInteresadoYEmpleadosSearch"/>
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
    "employeeContactSearch"
})
@XmlRootElement(name = "getEmployeeContactData")
public class GetEmployeeContactData implements Serializable{
	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;
	
    // This is the only child of the getEmployeeContactData root element. required does not stop a
    // null: without schema validation, a missing element unmarshals to null and a null field is
    // omitted on output.
    @XmlElement(required = true)
    protected TInteresadoYEmpleadosSearch employeeContactSearch;

    /**
     * Obtiene el valor de la propiedad employeeContactSearch.
     * 
     * @return
     *     possible object is
     *     {@link TInteresadoYEmpleadosSearch }
     *     
     */
    public TInteresadoYEmpleadosSearch getEmployeeContactSearch() {
        return employeeContactSearch;
    }

    /**
     * Define el valor de la propiedad employeeContactSearch.
     * 
     * @param value
     *     allowed object is
     *     {@link TInteresadoYEmpleadosSearch }
     *     
     */
    public void setEmployeeContactSearch(TInteresadoYEmpleadosSearch value) {
        // This keeps the caller's object rather than a copy.
        this.employeeContactSearch = value;
    }

}
