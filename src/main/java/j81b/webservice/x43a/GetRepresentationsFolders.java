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
 *         <element name="representanteParticipacion" type="{http://com/solmevo/x43a/rri/ws/dto}TRepresentationsSearch"/>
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
    "representanteParticipacion"
})
@XmlRootElement(name = "getRepresentationsFolders")
public class GetRepresentationsFolders implements Serializable{

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;
	
	// The XML element name comes from this field name, representanteParticipacion, although its
	// type is TRepresentationsSearch. Renaming the field changes the element name on the wire.
	@XmlElement(required = true)
    protected TRepresentationsSearch representanteParticipacion;

    /**
     * Obtiene el valor de la propiedad representanteParticipacion.
     * 
     * @return
     *     possible object is
     *     {@link TRepresentationsSearch }
     *     
     */
    public TRepresentationsSearch getRepresentanteParticipacion() {
        return representanteParticipacion;
    }

    /**
     * Define el valor de la propiedad representanteParticipacion.
     * 
     * @param value
     *     allowed object is
     *     {@link TRepresentationsSearch }
     *     
     */
    public void setRepresentanteParticipacion(TRepresentationsSearch value) {
        // The given reference is stored as is, so later edits to it affect this request.
        this.representanteParticipacion = value;
    }

}
