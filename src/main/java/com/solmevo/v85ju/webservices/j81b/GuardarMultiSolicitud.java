package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para guardarMultiSolicitud complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="guardarMultiSolicitud"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codD8" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="codCurso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="usuario" type="{http://com.solmevo.j81b.webservices}j81BUsuarioBean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guardarMultiSolicitud", propOrder = {
    "codD8",
    "codCurso",
    "usuario"
})
public class GuardarMultiSolicitud {

    // Long rather than long, so an absent codD8 reads as null instead of 0. A null value is
    // omitted when marshalling.
    protected Long codD8;
    protected String codCurso;
    protected J81BUsuarioBean usuario;

    /**
     * Obtiene el valor de la propiedad codD8.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodD8() {
        // Unboxing this result into a long throws NullPointerException when codD8 was absent.
        return codD8;
    }

    /**
     * Define el valor de la propiedad codD8.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodD8(Long value) {
        this.codD8 = value;
    }

    /**
     * Obtiene el valor de la propiedad codCurso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCurso() {
        // Null when codCurso was absent. An empty string, by contrast, is sent as an empty
        // element, not omitted.
        return codCurso;
    }

    /**
     * Define el valor de la propiedad codCurso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCurso(String value) {
        this.codCurso = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link J81BUsuarioBean }
     *     
     */
    public J81BUsuarioBean getUsuario() {
        // Null when the request has no usuario element.
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BUsuarioBean }
     *     
     */
    public void setUsuario(J81BUsuarioBean value) {
        this.usuario = value;
    }

}
