/*
 * Declares an empty JAXB subclass, so the j81BTipoAsistente XML type carries only fields inherited
 * from J81BBeanDescripcion.
 */
package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds those fields directly, not through getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BTipoAsistente")
public class J81BTipoAsistente extends J81BBeanDescripcion {

}
