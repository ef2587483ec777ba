/*
 * Root element cargaRPTJ81Response, which wraps one X54JRespuestaCargaRPTJ81WS result. JAXB reads
 * and writes it through the field.
 */
package com.solmevo.k81b.webservices.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "cargaRPTJ81Response", namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
public class CargaRPTJ81Response {

	// The result element is qualified with the x54jPermisosWSWar namespace, so a reply whose
	// result is in another namespace is not bound to this field, and the field stays null.
	@XmlElement(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", required = true)
	protected X54JRespuestaCargaRPTJ81WS result;

	public X54JRespuestaCargaRPTJ81WS getResult() {
		return result;
	}

	public void setResult(X54JRespuestaCargaRPTJ81WS value) {
		this.result = value;
	}

}
