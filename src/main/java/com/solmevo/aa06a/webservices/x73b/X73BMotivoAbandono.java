/*
 * JAXB binding of schema type x73BMotivoAbandono; it has no fields of its own, so it holds no
 * content.
 */
package com.solmevo.aa06a.webservices.x73b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "x73BMotivoAbandono")
public class X73BMotivoAbandono {

}
