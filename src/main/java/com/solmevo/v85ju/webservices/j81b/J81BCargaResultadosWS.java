/*
 * Carries a codigo string and a list of filas strings, bound by JAXB to the schema type
 * J81bCargaResultadosWS. That type name differs in case from the class name and has to match the
 * schema exactly.
 */
package com.solmevo.v85ju.webservices.j81b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "J81bCargaResultadosWS", propOrder = {
		"codigo", "filas" })
public class J81BCargaResultadosWS {

	protected String codigo;
	@XmlElement(nillable = true)
	protected List<String> filas;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String value) {
		this.codigo = value;
	}

	// Creates the list lazily and returns the live field. There is no setter, so callers fill it
	// in place.
	public List<String> getFilas() {
		if (filas == null) {
			filas = new ArrayList<String>();
		}
		return this.filas;
	}

}
