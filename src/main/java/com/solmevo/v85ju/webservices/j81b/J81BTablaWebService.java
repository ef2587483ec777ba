/*
 * Wraps a J81BJaxbList together with paging and sorting values for XML exchange, all plain get/set
 * fields. Nothing here computes or cross-checks them. page, rows and recordNum may be null or
 * inconsistent with the list's size, and sidx and sord pass through exactly as given.
 */
package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The warning is suppressed because J81BJaxbList is generic and the lista field uses it without a
 * type argument.
 */
@SuppressWarnings("rawtypes")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BTablaWebService", propOrder = { "lista", "page", "recordNum", "rows", "sidx", "sord" })
public class J81BTablaWebService {

	protected J81BJaxbList lista;
	protected Long page;
	protected Long recordNum;
	protected Long rows;
	protected String sidx;
	protected String sord;

	public J81BJaxbList getLista() {
		return lista;
	}

	public void setLista(J81BJaxbList lista) {
		this.lista = lista;
	}

	public Long getPage() {
		return page;
	}

	public void setPage(Long page) {
		this.page = page;
	}

	public Long getRecordNum() {
		return recordNum;
	}

	public void setRecordNum(Long recordNum) {
		this.recordNum = recordNum;
	}

	public Long getRows() {
		return rows;
	}

	public void setRows(Long rows) {
		this.rows = rows;
	}

	public String getSidx() {
		return sidx;
	}

	public void setSidx(String sidx) {
		this.sidx = sidx;
	}

	public String getSord() {
		return sord;
	}

	public void setSord(String sord) {
		this.sord = sord;
	}

}
