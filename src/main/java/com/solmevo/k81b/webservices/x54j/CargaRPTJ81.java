/*
 * Request body for the cargaRPTJ81 operation, marshalled as a root element. It carries an
 * X54JPeticionCargaRPTJ81WS request and the X54JUsuarioWS user it is sent for, in that order.
 * ObjectFactory declares the alumnos element that is valid only inside X54JPeticionCargaRPTJ81WS.
 */
package com.solmevo.k81b.webservices.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The names in propOrder must match the field names exactly; a misspelt entry makes the
 * JAXBContext fail when it is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "x54JPeticionCargaRPTJ81WS", "x54JUsuarioWS" })
@XmlRootElement(name = "cargaRPTJ81", namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
public class CargaRPTJ81 {

	@XmlElement(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", required = true)
	protected X54JPeticionCargaRPTJ81WS x54JPeticionCargaRPTJ81WS;
	// Like the request field, the user element is required only in the generated schema, so after
	// unmarshalling either field can still be null if the XML left it out.
	@XmlElement(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", required = true)
	protected X54JUsuarioWS x54JUsuarioWS;

	public X54JPeticionCargaRPTJ81WS getX54JPeticionCargaRPTJ81WS() {
		return x54JPeticionCargaRPTJ81WS;
	}

	public void setX54JPeticionCargaRPTJ81WS(X54JPeticionCargaRPTJ81WS value) {
		this.x54JPeticionCargaRPTJ81WS = value;
	}

	public X54JUsuarioWS getX54JUsuarioWS() {
		return x54JUsuarioWS;
	}

	public void setX54JUsuarioWS(X54JUsuarioWS value) {
		this.x54JUsuarioWS = value;
	}

}
