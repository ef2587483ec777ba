package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BResultado", propOrder = {"codigo", "idBatch", "mensajeEs", "mensajeEu"})
public class J81BResultado {

	// codigo and idBatch are Integer, so they stay null when their elements are absent. Unboxing a
	// null into an int throws NullPointerException, so check them first.
	protected Integer codigo;
	protected Integer idBatch;
	protected String mensajeEs;
	protected String mensajeEu;

	/**
	 * @return el codigo
	 */
	public Integer getCodigo() {
		return codigo;
	}

	/**
	 * @param codigo
	 *            el codigo a establecer
	 */
	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

	/**
	 * @return el idBatch
	 */
	public Integer getIdBatch() {
		return idBatch;
	}

	/**
	 * @param idBatch
	 *            el idBatch a establecer
	 */
	public void setIdBatch(Integer idBatch) {
		this.idBatch = idBatch;
	}

	/**
	 * @return el mensajeEs
	 */
	public String getMensajeEs() {
		return mensajeEs;
	}

	/**
	 * @param mensajeEs
	 *            el mensajeEs a establecer
	 */
	public void setMensajeEs(String mensajeEs) {
		this.mensajeEs = mensajeEs;
	}

	/**
	 * @return el mensajeEu
	 */
	public String getMensajeEu() {
		return mensajeEu;
	}

	/**
	 * @param mensajeEu
	 *            el mensajeEu a establecer
	 */
	public void setMensajeEu(String mensajeEu) {
		this.mensajeEu = mensajeEu;
	}

}
