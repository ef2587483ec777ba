package j81b.webservice.x43a;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TCentroCIFList complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que tenga esta clase.
 * 
 * <pre>{@code
 * <complexType name="TCentroCIFList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="valor" type="{http://com/solmevo/x43a/rri/ws/dto}TCentroCIF" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCentroCIFList", propOrder = {
	    "valor"
})
public class TCentroCIFList implements Serializable{

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;
	
    // At least one valor is expected by the schema, but an empty list marshals to nothing and
    // nothing here prevents that.
    @XmlElement(required = true)
    protected List<TCentroCIF> valor;

    /**
     * Gets the value of the valor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCentroCIF }
     * 
     * 
     * @return
     *     The value of the valor property.
     */
    public List<TCentroCIF> getValor() {
        // This is created on first access so the getter never returns null. The returned list is
        // the live one, and unmarshalled TCentroCIF items are added to it.
        if (valor == null) {
            valor = new ArrayList<>();
        }
        return this.valor;
    }

}
