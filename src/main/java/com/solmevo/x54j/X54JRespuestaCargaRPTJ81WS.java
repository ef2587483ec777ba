package com.solmevo.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para X54JRespuestaCargaRPTJ81WS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>&lt;complexType name="X54JRespuestaCargaRPTJ81WS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="mensaje_Es" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="mensaje_Eu" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X54JRespuestaCargaRPTJ81WS", propOrder = {
	    "codigo",
	    "mensajeEs",
	    "mensajeEu"
})
public class X54JRespuestaCargaRPTJ81WS {

    // Field access means JAXB reads and writes these fields directly, so the XML names and their
    // order come from the annotations and propOrder, not from the getters. Because the element is
    // required and nillable, a null value is written as an empty element marked xsi:nil rather
    // than left out.
    @XmlElement(required = true, nillable = true)
    protected String codigo;
    // propOrder lists the Java field name mensajeEs, not the XML name mensaje_Es. Renaming the
    // field without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "mensaje_Es", required = true, nillable = true)
    protected String mensajeEs;
    // This follows the same rules as mensaje_Es: the XML name comes from the annotation, and null
    // is sent as nil.
    @XmlElement(name = "mensaje_Eu", required = true, nillable = true)
    protected String mensajeEu;

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     posibles objetos son:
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
     *     objeto permitido es:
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
     *     posibles objetos son:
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
     *     objeto permitido es:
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
     *     posibles objetos son:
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
     *     objeto permitido es:
     *     {@link String }
     *     
     */
    public void setMensajeEu(String value) {
        this.mensajeEu = value;
    }

}
