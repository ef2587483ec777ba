package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase procesarFicheroResultados.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "procesarFicheroResultados", propOrder = {
    "curso",
    "fichero",
    "usuario"
})
public class ProcesarFicheroResultados {

    /**
     * campo curso.
     *
     */
    protected J81BCursoWS curso;
    /**
     * campo fichero.
     *
     */
    protected J81BFicheroCargaResultadosWS fichero;
    /**
     * campo usuario.
     *
     */
    protected J81BUsuarioBean usuario;

    /**
     * Método que obtiene el valor: curso.
     *
     * @return El valor de curso.
     */
    public J81BCursoWS getCurso() {
        // Returns the nested bean itself, not a copy, so changes made through it alter this
        // request.
        return curso;
    }

    /**
     * Método que cambia el valor: curso.
     *
     * @param value El valor de curso.
     */
    public void setCurso(final J81BCursoWS value) {
        // Keeps the passed reference; a null value leaves the curso element out.
        this.curso = value;
    }

    /**
     * Método que obtiene el valor: fichero.
     *
     * @return El valor de fichero.
     */
    public J81BFicheroCargaResultadosWS getFichero() {
        return fichero;
    }

    /**
     * Método que cambia el valor: fichero.
     *
     * @param value El valor de fichero.
     */
    public void setFichero(final J81BFicheroCargaResultadosWS value) {
        this.fichero = value;
    }

    /**
     * Método que obtiene el valor: usuario.
     *
     * @return El valor de usuario.
     */
    public J81BUsuarioBean getUsuario() {
        // usuario is written last, after curso and fichero, as propOrder sets.
        return usuario;
    }

    /**
     * Método que cambia el valor: usuario.
     *
     * @param value El valor de usuario.
     */
    public void setUsuario(final J81BUsuarioBean value) {
        this.usuario = value;
    }
}
