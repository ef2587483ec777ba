package com.solmevo.v85ju.webservices.k81t;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para K81TAcreditacionWS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="K81TAcreditacionWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codPerfil" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fechaAcreditacion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descCastellano" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descEuskera" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descEuropeo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descAcreditacionCastellano" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descAcreditacionEuskera" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "K81TAcreditacionWS", namespace = "java:k81t.k81tBeans", propOrder = {
    "codPerfil",
    "fechaAcreditacion",
    "descCastellano",
    "descEuskera",
    "descEuropeo",
    "descAcreditacionCastellano",
    "descAcreditacionEuskera"
})
public class K81TAcreditacionWS {

    // Field order must match propOrder and the schema sequence. A name that appears in one but not
    // the other makes JAXBContext creation fail. No explicit element names are given, so renaming
    // a field renames its element.
    @XmlElement(required = true, nillable = true)
    protected String codPerfil;
    // fechaAcreditacion is text. No date parsing or format check happens here, so the value read
    // is exactly the value received.
    @XmlElement(required = true, nillable = true)
    protected String fechaAcreditacion;
    // descCastellano, descEuskera and descEuropeo are independent values. A null in one does not
    // fall back to another.
    @XmlElement(required = true, nillable = true)
    protected String descCastellano;
    @XmlElement(required = true, nillable = true)
    protected String descEuskera;
    @XmlElement(required = true, nillable = true)
    protected String descEuropeo;
    // The two descAcreditacion fields follow the same rule. Null marshals as an xsi:nil element,
    // while an empty string marshals as an empty element.
    @XmlElement(required = true, nillable = true)
    protected String descAcreditacionCastellano;
    // This is the last of seven elements. Every one of them is written on marshal, even when its
    // value is null.
    @XmlElement(required = true, nillable = true)
    protected String descAcreditacionEuskera;

    /**
     * Obtiene el valor de la propiedad codPerfil.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodPerfil() {
        // Accessors store and return references as given, with no trimming and no default. Null
        // means the element was absent or marked nil.
        return codPerfil;
    }

    /**
     * Define el valor de la propiedad codPerfil.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodPerfil(String value) {
        // Null is accepted here. The required flag does not prevent that without schema
        // validation, and the element is still written, marked nil.
        this.codPerfil = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaAcreditacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaAcreditacion() {
        return fechaAcreditacion;
    }

    /**
     * Define el valor de la propiedad fechaAcreditacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaAcreditacion(String value) {
        this.fechaAcreditacion = value;
    }

    /**
     * Obtiene el valor de la propiedad descCastellano.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescCastellano() {
        return descCastellano;
    }

    /**
     * Define el valor de la propiedad descCastellano.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescCastellano(String value) {
        this.descCastellano = value;
    }

    /**
     * Obtiene el valor de la propiedad descEuskera.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescEuskera() {
        return descEuskera;
    }

    /**
     * Define el valor de la propiedad descEuskera.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescEuskera(String value) {
        this.descEuskera = value;
    }

    /**
     * Obtiene el valor de la propiedad descEuropeo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescEuropeo() {
        return descEuropeo;
    }

    /**
     * Define el valor de la propiedad descEuropeo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescEuropeo(String value) {
        this.descEuropeo = value;
    }

    /**
     * Obtiene el valor de la propiedad descAcreditacionCastellano.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescAcreditacionCastellano() {
        return descAcreditacionCastellano;
    }

    /**
     * Define el valor de la propiedad descAcreditacionCastellano.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescAcreditacionCastellano(String value) {
        this.descAcreditacionCastellano = value;
    }

    /**
     * Obtiene el valor de la propiedad descAcreditacionEuskera.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescAcreditacionEuskera() {
        return descAcreditacionEuskera;
    }

    /**
     * Define el valor de la propiedad descAcreditacionEuskera.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescAcreditacionEuskera(String value) {
        this.descAcreditacionEuskera = value;
    }

}
