/*
 * Binds schema type x54JTrabajadorWS through field access; with no fields, it holds no child
 * elements.
 */
package com.solmevo.k81b.webservices.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x54JTrabajadorWS")
public class X54JTrabajadorWS {


}
