package com.solmevo.v85ju.webservices.k81t;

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
 *         &lt;element ref="{}k81TPeticionWS"/>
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
    "k81TPeticionWS"
})
@XmlRootElement(name = "guardarSolicitud")
public class GuardarSolicitud {

    // This carries the same payload type as DatosConvocatoria. The root element name
    // guardarSolicitud is the only thing that tells the two requests apart. The element name
    // follows the field name, so a rename must be matched in propOrder.
    @XmlElement(required = true)
    protected K81TPeticionWS k81TPeticionWS;

    /**
     * Obtiene el valor de la propiedad k81TPeticionWS.
     * 
     * @return
     *     possible object is
     *     {@link K81TPeticionWS }
     *     
     */
    public K81TPeticionWS getK81TPeticionWS() {
        return k81TPeticionWS;
    }

    /**
     * Define el valor de la propiedad k81TPeticionWS.
     * 
     * @param value
     *     allowed object is
     *     {@link K81TPeticionWS }
     *     
     */
    public void setK81TPeticionWS(K81TPeticionWS value) {
        this.k81TPeticionWS = value;
    }

}
