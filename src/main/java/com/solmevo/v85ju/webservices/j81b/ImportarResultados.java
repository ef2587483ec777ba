package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para importarResultados complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="importarResultados"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="curso" type="{http://com.solmevo.j81b.webservices}j81BCursoWS" minOccurs="0"/&gt;
 *         &lt;element name="fichero" type="{http://com.solmevo.j81b.webservices}j81BCargaResultadosWS" minOccurs="0"/&gt;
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
@XmlType(name = "importarResultados", propOrder = {
    "curso",
    "fichero",
    "usuario"
})
public class ImportarResultados {

    // The element named fichero holds a J81BCargaResultadosWS here, unlike GuardarActaCurso where
    // the same element name holds a J81BFicheroWS.
    protected J81BCursoWS curso;
    protected J81BCargaResultadosWS fichero;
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
        // Null when curso is absent. All three elements are optional.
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
     * Obtiene el valor de la propiedad fichero.
     * 
     * @return
     *     possible object is
     *     {@link J81BCargaResultadosWS }
     *     
     */
    public J81BCargaResultadosWS getFichero() {
        // Null when the request has no fichero element, so check before reading it.
        return fichero;
    }

    /**
     * Define el valor de la propiedad fichero.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BCargaResultadosWS }
     *     
     */
    public void setFichero(J81BCargaResultadosWS value) {
        this.fichero = value;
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
        // A null usuario is left out of the marshalled request.
        this.usuario = value;
    }

}
