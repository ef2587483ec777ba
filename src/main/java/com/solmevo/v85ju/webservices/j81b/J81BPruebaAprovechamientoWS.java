/*
 * Carries two Strings, resultado and nota, bound by field in that order. The XML type name is set
 * explicitly and differs in case from the class name, so renaming the class leaves the schema name
 * unchanged.
 */
package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "J81bPruebaAprovechamientoWS", propOrder = { "resultado", "nota" })
public class J81BPruebaAprovechamientoWS {

	protected String resultado;
	protected String nota;

	public String getResultado() {
		return resultado;
	}

	public void setResultado(String resultado) {
		this.resultado = resultado;
	}

	public String getNota() {
		return nota;
	}

	public void setNota(String nota) {
		this.nota = nota;
	}
}
