package com.solmevo.j81b.webservices.w05u2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para pagos complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que 
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="pagos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="posExpRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="centroGestor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="posPresupuesto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="elemPep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "pagos", propOrder = {
    "nif",
    "posExpRef",
    "centroGestor",
    "posPresupuesto",
    "elemPep",
    "importe",
    "territorio",
    "iban",
    "retencion",
    "docFi"
})
public class Pagos {

    // Every field is optional (minOccurs 0) and may be null after unmarshalling. A null field is
    // left out of the XML, not written empty. The XML order comes from propOrder, not from field
    // order, and propOrder must list every mapped field.
    protected String nif;
    protected String posExpRef;
    protected String centroGestor;
    protected String posPresupuesto;
    protected String elemPep;
    // This is xs:decimal held as BigDecimal, so amounts stay exact. For example, 0.10 plus 0.20 is
    // exactly 0.30, with no binary floating-point rounding.
    protected BigDecimal importe;
    protected String territorio;
    protected String iban;
    // This is a nested complex element. Null drops the whole retencion element, while an empty
    // Retenciones writes an empty element.
    protected Retenciones retencion;
    protected String docFi;

    /**
     * Obtiene el valor de la propiedad nif.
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
     * Define el valor de la propiedad nif.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNif(String value) {
        // The setters store the value with no checks. Passing null removes the element from the
        // next marshal.
        this.nif = value;
    }

    /**
     * Obtiene el valor de la propiedad posExpRef.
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
     * Define el valor de la propiedad posExpRef.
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
     * Obtiene el valor de la propiedad centroGestor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCentroGestor() {
        return centroGestor;
    }

    /**
     * Define el valor de la propiedad centroGestor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCentroGestor(String value) {
        this.centroGestor = value;
    }

    /**
     * Obtiene el valor de la propiedad posPresupuesto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosPresupuesto() {
        return posPresupuesto;
    }

    /**
     * Define el valor de la propiedad posPresupuesto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosPresupuesto(String value) {
        this.posPresupuesto = value;
    }

    /**
     * Obtiene el valor de la propiedad elemPep.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElemPep() {
        return elemPep;
    }

    /**
     * Define el valor de la propiedad elemPep.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElemPep(String value) {
        this.elemPep = value;
    }

    /**
     * Obtiene el valor de la propiedad importe.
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
     * Define el valor de la propiedad importe.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImporte(BigDecimal value) {
        // There is no sign or scale check here. Zero, negative or high-scale amounts are sent as
        // given.
        this.importe = value;
    }

    /**
     * Obtiene el valor de la propiedad territorio.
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
     * Define el valor de la propiedad territorio.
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
     * Obtiene el valor de la propiedad iban.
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
     * Define el valor de la propiedad iban.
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
     * Obtiene el valor de la propiedad retencion.
     * 
     * @return
     *     possible object is
     *     {@link Retenciones }
     *     
     */
    public Retenciones getRetencion() {
        return retencion;
    }

    /**
     * Define el valor de la propiedad retencion.
     * 
     * @param value
     *     allowed object is
     *     {@link Retenciones }
     *     
     */
    public void setRetencion(Retenciones value) {
        // The reference is stored, not a copy. Later changes to the same Retenciones object show
        // in this payment.
        this.retencion = value;
    }

    /**
     * Obtiene el valor de la propiedad docFi.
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
     * Define el valor de la propiedad docFi.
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
