/*
 * JAXB-bound holder of six values that are mapped as elements in propOrder order; the accessors
 * store and return them unchanged, with no validation.
 */
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BTipoCurso", propOrder = {"dc02", "de02", "e02", "ind02", "tc02", "tipo01"})
public class J81BTipoCurso {

    protected String dc02;
    protected String de02;
    protected String e02;
    protected String ind02;
    // The field tc02 is the only numeric field and uses Long, so an absent element yields null
    // rather than zero, while the other five fields pass through as plain text.
    protected Long tc02;
    protected String tipo01;

    public String getDc02() {
        return dc02;
    }

    public void setDc02(final String dc02) {
        this.dc02 = dc02;
    }

    public String getDe02() {
        return de02;
    }

    public void setDe02(final String de02) {
        this.de02 = de02;
    }

    public String getE02() {
        return e02;
    }

    public void setE02(final String e02) {
        this.e02 = e02;
    }

    public String getInd02() {
        return ind02;
    }

    public void setInd02(final String ind02) {
        this.ind02 = ind02;
    }

    public Long getTc02() {
        return tc02;
    }

    public void setTc02(final Long tc02) {
        this.tc02 = tc02;
    }

    public String getTipo01() {
        return tipo01;
    }

    public void setTipo01(final String tipo01) {
        this.tipo01 = tipo01;
    }

}
