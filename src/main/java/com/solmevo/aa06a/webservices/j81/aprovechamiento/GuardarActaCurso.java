package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with three elements in the order curso, fichero, usuario. That order comes from
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guardarActaCurso", propOrder = {
    "curso",
    "fichero",
    "usuario"
})
public class GuardarActaCurso {

    // Under FIELD access, renaming any field renames its XML element. propOrder must then name the
    // new field too, or JAXB rejects the class.
    protected J81BCursoWS curso;
    protected J81BFicheroWS fichero;
    protected J81BUsuarioBean usuario;

    /**
     * Get el/la J81BCursoWS.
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
     * Set el/la J81BCursoWS.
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
     * Get el/la J81BFicheroWS.
     * 
     * @return
     *     possible object is
     *     {@link J81BFicheroWS }
     *     
     */
    public J81BFicheroWS getFichero() {
        return fichero;
    }

    /**
     * Set el/la J81BFicheroWS.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BFicheroWS }
     *     
     */
    public void setFichero(J81BFicheroWS value) {
        this.fichero = value;
    }

    /**
     * Get el/la J81BUsuarioBean.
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
     * Set el/la J81BUsuarioBean.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BUsuarioBean }
     *     
     */
    public void setUsuario(J81BUsuarioBean value) {
        this.usuario = value;
    }

    // Anonymous inline type with anyo, tema, familia and correlativo. It is a separate copy of the
    // Curso nested in the other acta and Excel requests, and the outer curso field is typed
    // J81BCursoWS instead.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anyo",
        "tema",
        "familia",
        "correlativo"
    })
    public static class Curso {

        // All four are strings and stay null when their element is missing from the message.
        protected String anyo;
        protected String tema;
        protected String familia;
        protected String correlativo;

        /**
         * Get el/la String.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAnyo() {
            return anyo;
        }

        /**
         * Set el/la String.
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
         * Get el/la String.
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
         * Set el/la String.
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
         * Get el/la String.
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
         * Set el/la String.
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
         * Get el/la String.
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
         * Set el/la String.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCorrelativo(String value) {
            this.correlativo = value;
        }

    }

}
