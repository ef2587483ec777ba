package com.solmevo.j81b.webservices.w05u;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for salidaGenerarADO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="salidaGenerarADO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codExpediente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mensaje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mensajes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="pagos" type="{http://com.solmevo.w05u.webservices}pagos" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salidaGenerarADO", propOrder = { "codExpediente", "codigo", "mensaje", "mensajes", "pagos" })
public class SalidaGenerarADO {

    // These three scalar elements are optional. Any of them may be null after unmarshalling a
    // response that omits them.
    protected String codExpediente;
    protected String codigo;
    protected String mensaje;
    // With nillable set, a null entry is written as an element marked xsi:nil instead of being
    // dropped, so entry positions survive. For example, the list ["a", null] produces two mensajes
    // elements, the second one nil.
    @XmlElement(nillable = true)
    protected List<String> mensajes;
    @XmlElement(nillable = true)
    protected List<Pagos> pagos;

    /**
     * Gets the value of the codExpediente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodExpediente() {
        return codExpediente;
    }

    /**
     * Sets the value of the codExpediente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodExpediente(String value) {
        this.codExpediente = value;
    }

    /**
     * Gets the value of the codigo property.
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
     * Sets the value of the codigo property.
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
     * Gets the value of the mensaje property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensaje() {
        return mensaje;
    }

    /**
     * Sets the value of the mensaje property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensaje(String value) {
        this.mensaje = value;
    }

    /**
     * Gets the value of the mensajes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a set method
     * for the mensajes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMensajes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getMensajes() {
        // The list is created on first call, so callers never get null. An absent element and an
        // empty list look the same to the caller. There is no setter, so content is changed
        // through the returned list.
        if (mensajes == null) {
            mensajes = new ArrayList<String>();
        }
        return this.mensajes;
    }

    /**
     * Gets the value of the pagos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a set method
     * for the pagos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPagos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Pagos }
     * 
     * 
     */
    public List<Pagos> getPagos() {
        // Same lazy creation as mensajes. An empty list marshals as no pagos elements, and a null
        // entry is written as a nil element.
        if (pagos == null) {
            pagos = new ArrayList<Pagos>();
        }
        return this.pagos;
    }

}
