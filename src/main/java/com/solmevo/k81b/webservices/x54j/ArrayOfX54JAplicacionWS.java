/*
 * Wrapper type for a repeated X54JAplicacionWS element. The getter creates an empty ArrayList the
 * first time and hands back the same live list after that.
 */
package com.solmevo.k81b.webservices.x54j;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfX54JAplicacionWS", propOrder = { "x54JAplicacionWS" })
public class ArrayOfX54JAplicacionWS {

	@XmlElement(name = "X54JAplicacionWS", nillable = true)
	protected List<X54JAplicacionWS> x54JAplicacionWS;

	// A null field becomes an empty list here, so callers never get null. Changes to the returned
	// list are what JAXB marshals.
	public List<X54JAplicacionWS> getX54JAplicacionWS() {
		if (x54JAplicacionWS == null) {
			x54JAplicacionWS = new ArrayList<X54JAplicacionWS>();
		}
		return this.x54JAplicacionWS;
	}

}
