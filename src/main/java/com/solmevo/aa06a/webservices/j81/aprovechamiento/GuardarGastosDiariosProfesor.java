package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper: curso, then the repeated gastos elements, then usuario.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guardarGastosDiariosProfesor", propOrder = {
    "curso",
    "gastos",
    "usuario"
})
public class GuardarGastosDiariosProfesor {

    protected J81BCursoWS curso;
    // Each list entry is written as its own gastos element. An empty or null list writes none.
    protected List<J81BGastoDiarioProfesorCursoWS> gastos;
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
     * Gets el/la value de gastos.
     * 
     * <p>
     * Acceda a la propiedad para obtener un valor.
     * 
     * <p>
     * No se proporciona un método set; la lista devuelta es la propia propiedad, se crea vacía si no existe.
     * 
     * <p>
     * Los objetos de los siguientes tipos son permitidos en la lista {@link J81BGastoDiarioProfesorCursoWS }
     * 
     * 
     * @return
     *     el objecto es
     *     {@link List }
     *     
     */
    public List<J81BGastoDiarioProfesorCursoWS> getGastos() {
        // No setter exists. The list is created on first call and returned as the field itself, so
        // callers fill it in place.
        if (gastos == null) {
            gastos = new ArrayList<J81BGastoDiarioProfesorCursoWS>();
        }
        return this.gastos;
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

}
