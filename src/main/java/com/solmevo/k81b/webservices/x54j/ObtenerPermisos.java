/*
 * Request body for the obtenerPermisos operation: a root element in the x54jPermisosWSWar
 * namespace whose only child is an X54JPeticionWS request.
 */
package com.solmevo.k81b.webservices.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "x54JPeticionWS" })
@XmlRootElement(name = "obtenerPermisos", namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
public class ObtenerPermisos {

	// The same X54JPeticionWS type is also sent by ActualizarDatosContactoProfesionales together
	// with an application code; this operation sends only the request. required = true applies
	// only to the schema, not to unmarshalling.
	@XmlElement(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", required = true)
	protected X54JPeticionWS x54JPeticionWS;

	public X54JPeticionWS getX54JPeticionWS() {
		return x54JPeticionWS;
	}

	public void setX54JPeticionWS(X54JPeticionWS value) {
		this.x54JPeticionWS = value;
	}

}
