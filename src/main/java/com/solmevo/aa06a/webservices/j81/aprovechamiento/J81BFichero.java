/*
 * JAXB-bound file description mapped to the j81BFichero XML type, carrying a content type, raw
 * bytes, a string form, a file name and a BigDecimal size as elements in that order.
 */
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>Clase Java para j81BFichero complex type.
 * 
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BFichero", propOrder = {
    "contentType",
    "fichero",
    "ficheroString",
    "nombreFichero",
    "tamanioFichero"
})
@XmlSeeAlso({
    // Registers the subclass J81BFicheroPif so that a JAXB context built from this class also
    // knows it and can marshal or unmarshal instances under their own type.
    com.solmevo.aa06a.webservices.j81.aprovechamiento.J81BFicheroPif.class
})
public class J81BFichero {

    protected String contentType;
    // JAXB maps a byte array to xs:base64Binary, so these bytes travel as Base64 text in the XML.
    protected byte[] fichero;
    protected String ficheroString;
    protected String nombreFichero;
    protected BigDecimal tamanioFichero;

}
