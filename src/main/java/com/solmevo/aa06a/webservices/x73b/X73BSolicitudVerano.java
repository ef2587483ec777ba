package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para x73BSolicitudVerano complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="x73BSolicitudVerano">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="autoformacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="mes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tipoHorario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x73BSolicitudVerano", propOrder = {
    "autoformacion",
    "codigo",
    "mes",
    "tipoHorario"
})
public class X73BSolicitudVerano {

    // All four fields are minOccurs 0 in the schema above, so any of them may be null after
    // unmarshalling; codigo and mes are boxed for that reason.
    protected String autoformacion;
    protected Integer codigo;
    // mes is taken as any int, and nothing in this class limits its range.
    protected Integer mes;
    protected String tipoHorario;

    /**
     * Obtiene el valor de la propiedad autoformacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoformacion() {
        return autoformacion;
    }

    /**
     * Define el valor de la propiedad autoformacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoformacion(String value) {
        this.autoformacion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigo(Integer value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad mes.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMes() {
        return mes;
    }

    /**
     * Define el valor de la propiedad mes.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMes(Integer value) {
        this.mes = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoHorario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoHorario() {
        return tipoHorario;
    }

    /**
     * Define el valor de la propiedad tipoHorario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoHorario(String value) {
        this.tipoHorario = value;
    }

}
