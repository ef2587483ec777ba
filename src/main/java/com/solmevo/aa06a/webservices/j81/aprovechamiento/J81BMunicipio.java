/*
 * JAXB-bound municipality mapped to j81BMunicipio, with a String code, comarca id and description,
 * plus a nested J81BProvincia that is marshalled as a child element.
 */
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>Clase Java para j81BMunicipio complex type.
 * 
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BMunicipio", propOrder = {
    "codMunicipio",
    "comarcaId",
    "descMunicipio",
    "provincia"
})

public class J81BMunicipio {

    protected String codMunicipio;
    protected String comarcaId;
    protected String descMunicipio;
    // A nested object rather than a code, so setting it to null drops the whole provincia element
    // from the output.
    protected J81BProvincia provincia;

}
