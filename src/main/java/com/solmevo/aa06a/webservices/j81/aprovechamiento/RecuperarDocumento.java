/*
 * JAXB request bean for schema type recuperarDocumento, holding two strings that are bound
 * straight to fields and read and written through plain accessors.
 */
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperarDocumento", propOrder = {
    "oid",
    "auditUser"
})
public class RecuperarDocumento {

    // An empty namespace makes oid and auditUser unqualified elements, and propOrder writes oid
    // before auditUser; each getter returns null when its element was absent.
    @XmlElement(namespace = "")
    protected String oid;
    @XmlElement(namespace = "")
    protected String auditUser;

    public String getOid() {
        return oid;
    }

    public void setOid(String value) {
        this.oid = value;
    }

    public String getAuditUser() {
        return auditUser;
    }

    public void setAuditUser(String value) {
        this.auditUser = value;
    }

}
