package com.solmevo.v85ju.webservices.k81t;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para K81TRespuestaObtDatosWS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="K81TRespuestaObtDatosWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="mensaje_Es" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="mensaje_Eu" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="solicitudes" type="{java:k81t.k81tBeans}ArrayOfK81TSolicitudWS" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "K81TRespuestaObtDatosWS", namespace = "java:k81t.k81tBeans", propOrder = {
    "codigo",
    "mensajeEs",
    "mensajeEu",
    "solicitudes"
})
public class K81TRespuestaObtDatosWS {

    // codigo stays a string. Its position in propOrder, given by Java field name, must match the
    // schema sequence.
    @XmlElement(required = true, nillable = true)
    protected String codigo;
    // mensajeEs is written as mensaje_Es only because of the explicit name. Removing the name
    // changes the element on the wire.
    @XmlElement(name = "mensaje_Es", required = true, nillable = true)
    protected String mensajeEs;
    // mensaje_Eu is mapped the same way, and each message may be null on its own.
    @XmlElement(name = "mensaje_Eu", required = true, nillable = true)
    protected String mensajeEu;
    // A nil solicitudes element leaves this field null, unlike an empty wrapper whose list is
    // simply empty. Check for null before calling getK81TSolicitudWS.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfK81TSolicitudWS solicitudes;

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
     * Obtiene el valor de la propiedad solicitudes.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfK81TSolicitudWS }
     *     
     */
    public ArrayOfK81TSolicitudWS getSolicitudes() {
        // No wrapper is created here on demand; only the wrapper's own list getter does that.
        return solicitudes;
    }

    /**
     * Define el valor de la propiedad solicitudes.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfK81TSolicitudWS }
     *     
     */
    public void setSolicitudes(ArrayOfK81TSolicitudWS value) {
        this.solicitudes = value;
    }

}
