package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anadirJustificante complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera 
 * que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="anadirJustificante">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="curso" type="j81BCursoWS" minOccurs="0"/>
 *         &lt;element name="justificante" type="j81BFicheroJustificanteWS" minOccurs="0"/>
 *         &lt;element name="usuario" type="j81BUsuarioBean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anadirJustificante", propOrder = {
	"curso",
	"justificante",
	"usuario"
})
public class AnadirJustificante {

    // With FIELD access JAXB binds these fields directly, so their names are the element names and
    // must stay listed in propOrder. The listed order curso, justificante, usuario is the order
    // written in the sequence.
    protected J81BCursoWS curso;
    // Optional like the other two: null after unmarshalling when the element is missing, and left
    // out when marshalling.
    protected J81BFicheroJustificanteWS justificante;
    protected J81BUsuarioBean usuario;

    /**
     * Obtiene el valor de la propiedad curso.
     * 
     * @return
     *     possible object is
     *     {@link J81BCursoWS }
     *     
     */
    public J81BCursoWS getCurso() {
        return curso;
    }

    /**
     * Define el valor de la propiedad curso.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BCursoWS }
     *     
     */
    public void setCurso(J81BCursoWS value) {
        this.curso = value;
    }

    /**
     * Obtiene el valor de la propiedad justificante.
     * 
     * @return
     *     possible object is
     *     {@link J81BFicheroJustificanteWS }
     *     
     */
    public J81BFicheroJustificanteWS getJustificante() {
        return justificante;
    }

    /**
     * Define el valor de la propiedad justificante.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BFicheroJustificanteWS }
     *     
     */
    public void setJustificante(J81BFicheroJustificanteWS value) {
        // The setter keeps the passed reference, not a copy, so later changes to that object are
        // seen when the request is marshalled.
        this.justificante = value;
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
