/*
 * JAXB request body for refreshServerPoolElement, wrapping one ServerPool. With field access, JAXB
 * binds the protected field itself, so the accessors are only for callers.
 */
package com.oracle.vmm.client.provider.ovm22.ws.sps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pool"
})
@XmlRootElement(name = "refreshServerPoolElement")
public class RefreshServerPoolElement {

    // Required and nillable, so a null pool is sent as an xsi:nil element rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected ServerPool pool;

    public ServerPool getPool() {
        return pool;
    }

    public void setPool(ServerPool value) {
        this.pool = value;
    }

}
