/*
 * Request wrapper for the procesarFicheroResultados operation that pairs a
 * J81BFicheroCargaResultadosWS with a J81BUsuarioBean, in that element order, while
 * ProcesarFicheroResultadosResponse carries the matching reply.
 */
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "procesarFicheroResultados", propOrder = {"fichero", "usuario"})
public class ProcesarFicheroResultados {

    protected J81BFicheroCargaResultadosWS fichero;
    protected J81BUsuarioBean usuario;

    public J81BFicheroCargaResultadosWS getFichero() {
        return fichero;
    }

    public void setFichero(final J81BFicheroCargaResultadosWS fichero) {
        this.fichero = fichero;
    }

    public J81BUsuarioBean getUsuario() {
        return usuario;
    }

    public void setUsuario(final J81BUsuarioBean usuario) {
        this.usuario = usuario;
    }

    // An empty type name makes this an anonymous complex type that other types cannot reference by
    // name. Its four values are kept as text, so JAXB performs no numeric conversion or check on
    // anyo, tema, familia or correlativo when they are read.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"anyo", "tema", "familia", "correlativo"})
    public static class Curso {

        protected String anyo;
        protected String tema;
        protected String familia;
        protected String correlativo;

        public String getAnyo() {
            return anyo;
        }

        public void setAnyo(final String anyo) {
            this.anyo = anyo;
        }

        public String getTema() {
            return tema;
        }

        public void setTema(final String tema) {
            this.tema = tema;
        }

        public String getFamilia() {
            return familia;
        }

        public void setFamilia(final String familia) {
            this.familia = familia;
        }

        public String getCorrelativo() {
            return correlativo;
        }

        public void setCorrelativo(final String correlativo) {
            this.correlativo = correlativo;
        }

    }

}
