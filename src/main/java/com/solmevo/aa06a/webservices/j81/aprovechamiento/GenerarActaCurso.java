package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper. Unlike the findCursos calls, its elements are named curso and usuario, taken
 * from the field names because access is FIELD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generarActaCurso", propOrder = {
    "curso",
    "usuario"
})
public class GenerarActaCurso {

    // propOrder puts curso before usuario. Changing that list or renaming these fields changes the
    // XML the receiving side reads.
    protected J81BCursoWS curso;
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

    // Anonymous type (empty name), so it appears only inline and has no schema type name of its
    // own. The outer curso field is typed J81BCursoWS, not this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anyo",
        "tema",
        "familia",
        "correlativo"
    })
    public static class Curso {

        // propOrder lists anyo, tema, familia and correlativo in that order. All four are strings
        // and stay null when their element is absent.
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
