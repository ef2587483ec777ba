/*
 * Request body for the actualizarDatosContactoProfesionales operation. JAXB writes it as a root
 * element in the x54jPermisosWSWar namespace, with an X54JPeticionWS request first and then an
 * application code string.
 */
package com.solmevo.k81b.webservices.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the two protected fields directly, so the getters and
 * setters below play no part in binding. propOrder puts the request element before codAplicacion
 * in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "x54JPeticionWS", "codAplicacion" })
@XmlRootElement(name = "actualizarDatosContactoProfesionales", namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
public class ActualizarDatosContactoProfesionales {

	@XmlElement(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", required = true)
	protected X54JPeticionWS x54JPeticionWS;
	@XmlElement(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", required = true)
	protected String codAplicacion;

	public X54JPeticionWS getX54JPeticionWS() {
		return x54JPeticionWS;
	}

	public void setX54JPeticionWS(X54JPeticionWS value) {
		this.x54JPeticionWS = value;
	}

	public String getCodAplicacion() {
		return codAplicacion;
	}

	public void setCodAplicacion(String value) {
		this.codAplicacion = value;
	}

}
