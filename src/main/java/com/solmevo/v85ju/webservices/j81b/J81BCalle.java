/*
 * Plain JAXB holder for the eight values of the type j81BCalle, mapped by field and written in the
 * propOrder sequence. The accessors store and return the values unchanged, and each may be null.
 */
package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BCalle", propOrder = { "dsE", "dsO", "estado", "id", "municipioId", "provinciaId", "tipoVia", "tipoViaId" })
public class J81BCalle {

	// dsE and dsO are written in that order because propOrder fixes it. A null value for either is
	// omitted from the XML.
	protected String dsE;
	protected String dsO;
	protected String estado;
	// id is the only numeric field. municipioId, provinciaId and tipoViaId are Strings, so a value
	// such as 007 keeps its leading zeros through a round trip.
	protected Long id;
	protected String municipioId;
	protected String provinciaId;
	protected String tipoVia;
	protected String tipoViaId;

	public String getDsE() {
		return dsE;
	}

	public void setDsE(String value) {
		this.dsE = value;
	}

	public String getDsO() {
		return dsO;
	}

	public void setDsO(String value) {
		this.dsO = value;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String value) {
		this.estado = value;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public String getMunicipioId() {
		return municipioId;
	}

	public void setMunicipioId(String value) {
		this.municipioId = value;
	}

	public String getProvinciaId() {
		return provinciaId;
	}

	public void setProvinciaId(String value) {
		this.provinciaId = value;
	}

	public String getTipoVia() {
		return tipoVia;
	}

	public void setTipoVia(String value) {
		this.tipoVia = value;
	}

	public String getTipoViaId() {
		return tipoViaId;
	}

	public void setTipoViaId(String value) {
		this.tipoViaId = value;
	}

}
