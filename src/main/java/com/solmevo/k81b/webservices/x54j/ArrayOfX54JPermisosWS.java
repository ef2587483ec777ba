/*
 * Wrapper type for a repeated X54JPermisosWS element. ObjectFactory uses it as the scoped permisos
 * element of X54JPeticionAnadirRolWS.
 */
package com.solmevo.k81b.webservices.x54j;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfX54JPermisosWS", propOrder = { "x54JPermisosWS" })
public class ArrayOfX54JPermisosWS {

	@XmlElement(name = "X54JPermisosWS", nillable = true)
	protected List<X54JPermisosWS> x54JPermisosWS;

	// The list is created on the first call and returned live; there is no setter, so entries are
	// added through this list.
	public List<X54JPermisosWS> getX54JPermisosWS() {
		if (x54JPermisosWS == null) {
			x54JPermisosWS = new ArrayList<X54JPermisosWS>();
		}
		return this.x54JPermisosWS;
	}

}
