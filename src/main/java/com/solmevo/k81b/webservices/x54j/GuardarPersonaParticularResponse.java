/*
 * Root element guardarPersonaParticularResponse, wrapping a single X54JRespuestaWS result bound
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
@XmlRootElement(name = "guardarPersonaParticularResponse", namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
public class GuardarPersonaParticularResponse {

	// This is the same X54JRespuestaWS type used by ObtenerPermisosResponse and
	// ActualizarDatosContactoProfesionalesResponse. The element name and namespace here decide
	// which response it is read from.
	@XmlElement(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", required = true)
	protected X54JRespuestaWS result;

	public X54JRespuestaWS getResult() {
		return result;
	}

	public void setResult(X54JRespuestaWS value) {
		this.result = value;
	}

}
