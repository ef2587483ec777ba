/*
 * Maps the schema type x54JPeticionAnadirRolWS for JAXB, binding declared fields directly rather
 * than via accessors.
 */
package com.solmevo.v85ju.webservices.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x54JPeticionAnadirRolWS")
public class X54JPeticionAnadirRolWS {


}
