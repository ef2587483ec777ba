/*
 * Wrapper type for a repeated X54JRolesWS element. Its list is created on first access and
 * returned live for callers to fill.
 */
package com.solmevo.k81b.webservices.x54j;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfX54JRolesWS", propOrder = { "x54JRolesWS" })
public class ArrayOfX54JRolesWS {

	// nillable = true writes null list entries as xsi:nil elements instead of leaving them out.
	@XmlElement(name = "X54JRolesWS", nillable = true)
	protected List<X54JRolesWS> x54JRolesWS;

	public List<X54JRolesWS> getX54JRolesWS() {
		if (x54JRolesWS == null) {
			x54JRolesWS = new ArrayList<X54JRolesWS>();
		}
		return this.x54JRolesWS;
	}

}
