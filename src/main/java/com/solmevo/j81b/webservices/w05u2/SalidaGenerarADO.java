package com.solmevo.j81b.webservices.w05u2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para salidaGenerarADO complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que 
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="salidaGenerarADO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codExpediente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mensaje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mensajes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pagos" type="{http://com.solmevo.w05u.webservices}pagos" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salidaGenerarADO", propOrder = {
    "codExpediente",
    "codigo",
    "mensaje",
    "mensajes",
    "pagos"
})
public class SalidaGenerarADO {

    // The scalar fields are optional and may be null in a response. Check them before use.
    protected String codExpediente;
    protected String codigo;
    protected String mensaje;
    // With nillable, a null entry is written as an element with xsi:nil="true" instead of being
    // dropped. The list size therefore survives the round trip: [a, null, b] stays three entries.
    @XmlElement(nillable = true)
    protected List<String> mensajes;
    // The same rule applies to pagos: a null Pagos entry is kept as a nil element.
    @XmlElement(nillable = true)
    protected List<Pagos> pagos;

    /**
     * Obtiene el valor de la propiedad codExpediente.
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
     * Define el valor de la propiedad codExpediente.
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
     * Obtiene el valor de la propiedad mensaje.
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
     * Define el valor de la propiedad mensaje.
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mensajes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMensajes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMensajes() {
        // The list is created on first call, so this never returns null. An absent element and an
        // empty one both give an empty list, and the two cannot be told apart.
        if (mensajes == null) {
            mensajes = new ArrayList<String>();
        }
        // This returns the live list. Adding or removing entries changes what is marshalled, and
        // there is no setter to replace the list.
        return this.mensajes;
    }

    /**
     * Gets the value of the pagos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pagos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPagos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pagos }
     * 
     * 
     */
    public List<Pagos> getPagos() {
        // The list is created lazily on first call, so even a read-only caller changes the object
        // the first time.
        if (pagos == null) {
            pagos = new ArrayList<Pagos>();
        }
        return this.pagos;
    }

}
