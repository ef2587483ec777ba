package com.solmevo.aa06a.webservices.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to cargaRPTJ81: a code plus two message texts. All three are required and nillable, so
 * a null arrives as xsi:nil, not as a missing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X54JRespuestaCargaRPTJ81WS", propOrder = { "codigo", "mensajeEs", "mensajeEu" })
public class X54JRespuestaCargaRPTJ81WS {

    @XmlElement(required = true, nillable = true)
    protected String codigo;
    // The XML name carries an underscore, mensaje_Es, unlike the Java field. Consumers must use
    // the annotated name, and the same applies to mensaje_Eu.
    @XmlElement(name = "mensaje_Es", required = true, nillable = true)
    protected String mensajeEs;
    @XmlElement(name = "mensaje_Eu", required = true, nillable = true)
    protected String mensajeEu;

    /**
     * Gets the value of the codigo property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value allowed object is {@link String }
     *         
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the mensajeEs property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getMensajeEs() {
        return mensajeEs;
    }

    /**
     * Sets the value of the mensajeEs property.
     * 
     * @param value allowed object is {@link String }
     *         
     */
    public void setMensajeEs(String value) {
        this.mensajeEs = value;
    }

    /**
     * Gets the value of the mensajeEu property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getMensajeEu() {
        return mensajeEu;
    }

    /**
     * Sets the value of the mensajeEu property.
     * 
     * @param value allowed object is {@link String }
     *         
     */
    public void setMensajeEu(String value) {
        this.mensajeEu = value;
    }

}
