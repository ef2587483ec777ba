package com.solmevo.k81b.webservices.x54j;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type getSolaskidesAreaResponse, holding a list of X54JSolaskideArea entries. It becomes a
 * root only through ObjectFactory's JAXBElement factory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSolaskidesAreaResponse", namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", propOrder = {
		"solaskideArea" })
public class GetSolaskidesAreaResponse {

	// Each list entry is its own repeated solaskideArea element. The getter creates the list on
	// first access, and callers change the list it returns.
	protected List<X54JSolaskideArea> solaskideArea;

	public List<X54JSolaskideArea> getSolaskideArea() {
		if (this.solaskideArea == null) {
			this.solaskideArea = new ArrayList<X54JSolaskideArea>();
		}
		return this.solaskideArea;
	}

}
