package com.solmevo.j81b.webservices.w05u;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pagos complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pagos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="posExpRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="concepto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="importe" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="territorio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iban" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retencion" type="{http://com.solmevo.w05u.webservices}retenciones" minOccurs="0"/>
 *         &lt;element name="docFi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagos", propOrder = { "nif", "posExpRef", "concepto", "importe", "territorio", "iban", "retencion",
        "docFi" })
public class Pagos {

    // With field access and propOrder, elements are written in propOrder sequence. Every name in
    // propOrder must match a field here, or creating the JAXB context fails. All elements are
    // minOccurs 0, so any field may be null, and a null field is left out of the XML.
    protected String nif;
    protected String posExpRef;
    protected String concepto;
    // xs:decimal maps to BigDecimal, so the amount keeps its exact digits and scale: 10.50 stays
    // 10.50 instead of becoming a binary double. BigDecimal.equals treats 10.5 and 10.50 as
    // different, so compare amounts with compareTo.
    protected BigDecimal importe;
    protected String territorio;
    protected String iban;
    // This is a nested retenciones element. When it is null the whole nested block is omitted.
    protected Retenciones retencion;
    protected String docFi;

    /**
     * Gets the value of the nif property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNif() {
        return nif;
    }

    /**
     * Sets the value of the nif property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNif(String value) {
        // Setters store the value as given with no check. Setting null removes the element on the
        // next marshal.
        this.nif = value;
    }

    /**
     * Gets the value of the posExpRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosExpRef() {
        return posExpRef;
    }

    /**
     * Sets the value of the posExpRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosExpRef(String value) {
        this.posExpRef = value;
    }

    /**
     * Gets the value of the concepto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcepto() {
        return concepto;
    }

    /**
     * Sets the value of the concepto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcepto(String value) {
        this.concepto = value;
    }

    /**
     * Gets the value of the importe property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImporte() {
        return importe;
    }

    /**
     * Sets the value of the importe property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImporte(BigDecimal value) {
        this.importe = value;
    }

    /**
     * Gets the value of the territorio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerritorio() {
        return territorio;
    }

    /**
     * Sets the value of the territorio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerritorio(String value) {
        this.territorio = value;
    }

    /**
     * Gets the value of the iban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIban() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIban(String value) {
        this.iban = value;
    }

    /**
     * Gets the value of the retencion property.
     * 
     * @return
     *     possible object is
     *     {@link Retenciones }
     *     
     */
    public Retenciones getRetencion() {
        // The getter returns the stored Retenciones itself, so changes made to it show up in this
        // Pagos.
        return retencion;
    }

    /**
     * Sets the value of the retencion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Retenciones }
     *     
     */
    public void setRetencion(Retenciones value) {
        this.retencion = value;
    }

    /**
     * Gets the value of the docFi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocFi() {
        return docFi;
    }

    /**
     * Sets the value of the docFi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocFi(String value) {
        this.docFi = value;
    }

}
