/*
 * JAXB-bound locality mapped to j81BLocalidad, nesting whole X54JapiEntdptos, J81BMunicipio and
 * J81BProvincia objects rather than codes, so each one marshals as a child element tree.
 */
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>Clase Java para j81BLocalidad complex type.
 * 
 */

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BLocalidad", propOrder = {
    "dsO",
    "entidad",
    "id",
    "municipio",
    "provincia"
})


public class J81BLocalidad {

    protected String dsO;
    protected X54JapiEntdptos entidad;
    protected Long id;
    protected J81BMunicipio municipio;
    // Held here and also inside municipio, which has its own provincia field; nothing links the
    // two, so they can differ.
    protected J81BProvincia provincia;

}
