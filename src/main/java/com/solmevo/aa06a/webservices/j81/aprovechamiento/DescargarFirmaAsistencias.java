package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para descargarFirmaAsistencias complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera 
 * que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="descargarFirmaAsistencias">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="curso" type="j81BCursoWS" minOccurs="0"/>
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
@XmlType(name = "descargarFirmaAsistencias", propOrder = {
	"curso",
	"usuario"
})
public class DescargarFirmaAsistencias {

    // With FIELD access the field names are the element names and must match propOrder, which
    // writes curso before usuario. Both elements are optional: a missing one leaves its field
    // null, and a null field is not written. The curso field is typed J81BCursoWS, not the nested
    // Curso class.
    protected J81BCursoWS curso;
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


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera 
     * que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="anyo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="tema" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="familia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="correlativo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anyo",
        "tema",
        "familia",
        "correlativo"
    })
    public static class Curso {

        // Curso maps an anonymous complex type, which is why XmlType has an empty name. Its four
        // string elements are all optional, so any of them may be null. propOrder sets the
        // sequence anyo, tema, familia, correlativo; changing a field name changes the element
        // name written and read.
        protected String anyo;
        protected String tema;
        protected String familia;
        // Held as text exactly as received; no numeric conversion or validation is done in this
        // class.
        protected String correlativo;

        /**
         * Obtiene el valor de la propiedad anyo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAnyo() {
            // Null when the anyo element was missing.
            return anyo;
        }

        /**
         * Define el valor de la propiedad anyo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAnyo(String value) {
            this.anyo = value;
        }

        /**
         * Obtiene el valor de la propiedad tema.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTema() {
            return tema;
        }

        /**
         * Define el valor de la propiedad tema.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTema(String value) {
            this.tema = value;
        }

        /**
         * Obtiene el valor de la propiedad familia.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFamilia() {
            return familia;
        }

        /**
         * Define el valor de la propiedad familia.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFamilia(String value) {
            this.familia = value;
        }

        /**
         * Obtiene el valor de la propiedad correlativo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCorrelativo() {
            return correlativo;
        }

        /**
         * Define el valor de la propiedad correlativo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCorrelativo(String value) {
            // Keeps the passed reference; passing null leaves correlativo out of the marshalled
            // XML.
            this.correlativo = value;
        }

    }

}
