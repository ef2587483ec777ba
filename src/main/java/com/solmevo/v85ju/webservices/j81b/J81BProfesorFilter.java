/*
 * Declares no fields: its XML content is J81BProfesor's, under its own type name.
 */
package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BProfesorFilter")
public class J81BProfesorFilter extends J81BProfesor {

}
