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
 *         &lt;element ref="{com/solmevo/x43a/rri/ws/xml}updateRepresentanteParticipacion"/>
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
    "updateRepresentanteParticipacion"
})
@XmlRootElement(name = "updateRepresentationToFolderParticipant")
public class UpdateRepresentationToFolderParticipant implements Serializable {

    private static final long serialVersionUID = 1L;

	// Same content as UpdateRepresentationToRdR. Only the root element name tells the two requests
	// apart, so renaming or merging either class must follow the schema.
	@XmlElement(required = true)
    protected TUpdateRepresentanteParticipacion updateRepresentanteParticipacion;

    /**
     * Obtiene el valor de la propiedad updateRepresentanteParticipacion.
     *
     * @return possible object is
     *         {@link TUpdateRepresentanteParticipacion }
     *
     */
    public TUpdateRepresentanteParticipacion getUpdateRepresentanteParticipacion() {
        return updateRepresentanteParticipacion;
    }

    /**
     * Define el valor de la propiedad updateRepresentanteParticipacion.
     *
     * @param value allowed object is
     *              {@link TUpdateRepresentanteParticipacion }
     *
     */
    public void setUpdateRepresentanteParticipacion(TUpdateRepresentanteParticipacion value) {
        // Stores the reference as given; a null value is left out of the marshalled request even
        // though the schema requires the element.
        this.updateRepresentanteParticipacion = value;
    }

}
