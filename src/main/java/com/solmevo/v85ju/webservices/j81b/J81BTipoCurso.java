package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected fields directly, not the accessors, so element names
 * follow the field names. propOrder must name every bound field exactly once. Renaming a field
 * without the same change here makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BTipoCurso", propOrder = {
    "dc02",
    "de02",
    "e02",
    "ind02",
    "tc02",
    "tipo01"
})
public class J81BTipoCurso {

    /**
     * campo DC02
     *
     */
    protected String dc02;
    /**
     * campo DE02
     *
     */
    protected String de02;
    /**
     * campo E02
     *
     */
    protected String e02;
    /**
     * campo IND02
     *
     */
    protected String ind02;
    /**
     * campo TC02
     *
     */
    protected Long tc02;
    /**
     * campo TIPO01
     *
     */
    protected String tipo01;

    /**
     * dc02 obtains the value of property 'dc02',
     *
     * @return The property value.
     */
    public String getDc02() {
        // Strings come back exactly as unmarshalled, with no trimming or checks. Null means the
        // element was absent.
        return dc02;
    }

    /**
     * dc02 sets the value of property 'dc02'
     *
     * @param value the value to set
     */
    public void setDc02(final String value) {
        this.dc02 = value;
    }

    /**
     * de02 obtains the value of property 'de02',
     *
     * @return The property value.
     */
    public String getDe02() {
        return de02;
    }

    /**
     * de02 sets the value of property 'de02'
     *
     * @param value the value to set
     */
    public void setDe02(final String value) {
        this.de02 = value;
    }

    /**
     * e02 obtains the value of property 'e02',
     *
     * @return The property value.
     */
    public String getE02() {
        return e02;
    }

    /**
     * e02 sets the value of property 'e02'
     *
     * @param value the value to set
     */
    public void setE02(final String value) {
        this.e02 = value;
    }

    /**
     * ind02 obtains the value of property 'ind02',
     *
     * @return The property value.
     */
    public String getInd02() {
        return ind02;
    }

    /**
     * ind02 sets the value of property 'ind02'
     *
     * @param value the value to set
     */
    public void setInd02(final String value) {
        this.ind02 = value;
    }

    /**
     * tc02 obtains the value of property 'tc02',
     *
     * @return The property value.
     */
    public Long getTc02() {
        // Holds a Long wrapper, so this is null when tc02 was absent. Unboxing it to long then
        // throws NullPointerException.
        return tc02;
    }

    /**
     * tc02 sets the value of property 'tc02'
     *
     * @param value the value to set
     */
    public void setTc02(final Long value) {
        // Null is accepted and leaves tc02 out of the marshalled XML.
        this.tc02 = value;
    }

    /**
     * tipo01 obtains the value of property 'tipo01',
     *
     * @return The property value.
     */
    public String getTipo01() {
        return tipo01;
    }

    /**
     * tipo01 sets the value of property 'tipo01'
     *
     * @param value the value to set
     */
    public void setTipo01(final String value) {
        this.tipo01 = value;
    }
}
