package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para j81BFicheroPif complex type
 * </p>.
 *
 * <P>
 * El siguiente fragmento de esquema especifica el contenido que se espera en esta clase.
 *
 * <pre>
 * &lt;complexType name="j81BFicheroPif">
 *   &lt;complexContent>
 *     &lt;extension base="j81BFichero">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BFicheroPif")
public class J81BFicheroPif extends J81BFichero {

}
