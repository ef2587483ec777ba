/*
 * JAXB-bound reason record mapped to j81BMotivo: an Integer code, short and long descriptions each
 * in Es and Eu variants, a state and a modificable flag.
 */
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>Java class for j81BMotivo complex type.
 * 
 */

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BMotivo", propOrder = {
    "codigo",
    "descripcionCortaEs",
    "descripcionCortaEu",
    "descripcionEs",
    "descripcionEu",
    "estado",
    "modificable"
})

public class J81BMotivo {

    protected Integer codigo;
    protected String descripcionCortaEs;
    protected String descripcionCortaEu;
    protected String descripcionEs;
    protected String descripcionEu;
    protected String estado;
    // Kept as a String rather than a boolean, so its accepted values are whatever the service
    // sends.
    protected String modificable;

}
