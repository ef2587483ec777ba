/*
 * Root element anadirRolResponse, which wraps a single X54JRespuestaAnadirRolWS result bound
 * through its field.
 */
package com.solmevo.k81b.webservices.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "anadirRolResponse", namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
public class AnadirRolResponse {

	// required = true is only written into the generated schema. Unmarshalling without schema
	// validation accepts a reply with no result, and then getResult returns null.
	@XmlElement(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", required = true)
	protected X54JRespuestaAnadirRolWS result;

	public X54JRespuestaAnadirRolWS getResult() {
		return result;
	}

	public void setResult(X54JRespuestaAnadirRolWS value) {
		this.result = value;
	}

}
