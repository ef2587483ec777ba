/*
 * Extends J81RespuestaWS with one nested J81BFicheroWS element added to the superclass's XML
 * content. When fichero is null it is left out of the XML by default.
 */
package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "J81bRespuestaFicheroWS", propOrder = { "fichero" })
public class J81BRespuestaFicheroWS extends J81RespuestaWS {

	protected J81BFicheroWS fichero;

	public J81BFicheroWS getFichero() {
		return fichero;
	}

	public void setFichero(J81BFicheroWS fichero) {
		this.fichero = fichero;
	}

}
