/*
 * JAXB-bound row of an entity listing, mapped to j81BListadoEntidades, with nine String fields
 * written as elements in alphabetical propOrder. Because every field is a String, values such as
 * codigo or numero travel as text exactly as received.
 */
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>Clase Java para j81BListadoEntidades complex type.
 * 
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BListadoEntidades", propOrder = {
    "cenorg",
    "centroDestino",
    "codigo",
    "desEs",
    "desEu",
    "estructura",
    "numero",
    "territorio",
    "tipoEntidad"
})

public class J81BListadoEntidades {

    protected String cenorg;
    protected String centroDestino;
    protected String codigo;
    protected String desEs;
    protected String desEu;
    protected String estructura;
    protected String numero;
    protected String territorio;
    protected String tipoEntidad;

}
