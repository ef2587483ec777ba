package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper sent as solicitante, actividades, usuario, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guardarActividades", propOrder = {
    "solicitante",
    "actividades",
    "usuario"
})
public class GuardarActividades {

    // With FIELD access these names are the XML element names. A rename must be matched in
    // propOrder, or JAXB refuses the class.
    protected J81BSolicitanteWS solicitante;
    protected J81BActividadesWS actividades;
    protected J81BUsuarioBean usuario;

    /**
     * Get el/la J81BSolicitanteWS.
     * 
     * @return
     *     possible object is
     *     {@link J81BSolicitanteWS }
     *     
     */
    public J81BSolicitanteWS getSolicitante() {
        return solicitante;
    }

    /**
     * Set el/la J81BSolicitanteWS.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BSolicitanteWS }
     *     
     */
    public void setSolicitante(J81BSolicitanteWS value) {
        this.solicitante = value;
    }

    /**
     * Get el/la J81BActividadesWS.
     * 
     * @return
     *     possible object is
     *     {@link J81BActividadesWS }
     *     
     */
    public J81BActividadesWS getActividades() {
        return actividades;
    }

    /**
     * Set el/la J81BActividadesWS.
     * 
     * @param value
     *     allowed object is
     *     {@link J81BActividadesWS }
     *     
     */
    public void setActividades(J81BActividadesWS value) {
        this.actividades = value;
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

    // Anonymous inline type (empty name). It extends the four-field Curso shape with a fifth
    // element, dni, written last. The outer solicitante field is typed J81BSolicitanteWS, not this
    // class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anyo",
        "tema",
        "familia",
        "correlativo",
        "dni"
    })
    public static class Solicitante {

        // On the wire the order is anyo, tema, familia, correlativo, dni. dni stays last unless
        // propOrder changes.
        protected String anyo;
        protected String tema;
        protected String familia;
        protected String correlativo;
        // Like the other fields, dni is a plain String with no format check here, and it is null
        // when the element is absent.
        protected String dni;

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

        /**
         * Get el/la String.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDni() {
            return dni;
        }

        /**
         * Set el/la String.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDni(String value) {
            this.dni = value;
        }

    }

}
