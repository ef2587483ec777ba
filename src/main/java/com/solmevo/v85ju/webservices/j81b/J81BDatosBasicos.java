/*
 * Holds a small JAXB record of type j81BDatosBasicos: one Long, two Strings and one dateTime,
 * bound at field level and written in propOrder sequence. The accessors store and return
 * references without checks or copies.
 */
package com.solmevo.v85ju.webservices.j81b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Datos básicos: identificador, dos campos descripcionales y fecha
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BDatosBasicos", propOrder = {
    "cpropia7",
    "dpropica7",
    "dpropiea7",
    "fechaa7"
})
public class J81BDatosBasicos {

    protected Long cpropia7;
    protected String dpropica7;
    protected String dpropiea7;
    // Marshalled as xs:dateTime. setFechaa7 keeps the caller's mutable calendar itself, so changes
    // the caller makes to it afterwards appear in this bean.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaa7;

    public Long getCpropia7() {
        return cpropia7;
    }

    public void setCpropia7(Long value) {
        this.cpropia7 = value;
    }

    public String getDpropica7() {
        return dpropica7;
    }

    public void setDpropica7(String value) {
        this.dpropica7 = value;
    }

    public String getDpropiea7() {
        return dpropiea7;
    }

    public void setDpropiea7(String value) {
        this.dpropiea7 = value;
    }

    public XMLGregorianCalendar getFechaa7() {
        return fechaa7;
    }

    public void setFechaa7(XMLGregorianCalendar value) {
        this.fechaa7 = value;
    }

}
