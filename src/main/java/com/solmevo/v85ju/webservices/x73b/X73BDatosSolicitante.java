/*
 * Maps the schema type x73BDatosSolicitante for JAXB, binding any declared fields directly rather
 * than via accessors.
 */
package com.solmevo.v85ju.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x73BDatosSolicitante")
public class X73BDatosSolicitante {

}
