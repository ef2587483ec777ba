/*
 * Adds no fields; its XML content is whatever J81BBeanDescripcion maps, published under the type
 * name j81BTipoAsistente.
 */
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BTipoAsistente")
public class J81BTipoAsistente extends J81BBeanDescripcion {
}
