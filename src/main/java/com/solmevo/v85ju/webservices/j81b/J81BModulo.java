/*
 * Binds the schema type j81BModulo for JAXB, which reads and writes declared fields directly.
 */
package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BModulo")
public class J81BModulo {


}
