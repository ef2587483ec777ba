package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para j81BLocalidad complex type
 * </p>.
 *
 * <P>
 * El siguiente fragmento de esquema especifica el contenido que se espera en esta clase.
 *
 * <pre>
 * &lt;complexType name="j81BLocalidad">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dsO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entidad" type="x54JapiEntdptos" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="municipio" type="j81BMunicipio" minOccurs="0"/>
 *         &lt;element name="provincia" type="j81BProvincia" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BLocalidad", propOrder = { "dsO", "entidad", "id", "municipio", "provincia" })
public class J81BLocalidad {

	/** Ds o. */
	protected String dsO;

	/** Entidad. */
	protected X54JapiEntdptos entidad;

	/** Id. */
	protected Long id;

	/** Municipio. */
	protected J81BMunicipio municipio;

	/** Provincia. */
	protected J81BProvincia provincia;

	/**
	 * Obtiene el valor de la propiedad dsO.
	 *
	 * @return posibles valores del objeto {@link String }
	 */
	public String getDsO() {
		return dsO;
	}

	/**
	 * Define el valor de la propiedad dsO.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link String }
	 */
	public void setDsO(String value) {
		this.dsO = value;
	}

	/**
	 * Obtiene el valor de la propiedad entidad.
	 *
	 * @return posibles valores del objeto {@link X54JapiEntdptos }
	 */
	public X54JapiEntdptos getEntidad() {
		// entidad, municipio and provincia are separate references. Nothing here checks that the
		// municipio's own provincia is the same object or value as this provincia.
		return entidad;
	}

	/**
	 * Define el valor de la propiedad entidad.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link X54JapiEntdptos }
	 */
	public void setEntidad(X54JapiEntdptos value) {
		this.entidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad id.
	 *
	 * @return posibles valores del objeto {@link Long }
	 */
	public Long getId() {
		// id is a Long here, while J81BPais holds its id as a String, as each schema type defines,
		// so the two are not interchangeable.
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link Long }
	 */
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * Obtiene el valor de la propiedad municipio.
	 *
	 * @return posibles valores del objeto {@link J81BMunicipio }
	 */
	public J81BMunicipio getMunicipio() {
		// Nested objects are kept by reference, so one instance set on two parents is marshalled
		// under both, and changes to it appear in both.
		return municipio;
	}

	/**
	 * Define el valor de la propiedad municipio.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link J81BMunicipio }
	 */
	public void setMunicipio(J81BMunicipio value) {
		this.municipio = value;
	}

	/**
	 * Obtiene el valor de la propiedad provincia.
	 *
	 * @return posibles valores del objeto {@link J81BProvincia }
	 */
	public J81BProvincia getProvincia() {
		return provincia;
	}

	/**
	 * Define el valor de la propiedad provincia.
	 *
	 * @param value
	 *            valores permitidos del objeto {@link J81BProvincia }
	 */
	public void setProvincia(J81BProvincia value) {
		this.provincia = value;
	}

}
