/*
 * Response body holding one X54JRespuestaWS result element. It has no @XmlRootElement, so to
 * marshal it as a document root, ObjectFactory.createActualizarDatosContactoProfesionalesResponse
 * wraps it in a JAXBElement.
 */
package com.solmevo.k81b.webservices.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
public class ActualizarDatosContactoProfesionalesResponse {

	@XmlElement(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", required = true)
	protected X54JRespuestaWS result;

	public X54JRespuestaWS getResult() {
		return result;
	}

	public void setResult(X54JRespuestaWS value) {
		this.result = value;
	}

}
