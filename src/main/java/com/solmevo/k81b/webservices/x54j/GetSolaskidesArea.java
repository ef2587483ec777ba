/*
 * Named type getSolaskidesArea, with a dni and an application code. It has no @XmlRootElement, so
 * ObjectFactory.createGetSolaskidesArea wraps it to send it as a root.
 */
package com.solmevo.k81b.webservices.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSolaskidesArea", namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", propOrder = {
		"dni", "codAplicacion" })
public class GetSolaskidesArea {

	// With no @XmlElement, the two fields bind to elements named after the fields themselves, dni
	// and codAplicacion.
	protected String dni;
	protected String codAplicacion;

	public String getDni() {
		return dni;
	}

	public void setDni(String value) {
		this.dni = value;
	}

	public String getCodAplicacion() {
		return codAplicacion;
	}

	public void setCodAplicacion(String value) {
		this.codAplicacion = value;
	}

}
