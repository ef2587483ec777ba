/*
 * JAXB binding of the SOAP 1.2 Fault: required Code and Reason, then optional Node, Role and
 * Detail, marshalled in the propOrder sequence under the names given in each XmlElement. Code can
 * start a chain of Subcode levels and Reason holds one Reasontext per language; package-info puts
 * every child element in the envelope namespace.
 */
package weblogic.wsee.databinding.internal.soap12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The SOAP 1.2 Fault element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fault", propOrder = { "code", "reason", "node", "role", "detail" })
public class Fault {

    @XmlElement(name = "Code", required = true)
    protected Faultcode code;
    @XmlElement(name = "Reason", required = true)
    protected Faultreason reason;
    // Declared as anyURI for the schema, but held as a plain String; this class applies no URI
    // check.
    @XmlElement(name = "Node")
    @XmlSchemaType(name = "anyURI")
    protected String node;
    @XmlElement(name = "Role")
    @XmlSchemaType(name = "anyURI")
    protected String role;
    // When null, no Detail element is written.
    @XmlElement(name = "Detail")
    protected Detail detail;

    public Faultcode getCode() {
        return code;
    }

    public void setCode(Faultcode value) {
        this.code = value;
    }

    public Faultreason getReason() {
        return reason;
    }

    public void setReason(Faultreason value) {
        this.reason = value;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String value) {
        this.node = value;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public Detail getDetail() {
        return detail;
    }

    public void setDetail(Detail value) {
        this.detail = value;
    }
}
