package com.solmevo.j81b.webservices.w05u;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retenciones complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "retenciones", propOrder = { "tipoRetencion", "indRetencion", "baseRetencion" })
public class Retenciones {

    // All three elements are optional, so null means absent. The field names must stay in step
    // with the propOrder list above.
    protected String tipoRetencion;
    protected String indRetencion;
    // As with importe, the scale is kept: 100 and 100.00 are not equal under equals, so use
    // compareTo.
    protected BigDecimal baseRetencion;

    /**
     * Gets the value of the tipoRetencion property.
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
     * Sets the value of the tipoRetencion property.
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
     * Gets the value of the indRetencion property.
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
     * Sets the value of the indRetencion property.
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
     * Gets the value of the baseRetencion property.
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
     * Sets the value of the baseRetencion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBaseRetencion(BigDecimal value) {
        // The setter stores the value as given. A null base drops the element from the output.
        this.baseRetencion = value;
    }

}
