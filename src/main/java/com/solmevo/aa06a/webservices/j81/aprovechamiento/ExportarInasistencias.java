package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para exportarInasistencias complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera 
 * que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="exportarInasistencias">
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
@XmlType(name = "exportarInasistencias", propOrder = {
	"curso",
	"usuario"
})
public class ExportarInasistencias {

    // With FIELD access JAXB reads and writes these fields directly, so their names are the
    // element names and must match propOrder, which sets curso before usuario. Both elements are
    // optional: a missing one leaves the field null, and a null field is not written. The curso
    // field is a J81BCursoWS, not the nested Curso class.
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

        // Curso maps an anonymous complex type, hence the empty name in XmlType. All four string
        // elements are optional, so any may be null. propOrder gives the wire order anyo, tema,
        // familia, correlativo, and renaming a field renames its element on both marshal and
        // unmarshal.
        protected String anyo;
        protected String tema;
        protected String familia;
        // Kept as text exactly as in the XML; no conversion to a number takes place here.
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
            // Null when the anyo element was absent.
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
            // Assigns the reference as given; null omits correlativo when marshalling.
            this.correlativo = value;
        }

    }

}
