/*
 * JAXB binding of the SOAP 1.1 Fault: a required code and string, an optional actor and an
 * optional Detail, marshalled in the propOrder sequence. Callers fill it through the setters, and
 * ObjectFactory.createFault(Fault) wraps it as a Fault element.
 */
package weblogic.wsee.databinding.internal.soap11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The SOAP 1.1 Fault element; its children are unqualified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fault", propOrder = { "faultcode", "faultstring", "faultactor", "detail" })
public class Fault {

    // A QName, so JAXB writes the code as prefix:local and declares its namespace, e.g. local name
    // Server in the envelope namespace.
    @XmlElement(namespace = "", required = true)
    protected QName faultcode;
    @XmlElement(namespace = "", required = true)
    protected String faultstring;
    @XmlElement(namespace = "")
    protected String faultactor;
    // Left null, no detail element is written at all.
    @XmlElement(namespace = "")
    protected Detail detail;

    public QName getFaultcode() {
        return faultcode;
    }

    public void setFaultcode(QName value) {
        this.faultcode = value;
    }

    public String getFaultstring() {
        return faultstring;
    }

    public void setFaultstring(String value) {
        this.faultstring = value;
    }

    public String getFaultactor() {
        return faultactor;
    }

    public void setFaultactor(String value) {
        this.faultactor = value;
    }

    public Detail getDetail() {
        return detail;
    }

    public void setDetail(Detail value) {
        this.detail = value;
    }
}
