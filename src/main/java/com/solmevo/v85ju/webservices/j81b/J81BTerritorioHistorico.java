/*
 * Holds two Strings, descTH and idTH, marshalled in that order. Because idTH is text, "01" and "1"
 * are distinct values, and no numeric normalisation happens here.
 */
package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BTerritorioHistorico", propOrder = { "descTH", "idTH" })
public class J81BTerritorioHistorico {

	protected String descTH;

	protected String idTH;

	public String getDescTH() {
		return descTH;
	}

	public void setDescTH(String descTH) {
		this.descTH = descTH;
	}

	public String getIdTH() {
		return idTH;
	}

	public void setIdTH(String idTH) {
		this.idTH = idTH;
	}
}
