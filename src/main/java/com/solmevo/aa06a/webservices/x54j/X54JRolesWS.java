/*
 * JAXB class for schema type x54JRolesWS; it declares no fields and holds no element content.
 */
package com.solmevo.aa06a.webservices.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x54JRolesWS")
public class X54JRolesWS {


}
