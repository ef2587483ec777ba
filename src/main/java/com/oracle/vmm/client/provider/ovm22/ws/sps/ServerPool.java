/*
 * JAXB binding for the ServerPool schema type. It is a passive bean whose five fields are read and
 * written directly through field access, and they marshal as elements in the propOrder sequence.
 */
package com.oracle.vmm.client.provider.ovm22.ws.sps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field must appear in propOrder and each propOrder name must be a field, or the JAXB context
 * cannot be built. Renaming a field changes its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerPool", propOrder = {"serverPoolId", "serverPoolName", "status", "haEnable", "description"})
public class ServerPool {

    protected Long serverPoolId;
    protected String serverPoolName;
    protected String status;
    // A primitive, so it is always marshalled and reads false when the element is absent. The
    // other fields are left out when null.
    protected boolean haEnable;
    protected String description;

    public Long getServerPoolId() {
        return serverPoolId;
    }

    public void setServerPoolId(Long value) {
        this.serverPoolId = value;
    }

    public String getServerPoolName() {
        return serverPoolName;
    }

    public void setServerPoolName(String value) {
        this.serverPoolName = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public boolean isHaEnable() {
        return haEnable;
    }

    public void setHaEnable(boolean value) {
        this.haEnable = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
