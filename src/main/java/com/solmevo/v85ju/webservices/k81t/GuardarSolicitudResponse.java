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
 *         &lt;element ref="{}result"/>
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
    "result"
})
@XmlRootElement(name = "guardarSolicitudResponse")
public class GuardarSolicitudResponse {

    // This carries the same K81TRespuestaWS as DatosConvocatoriaResponse, and only the root
    // element guardarSolicitudResponse differs. Without schema validation, a null result is not
    // rejected.
    @XmlElement(required = true)
    protected K81TRespuestaWS result;

    /**
     * Obtiene el valor de la propiedad result.
     * 
     * @return
     *     possible object is
     *     {@link K81TRespuestaWS }
     *     
     */
    public K81TRespuestaWS getResult() {
        return result;
    }

    /**
     * Define el valor de la propiedad result.
     * 
     * @param value
     *     allowed object is
     *     {@link K81TRespuestaWS }
     *     
     */
    public void setResult(K81TRespuestaWS value) {
        this.result = value;
    }

}
