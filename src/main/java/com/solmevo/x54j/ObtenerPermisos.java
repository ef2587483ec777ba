package com.solmevo.x54j;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ejie.es/webServiceEJB/x54jPermisosWSWar}x54JPeticionWS"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "x54JPeticionWS" })
@XmlRootElement(name = "obtenerPermisos", namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar")
public class ObtenerPermisos {

	// The element is required and not nillable. Its namespace must match the one in the port's
	// @WebParam, because this class is the request wrapper that @RequestWrapper names for
	// obtenerPermisos.
	@XmlElement(namespace = "http://www.ejie.es/webServiceEJB/x54jPermisosWSWar", required = true)
	protected X54JPeticionWS x54JPeticionWS;

	/**
	 * Gets the value of the x54JPeticionWS property.
	 * 
	 * @return possible object is {@link X54JPeticionWS }
	 * 
	 */
	public X54JPeticionWS getX54JPeticionWS() {
		return x54JPeticionWS;
	}

	/**
	 * Sets the value of the x54JPeticionWS property.
	 * 
	 * @param value
	 *            allowed object is {@link X54JPeticionWS }
	 * 
	 */
	public void setX54JPeticionWS(X54JPeticionWS value) {
		// There is no null check here. A null value leaves the required element out of the
		// request.
		this.x54JPeticionWS = value;
	}

}
