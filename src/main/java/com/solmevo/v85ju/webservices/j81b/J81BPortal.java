/*
 * Holds one record exchanged as XML through JAXB: text fields, Long identifiers, four BigDecimal
 * values and a nested J81BLocalidad. Each has a plain getter and setter with no checks or
 * defaults. JAXB reads and writes the fields themselves, so the accessors serve only Java callers.
 */
package com.solmevo.v85ju.webservices.j81b;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind every non-static, non-transient field. propOrder must name each of
 * them exactly once. If a field is added, renamed or removed without the same change to the list,
 * JAXB refuses to build a context for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BPortal", propOrder = { "acepcion", "bis", "bloque", "calleId", "codigoPostal", "dxEd50", "dxEtrs89", "dyEd50", "dyEtrs89", "estado", "id", "localidad", "numero", "tramoId",
		"txtPortal" })
public class J81BPortal {

	protected String acepcion;
	protected String bis;
	protected String bloque;
	protected Long calleId;
	protected String codigoPostal;
	// BigDecimal keeps the digits exactly as received; a double could round them when the value is
	// marshalled and read back.
	protected BigDecimal dxEd50;
	protected BigDecimal dxEtrs89;
	protected BigDecimal dyEd50;
	protected BigDecimal dyEtrs89;
	protected String estado;
	protected Long id;
	// Written as a nested element; a null reference, like any null field here, is left out of the
	// XML by default.
	protected J81BLocalidad localidad;
	protected Long numero;
	// Held as BigDecimal while calleId and id are Long, so moving a value between them needs a
	// conversion.
	protected BigDecimal tramoId;
	protected String txtPortal;

	public String getAcepcion() {
		return acepcion;
	}

	public void setAcepcion(String acepcion) {
		this.acepcion = acepcion;
	}

	public String getBis() {
		return bis;
	}

	public void setBis(String bis) {
		this.bis = bis;
	}

	public String getBloque() {
		return bloque;
	}

	public void setBloque(String bloque) {
		this.bloque = bloque;
	}

	public Long getCalleId() {
		return calleId;
	}

	public void setCalleId(Long calleId) {
		this.calleId = calleId;
	}

	public String getCodigoPostal() {
		return codigoPostal;
	}

	public void setCodigoPostal(String codigoPostal) {
		this.codigoPostal = codigoPostal;
	}

	public BigDecimal getDxEd50() {
		return dxEd50;
	}

	public void setDxEd50(BigDecimal dxEd50) {
		this.dxEd50 = dxEd50;
	}

	public BigDecimal getDxEtrs89() {
		return dxEtrs89;
	}

	public void setDxEtrs89(BigDecimal dxEtrs89) {
		this.dxEtrs89 = dxEtrs89;
	}

	public BigDecimal getDyEd50() {
		return dyEd50;
	}

	public void setDyEd50(BigDecimal dyEd50) {
		this.dyEd50 = dyEd50;
	}

	public BigDecimal getDyEtrs89() {
		return dyEtrs89;
	}

	public void setDyEtrs89(BigDecimal dyEtrs89) {
		this.dyEtrs89 = dyEtrs89;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public J81BLocalidad getLocalidad() {
		return localidad;
	}

	public void setLocalidad(J81BLocalidad localidad) {
		this.localidad = localidad;
	}

	public Long getNumero() {
		return numero;
	}

	public void setNumero(Long numero) {
		this.numero = numero;
	}

	public BigDecimal getTramoId() {
		return tramoId;
	}

	public void setTramoId(BigDecimal tramoId) {
		this.tramoId = tramoId;
	}

	public String getTxtPortal() {
		return txtPortal;
	}

	public void setTxtPortal(String txtPortal) {
		this.txtPortal = txtPortal;
	}

}
