/*
 * Base for metric identities: it stores the server name, and equals and hashCode use only that
 * name, which subclasses extend with their own fields.
 */
package com.bea.diagnostics.common;

import java.io.Serializable;

public abstract class MetricInfo implements Serializable {

    static final long serialVersionUID = -4742267711002424555L;

    private String serverName;

    public MetricInfo(String serverName) {
        this.serverName = serverName;
    }

    public String getServerName() {
        return serverName;
    }

    public boolean equals(Object object) {
        MetricInfo rhs = (MetricInfo) object;
        return this.serverName.equals(rhs.serverName);
    }

    public int hashCode() {
        return this.serverName.hashCode();
    }
}
