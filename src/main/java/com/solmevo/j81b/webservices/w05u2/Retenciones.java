package com.solmevo.j81b.webservices.w05u2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para retenciones complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que 
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="retenciones">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipoRetencion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="indRetencion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="baseRetencion" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retenciones", propOrder = {
    "tipoRetencion",
    "indRetencion",
    "baseRetencion"
})
public class Retenciones {

    // All three fields are optional and null until set or unmarshalled. propOrder fixes the XML
    // order as tipoRetencion, indRetencion, baseRetencion, whatever order the setters were called
    // in.
    protected String tipoRetencion;
    protected String indRetencion;
    // BigDecimal keeps the scale, so 1000.00 and 1000 are unequal under equals() but equal under
    // compareTo(). Compare amounts with compareTo().
    protected BigDecimal baseRetencion;

    /**
     * Obtiene el valor de la propiedad tipoRetencion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoRetencion() {
        return tipoRetencion;
    }

    /**
     * Define el valor de la propiedad tipoRetencion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoRetencion(String value) {
        this.tipoRetencion = value;
    }

    /**
     * Obtiene el valor de la propiedad indRetencion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndRetencion() {
        return indRetencion;
    }

    /**
     * Define el valor de la propiedad indRetencion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndRetencion(String value) {
        this.indRetencion = value;
    }

    /**
     * Obtiene el valor de la propiedad baseRetencion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBaseRetencion() {
        return baseRetencion;
    }

    /**
     * Define el valor de la propiedad baseRetencion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBaseRetencion(BigDecimal value) {
        // The value is stored with no range check, so zero or negative bases pass through
        // unchanged.
        this.baseRetencion = value;
    }

}
