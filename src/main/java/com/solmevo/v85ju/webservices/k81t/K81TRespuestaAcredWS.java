package com.solmevo.v85ju.webservices.k81t;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para K81TRespuestaAcredWS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="K81TRespuestaAcredWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="mensaje_Es" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="mensaje_Eu" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="acreditaciones" type="{java:k81t.k81tBeans}ArrayOfK81TAcreditacionWS" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "K81TRespuestaAcredWS", namespace = "java:k81t.k81tBeans", propOrder = {
    "codigo",
    "mensajeEs",
    "mensajeEu",
    "acreditaciones"
})
public class K81TRespuestaAcredWS {

    // codigo is text, and nothing here reads it as a number. Its position comes from propOrder,
    // which lists Java field names rather than XML names.
    @XmlElement(required = true, nillable = true)
    protected String codigo;
    // The explicit name maps mensajeEs onto the element mensaje_Es. Without it, the element would
    // be written as mensajeEs.
    @XmlElement(name = "mensaje_Es", required = true, nillable = true)
    protected String mensajeEs;
    // mensaje_Eu uses the same mapping. The two messages are separate values, and neither falls
    // back to the other.
    @XmlElement(name = "mensaje_Eu", required = true, nillable = true)
    protected String mensajeEu;
    // A nil acreditaciones element unmarshals to null, which differs from a wrapper that is
    // present but has no entries. Callers must check for null before calling
    // getK81TAcreditacionWS.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfK81TAcreditacionWS acreditaciones;

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad mensajeEs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensajeEs() {
        return mensajeEs;
    }

    /**
     * Define el valor de la propiedad mensajeEs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensajeEs(String value) {
        this.mensajeEs = value;
    }

    /**
     * Obtiene el valor de la propiedad mensajeEu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensajeEu() {
        return mensajeEu;
    }

    /**
     * Define el valor de la propiedad mensajeEu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensajeEu(String value) {
        this.mensajeEu = value;
    }

    /**
     * Obtiene el valor de la propiedad acreditaciones.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfK81TAcreditacionWS }
     *     
     */
    public ArrayOfK81TAcreditacionWS getAcreditaciones() {
        // This returns the wrapper itself. Only the wrapper's own list getter creates anything on
        // demand; this getter never does.
        return acreditaciones;
    }

    /**
     * Define el valor de la propiedad acreditaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfK81TAcreditacionWS }
     *     
     */
    public void setAcreditaciones(ArrayOfK81TAcreditacionWS value) {
        this.acreditaciones = value;
    }

}
