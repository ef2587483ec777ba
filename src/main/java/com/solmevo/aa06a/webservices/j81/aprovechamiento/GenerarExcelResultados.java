package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with the same shape as generarActaCurso: a J81BCursoWS and then a
 * J81BUsuarioBean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generarExcelResultados", propOrder = {
    "curso",
    "usuario"
})
public class GenerarExcelResultados {

    // Under FIELD access these field names are the element names. Renaming them, or reordering
    // them in propOrder, changes the XML contract.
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

    // Anonymous inline type with the same four fields as the Curso nested in GenerarActaCurso. The
    // two are separate classes, so a change to one does not carry to the other. The outer curso
    // field uses J81BCursoWS, not this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anyo",
        "tema",
        "familia",
        "correlativo"
    })
    public static class Curso {

        // Element order is anyo, tema, familia, correlativo. Any field whose element is missing
        // stays null.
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
