/*
 * Wrapper type for a repeated X54JAlumnoWS element. The list is created on the first get and
 * returned live, so callers add and remove entries through it; there is no setter.
 */
package com.solmevo.k81b.webservices.x54j;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfX54JAlumnosWS", propOrder = { "x54JAlumnoWS" })
public class ArrayOfX54JAlumnosWS {

	// With nillable = true, a null entry in the list is written as an xsi:nil element rather than
	// dropped, so its position is kept.
	@XmlElement(name = "X54JAlumnoWS", nillable = true)
	protected List<X54JAlumnoWS> x54JAlumnoWS;

	public List<X54JAlumnoWS> getX54JAlumnoWS() {
		if (x54JAlumnoWS == null) {
			x54JAlumnoWS = new ArrayList<X54JAlumnoWS>();
		}
		return this.x54JAlumnoWS;
	}

}
