package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para descargarAdmitidosCurso complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera 
 * que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="descargarAdmitidosCurso">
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
@XmlType(name = "descargarAdmitidosCurso", propOrder = {
	"curso",
	"usuario"
})
public class DescargarAdmitidosCurso {

    // Under FIELD access these fields are bound directly: their names are the element names, and
    // their order must match propOrder, curso then usuario. Both are optional, so either may be
    // null after unmarshalling, and a null field is left out of the XML. The curso field uses
    // J81BCursoWS, not the nested Curso class.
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

        // Curso maps an anonymous complex type, hence the empty type name in XmlType: it has no
        // global name in the schema. All four values are optional strings, so each may be null.
        // propOrder fixes the wire order anyo, tema, familia, correlativo, and renaming a field
        // renames its element.
        protected String anyo;
        protected String tema;
        protected String familia;
        // Kept as a String as in the schema, so no numeric parsing or range check happens here;
        // the text passes through unchanged.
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
            // Returns null when the anyo element was absent from the XML.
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
            // Assigns the reference directly; null omits the correlativo element when marshalling.
            this.correlativo = value;
        }

    }

}
