/*
 * JAXB-bound holder that pairs a J81BJaxbList payload with page, recordNum, rows, sidx and sord
 * values, which are written as elements in propOrder order.
 */
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BTablaWebService", propOrder = {"lista", "page", "recordNum", "rows", "sidx",
    "sord"})
public class J81BTablaWebService {

    protected J81BJaxbList lista;
    // The fields page, recordNum and rows are Long wrappers, so each is null when its element is
    // absent, and unboxing one without a null check throws NullPointerException; nothing here
    // checks the three against one another.
    protected Long page;
    protected Long recordNum;
    protected Long rows;
    protected String sidx;
    protected String sord;

    public J81BJaxbList getLista() {
        return lista;
    }

    public void setLista(final J81BJaxbList lista) {
        this.lista = lista;
    }

    public Long getPage() {
        return page;
    }

    public void setPage(final Long page) {
        this.page = page;
    }

    public Long getRecordNum() {
        return recordNum;
    }

    public void setRecordNum(final Long recordNum) {
        this.recordNum = recordNum;
    }

    public Long getRows() {
        return rows;
    }

    public void setRows(final Long rows) {
        this.rows = rows;
    }

    public String getSidx() {
        return sidx;
    }

    public void setSidx(final String sidx) {
        this.sidx = sidx;
    }

    public String getSord() {
        return sord;
    }

    public void setSord(final String sord) {
        this.sord = sord;
    }

}
